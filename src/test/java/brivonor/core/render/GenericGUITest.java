/*
 * Draws a GenericGUI on a 400 by 300 screen through the stub GuiContainer, which records binds and
 * draws as strings in Minecraft.screen, and compares that log. One test checks where the
 * background lands, its texture, and that drawing leaves the GL colour opaque white; the other
 * checks gauge icons and progress bars.
 */
package brivonor.core.render;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Icon;
import net.minecraftforge.fluids.*;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class GenericGUITest{
	/**
	 * Static, so one hidden window and its GL context serve every test; the GL11 calls need a
	 * current context.
	 */
	private static final Minecraft mc = new Minecraft();
	private final GenericContainer container = new GenericContainer(){};

	/**
	 * Clears the shared log, sizes the screen to 400 by 300 and draws once; the list returned is
	 * that static log, not a copy.
	 */
	private List<String> draw(int xSize, int ySize, String name){
		Minecraft.screen.clear();
		GenericGUI gui = new GenericGUI(container, xSize, ySize, name){};
		gui.func_73872_a(mc, 400, 300);
		gui.func_73863_a(0, 0, 0);
		return Minecraft.screen;
	}

	@Test
	public void backgroundIsCentredInWhiteWithItsTexture(){
		// A tinted colour is set first, so the check below shows that drawing resets it.
		GL11.glColor4f(1, 0, 0, 0.5F);
		// Centred: (400 - 200) / 2 = 100 and (300 - 100) / 2 = 100.
		assertEquals("[bind a:b:c, [texturedRect, 100, 100, 0, 0, 200, 100]]", draw(200, 100, "a:b:c").toString());
		float[] color = new float[4];
		GL11.glGetFloatv(GL11.GL_CURRENT_COLOR, color);
		assertEquals("[1.0, 1.0, 1.0, 1.0]", Arrays.toString(color));
	}

	@Test
	public void gaugesFillFromTheBottomAndBarsHaveHeight(){
		Icon water = new Icon(){}, stone = new Icon(){};
		new Block(9){
			public Icon func_71851_a(int side){
				return stone;
			}
		};
		Fluid withIcon = new Fluid().setStillIcon(water), withBlock = new Fluid().setBlockID(9);
		FluidRegistry.registerFluid(withIcon);
		FluidRegistry.registerFluid(withBlock);
		// Half a tank with a still icon, a full tank drawn with block 9's icon, an empty tank and
		// unregistered id 99; ids come from getID because the registry list is static and shared
		// with other tests.
		for(int[] liquid : new int[][]{{withIcon.getID(), 500}, {withBlock.getID(), 1000}, {withIcon.getID(), 0}, {99, 500}}){
			LiquidGauge gauge = new LiquidGauge(10, 20, 16, 60);
			gauge.liquidID = liquid[0];
			gauge.liquidAmount = liquid[1];
			gauge.tankCapacity = 1000;
			container.liquidGauges.add(gauge);
		}
		container.progressBars.add(new ProgressBar(5, 6, 50, 10, 0xFF00FF00));
		container.progressBars.add(new ProgressBar(5, 6, 50, 6, -1));
		String atlas = ", bind minecraft:textures/atlas/blocks.png";
		// xSize 0 keeps the 176 by 166 default, so left is 112 and top 67; gauge top is 67 + 20 =
		// 87, half of 60 is 30 drawn from y 117, the full tank draws 60 from 87, the empty and
		// unknown gauges add nothing, and -16711936 is 0xFF00FF00.
		assertEquals("[bind minecraft:gui, [texturedRect, 112, 67, 0, 0, 176, 166]" + atlas + ", [icon, 122, 117, " + water
				+ ", 16, 30]" + atlas + ", [icon, 122, 87, " + stone + ", 16, 60], [rect, 117, 73, 162, 77, -16711936]]",
				draw(0, 100, "gui").toString());
	}
}
