// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

public class Texture {
	/**
	 * Ignores size and options.
	 */
	public Texture(int pWidth, int pHeight, TextureOptions pTextureOptions) {
	}
}
