// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends RegistryEvent {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Accepts a null name, which Forge rejects.
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
