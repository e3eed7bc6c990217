/*
 * A block subclass adding nothing beyond the properties it passes up.
 */
package net.mcreator.lootbox.block;

import net.minecraft.world.level.block.Block;

public class LootboxbaseBlock extends Block {
	public LootboxbaseBlock() {
		super(Properties.m_284310_());
	}
}
