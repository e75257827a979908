// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.network.chat.*;

public record Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) {}
