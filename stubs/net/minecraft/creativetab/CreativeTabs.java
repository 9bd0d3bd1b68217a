// Stand-in for the game's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();

	public String toString() {
		return "food";
	}
}
