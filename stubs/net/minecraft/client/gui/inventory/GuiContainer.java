// Minecraft stand-in, with Gui and GuiScreen: draws go to Minecraft.screen.
package net.minecraft.client.gui.inventory;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.util.Icon;

public abstract class GuiContainer {
	public int field_73880_f, field_73881_g;
	protected Minecraft field_73882_e;
	protected int field_74194_b = 176, field_74195_c = 166;
	public GuiContainer(Container container) {
	}
	/**
	 * Only stores these three; the game's version also calls initGui.
	 */
	public void func_73872_a(Minecraft mc, int width, int height) {
		field_73882_e = mc;
		field_73880_f = width;
		field_73881_g = height;
	}
	/**
	 * Draws only the background layer; the game's also draws slots and foreground.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_74185_a(partialTicks, mouseX, mouseY);
	}
	protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		draw("texturedRect", x, y, u, v, width, height);
	}
	public static void func_73734_a(int x1, int y1, int x2, int y2, int color) {
		draw("rect", x1, y1, x2, y2, color);
	}
	public void func_94065_a(int x, int y, Icon icon, int width, int height) {
		draw("icon", x, y, icon, width, height);
	}
	private static void draw(Object... call) {
		Minecraft.screen.add(Arrays.toString(call));
	}
}
