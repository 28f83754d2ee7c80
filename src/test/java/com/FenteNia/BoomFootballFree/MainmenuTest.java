/*
 * Robolectric tests drive the main menu activity with touches at fixed screen points and through
 * its options menu, then check which activity each action starts. Each test gets a fresh, fully
 * set-up menu from openMenu. The touch helper sends one press and reports whether the menu
 * consumed it, and started() reads the intents that the menu queued. Touches at x 380 hit rows at
 * y 120, 160, 200, 240 and 280. The last test checks that presses outside those rows start
 * nothing.
 */
package com.FenteNia.BoomFootballFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainmenuTest {

	private ActivityController<Mainmenu> controller;
	private Mainmenu menu;

	@Before
	public void openMenu() {
		controller = Robolectric.buildActivity(Mainmenu.class).setup();
		menu = controller.get();
	}

	/**
	 * A single ACTION_DOWN with zero times and meta state. The return value is whether the
	 * activity handled it, so a press that misses returns false.
	 */
	private boolean touch(float x, float y) {
		return menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
	}

	/**
	 * Each call takes the oldest queued start off the shadow's queue, so repeated calls see
	 * successive starts and get null once none are left.
	 */
	private Intent started() {
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void gameRowStartsTheGame() {
		// With this set, starting an activity that the manifest does not resolve fails, so the
		// game intent must name a real, declared activity.
		shadowOf(menu.getApplication()).checkActivities(true);
		assertTrue(touch(380, 120));
		Dialog wait = ShadowDialog.getLatestDialog();
		assertTrue(wait instanceof ProgressDialog);
		assertTrue(wait.isShowing());
		Intent game = started();
		assertEquals(LunarLander.class.getName(), game.getComponent().getClassName());
		LunarLander stand = Robolectric.buildActivity(LunarLander.class, game).setup().get();
		// Pausing and stopping the menu is expected to dismiss the wait dialog that the touch
		// opened.
		controller.pause().stop();
		assertFalse(wait.isShowing());
		ViewGroup content = stand.findViewById(android.R.id.content);
		assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("stands in for the game"));
	}

	@Test
	public void optionsMenuStartsTheGameAndOpensTheScores() {
		shadowOf(menu.getApplication()).checkActivities(true);
		RoboMenu options = new RoboMenu(menu);
		menu.onCreateOptionsMenu(options);
		assertTrue(menu.onOptionsItemSelected(options.findMenuItem("Start Game")));
		assertEquals(LunarLander.class.getName(), started().getComponent().getClassName());
		assertTrue(menu.onOptionsItemSelected(options.findMenuItem("Scores")));
		assertEquals(highscores.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void storeRowsOpenTheStorePage() {
		Uri store = Uri.parse("https://market.android.com/details?id=com.FenteNia.BoomFootball");
		// Rows at y 160 and 240 are both expected to open the same store page through ACTION_VIEW.
		for (float y : new float[] {160, 240}) {
			assertTrue(touch(380, y));
			Intent view = started();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(store, view.getData());
		}
	}

	@Test
	public void scoresRowOpensTheHighScores() {
		touch(380, 200);
		assertEquals(highscores.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void homeRowGoesToTheHomeScreen() {
		touch(380, 280);
		Intent home = started();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		// assertEquals on the whole flag word means NEW_TASK must be the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
	}

	@Test
	public void missedTouchesStartNothing() {
		// x 300 and 450 miss the column that 380 hits. y 138 misses although 120 hits, and 300
		// lies past the last row at 280.
		assertFalse(touch(300, 120));
		assertFalse(touch(450, 120));
		assertFalse(touch(380, 138));
		assertFalse(touch(380, 300));
		assertNull(started());
	}
}
