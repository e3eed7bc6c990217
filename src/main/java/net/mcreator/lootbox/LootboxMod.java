/*
 * Mod entry point: its constructor gets the mod event bus and registers the block registry, then
 * the creative-tab registry, on that bus.
 */
package net.mcreator.lootbox;

import net.mcreator.lootbox.init.LootboxModBlocks;
import net.mcreator.lootbox.init.LootboxModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lootbox")
public class LootboxMod {
	public LootboxMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LootboxModBlocks.REGISTRY.register(bus);
		LootboxModTabs.REGISTRY.register(bus);
	}
}
