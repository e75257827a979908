// Stand-in: the launcher, doing the host's part.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.moonlightclient.*;
import net.mcreator.moonlightclient.client.gui.*;
import net.mcreator.moonlightclient.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fmllegacy.server.*;

public class Main {
	/**
	 * Unlike Minecraft's launcher, replays each argument as a chat-screen open, a button click or
	 * a key press, then renders any open screen and the watermark.
	 */
	public static void main(String[] args) {
		Level level = new Level(false);
		ServerLifecycleHooks.current = new ServerLifecycleHooks.MinecraftServer(List.of(new Player(level), new Player(level)));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.f_91080_ = null;
		new MoonlightClientMod();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		MoonlightClientModKeyMappings.registerKeyBindings(setup);
		MoonlightClientModScreens.clientLoad(setup);
		for (String arg : args) {
			Screen screen = minecraft.f_91080_;
			if (arg.equals("chat")) {
				minecraft.m_91152_(new ChatScreen());
			} else if (arg.startsWith("click")) {
				Button button = screen.buttons.get(Integer.parseInt(arg.substring(5)));
				button.onPress().accept(button);
			} else {
				int key = Integer.parseInt(arg);
				if (screen != null)
					screen.m_7933_(key, 0, 0);
				MoonlightClientModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key, 1));
			}
			if (minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				WatermarkOverlay.eventHandler(new GuiScreenEvent.DrawScreenEvent.Post(minecraft.f_91080_, new PoseStack()));
			}
		}
	}
}
