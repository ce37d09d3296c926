/*
 * Registers a shovel named "atool_2" whose tier is an inline anonymous class of constant values.
 * Forge then injects the registered item into the static holder field.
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
public class Atool2Item extends ThefinaltestModElements.ModElement {
	/**
	 * Forge sets this null final field by reflection after registration, so it stays null before
	 * that.
	 */
	@ObjectHolder("thefinaltest:atool_2")
	public static final Item block = null;
	public Atool2Item(ThefinaltestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item is built lazily in a supplier, so AtabItemGroup.tab is read only when the
		// supplier runs and must already exist by then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AtabItemGroup.tab)) {
		}.setRegistryName("atool_2"));
	}
}
