// Stand-in for Forge's loader: starts the mod and lists its items.
package net.minecraftforge.fml.common;

import com.dravetec.stacksoup.StackableSoup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void main(String[] args) {
		// Forge discovers mods itself; here one is built directly.
		new StackableSoup().preInit(new FMLPreInitializationEvent());
		for (Item i : ForgeRegistries.ITEMS.values()) {
			System.out.println(i.registryName + " " + i.unlocalizedName + " " + i.tab + " tab, stack "
					+ i.maxStackSize + ", food " + ((ItemFood) i).amount);
		}
	}
}
