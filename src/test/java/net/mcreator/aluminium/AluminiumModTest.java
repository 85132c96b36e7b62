/*
 * Runs the mod's loading once, in a static block, so every test shares one set of registered
 * blocks, items and features. The tests then check the registry ids, the link from the block to
 * its item, the creative tab contents, the procedure's effect and the dimension check in ore
 * placement.
 */
package net.mcreator.aluminium;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aluminium.init.AluminiumModBlocks;
import net.mcreator.aluminium.init.AluminiumModItems;
import net.mcreator.aluminium.procedures.TestProcedure;
import net.minecraft.Example;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class AluminiumModTest {
	static {
		// This must run only once, because each new AluminiumMod adds more listeners to the one
		// shared bus, and a second load would rebuild every entry.
		Example.load();
	}

	@Test
	public void loadingCreatesTheOreAndItsItems() {
		assertEquals("aluminium:aluminiumore", AluminiumModBlocks.ALUMINIUMORE.getId().toString());
		assertEquals(AluminiumModBlocks.ALUMINIUMORE.getId(), AluminiumModItems.ALUMINIUMORE.getId());
		assertSame(AluminiumModItems.ALUMINIUMORE.get(), AluminiumModBlocks.ALUMINIUMORE.get().m_5456_());
		// Counts only entries whose value was built, so ten means every item supplier ran.
		assertEquals(10, AluminiumModItems.REGISTRY.getEntries().stream().filter(item -> item.get() != null).count());
	}

	@Test
	public void eachItemGoesIntoExactlyOneTab() {
		List<Item> items = new ArrayList<>();
		// Tabs are gathered into a list, not a set, so an item placed in two tabs would push the
		// count above ten.
		Example.TABS.forEach(key -> items.addAll(Example.tab(key)));
		assertEquals(10, items.size());
		assertTrue(items.containsAll(AluminiumModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList()));
		assertTrue(Example.tab(CreativeModeTabs.f_256776_).contains(AluminiumModItems.ALUMINIUMORE.get()));
	}

	@Test
	public void procedureGivesSpeedOnTheServerOnly() {
		LivingEntity server = new LivingEntity(new Level(Level.f_46428_, false));
		LivingEntity client = new LivingEntity(new Level(Level.f_46428_, true));
		TestProcedure.execute(server);
		TestProcedure.execute(client);
		// Null and a non-living Entity must pass through without throwing, or the test errors out.
		TestProcedure.execute(null);
		TestProcedure.execute(new Entity(server.m_9236_()));
		// The record's equality pins the effect to exactly 60 ticks at amplifier 1.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 1), server.m_21124_(MobEffects.f_19596_));
		// The level built with true must get no effect at all.
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	public void oreGeneratesOnlyInTheOverworld() {
		assertTrue(Example.place(new Level(Level.f_46428_, false)));
		// Any dimension key other than the overworld's must make placement report false.
		assertFalse(Example.place(new Level(new ResourceKey<>("minecraft:the_nether"), false)));
	}
}
