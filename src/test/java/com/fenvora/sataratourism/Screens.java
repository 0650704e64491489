/*
 * Test helpers that act like a user under Robolectric. open starts an activity fully. tap clicks a
 * view, and follow takes the intent this started, resolves it through the manifest and starts the
 * resolved class with that intent. rows and text build on these to check menu routing and what a
 * screen shows.
 */
package com.fenvora.sataratourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Test helper: taps a view as a user would and follows the intent it fires through the manifest. */
final class Screens {
	private Screens() {
	}

	static <T extends Activity> T open(Class<T> screen) {
		// setup runs create, start, postCreate, resume and visible, so views exist and click
		// listeners are attached before any tap.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Clicks the view, resolves the started intent with the app's PackageManager, and starts what it resolves to. */
	static <T extends Activity> T tap(Activity from, int viewId, Class<T> expected) {
		from.findViewById(viewId).performClick();
		return follow(from, expected);
	}

	static <T extends Activity> T follow(Activity from, Class<T> expected) {
		// getNextStartedActivity removes the intent from the shadow's queue. Repeated taps on one
		// screen therefore each see their own intent, and null means the click started nothing.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getLocalClassName() + " started nothing", intent);
		ResolveInfo target = from.getPackageManager().resolveActivity(intent, 0);
		assertNotNull("no activity declares " + intent.getAction(), target);
		// Comparing the resolved class name, rather than what the intent names, checks the
		// manifest's routing.
		assertEquals(intent.getAction(), expected.getName(), target.activityInfo.name);
		// The screen is built from the very same intent, so any extras reach it as they would in
		// the app.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** Taps each row of a menu in turn: row id, the screen it opens, a text that screen shows. */
	static void rows(Class<? extends Activity> menu, Object... rowScreenText) {
		Activity from = open(menu);
		// Steps over the triples, so the array length must be a multiple of three.
		for (int i = 0; i < rowScreenText.length; i += 3) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) rowScreenText[i + 1];
			String shown = text(tap(from, (Integer) rowScreenText[i], screen));
			assertTrue(screen.getSimpleName() + " shows: " + shown, shown.contains((String) rowScreenText[i + 2]));
		}
	}

	/** All the text that the screen's views show. */
	static String text(Activity screen) {
		StringBuilder out = new StringBuilder();
		// Starting at android.R.id.content limits the walk to the activity's own layout.
		collect(screen.findViewById(android.R.id.content), out);
		return out.toString();
	}

	private static void collect(View view, StringBuilder out) {
		if (view instanceof TextView) {
			// The walk is depth-first, parent before children, with one line per TextView,
			// subclasses such as Button included.
			out.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}
}
