/*
 * Checks the launch sequence, the ad banner and layout scaling under Robolectric. It covers the
 * intro, the switch to Home, the banner's size and place, Back finishing the activity, and text
 * sizes set by the designer script.
 */
package com.DorroVio.GuessTheStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends GameTestBase {
	@Test
	public void introShowsThenHomeOnTheThirdTick() {
		main activity = launch();
		assertEquals(0xFF311B92, ((ColorDrawable) activity.layout.getBackground()).getColor());
		idle(2000);
		// Launch already idled 50 ms, so Home appears between 2050 and 3050 ms after start.
		assertNull(activity._btn_play.getObject());
		idle(1000);
		assertEquals("Home", main._layoutattuale);
		assertSame(activity.layout, activity._btn_play.getObject().getParent());
		assertSame(activity.layout, activity._btn_info.getObject().getParent());
		assertSame(activity.layout, activity._pro.getObject().getParent());
		assertSame(activity.layout, activity._adview1.getObject().getParent());
	}

	@Test
	public void bannerSitsAcrossTheBottomAndBackFinishes() {
		main activity = home();
		View banner = activity._adview1.getObject();
		assertEquals(0, banner.getLeft());
		assertEquals(activity.layout.getWidth(), banner.getWidth());
		assertEquals(50, banner.getHeight());
		assertEquals(activity.layout.getHeight(), banner.getBottom());
		// The stub banner's ad request always fails, and the test expects this message under the
		// B4A tag that BA.LogInfo uses.
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("AdView1_FailedToReceiveAd")));

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	/** Small screens: 32 dip in landscape, 50 in portrait; from 6 inches: 90 in portrait, 50 in landscape. */
	@Test
	public void bannerHeightFollowsScreenSizeAndOrientation() throws Exception {
		// Pixel heights are dip times density: 32 dip at mdpi gives 32, 90 dip at xhdpi (2x) gives
		// 180, and 50 dip at mdpi gives 50.
		String[] qualifiers = { "w470dp-h320dp-mdpi", "w600dp-h960dp-xhdpi", "w960dp-h600dp-mdpi" };
		int[] heights = { 32, 180, 50 };
		for (int i = 0; i < qualifiers.length; i++) {
			RuntimeEnvironment.setQualifiers(qualifiers[i]);
			newProcess();
			assertEquals(qualifiers[i], heights[i], home()._adview1.getObject().getHeight());
		}
	}

	@Test
	public void loadingALayoutRunsItsDesignerScript() {
		main activity = home();
		// On a layout whose width plus height is 1500 pixels, scale = 1 + 0.3 * (2 - 1) = 1.3, so
		// the play button's 14 becomes 18.2. The scale must differ from 1 for the check to mean
		// anything.
		double scale = 1 + 0.3 * ((activity.layout.getWidth() + activity.layout.getHeight()) / 750.0 - 1);
		assertFalse(scale == 1);
		assertEquals(14 * scale, activity._btn_play.getObject().getTextSize(), 0.01);
		assertEquals(11 * scale, activity._btn_info.getObject().getTextSize(), 0.01);
	}
}
