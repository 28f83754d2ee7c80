package com.FenteNia.BoomFootballFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest {

	@Test
	public void splashShowsThenOpensTheMainMenu() throws InterruptedException {
		long start = System.currentTimeMillis();
		splashscreen splash = Robolectric.buildActivity(splashscreen.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		ImageView image = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.splash, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertFalse(splash.isFinishing());

		Intent next = null;
		while (next == null && System.currentTimeMillis() - start < 15000) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertTrue(System.currentTimeMillis() - start >= 5000);
		assertTrue(splash.isFinishing());
		assertEquals(Mainmenu.class.getName(), next.getComponent().getClassName());
	}
}
