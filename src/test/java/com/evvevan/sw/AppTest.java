/*
 * Robolectric tests that build the app from its manifest and check its label, its theme, and that
 * sample string, layout, view-id and drawable resources resolve.
 */
package com.evvevan.sw;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Each test gets a fresh instance, so this reads the Application that Robolectric created for
	 * that test.
	 */
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithLabelAndTheme() {
		assertEquals("sw", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void resolvesResourcesByIds() {
		assertEquals(" seconds", app.getString(R.string.unityads_video_end_suffix));
		// The chained lookup requires the speaker view to sit inside the audio toggle view, not
		// just anywhere in the inflated layout.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
				.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
		assertNotNull(app.getDrawable(R.drawable.app_icon));
	}
}
