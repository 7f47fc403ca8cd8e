/*
 * Checks that main rebuilds whichever screen was showing after the activity is destroyed and
 * recreated, as on rotation. It covers the settings panel, a running countdown, the miss screen
 * and the results, all restored from main's static state.
 */
package com.DorroVio.GuessTheStar;

import static com.DorroVio.GuessTheStar.GameTest.ready;
import static com.DorroVio.GuessTheStar.GameTest.shows;
import static com.DorroVio.GuessTheStar.GameTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;

public class RecreateTest extends GameTestBase {
	/** Recreates the activity as a rotation does and lets it lay out and create. */
	main recreate(main before) {
		controller.recreate();
		idle(50);
		main after = controller.get();
		assertNotSame(before, after);
		return after;
	}

	@Test
	public void recreationRebuildsTheCurrentScreen() {
		main activity = home();
		click(activity._btn_play);
		HomeTest.pick(activity, "Attori");
		click(activity._btn_3g);
		click(activity._btn_15pv);
		activity = recreate(activity);
		assertEquals(View.VISIBLE, activity._panel_impostazioni.getObject().getVisibility());
		assertEquals(View.VISIBLE, activity._btn_chiudifin.getObject().getVisibility());
		assertSame(activity.layout, activity._scrollview1.getObject().getParent());
		assertEquals("Attori", main._settore);
		assertEquals(3, main._ngiocatori);
		assertEquals(15, main._punti_vittoria);

		click(activity._btn_prosegui);
		ready(activity);
		click(activity._btn_corretto);
		String name = ready(activity);
		idle(5000);
		// Recreated five seconds into player 2's countdown: the drawn name, turn, scores and
		// third-player label come back, and Pronto stays hidden.
		activity = recreate(activity);
		assertEquals(name, text(activity._lbl_nome));
		assertEquals("GIOCATORE 2", text(activity._lbl_turnogiocatore));
		assertEquals("1", text(activity._lbl_punteggio1));
		assertEquals("GIOCATORE 3", text(activity._label3));
		assertFalse(shows(activity._btn_pronto));
		assertTrue(shows(activity._lbl_nome) && shows(activity._tempo) && shows(activity._btn_corretto));
		// One second later the new instance's timer text still equals 60 minus _secondi, so the
		// countdown kept running across recreation.
		idle(1000);
		assertEquals(String.valueOf(60 - main._secondi), text(activity._tempo));

		click(activity._btn_passa);
		activity = recreate(activity);
		assertTrue(shows(activity._imw_nnindovinata) && shows(activity._btn_conti_nnindo));
		assertFalse(activity._btn_corretto.getObject().isEnabled());
		assertEquals(Color.RED, activity._tempo.getObject().getCurrentTextColor());

		click(activity._btn_conti_nnindo);
		// After player 2's pass it is player 3's turn. At 14 with a target of 15, one guess wins
		// against 1 and 0, and the results hold only that guessed name.
		main._punteggio3 = 14;
		ready(activity);
		click(activity._btn_corretto);
		activity = recreate(activity);
		assertEquals("Risultati", main._layoutattuale);
		assertEquals("GIOCATORE 3", text(activity._lbl_vincitore));
		assertEquals(1, activity._scrollview_risultati.getPanel().getObject().getChildCount());
	}
}
