// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.Icon;

public class Fluid {
	private Icon stillIcon;
	private int blockID = -1;
	public Fluid setStillIcon(Icon icon) {
		stillIcon = icon;
		return this;
	}
	/**
	 * Always overwrites; Forge won't replace an ID already set.
	 */
	public Fluid setBlockID(int id) {
		blockID = id;
		return this;
	}
	public Icon getIcon() {
		return stillIcon;
	}
	public int getBlockID() {
		return blockID;
	}
	public int getID() {
		return FluidRegistry.fluids.indexOf(this) + 1;
	}
}
