// Minecraft stand-in: a hidden window with an OpenGL context; screen records binds and draws.
package net.minecraft.client;

import static org.lwjgl.glfw.GLFW.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.opengl.GL;

public class Minecraft {
	public static final List<String> screen = new ArrayList<>();
	public TextureManager field_71446_o = new TextureManager();
	public Minecraft() {
		glfwInit();
		glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
		glfwMakeContextCurrent(glfwCreateWindow(854, 480, "Minecraft", 0, 0));
		GL.createCapabilities();
	}
}
