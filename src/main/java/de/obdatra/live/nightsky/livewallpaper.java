/*
 * Runs an AndEngine live wallpaper that draws a night sky as an auto-scrolling parallax
 * background. The base service calls onLoadEngine, then onLoadResources, then onLoadScene. Five
 * images are packed into one 2048x2048 texture atlas, and onLoadScene wraps each region in a
 * sprite that scrolls at its own speed. Taps and preference changes are accepted but ignored.
 */
package de.obdatra.live.nightsky;

import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.AutoParallaxBackground;
import org.anddev.andengine.entity.scene.background.ParallaxBackground.ParallaxEntity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;

public class livewallpaper extends BaseLiveWallpaperService implements OnSharedPreferenceChangeListener {
	private Texture mTexture;
	private TextureRegion mParallaxLayerBack,mParallaxLayerBack2;
	private TextureRegion mParallaxLayerFront,mParallaxLayerFront2,mParallaxLayerFront3;
	public static final String SHARED_PREFS_NAME = "elegantworldtemplatesettings";
	/**
	 * Layout is in this fixed 480x800 portrait space, which FillResolutionPolicy stretches to fill
	 * any screen.
	 */
	private static final int CAMERA_WIDTH = 480;	
	private static final int CAMERA_HEIGHT = 800;
	private Texture mAutoParallaxBackgroundTexture;
	
	 @Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// The first EngineOptions argument requests full screen.
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true, ScreenOrientation.PORTRAIT, new FillResolutionPolicy(), camera));
	}

	@Override
	public void onLoadResources() {		
		mTexture = new Texture(2048, 2048, TextureOptions.DEFAULT);
		mAutoParallaxBackgroundTexture=  new Texture(2048, 2048, TextureOptions.DEFAULT);	
		// Each image sits at a different y offset in the shared atlas, so the regions can be told
		// apart.
		this.mParallaxLayerFront = TextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, this, "gfx/clouds22.png", 0, 0);
		this.mParallaxLayerFront2 = TextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, this, "gfx/clouds3.png", 0, 800);
		this.mParallaxLayerFront3 = TextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, this, "gfx/moon2.png", 0, 600);	
		this.mParallaxLayerBack = TextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, this, "gfx/Back_empty.jpg", 0, 1000);
		this.mParallaxLayerBack2 = TextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, this, "gfx/trees2.png", 0, 305);	
		// Loading runs after every region is placed, because the upload sends the whole atlas to
		// the GPU at once.
		this.mEngine.getTextureManager().loadTextures(this.mTexture, this.mAutoParallaxBackgroundTexture );
	}

	@Override
	public Scene onLoadScene() {
		final Scene scene = new Scene(1);
		// Clears to black (0, 0, 0) and advances the parallax value by 5 units per second.
		final AutoParallaxBackground autoparallaxbackground = new AutoParallaxBackground(0, 0, 0, 5);
		// Pins the backdrop to the bottom edge: y = 800 minus the image height.
		final Sprite layerbackempty = new Sprite(0, CAMERA_HEIGHT - this.mParallaxLayerBack.getHeight(), this.mParallaxLayerBack);
		// The five-argument form sets x, y, width and height explicitly rather than using the
		// region's own size.
		final Sprite layerfront2 = new Sprite(0,350,CAMERA_HEIGHT - this.mParallaxLayerFront2.getHeight(), 150,this.mParallaxLayerFront2);
		final Sprite layerback2 = new Sprite(0,305, this.mParallaxLayerBack2);
		final Sprite layerfront = new Sprite(0,90, CAMERA_HEIGHT - this.mParallaxLayerFront.getHeight(), 200,this.mParallaxLayerFront);
		final Sprite  layerfront3= new Sprite(0, 230, this.mParallaxLayerFront3);
		// Layers draw in the order they are added, so later ones cover earlier ones. Each factor
		// scales the parallax value: 0 holds still, and -2.5 moves 5 × 2.5 = 12.5 units per
		// second.
		autoparallaxbackground.addParallaxEntity(new ParallaxEntity(0, layerbackempty));
		autoparallaxbackground.addParallaxEntity(new ParallaxEntity(-2.5f,layerfront2));
		autoparallaxbackground.addParallaxEntity(new ParallaxEntity(-0.6f,layerfront3));
		autoparallaxbackground.addParallaxEntity(new ParallaxEntity(0, layerback2));
		autoparallaxbackground.addParallaxEntity(new ParallaxEntity(-1.5f, layerfront));
		scene.setBackground(autoparallaxbackground);
		return scene;
	}

	@Override
	public void onLoadComplete() {

	}

	@Override
	protected void onTap(int pX, int pY) {

	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		
	}
}
