/*
 * Applies liquid gauge updates from custom payload packets to the GenericContainer held in the
 * player's field_71070_bA. It reads the payload fields in order and writes them straight into the
 * chosen LiquidGauge.
 */
package brivonor.core.network;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import brivonor.core.render.GenericContainer;
import brivonor.core.render.LiquidGauge;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		// Payload: four ints, the gauge index, liquid id, liquid amount and tank capacity.
		Object container = ((EntityPlayer) player).field_71070_bA;
		// Packets that arrive while that field holds any other type are dropped before the payload
		// is read.
		if (!(container instanceof GenericContainer))
			return;
		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
		try
		{
			// The first int selects the gauge by its list index, so the reads must follow the
			// payload's order.
			LiquidGauge gauge = ((GenericContainer) container).liquidGauges.get(data.readInt());
			gauge.liquidID = data.readInt();
			gauge.liquidAmount = data.readInt();
			gauge.tankCapacity = data.readInt();
		}
		catch (IOException e)
		{
			// A payload shorter than four ints ends here. The fields read before the end of the
			// stream stay written, so the gauge is left partly updated.
			e.printStackTrace();
		}
	}
}
