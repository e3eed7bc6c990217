// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Discards the item, unlike Minecraft.
	 */
	public ItemStack(ItemLike item) {
	}
}
