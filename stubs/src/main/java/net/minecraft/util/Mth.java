// Stand-in for the Minecraft 1.19.2 class net.minecraft.util.Mth: math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact, unlike Minecraft's table-based approximation.
	 */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}
}
