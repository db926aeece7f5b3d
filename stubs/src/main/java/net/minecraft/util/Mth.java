// Stand-in for the game's class.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	/**
	 * Exact here; the game's cosine is a table lookup.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
