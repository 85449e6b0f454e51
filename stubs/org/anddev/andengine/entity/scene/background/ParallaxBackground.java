// Stand-in for AndEngine.
package org.anddev.andengine.entity.scene.background;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.entity.sprite.Sprite;

public class ParallaxBackground {
	/**
	 * Public here; AndEngine keeps this list private.
	 */
	public final List<ParallaxEntity> mParallaxEntities = new ArrayList<>();

	public void addParallaxEntity(ParallaxEntity pParallaxEntity) {
		mParallaxEntities.add(pParallaxEntity);
	}

	public static class ParallaxEntity {
		public final float mParallaxFactor;
		public final Sprite mSprite;

		public ParallaxEntity(float pParallaxFactor, Sprite pSprite) {
			mParallaxFactor = pParallaxFactor;
			mSprite = pSprite;
		}
	}
}
