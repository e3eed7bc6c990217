/*
 * Registers the two loot box blocks in the lootbox namespace through a deferred register, so each
 * constructor runs only when the registration event fires, and LOOT_BOX or LOOT_BOX_RARE may be
 * read with get() only after that.
 */
package net.mcreator.lootbox.init;

import net.mcreator.lootbox.block.LootboxbaseBlock;
import net.mcreator.lootbox.block.LootboxrareBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootboxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lootbox");
	/**
	 * The name joins the namespace, giving lootbox:loot_box, and must be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> LOOT_BOX = REGISTRY.register("loot_box", LootboxbaseBlock::new);
	public static final RegistryObject<Block> LOOT_BOX_RARE = REGISTRY.register("loot_box_rare", LootboxrareBlock::new);
}
