/*
 * Runnable walk-through that builds a three-block structure in a stub World, checks a
 * MultiBlockMap of it at two origins, then turns and shifts the map to match a copy placed
 * elsewhere. It then creates the packet handler named on CoreMod, sends a gauge update and draws a
 * GenericGUI, printing each result. send is also how PacketHandlerTest delivers its packets.
 */
package brivonor.example;

import java.nio.ByteBuffer;

import brivonor.core.CoreMod;
import brivonor.core.multiblock.MultiBlockMap;
import brivonor.core.render.*;
import cpw.mods.fml.common.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.*;

/** Plays the game's part for the mod. */
public class Example {
	/**
	 * Readable at runtime only because NetworkMod has RUNTIME retention; it supplies the channel
	 * name and the handler class.
	 */
	public static final NetworkMod network = CoreMod.class.getAnnotation(NetworkMod.class);

	public static void main(String[] args) throws Exception {
		World world = new World() {};
		MultiBlockMap map = new MultiBlockMap(3);
		for (int[] b : new int[][] {{0, 0, 1}, {1, 0, 4}, {0, 1, 5}}) { // x, y and block id of each block
			world.func_72832_d(b[0], 64 + b[1], 0, b[2], 0, 3);
			map.addLocation(b[0], b[1], 0, new ItemStack(b[2], 1, 0));
			world.func_72832_d(20, 64 + b[1], -b[0], b[2], 0, 3); // a copy turned a quarter about y
		}
		// At origin 1 64 0 the stone's place holds block 4, so that check prints false.
		System.out.println("structure at 0 64 0: " + map.check(world, 0, 64, 0) + ", at 1 64 0: " + map.check(world, 1, 64, 0));
		// The next print is true only if a quarter turn about axis 1 takes (x, y, 0) to (0, y, -x)
		// and direction 5 then adds 20 to x, landing on the copy.
		map.rotate(1, 1);
		map.translaste(5, 20);
		System.out.println("turned copy at 20 64 0: " + map.check(world, 0, 64, 0));

		IPacketHandler handler = network.packetHandler().newInstance();
		GenericContainer container = new GenericContainer() {};
		container.liquidGauges.add(new LiquidGauge(10, 10, 16, 60));
		container.progressBars.add(new ProgressBar(40, 30, 80, 36, 0xFF00FF00));
		GenericGUI gui = new GenericGUI(container, "brivonor:textures/gui/machine.png") {};
		gui.func_73872_a(new Minecraft(), 854, 480);
		Fluid water = new Fluid().setStillIcon(new Icon() {});
		FluidRegistry.registerFluid(water);
		// Index 0 is the only gauge; 750 of 1000 fills 60 * 750 / 1000 = 45 of its pixels.
		send(handler, container, 0, water.getID(), 750, 1000);
		gui.func_73863_a(0, 0, 0);
		System.out.println(handler + " on " + network.channels()[0] + " set the gauge; drew " + Minecraft.screen);
	}

	/** Hands the handler a packet of these ints from a player with container open. */
	public static void send(IPacketHandler handler, Container container, int... values) {
		// Four bytes per int, big-endian as ByteBuffer writes by default, so the handler reads
		// them back in the order given.
		ByteBuffer data = ByteBuffer.allocate(4 * values.length);
		for (int value : values)
			data.putInt(value);
		EntityPlayer player = new EntityPlayer() {};
		// The handler finds its gauges through the container this player has open.
		player.field_71070_bA = container;
		// No network manager is given; the channel is the first one CoreMod declares.
		handler.onPacketData(null, new Packet250CustomPayload(network.channels()[0], data.array()), player);
	}
}
