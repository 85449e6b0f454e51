// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TextureManager {
	public final List<Texture> mTexturesLoaded = new ArrayList<>();

	/**
	 * Only records them; uploads nothing.
	 */
	public void loadTextures(Texture... pTextures) {
		Collections.addAll(mTexturesLoaded, pTextures);
	}
}
