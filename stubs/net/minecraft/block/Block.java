// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public Block(int id) {
		// An id already in use is overwritten here, where the game's Block throws.
		field_71973_m[id] = this;
	}
	public Icon func_71851_a(int side) {
		return null;
	}
	public boolean isAirBlock(World world, int x, int y, int z) {
		return false;
	}
}
