/*
 * Builds a ModWorld, then checks what it registered. The Forge registries must hold fixed counts
 * under the "bossominium" namespace, and the items must equal the RegistryObject fields of
 * BossominiumModItems. Each entity type that summons as a LivingEntity must carry the attribute
 * values of its own createAttributes builder. The TAB_LOOT_BOSSES tab's m_6976_ stack must hold
 * DEAD_LANTERN, the tab must have a search bar, and it must list all those items but
 * VENGEFUL_REFLECTION.
 */
package net.mcreator.bossominium;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.bossominium.init.*;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class StartTest {
	/**
	 * Keeps keys whose m_135827_ is "bossominium" and maps them back to values; being a set, it
	 * counts distinct entries.
	 */
	static <V> Set<V> ours(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("bossominium")).map(registry::getValue).collect(Collectors.toSet());
	}

	/**
	 * Only public fields typed exactly RegistryObject count; f.get(null) reads each as a static
	 * field, and get() resolves it.
	 */
	static List<Object> entries(Class<?> holder) throws Exception {
		List<Object> list = new ArrayList<>();
		for (Field f : holder.getFields())
			if (f.getType() == RegistryObject.class)
				list.add(((RegistryObject<?>) f.get(null)).get());
		return list;
	}

	@Test
	void startFillsRegistriesAttributesAndTab() throws Exception {
		ModWorld w = new ModWorld();
		assertEquals(6, ours(ForgeRegistries.BLOCKS).size());
		List<Object> items = entries(BossominiumModItems.class);
		assertEquals(64, items.size());
		assertEquals(new HashSet<>(items), ours(ForgeRegistries.ITEMS));
		assertEquals(17, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES).size());
		int mobs = 0;
		for (Object type : entries(BossominiumModEntities.class))
			if (w.summon((EntityType<?>) type, 5, 0, 5) instanceof LivingEntity mob) {
				// createAttributes is found on the mob's runtime class and invoked with no
				// instance, so it must be public and static.
				AttributeSupplier made = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				made.values.forEach((a, v) -> assertEquals(v, mob.m_21133_(a), type + " " + a));
				assertEquals(made.values.get(Attributes.f_22276_), mob.m_21223_(), 0);
				mobs++;
			}
		assertEquals(12, mobs);
		CreativeModeTab tab = BossominiumModTabs.TAB_LOOT_BOSSES;
		assertSame(BossominiumModItems.DEAD_LANTERN.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		tab.m_6151_(listed);
		// This runs after the registry comparison above because it changes the items list that
		// check used.
		items.remove(BossominiumModItems.VENGEFUL_REFLECTION.get());
		assertEquals(new HashSet<>(items), listed.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}
}
