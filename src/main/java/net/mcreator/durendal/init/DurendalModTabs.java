/*
 * Registers one creative-mode tab, keyed "durendal" in the "durendal" namespace, through a Forge
 * DeferredRegister. The tab builder runs lazily inside a supplier, so the item and block
 * RegistryObjects it reads with get() are resolved only when the entry is created, and those
 * entries must exist by then.
 */
package net.mcreator.durendal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DurendalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "durendal");
	public static final RegistryObject<CreativeModeTab> DURENDAL = REGISTRY.register("durendal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.durendal.durendal")).m_257737_(() -> new ItemStack(DurendalModItems.DURENDAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DurendalModItems.DURENDAL.get());
				tabData.m_246326_(DurendalModBlocks.ROCK.get().m_5456_());
				tabData.m_246326_(DurendalModBlocks.ONLYROCK.get().m_5456_());
				tabData.m_246326_(DurendalModItems.SHRINE.get());
				tabData.m_246326_(DurendalModItems.MANA_HAND.get());
				tabData.m_246326_(DurendalModItems.DRACONIC_ARM.get());
			})

					.m_257652_());
}
