/*
 * Marks this empty class as the mod and hands packets on its one declared channel to
 * PacketHandler.
 */
package brivonor.core;

import brivonor.core.network.PacketHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;

@Mod(modid = "brivonorcore")
@NetworkMod(channels = {"brivonorcore"}, packetHandler = PacketHandler.class)
public class CoreMod
{
}
