/*
 * JUnit tests that construct the mod once, which fills every register. They then check four
 * things: the order in which the tab's callback adds items, the durendal item's tooltip key, the
 * damage CriticManaProcedure deals over many calls, and how many effects the draconic arm adds to
 * its holder.
 */
package net.mcreator.durendal;

import static net.mcreator.durendal.init.DurendalModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

import net.mcreator.durendal.init.DurendalModTabs;
import net.mcreator.durendal.procedures.CriticManaProcedure;

public class DurendalModTest {
	static {
		// The static block runs before any test, so every get below returns a built object rather
		// than an empty entry.
		new DurendalMod();
	}

	@Test
	public void tabHoldsTheItemsInOrder() {
		List<Object> items = new ArrayList<>();
		// The tab's callback gets null as its first argument and items::add as its output, so the
		// list records each added item in call order.
		DurendalModTabs.DURENDAL.get().items.accept(null, items::add);
		assertEquals(List.of(DURENDAL.get(), ROCK.get(), ONLYROCK.get(), SHRINE.get(), MANA_HAND.get(), DRACONIC_ARM.get()), items);
	}

	@Test
	public void swordTooltipHoldsItsDescription() {
		List<Component> list = new ArrayList<>();
		// Every argument but the list is null, so the tooltip code must not touch the stack, world
		// or flag.
		DURENDAL.get().m_7373_(null, null, list, null);
		assertEquals(List.of(Component.m_237115_("item.durendal.durendal.description_0")), list);
	}

	@Test
	public void criticManaHurtsTheSourceSometimes() {
		LivingEntity entity = new LivingEntity();
		for (int i = 0; i < 1000; i++)
			CriticManaProcedure.execute(new ServerLevel(), 0, 0, 0, entity);
		// After 1000 calls the total damage must be above 0 and below 5000. At least one call must
		// hurt, and the average stays under 5 per call.
		assertTrue(entity.damage > 0 && entity.damage < 5000);
	}

	@Test
	public void draconicArmInHandGivesEightEffects() {
		LivingEntity entity = new LivingEntity();
		entity.level = new ServerLevel();
		DRACONIC_ARM.get().m_6883_(null, entity.level, entity, 0, true);
		// The list records each addition, so the same effect added twice would count twice toward
		// the eight.
		assertEquals(8, entity.effects.size());
	}
}
