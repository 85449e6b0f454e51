// Stand-in for AndEngine.
package org.anddev.andengine.entity.scene;

import org.anddev.andengine.entity.scene.background.ParallaxBackground;

public class Scene {
	public ParallaxBackground mBackground;

	/**
	 * Creates no layers, unlike AndEngine's.
	 */
	public Scene(int pLayerCount) {
	}

	public void setBackground(ParallaxBackground pBackground) {
		mBackground = pBackground;
	}
}
