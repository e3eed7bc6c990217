// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Properties are ignored, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public ItemLike m_5456_() {
		return null;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
