/*
 * Checks the livewallpaper service under Robolectric in two tests that share no state. The first
 * resolves the services that answer the wallpaper intent. It checks that the first one is
 * livewallpaper and that its wallpaper metadata yields the description string. The second creates
 * the service, whose stubbed base class runs the engine, resource and scene loads in onCreate. It
 * then reads the resulting engine and checks its parallax layers in order and its loaded textures.
 */
package de.obdatra.live.nightsky;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.background.ParallaxBackground.ParallaxEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class livewallpaperTest {
	@Test
	public void pickerFindsTheWallpaperWithItsDescription() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// get(0) throws when no service answers the intent, so a missing manifest entry fails
		// here.
		ResolveInfo found = app.getPackageManager().queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
		assertEquals(livewallpaper.class.getName(), found.serviceInfo.name);
		assertEquals(app.getString(R.string.wallpaper_description), new WallpaperInfo(app, found).loadDescription(app.getPackageManager()));
	}

	@Test
	public void hostCreatesTheServiceWithItsScene() {
		Engine engine = ReflectionHelpers.getField(Robolectric.setupService(livewallpaper.class), "mEngine");
		String layers = "";
		for (ParallaxEntity layer : engine.mScene.mBackground.mParallaxEntities) {
			layers += layer.mParallaxFactor + " at y " + layer.mSprite.mY + "; ";
		}
		// Back_empty.jpg is 800 px high, so the bottom-aligned back layer stands at y = 800 - 800.
		assertEquals("0.0 at y 0.0; -2.5 at y 350.0; -0.6 at y 230.0; 0.0 at y 305.0; -1.5 at y 90.0; ", layers);
		assertEquals(2, engine.getTextureManager().mTexturesLoaded.size());
	}
}
