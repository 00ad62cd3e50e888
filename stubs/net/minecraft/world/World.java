// Minecraft stand-in: block ids and metadata by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public abstract class World implements IBlockAccess {
	private final Map<String, Integer> blocks = new HashMap<>();
	/**
	 * Flags are ignored and every position is stored; the game's World refuses heights outside 0
	 * to 255.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		blocks.put(x + " " + y + " " + z, id << 4 | meta & 15);
		return true;
	}
	public int func_72798_a(int x, int y, int z) {
		return blocks.getOrDefault(x + " " + y + " " + z, 0) >> 4;
	}
	public int func_72805_g(int x, int y, int z) {
		return blocks.getOrDefault(x + " " + y + " " + z, 0) & 15;
	}
}
