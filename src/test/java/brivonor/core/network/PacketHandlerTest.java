/*
 * Feeds the handler class named on CoreMod a packet of ints through Example.send and checks which
 * gauge changes. The first int picks the gauge by list index, so index 1 is the second gauge; the
 * next three become its liquid id, amount and capacity, and the other gauge keeps its zeros.
 */
package brivonor.core.network;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import brivonor.core.render.GenericContainer;
import brivonor.core.render.LiquidGauge;
import brivonor.example.Example;
import cpw.mods.fml.common.network.IPacketHandler;

import net.minecraft.inventory.Container;

import org.junit.Test;

public class PacketHandlerTest
{
	@Test
	public void gaugePacketSetsTheGaugeItNames() throws Exception
	{
		// newInstance needs a no-argument constructor on the handler class.
		IPacketHandler handler = Example.network.packetHandler().newInstance();
		GenericContainer container = new GenericContainer() {};
		LiquidGauge kept = new LiquidGauge(0, 0, 16, 60), named = new LiquidGauge(0, 0, 16, 60);
		container.liquidGauges.addAll(Arrays.asList(kept, named));
		Example.send(handler, container, 1, 3, 250, 1000);
		assertEquals("3 250 1000", named.liquidID + " " + named.liquidAmount + " " + named.tankCapacity);
		assertEquals("0 0 0", kept.liquidID + " " + kept.liquidAmount + " " + kept.tankCapacity);
		// With another container open the packet is ignored, not cast.
		Example.send(handler, new Container() {}, 1, 3, 250, 1000);
	}
}
