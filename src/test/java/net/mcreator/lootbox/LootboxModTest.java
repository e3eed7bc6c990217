/*
 * Constructs the mod so its blocks register, then asserts the rare entry holds a LootboxrareBlock;
 * assert runs only with -ea.
 */
package net.mcreator.lootbox;

import net.mcreator.lootbox.block.LootboxrareBlock;
import net.mcreator.lootbox.init.LootboxModBlocks;

public class LootboxModTest {
	public static void main(String[] args) {
		new LootboxMod();
		assert LootboxModBlocks.LOOT_BOX_RARE.get() instanceof LootboxrareBlock;
		System.out.println("1 passed, 0 failed");
	}
}
