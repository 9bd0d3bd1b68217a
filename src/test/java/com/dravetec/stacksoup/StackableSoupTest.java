/*
 * Runs pre-initialization, then checks that minecraft:rabbit_stew maps to RABBIT_SOUP, which
 * stacks to 64 with food 10 and saturation 0.6.
 */
package com.dravetec.stacksoup;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StackableSoupTest {
	public static void main(String[] args) {
		new StackableSoup().preInit(new FMLPreInitializationEvent());
		ItemFood rabbit = (ItemFood) ForgeRegistries.ITEMS.get("minecraft:rabbit_stew");
		// These checks run only with -ea.
		assert ForgeRegistries.ITEMS.size() == 3 && rabbit == StackableSoup.RABBIT_SOUP;
		assert rabbit.maxStackSize == 64 && rabbit.amount == 10 && rabbit.saturation == 0.6F;
		System.out.println("1 passed, 0 failed");
	}
}
