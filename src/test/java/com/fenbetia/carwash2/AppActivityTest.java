/*
 * Robolectric tests that start AppActivity in full and then feed numeric event ids to the helper's
 * static onAdEvent. Each test checks the stub plugin's flags or the intent the activity started.
 * Field initialisers give each test a fresh activity.
 */
package com.fenbetia.carwash2;

import static com.GameJavaHelper.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * setup() runs create, start and resume, so the helper exists before any test body.
	 */
	ActivityController<AppActivity> game = Robolectric.buildActivity(AppActivity.class).setup();
	AppActivity act = game.get();
	/**
	 * The plugin instance the helper holds; its flags record what each event showed.
	 */
	com.fenbetia.ad.AdPlugin ads = sAdPlugin.sAdPlugin;

	@Test
	public void startsTheGame() {
		// The helper keeps static references to the activity that built it.
		assertSame(act, mainAct);
		assertSame(act, sAdPlugin.mainAct);
		assertTrue(game.pause().stop().destroy().get().isDestroyed());
	}

	@Test
	public void interstitials() {
		// Ids 0, 2, 3 and 4 each show an interstitial, and id 1 cancels it, which resets the flag
		// before the next id.
		for (int id : new int[] {0, 2, 3, 4}) {
			onAdEvent(id);
			assertTrue(ads.interstitialShown);
			onAdEvent(1);
			assertFalse(ads.interstitialShown);
		}
	}

	@Test
	public void banner() {
		onAdEvent(12);
		onAdEvent(7);
		assertTrue(ads.bannerShown);
		onAdEvent(13);
		assertFalse(ads.bannerShown);
		// The banner can also be switched through onAdControlEvent: 2 shows it and 3 hides it.
		sAdPlugin.onAdControlEvent(2);
		assertTrue(ads.bannerShown);
		sAdPlugin.onAdControlEvent(3);
		assertFalse(ads.bannerShown);
	}

	@Test
	public void quitViewAndBack() {
		onAdEvent(5);
		// The first press only closes the quit view that event 5 opened. The second reaches the
		// default handling and finishes the activity.
		act.onBackPressed();
		assertFalse(ads.quitViewShown || act.isFinishing());
		act.onBackPressed();
		assertTrue(act.isFinishing());
	}

	@Test
	public void share() {
		onAdEvent(10);
		assertEquals("carwash2", shadowOf(act).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rate() {
		onAdEvent(11);
		// The market link ends with the activity's package name.
		assertEquals("market://details?id=com.fenbetia.carwash2", shadowOf(act).getNextStartedActivity().getDataString());
	}
}
