/*
 * Tests Public Transport. The bus list's adapter holds route labels, and clicking each position
 * must open the matching MSRTC screen, which must show that same label. Other tests cover a route
 * screen ending when paused and the auto row.
 */
package com.fenvora.sataratourism;

import static com.fenvora.sataratourism.Screens.follow;
import static com.fenvora.sataratourism.Screens.open;
import static com.fenvora.sataratourism.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Public Transport: the bus list, its seven route screens, and autos. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {

	/**
	 * The array is indexed by list position: entry n is the screen item n must open, and its
	 * length must equal the adapter count.
	 */
	private static final Class<?>[] ROUTES = {MSRTC1Activity.class, MSRTC2Activity.class, MSRTC3Activity.class,
			MSRTC4Activity.class, MSRTC5Activity.class, MSRTC6Activity.class, MSRTC7Activity.class};

	@Test
	public void eachBusRouteOpensItsScreen() {
		BusActivity bus = tap(open(TransportActivity.class), R.id.tableRow1, BusActivity.class);
		ListAdapter routes = bus.getListAdapter();
		assertEquals(ROUTES.length, routes.getCount());
		assertEquals("Satara - Pune", routes.getItem(0));
		for (int position = 0; position < ROUTES.length; position++) {
			// performItemClick goes through the list's item-click listener at that position and
			// queues an intent, which follow takes and resolves.
			shadowOf(bus.getListView()).performItemClick(position);
			@SuppressWarnings("unchecked")
			Activity route = follow(bus, (Class<? extends Activity>) ROUTES[position]);
			// This ties list order to screen content: position 0 must open a screen that shows its
			// label.
			assertTrue(Screens.text(route).contains((String) routes.getItem(position)));
		}
	}

	@Test
	public void routeScreenClosesWhenLeft() {
		ActivityController<MSRTC3Activity> route = Robolectric.buildActivity(MSRTC3Activity.class).setup();
		assertTrue(Screens.text(route.get()).contains("Distance by road: 130 km"));
		assertFalse(route.get().isFinishing());
		// The route screen is required to finish itself on pause alone, before any stop or
		// destroy.
		route.pause();
		assertTrue(route.get().isFinishing());
	}

	@Test
	public void autoOpensItsScreen() {
		Activity auto = tap(open(TransportActivity.class), R.id.tableRow3, AutoActivity.class);
		assertTrue(Screens.text(auto).contains("Settle the fare"));
	}
}
