/*
 * Constructing the mod hands one mod event bus to the block, item and tab registers, and that
 * hand-off is what fills their entries.
 */
package net.mcreator.durendal;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.durendal.init.DurendalModBlocks;
import net.mcreator.durendal.init.DurendalModItems;
import net.mcreator.durendal.init.DurendalModTabs;

@Mod("durendal")
public class DurendalMod {
	public DurendalMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first because the item suppliers call get on the block entries.
		DurendalModBlocks.REGISTRY.register(bus);
		DurendalModItems.REGISTRY.register(bus);
		DurendalModTabs.REGISTRY.register(bus);
	}
}
