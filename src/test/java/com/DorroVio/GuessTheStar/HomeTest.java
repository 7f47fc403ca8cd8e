/*
 * Checks the Home screen's buttons and the Categorie screen under Robolectric: one tagged button
 * per category, the info pages, the store link, and the settings panel whose player-count and
 * target buttons act as radio groups. Expected sizes use the runtime's own percent conversions,
 * truncated to whole pixels, so they match main's layout exactly.
 */
package com.DorroVio.GuessTheStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;

public class HomeTest extends GameTestBase {
	static int perX(main activity, float percent) {
		return Common.PerXToCurrent(percent, activity.activityBA);
	}

	static int perY(main activity, float percent) {
		return Common.PerYToCurrent(percent, activity.activityBA);
	}

	static ViewGroup categories(main activity) {
		return activity._scrollview1.getPanel().getObject();
	}

	/** Picks the category button tagged with the given name. */
	static void pick(main activity, String category) {
		ViewGroup list = categories(activity);
		for (int i = 0; i < list.getChildCount(); i++) {
			if (category.equals(list.getChildAt(i).getTag())) {
				assertTrue(list.getChildAt(i).performClick());
				return;
			}
		}
		throw new AssertionError("no category " + category);
	}

	@Test
	public void playListsOneButtonPerCategory() {
		main activity = home();
		click(activity._btn_play);
		assertEquals("Categorie", main._layoutattuale);
		ViewGroup list = categories(activity);
		String[] names = { "Cantanti", "Attori", "Calciatori" };
		assertEquals(names.length, list.getChildCount());
		for (int i = 0; i < names.length; i++) {
			assertTrue(list.getChildAt(i) instanceof Button);
			assertEquals(names[i], list.getChildAt(i).getTag());
		}
		// Three buttons 20.78% tall, with 5% gaps only between them. On a 1000-pixel-high layout
		// this gives 3 * (50 + 207) - 50 = 721.
		assertEquals(3 * (perY(activity, 5) + perY(activity, 20.78f)) - perY(activity, 5), list.getHeight());
		assertSame(activity.layout, activity._scrollview1.getObject().getParent());
	}

	@Test
	public void infoShowsFourPagesAndCloses() {
		main activity = home();
		click(activity._btn_info);
		ViewGroup pages = activity._scrollview_info.getPanel().getObject();
		assertEquals(4, pages.getChildCount());
		for (int i = 0; i < 4; i++) {
			assertTrue(pages.getChildAt(i) instanceof ImageView);
			// Each page is 70% of the width and starts where the previous one ends, so page i
			// starts at i times that width.
			assertEquals(i * perX(activity, 70), pages.getChildAt(i).getLeft());
		}
		assertEquals(4 * perX(activity, 70), pages.getWidth());
		assertEquals(View.VISIBLE, activity._scrollview_info.getObject().getVisibility());

		click(activity._chiudi_finestra_home);
		assertEquals(View.GONE, activity._scrollview_info.getObject().getVisibility());
		assertEquals(View.GONE, activity._chiudi_finestra_home.getObject().getVisibility());
	}

	@Test
	public void proOpensTheStorePage() {
		main activity = home();
		click(activity._pro);
		// The store button starts a view intent for a store page, which the shadow hands back
		// here.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.example.quizpro", started.getDataString());
	}

	/**
	 * An identity comparison: a button counts as showing an image only if its background is that
	 * very drawable object.
	 */
	static boolean pressed(ButtonWrapper button, anywheresoftware.b4a.objects.drawable.BitmapDrawable image) {
		return button.getObject().getBackground() == image.getObject();
	}

	@Test
	public void categorySettingsActAsRadioGroups() {
		main activity = home();
		click(activity._btn_play);
		pick(activity, "Attori");
		// Picking a category records it and opens the settings panel. The category buttons stay
		// disabled until the panel closes.
		assertEquals("Attori", main._settore);
		assertEquals("Scelte", main._layoutattuale);
		assertEquals(View.VISIBLE, activity._panel_impostazioni.getObject().getVisibility());
		assertFalse(categories(activity).getChildAt(0).isEnabled());

		click(activity._btn_3g);
		click(activity._btn_15pv);
		assertEquals(3, main._ngiocatori);
		assertEquals(15, main._punti_vittoria);
		// In each group only the chosen button shows its chosen-state image, and the other two
		// show their alternate images.
		assertTrue(pressed(activity._btn_3g, activity._premuto3));
		assertTrue(pressed(activity._btn_2g, activity._nonpremuto2) && pressed(activity._btn_4g, activity._nonpremuto4));
		assertTrue(pressed(activity._btn_15pv, activity._premuto15));
		assertTrue(pressed(activity._btn_10pv, activity._nonpremuto10) && pressed(activity._btn_20pv, activity._nonpremuto20));

		click(activity._btn_chiudifin);
		assertEquals(View.GONE, activity._panel_impostazioni.getObject().getVisibility());
		assertEquals(View.GONE, activity._btn_chiudifin.getObject().getVisibility());
		assertTrue(categories(activity).getChildAt(0).isEnabled());

		click(activity._btn_indietrohome);
		assertEquals("Home", main._layoutattuale);
		assertSame(activity.layout, activity._btn_play.getObject().getParent());
		// Returning home resets the choices to 2 players and a target of 10 points.
		assertEquals(2, main._ngiocatori);
		assertEquals(10, main._punti_vittoria);
	}
}
