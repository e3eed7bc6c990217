/*
 * A block subclass adding nothing beyond the properties it passes up.
 */
package net.mcreator.lootbox.block;

import net.minecraft.world.level.block.Block;

public class LootboxrareBlock extends Block {
	public LootboxrareBlock() {
		super(Properties.m_284310_());
	}
}
