// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public static class Properties { public Properties m_41486_() { return this; } }
}
