// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * A new manager each call; Minecraft returns its one shared manager.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
}
