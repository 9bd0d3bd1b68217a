package com.dravetec.stacksoup;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class NewSoup extends ItemFood {

	// Registered under the "minecraft" namespace so it takes the place of the vanilla item of the same name
	public NewSoup(int amount, float saturation, boolean wf, String name) {
		super(amount, saturation, wf);

		// The name must equal the vanilla item's path exactly, such as "mushroom_stew", or a new
		// item is added and the vanilla one is left unchanged.
		setRegistryName("minecraft", name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);

	}
}
