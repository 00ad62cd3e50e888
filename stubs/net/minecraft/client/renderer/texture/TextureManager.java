// Minecraft stand-in: binds go to Minecraft.screen.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		Minecraft.screen.add("bind " + location);
	}
}
