// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final ItemGroup group;
	private String registryName;
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public final Item setRegistryName(String name) {
		// Overwrites an earlier name, where Forge throws instead.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
