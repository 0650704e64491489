/*
 * Walks the Places menu tree with Screens.rows. Each call opens one menu activity and taps its
 * rows in order. It checks that every row's intent resolves through the manifest to the listed
 * class, and that the screen it opens contains the listed phrase. Arguments come in triples of row
 * id, class and phrase. A misordered triple throws ClassCastException, and a short one throws
 * ArrayIndexOutOfBoundsException, rather than failing an assertion.
 */
package com.fenvora.sataratourism;

import static com.fenvora.sataratourism.Screens.rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Places, its seven category menus, and each row of them to its info screen. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

	@Test
	public void placesOpensEachCategory() {
		// All seven rows are tapped on one PlacesActivity instance. Each tap removes its own
		// started intent from the queue, so the rows stay independent.
		rows(PlacesActivity.class,
				R.id.tableRow1, FortsActivity.class, "Ajinkyatara",
				R.id.tableRow2, HillsActivity.class, "Mahabaleshwar",
				R.id.tableRow3, PicnicActivity.class, "Chalkewadi",
				R.id.tableRow4, HistoricalActivity.class, "Char Bhinti",
				R.id.tableRow5, TemplesActivity.class, "Gondavale",
				R.id.tableRow6, WaterfallsActivity.class, "Thoseghar",
				R.id.tableRow7, DamsActivity.class, "Koyna");
	}

	@Test
	public void fortsOpenTheirScreens() {
		// The rows run from tableRow1 to tableRow14 in screen order. String.contains is
		// case-sensitive, so each phrase must keep its exact capitalisation.
		rows(FortsActivity.class,
				R.id.tableRow1, AjinkyataraActivity.class, "The Impregnable Star",
				R.id.tableRow2, BhairavgadActivity.class, "temple of Shiva",
				R.id.tableRow3, BhushangadActivity.class, "Khatav Taluka",
				R.id.tableRow4, JaigadActivity.class, "Koyna Lake",
				R.id.tableRow5, KamalgadActivity.class, "Kattalgad",
				R.id.tableRow6, KalyangadActivity.class, "Nandgiri Fort",
				R.id.tableRow7, KenjalgadActivity.class, "Base Village: Korle",
				R.id.tableRow8, MakarandgadActivity.class, "safeguard Pratapgad",
				R.id.tableRow9, PandavgadActivity.class, "Base Village: Menavli",
				R.id.tableRow10, PratapgadActivity.class, "Battle of Pratapgad",
				R.id.tableRow11, SajjangadActivity.class, "Sant Ramdas",
				R.id.tableRow12, VasotaActivity.class, "Vyaghragad",
				R.id.tableRow13, SantoshgadActivity.class, "Tathavade",
				R.id.tableRow14, VairatgadActivity.class, "Vairatgad in the 11th century");
	}

	@Test
	public void hillsPicnicHistoricalAndWaterfallsOpenTheirScreens() {
		// Several menus share one test, so a failure in an earlier call stops the later menus from
		// being checked.
		rows(HillsActivity.class,
				R.id.tableRow1, MahabaleshwarActivity.class, "Arthur’s Seat",
				R.id.tableRow2, PanchganiActivity.class, "Table Land");
		rows(PicnicActivity.class,
				R.id.tableRow1, ChalkewadiActivity.class, "windmills",
				R.id.tableRow2, KaasActivity.class, "Kaas Pathar",
				R.id.tableRow3, TapolaActivity.class, "Mini Kashmir",
				R.id.tableRow4, BamnoliActivity.class, "Shivsagar Lake",
				R.id.tableRow5, PreetisangamActivity.class, "Krishna and Koyana");
		// A single-row menu takes just one triple.
		rows(HistoricalActivity.class, R.id.tableRow1, CharBhintiActivity.class, "Four Walls");
		rows(WaterfallsActivity.class, R.id.tableRow1, ThosegharActivity.class, "waterfalls");
	}

	@Test
	public void templesOpenTheirScreens() {
		// Row 6 opens RamMandirActivity, whose paragraph holds the phrase checked here.
		rows(TemplesActivity.class,
				R.id.tableRow1, GondavaleActivity.class, "Gondavlekar Maharaj",
				R.id.tableRow2, KuraneshwarActivity.class, "Khinditla Ganpati",
				R.id.tableRow3, MahaGanpatiActivity.class, "Dholya Ganpati",
				R.id.tableRow4, NatrajActivity.class, "Chidambaram",
				R.id.tableRow5, ShingnapurActivity.class, "Lord Mahadev",
				R.id.tableRow6, RamMandirActivity.class, "Chaphal",
				R.id.tableRow7, SewagiriActivity.class, "Pusegaon",
				R.id.tableRow8, YamaiActivity.class, "Aundh",
				R.id.tableRow9, YewateshwarActivity.class, "Hemadpanthi");
	}

	@Test
	public void damsOpenTheirScreens() {
		// Text from every view is joined with newlines, so a phrase split across two views never
		// matches.
		rows(DamsActivity.class,
				R.id.tableRow1, KoynaActivity.class, "Shivajisagar Lake",
				R.id.tableRow2, KanherActivity.class, "Venna river",
				R.id.tableRow3, DhomActivity.class, "Wai, Satara",
				R.id.tableRow4, MoranaActivity.class, "Morana River",
				R.id.tableRow5, YeralwadiActivity.class, "Yerala River");
	}
}
