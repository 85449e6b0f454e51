// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
	public final int mX, mY;
	private final int mWidth, mHeight;

	/**
	 * Keeps no texture, unlike AndEngine's region.
	 */
	TextureRegion(int pX, int pY, int pWidth, int pHeight) {
		mX = pX;
		mY = pY;
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public int getWidth() {
		return mWidth;
	}

	public int getHeight() {
		return mHeight;
	}
}
