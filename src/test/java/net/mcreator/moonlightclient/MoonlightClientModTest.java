/*
 * Drives the stub launcher with scripted arguments and compares what it prints with expected
 * traces. run swaps System.out for a buffer and restores it in finally, even when the launch
 * throws. Minecraft is one shared instance, so a test can read its keyboard flag after a run
 * returns.
 */
package net.mcreator.moonlightclient;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MoonlightClientModTest {
	private static final String FEATURES = "image moonlight_client:textures/mods.png at 232,158 size 390x164\ntext \"Features\" at 4,4\n";
	private static final String WATERMARK = "image moonlight_client:textures/watermark.png at 215,121 size 16x16\ntext \"Moonlight client\" at 233,124\n";

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void modsKeyOpensFeaturesOnlyOnce() {
		// Main renders any open screen after each argument, so two Features traces mean the screen
		// stayed open after both presses.
		assertEquals(FEATURES + FEATURES, run("344", "344"));
	}

	@Test
	public void onlinePlayersShowsCountAndClosesScreen() {
		assertEquals(FEATURES + "action bar: Players online: 2\n", run("344", "click0", "72"));
	}

	@Test
	public void escapeClosesScreenAndTurnsKeyRepeatsOff() {
		run("344");
		assertTrue(Minecraft.m_91087_().f_91068_.repeats);
		assertEquals(FEATURES, run("344", "256"));
		assertFalse(Minecraft.m_91087_().f_91068_.repeats);
	}

	@Test
	public void chatShowsWatermarkAndBlocksModsKey() {
		assertEquals(WATERMARK + WATERMARK, run("chat", "344"));
	}
}
