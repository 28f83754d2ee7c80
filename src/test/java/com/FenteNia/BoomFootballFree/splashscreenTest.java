/*
 * Tests of the splash activity that wait on the real clock rather than a scheduler. The splash is
 * expected to show its image, then start the main menu and finish no sooner than 5 seconds later.
 * nextStarted polls the shadow's start queue every 100 ms until a deadline. The second test checks
 * that a stopped splash holds its start until it resumes, and that one left with back and
 * destroyed never starts.
 */
package com.FenteNia.BoomFootballFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest {

	/** Polls until the splash starts an activity or the clock passes end. */
	private static Intent nextStarted(splashscreen splash, long end) throws InterruptedException {
		Intent next = null;
		// It returns null if the deadline passes first. Because the check comes after each sleep,
		// the loop can overrun end by up to one 100 ms sleep.
		while (next == null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		return next;
	}

	@Test
	public void splashShowsThenOpensTheMainMenu() throws InterruptedException {
		long start = System.currentTimeMillis();
		splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		ImageView image = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.splash, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertFalse(splash.isFinishing());

		// 15 s is only an upper bound for the wait. The next line checks the 5 s lower bound.
		Intent next = nextStarted(splash, start + 15000);
		assertTrue(System.currentTimeMillis() - start >= 5000);
		assertTrue(splash.isFinishing());
		assertEquals(Mainmenu.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void leavingTheSplashHoldsOrCancelsTheMainMenu() throws InterruptedException {
		// away is paused and stopped right after setup, while back is left through the back key
		// and then destroyed.
		ActivityController<splashscreen> away = Robolectric.buildActivity(splashscreen.class).setup().pause().stop();
		ActivityController<splashscreen> back = Robolectric.buildActivity(splashscreen.class).setup();
		back.get().onBackPressed();
		back.pause().stop().destroy();
		// 6 s outlasts the 5 s delay, so any start from either splash would be queued by now.
		Thread.sleep(6000);
		assertNull(shadowOf(back.get()).getNextStartedActivity());
		assertNull(shadowOf(away.get()).getNextStartedActivity());

		// Restarting and resuming away is expected to let its held start to the main menu through
		// within 10 s.
		away.start().resume();
		Intent next = nextStarted(away.get(), System.currentTimeMillis() + 10000);
		assertEquals(Mainmenu.class.getName(), next.getComponent().getClassName());
	}
}
