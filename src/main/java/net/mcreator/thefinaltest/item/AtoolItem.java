/*
 * Registers a pickaxe named "atool" with a constant inline tier in the mod tab. Its registered
 * instance also supplies the tab's icon in AtabItemGroup.
 */
package net.mcreator.thefinaltest.item;

import net.mcreator.thefinaltest.ThefinaltestModElements;
import net.mcreator.thefinaltest.itemgroup.AtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThefinaltestModElements.ModElement.Tag
public class AtoolItem extends ThefinaltestModElements.ModElement {
	/**
	 * Forge injects this after registration, and AtabItemGroup reads it for the tab icon, so it is
	 * null until then.
	 */
	@ObjectHolder("thefinaltest:atool")
	public static final Item block = null;
	public AtoolItem(ThefinaltestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Besides the tier, PickaxeItem takes 1 and -3f as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AtabItemGroup.tab)) {
		}.setRegistryName("atool"));
	}
}
