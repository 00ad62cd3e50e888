// Minecraft stand-in.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.Player;
import net.minecraft.inventory.Container;

public abstract class EntityPlayer implements Player {
	public Container field_71070_bA;
}
