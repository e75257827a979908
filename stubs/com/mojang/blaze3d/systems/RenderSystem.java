// Stand-in: keeps the bound texture.
package com.mojang.blaze3d.systems;

import java.util.function.*;
import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Last texture given to m_157456_; the other calls here change no render state.
	 */
	public static ResourceLocation texture;

	public static void m_157429_(Object r, Object g, Object b, Object a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(Object unit, ResourceLocation texture) { RenderSystem.texture = texture; }
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69458_(Object mask) {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_69416_(Object a, Object b, Object c, Object d) {}
	public static void m_69482_() {}
}
