/*
 * Checks the remaining home sections through Screens. Each menu row must fire an intent that the
 * manifest resolves to the listed class, and that screen's text must contain the listed phrase.
 * Entertainment is tested by hand because its cinema screen must show three names, and a triple
 * carries only one phrase.
 */
package com.fenvora.sataratourism;

import static com.fenvora.sataratourism.Screens.open;
import static com.fenvora.sataratourism.Screens.rows;
import static com.fenvora.sataratourism.Screens.tap;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The other home sections: Specials, Entertainment, How to Reach, Help Desk and Featured. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	@Test
	public void specialsOpenTheirScreens() {
		// The first row uses the trAbout id instead of tableRow1, so these ids have to track the
		// layout exactly.
		rows(SpecialsActivity.class,
				R.id.trAbout, AboutSataraActivity.class, "seven hills",
				R.id.tableRow1, PedheActivity.class, "Kandi Pedha",
				R.id.tableRow2, RayatActivity.class, "Karmaveer Bhaurao Patil",
				R.id.tableRow3, SainikActivity.class, "first Sainik School",
				R.id.tableRow4, MusiumActivity.class, "Maratha Art Gallery",
				R.id.tableRow5, MilitaryActivity.class, "Apshinge Military",
				R.id.tableRow6, StrawberriesActivity.class, "strawberries");
	}

	@Test
	public void entertainmentShowsCinemasAndAuditoriums() {
		// Both rows are tapped on one menu instance. Each tap's intent is taken off the queue
		// before the next click.
		EntertainmentActivity menu = open(EntertainmentActivity.class);
		String cinemas = Screens.text(tap(menu, R.id.tableRow1, CinemaActivity.class));
		// The collected text is the failure message, so a miss shows what the screen actually
		// rendered.
		assertTrue(cinemas, cinemas.contains("Radhika Talkies") && cinemas.contains("Rajlaxmi theatre")
				&& cinemas.contains("Samarth Theatre"));
		assertTrue(Screens.text(tap(menu, R.id.tableRow2, AuditoriumsActivity.class)).contains("Shahu kala Mandir"));
	}

	@Test
	public void reachOpensRoadTrainAndFlight() {
		// The match is an exact substring, so the distance phrase must keep its spacing and unit.
		rows(ReachActivity.class,
				R.id.tableRow1, ByRoadActivity.class, "From Pune: 110km",
				R.id.tableRow2, ByTrainActivity.class, "Koyna Express",
				R.id.tableRow3, ByFlightActivity.class, "Pune Airport");
	}

	@Test
	public void helpDeskOpensEachService() {
		// Several phrases are upper case, and contains is case-sensitive.
		rows(HelpActivity.class,
				R.id.tableRow1, PoliceActivity.class, "Superintendent of Police",
				R.id.tableRow2, HospitalsActivity.class, "Civil Hospital",
				R.id.tableRow3, PetrolActivity.class, "Sai Petrol Pump",
				R.id.tableRow4, AtmActivity.class, "STATE BANK OF INDIA",
				R.id.tableRow5, AmbulanceActivity.class, "SANJEEWAN AMBULANCE",
				R.id.tableRow6, BloodActivity.class, "AKSHAY BLOOD BANK",
				R.id.tableRow7, ElectricityActivity.class, "MSEB Office");
	}

	@Test
	public void featuredOpensEachEntry() {
		rows(FeaturedActivity.class,
				R.id.tableRow1, WoodenActivity.class, "WOODEN STUFF",
				R.id.tableRow2, BhatkantiActivity.class, "Pune based club",
				R.id.tableRow3, InfallibleActivity.class, "Security System",
				R.id.tableRow4, SataraITActivity.class, "Satara IT Association");
	}
}
