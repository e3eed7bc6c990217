/*
 * Registers one creative-mode tab with a search bar that lists both loot box blocks, reading them
 * from LootboxModBlocks when the tab is built.
 */
package net.mcreator.lootbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LootboxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lootbox");
	/**
	 * Item stacks are built inside lambdas, so LootboxModBlocks entries are resolved only when the
	 * tab is used, after block registration.
	 */
	public static final RegistryObject<CreativeModeTab> LOOTBOX = REGISTRY.register("lootbox",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootbox.lootbox")).m_257737_(() -> new ItemStack(LootboxModBlocks.LOOT_BOX.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries keep the order added: the base box first, then the rare one.
						tabData.m_246326_(LootboxModBlocks.LOOT_BOX.get().m_5456_());
						tabData.m_246326_(LootboxModBlocks.LOOT_BOX_RARE.get().m_5456_());
					}).withSearchBar().m_257652_());
}
