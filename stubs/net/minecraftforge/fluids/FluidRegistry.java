// Forge stand-in: ids from 1, in order of registration.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

public class FluidRegistry {
	/**
	 * Starts empty, so the first fluid registered gets id 1; Forge's registry already holds water
	 * and lava as 1 and 2.
	 */
	static final List<Fluid> fluids = new ArrayList<>();
	public static boolean registerFluid(Fluid fluid) {
		return !fluids.contains(fluid) && fluids.add(fluid);
	}
	public static Fluid getFluid(int id) {
		return id > 0 && id <= fluids.size() ? fluids.get(id - 1) : null;
	}
}
