/*
 * Runs the stub loader once before all tests, then checks the registry's names and items in
 * insertion order, the pickaxe and shovel kinds, two tier values, the tab's label and icon, and
 * each item's group.
 */
package net.mcreator.thefinaltest;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.thefinaltest.item.*;
import net.mcreator.thefinaltest.itemgroup.AtabItemGroup;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThefinaltestModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheToolsInSortOrderWithTheirKindsAndTiers() {
		// The registry map keeps insertion order, so this list also checks the order in which the
		// elements registered.
		assertEquals(Arrays.asList("thefinaltest:atool", "thefinaltest:atool_2", "thefinaltest:stoneatool", "thefinaltest:stoneatool_2"), new ArrayList<>(ModLoader.ITEMS.entries.keySet()));
		assertEquals(Arrays.asList(AtoolItem.block, Atool2Item.block, StoneatoolItem.block, Stoneatool2Item.block), new ArrayList<>(ModLoader.ITEMS.entries.values()));
		assertTrue(AtoolItem.block instanceof PickaxeItem && StoneatoolItem.block instanceof PickaxeItem);
		assertTrue(Atool2Item.block instanceof ShovelItem && Stoneatool2Item.block instanceof ShovelItem);
		// The tier is reached through the ToolItem cast because the stub exposes it as a public
		// field.
		assertEquals(7, ((ToolItem) AtoolItem.block).tier.func_200925_d());
		assertEquals(4.5f, ((ToolItem) Atool2Item.block).tier.func_200928_b(), 0f);
	}

	@Test
	public void tabHoldsTheToolsWithTheAtoolAsIcon() {
		assertEquals("tabatab", AtabItemGroup.tab.label);
		assertSame(AtoolItem.block, AtabItemGroup.tab.func_78016_d().item);
		// Every registered item must point to the same tab instance.
		for (Item item : ModLoader.ITEMS.entries.values())
			assertSame(AtabItemGroup.tab, item.group);
	}
}
