/*
 * Builds the element collection when the loader constructs this class, then subscribes to the mod
 * event bus so that the item registry event registers every supplier in the shared items list.
 */
package net.mcreator.thefinaltest;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thefinaltest")
public class ThefinaltestMod {
	private final ThefinaltestModElements elements;
	public ThefinaltestMod() {
		elements = new ThefinaltestModElements();
		// Without this registration registerItems never runs and no items reach the registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
