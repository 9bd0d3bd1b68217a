/*
 * Declares the mod and, during Forge pre-initialization, registers three food items built by
 * NewSoup into the item registry; the static item instances already exist by then because class
 * loading initializes them before the handler runs.
 */
package com.dravetec.stacksoup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = StackableSoup.MODID, name = StackableSoup.NAME, version = StackableSoup.VERSION)
public class StackableSoup {
	public static final String MODID = "stacksoup";
	public static final String NAME = "Stackable Soup";
	public static final String VERSION = "1.0";

	/**
	 * Arguments reach ItemFood as hunger points restored, saturation modifier and the wolf-food
	 * flag, plus the registry name.
	 */
	public static final Item MUSHROOM_SOUP = new NewSoup(6, 0.6F, false, "mushroom_stew");
	public static final Item RABBIT_SOUP = new NewSoup(10, 0.6F, false, "rabbit_stew");
	public static final Item BEETROOT_SOUP = new NewSoup(6, 0.6F, false, "beetroot_soup");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each item is registered once, here rather than at declaration.
		ForgeRegistries.ITEMS.register(MUSHROOM_SOUP);
		ForgeRegistries.ITEMS.register(BEETROOT_SOUP);
		ForgeRegistries.ITEMS.register(RABBIT_SOUP);
	}

}
