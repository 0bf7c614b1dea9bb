/*
 * Declares two blocks, rock and onlyrock, under the durendal namespace. Each is built by its
 * supplier only when DurendalMod hands this register the bus, so neither entry can be read before
 * that constructor runs.
 */
package net.mcreator.durendal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DurendalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "durendal");
	/**
	 * Both blocks come from the same properties factory, so they differ only by their registry
	 * name.
	 */
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> ONLYROCK = REGISTRY.register("onlyrock", () -> new Block(Block.Properties.m_284310_()));
}
