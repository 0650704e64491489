/*
 * Robolectric tests for the home screen. One test taps every tile on a single instance and checks
 * where each one leads. The other drives the back-press dialog through both of its buttons.
 */
package com.fenvora.sataratourism;

import static com.fenvora.sataratourism.Screens.open;
import static com.fenvora.sataratourism.Screens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: the home screen, its nine tiles and its exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachTileOpensItsSection() {
		MainActivity home = open(MainActivity.class);
		tap(home, R.id.ivPlaces, PlacesActivity.class);
		tap(home, R.id.ivSataraSpecials, SpecialsActivity.class);
		tap(home, R.id.ivEntertainment, EntertainmentActivity.class);
		tap(home, R.id.ivPublicTransport, TransportActivity.class);
		tap(home, R.id.ivHowToReach, ReachActivity.class);
		tap(home, R.id.ivHelpDesk, HelpActivity.class);
		tap(home, R.id.ivFeatured, FeaturedActivity.class);
		// For these two tiles, the started screen is also built and its collected text is
		// searched, so content is checked as well as routing.
		assertTrue(Screens.text(tap(home, R.id.ivAboutUs, AboutActivity.class)).contains("Brightleaf Studio"));
		assertTrue(Screens.text(tap(home, R.id.ivHotels, HotelsActivity.class)).contains("Hotel Rajatadri"));
	}

	@Test
	public void backAsksBeforeExit() {
		MainActivity home = open(MainActivity.class);
		home.onBackPressed();
		// getLatestAlertDialog returns the newest dialog, so the second back press has to fetch it
		// again instead of reusing the dismissed one.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());

		home.onBackPressed();
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());
	}

	/**
	 * Clicks the button, then idles the main looper so the queued dismissal and click handler run
	 * before the caller asserts.
	 */
	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
