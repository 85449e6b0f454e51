// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

public class TextureOptions {
	/**
	 * Holds no filtering settings.
	 */
	public static final TextureOptions DEFAULT = new TextureOptions();
}
