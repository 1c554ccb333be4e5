/*
 * Loads the mod and counts what it registered under the namespace "thekrepe_abilities" in blocks,
 * items, entity types, features, renderers and model layers, then checks the two creative tabs'
 * icons and contents. Calls ModLoader.load itself instead of using Host.
 */
package calvora;

import static calvora.init.CalvoRaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import calvora.init.CalvoRaModBlocks;
import calvora.init.CalvoRaModItems;
import calvora.init.CalvoRaModTabs;

class ModLoadingTest {
	/**
	 * Counts only keys in the mod's namespace, so other entries in the same registry do not change
	 * the totals.
	 */
	static long ours(Map<ResourceLocation, ?> entries) {
		return entries.keySet().stream().filter(id -> id.namespace().equals("thekrepe_abilities")).count();
	}

	@Test
	void theModLoadsAndRegistersItsContent() throws Exception {
		ModLoader.load();
		assertEquals(10, ours(ForgeRegistries.BLOCKS.getEntries()));
		// The expected item count is the number of public fields typed exactly RegistryObject, so
		// every such field must add one item and no item may be registered another way.
		long items = Arrays.stream(CalvoRaModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(items, ours(ForgeRegistries.ITEMS.getEntries()));
		assertEquals(CalvoRaModBlocks.VIBRANIUM_ORE.get(), ((BlockItem) VIBRANIUM_ORE.get()).block);
		assertEquals(12, ours(ForgeRegistries.ENTITY_TYPES.getEntries()));
		// Counts over all entity types, not just the mod's.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().filter(DefaultAttributes::hasSupplier).count());
		assertEquals(4, ours(ForgeRegistries.FEATURES.getEntries()));
		assertEquals(12, ModLoader.RENDERERS.size());
		assertEquals(27, ModLoader.LAYERS.keySet().stream().filter(layer -> layer.model().namespace().equals("thekrepe_abilities")).count());
	}

	@Test
	void theTabsShowTheirIconsAndHoldTheirItems() throws Exception {
		ModLoader.load();
		assertEquals(ARKHAM_KNIGHT_ARMOR_HELMET.get(), CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS.m_6976_().m_41720_());
		assertEquals(ATLANTIC_METAL_DEEPSLATE_ORE.get(), CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS.m_6976_().m_41720_());
		// Items are grouped by the tab set in their properties; suits must be 33 items, all
		// ArmorItem.
		List<Item> suits = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.properties.tab == CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_SUITS).toList();
		assertTrue(suits.stream().allMatch(item -> item instanceof ArmorItem));
		assertEquals(33, suits.size());
		List<Item> blocks = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.properties.tab == CalvoRaModTabs.TAB_THE_KREPE_ABILITIES_BLOCKS).toList();
		// All 8 block-tab items must be BlockItems whose block's material is solid.
		assertTrue(blocks.stream().allMatch(item -> item instanceof BlockItem block && block.block.properties.material.solid()));
		assertEquals(8, blocks.size());
	}
}
