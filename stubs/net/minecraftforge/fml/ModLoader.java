// Stand-in for Forge's mod loader: constructs the @Mod classes, registers their items, fills the object holders.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void load() throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		try (ScanResult scan = new ClassGraph().enableAllInfo().initializeLoadedClasses().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				// modId is set only here and keeps the last mod's id afterwards, while Forge
				// switches the namespace to whichever mod handles an event.
				context.modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			context.getModEventBus().post(ITEMS);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : holder.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println(tab.label + " icon=" + tab.func_78016_d().item.getRegistryName() + " searchBar=" + tab.hasSearchBar());
			for (Item item : ITEMS.entries.values())
				if (item.group == tab) {
					IItemTier tier = ((ToolItem) item).tier;
					System.out.println("  " + item.getRegistryName() + (item instanceof PickaxeItem ? " pickaxe" : " shovel") + " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attackDamage=" + tier.func_200929_c() + " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e());
				}
		}
	}
}
