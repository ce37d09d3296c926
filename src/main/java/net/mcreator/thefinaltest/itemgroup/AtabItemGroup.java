/*
 * Creates the creative tab "tabatab" used by the four tool items, with the atool item as its icon
 * and no search bar.
 */
package net.mcreator.thefinaltest.itemgroup;

import net.mcreator.thefinaltest.ThefinaltestModElements;
import net.mcreator.thefinaltest.item.AtoolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThefinaltestModElements.ModElement.Tag
public class AtabItemGroup extends ThefinaltestModElements.ModElement {
	/**
	 * Set in initElements, and the tool suppliers read it later, so it must exist before they run.
	 */
	public static ItemGroup tab;
	public AtabItemGroup(ThefinaltestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabatab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AtoolItem.block at call time, after Forge has injected it.
				return new ItemStack(AtoolItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
