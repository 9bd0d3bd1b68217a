// Stand-in for the game's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int amount;
	public float saturation;

	/**
	 * Ignores wolfFood, which the game keeps.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}
}
