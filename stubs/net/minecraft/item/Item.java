// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName, unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	/**
	 * Unlike Forge, this never rejects a second name.
	 */
	public void setRegistryName(String domain, String path) {
		registryName = domain + ":" + path;
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
}
