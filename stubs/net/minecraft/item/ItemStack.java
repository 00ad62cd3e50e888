// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public int field_77993_c;
	private final int damage;
	/**
	 * Size is ignored here; the game's ItemStack stores it as the stack size.
	 */
	public ItemStack(int id, int size, int damage) {
		this.field_77993_c = id;
		this.damage = damage;
	}
	public int func_77960_j() {
		return damage;
	}
}
