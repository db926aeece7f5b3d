/*
 * Verifies what mod start-up registers and wires. It checks registry entry counts under the mod's
 * namespace, one block item per block except the portal, and the subscribers recorded by the host.
 * It also checks the server-tick work queue and the contents and order of the creative tabs.
 */
package net.mcreator.moonrebornmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moonrebornmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import standin.Host;

class LoadingTest {
	/**
	 * Counts only keys whose namespace is moon_reborn_mod, so other entries in a shared registry
	 * do not affect the totals.
	 */
	static long ours(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.m_135827_().equals("moon_reborn_mod")).count();
	}

	@Test
	void startUpFillsTheRegistersAndWiresTheSubscribers() throws Exception {
		Host host = Game.host();
		// These counts must be updated whenever a block, item, entity type, feature or tab is
		// added or removed under the mod's namespace.
		assertEquals(23, ours(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(65, ours(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(6, ours(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(5, ours(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(1, ours(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys()));
		// Every block has its block item, but the portal, which only the moon dimension item lights
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The portal's item must have no key; every other block's item must carry the block's
			// own id.
			assertEquals(id.m_135815_().equals("moon_dimension_portal") ? null : id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		// Mod-bus subscribers ran at start-up, client ones too
		assertEquals(3, host.attributes.size());
		// Six renderers, matching the six entity types counted above, and three attribute sets.
		assertEquals(6, host.renderers.size());
		assertTrue(host.attributes.containsKey(MoonRebornModModEntities.BONDO.get()));
		// The mod itself listens on the Forge bus for server ticks
		boolean[] ran = { false };
		// Work queued for one tick must have run after a single end-phase server tick.
		MoonRebornModMod.queueServerWork(1, () -> ran[0] = true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
		assertTrue(ran[0]);
	}

	@Test
	void modTabListsItsEntriesInOrderAndTheEggsGoToTheSpawnEggTab() throws Exception {
		Host host = Game.host();
		CreativeModeTab tab = MoonRebornModModTabs.MOON_REBORN_MOD.get();
		// The title is a translatable component with that key, and the icon is the cheese block
		// item.
		assertEquals(Component.m_237115_("item_group.moon_reborn_mod.moon_reborn_mod"), tab.m_40786_());
		assertSame(MoonRebornModModItems.CHEESE_BLOCK.get(), tab.m_40787_().m_41720_());
		List<Item> entries = host.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, MoonRebornModModTabs.MOON_REBORN_MOD.getId())).stream().map(ItemStack::m_41720_).toList();
		// Counted as a set, so a repeated entry is not caught here; position 54, the 55th, must
		// still hold the slime block.
		assertEquals(55, Set.copyOf(entries).size());
		// Order matters: stairs come first, moon rock second, and the helmet tenth.
		assertEquals(List.of(MoonRebornModModItems.MOON_ROCK_STAIRS.get(), MoonRebornModModItems.MOON_ROCK.get()), entries.subList(0, 2));
		assertSame(MoonRebornModModItems.MOON_ARMOR_HELMET.get(), entries.get(9));
		assertSame(MoonRebornModModItems.MOON_SLIME_BLOCK.get(), entries.get(54));
		List<Item> eggs = List.of(MoonRebornModModItems.UFO_SPAWN_EGG.get(), MoonRebornModModItems.DUNGEON_UFO_SPAWN_EGG.get(), MoonRebornModModItems.BONDO_SPAWN_EGG.get());
		// The spawn egg tab holds exactly these three eggs in this order, and the mod's tab holds
		// none of them.
		assertEquals(eggs, host.tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertTrue(Collections.disjoint(eggs, entries));
	}
}
