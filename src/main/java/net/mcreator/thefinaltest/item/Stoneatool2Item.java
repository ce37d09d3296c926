/*
 * Registers a shovel named "stoneatool_2" that matches Atool2Item except for two tier constants,
 * 4f and 4 instead of 4.5f and 5.
 */
package net.mcreator.thefinaltest.item;

import net.mcreator.thefinaltest.ThefinaltestModElements;
import net.mcreator.thefinaltest.itemgroup.AtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThefinaltestModElements.ModElement.Tag
public class Stoneatool2Item extends ThefinaltestModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it and is null until registration.
	 */
	@ObjectHolder("thefinaltest:stoneatool_2")
	public static final Item block = null;
	public Stoneatool2Item(ThefinaltestModElements instance) {
		// Passes 8 to the parent element constructor, where the other tool elements pass 1, 4 and
		// 7.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1 and -3f as its attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AtabItemGroup.tab)) {
		}.setRegistryName("stoneatool_2"));
	}
}
