// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) {
		name = domain + ":" + path;
	}
	/**
	 * The domain is always minecraft here; the game's splits a domain off at a colon.
	 */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}
	public String toString() {
		return name;
	}
}
