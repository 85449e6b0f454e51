// Stand-in for AndEngine: runs the load lifecycle when the host creates the service.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	protected org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	protected void onTap(int pX, int pY) {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.mScene = onLoadScene();
		onLoadComplete();
	}

	@Override
	public Engine onCreateEngine() {
		// Plain engine that draws nothing; AndEngine returns a GL engine rendering the scene.
		return new Engine();
	}
}
