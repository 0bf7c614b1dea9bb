/*
 * Registers six items under durendal: the durendal item built by ExcaliburItem, a block item for
 * each of the two blocks, the plain shrine and mana_hand items, and draconic_arm. draconic_arm is
 * an anonymous subclass whose m_6883_ passes the holding entity to
 * DraconicArmToolInHandTickProcedure. Every entry stays empty until DurendalMod hands this
 * register the bus. The test reads the tab to check that these items appear in the declared order.
 */
package net.mcreator.durendal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.durendal.item.ExcaliburItem;
import net.mcreator.durendal.procedures.DraconicArmToolInHandTickProcedure;

public class DurendalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "durendal");
	public static final RegistryObject<Item> DURENDAL = REGISTRY.register("durendal", () -> new ExcaliburItem());
	/**
	 * The block's get is called only inside the supplier, so the block register must be filled
	 * before this supplier runs. DurendalMod's constructor keeps that order.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new BlockItem(DurendalModBlocks.ROCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONLYROCK = REGISTRY.register("onlyrock", () -> new BlockItem(DurendalModBlocks.ONLYROCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHRINE = REGISTRY.register("shrine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MANA_HAND = REGISTRY.register("mana_hand", () -> new Item(new Item.Properties()));
	/**
	 * The override passes only the entity to the procedure; the stack, world and slot are not
	 * forwarded.
	 */
	public static final RegistryObject<Item> DRACONIC_ARM = REGISTRY.register("draconic_arm", () -> new Item(new Item.Properties()) {
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// When selected is false the call does nothing, so the procedure runs only for the
			// stack the callback marks as selected.
			if (selected)
				DraconicArmToolInHandTickProcedure.execute(entity);
		}
	});
}
