/*
 * Drives whole games of main through its buttons under Robolectric, from Home through the category
 * and player-count choice into the turn screens, and checks main's static game state and the views
 * it shows. The helpers build on each other: game goes Home, Play and Prosegui; ready presses
 * Pronto and reads the drawn name; skip passes and continues to the next player. main keeps its
 * game state in statics, so tests read those fields and sometimes preset scores before playing a
 * turn. Timing checks advance the main looper's clock with idle instead of waiting.
 */
package com.DorroVio.GuessTheStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class GameTest extends GameTestBase {
	/**
	 * The names the Calciatori category is expected to draw. There are four of them, so four draws
	 * in a row must cover the set exactly once.
	 */
	static final List<String> CALCIATORI = Arrays.asList("Francesco Totti", "Cristiano Ronaldo",
			"Pierre-Emerick Aubameyang", "Zlatan Ibrahimovic");

	static boolean shows(ViewWrapper<?> view) {
		return view.getObject().getVisibility() == View.VISIBLE;
	}

	static String text(ViewWrapper<? extends TextView> view) {
		return view.getObject().getText().toString();
	}

	/** From Categorie: picks the category and the player count, then Prosegui. */
	static void prosegui(main activity, String category, ButtonWrapper players) {
		HomeTest.pick(activity, category);
		click(players);
		click(activity._btn_prosegui);
	}

	/** Home, Play, then a game in the ready state. */
	main game(String category, int players) {
		main activity = home();
		click(activity._btn_play);
		// Any count other than 2 or 3 selects the four-player button.
		prosegui(activity, category, players == 2 ? activity._btn_2g : players == 3 ? activity._btn_3g : activity._btn_4g);
		return activity;
	}

	/** Pronto, then the name drawn. */
	static String ready(main activity) {
		click(activity._btn_pronto);
		return text(activity._lbl_nome);
	}

	/**
	 * Passing records a miss and shows the miss screen, and continuing readies the next player, so
	 * one skip ends the turn with no points.
	 */
	static void skip(main activity) {
		click(activity._btn_passa);
		click(activity._btn_conti_nnindo);
	}

	@Test
	public void proseguiLoadsTheLayoutForThePlayerCount() throws Exception {
		for (int players = 2; players <= 4; players++) {
			// The @Before reset ran once for the whole loop, so each count needs fresh statics and
			// a new activity.
			newProcess();
			main activity = game("Calciatori", players);
			assertEquals("Pronto", main._layoutattuale);
			assertTrue(shows(activity._btn_pronto));
			assertFalse(shows(activity._lbl_nome) || shows(activity._btn_corretto) || shows(activity._imw_nnindovinata));
			assertEquals("GIOCATORE 1", text(activity._lbl_turnogiocatore));
			assertSame(activity.layout, activity._adview1.getObject().getParent());
			// The third and fourth players' labels exist only in layouts for that many players;
			// otherwise their wrappers hold null.
			assertEquals(players >= 3, activity._label3.getObject() != null);
			assertEquals(players == 4, activity._label6.getObject() != null);
		}
	}

	@Test
	public void readyDrawsANameAndCountsDownToAMiss() {
		main activity = game("Calciatori", 3);
		String name = ready(activity);
		assertTrue(CALCIATORI.contains(name));
		assertEquals(name, main._vettoreg1[1]);
		assertTrue(shows(activity._lbl_nome) && shows(activity._label3) && shows(activity._lbl_punteggio3));
		assertEquals("GIOCATORE 3", text(activity._label3));
		assertEquals("0", text(activity._lbl_punteggio1));

		// The countdown starts at 60. After 50 s it reads 60 - 50 = 10, still white and silent.
		// One second later, with 9 left, the text is red and the timer sound plays.
		idle(50_000);
		assertEquals("10", text(activity._tempo));
		assertEquals(Color.WHITE, activity._tempo.getObject().getCurrentTextColor());
		assertFalse(main._audiotimer.getObject().isPlaying());
		idle(1000);
		assertEquals(Color.RED, activity._tempo.getObject().getCurrentTextColor());
		assertTrue(main._audiotimer.getObject().isPlaying());

		// At 60 s elapsed the turn ends as a miss: index 1 is marked false, and the counter moves
		// to player 2.
		idle(9000);
		assertEquals("Parola_errata", main._layoutattuale);
		assertTrue(shows(activity._imw_nnindovinata) && shows(activity._btn_conti_nnindo));
		assertFalse(main._vettorecontr1[1]);
		assertEquals(2, main._cont1);
		assertEquals("GIOCATORE 2", text(activity._lbl_turnogiocatore));
		idle(5000);
		assertEquals(0, main._secondi);
	}

	@Test
	public void everyNameIsDrawnOnceBeforeAnyRepeatsInEveryGame() {
		main activity = game("Calciatori", 2);
		Set<String> drawn = new HashSet<String>();
		// Two players alternate over four draws, and the set equals all four names only if no name
		// was drawn twice.
		for (int i = 0; i < CALCIATORI.size(); i++) {
			drawn.add(ready(activity));
			skip(activity);
		}
		assertEquals(new HashSet<String>(CALCIATORI), drawn);

		// Going back and starting a new game must refill the pool. Four fresh draws again cover
		// every name, and a fifth still yields a listed name.
		click(activity._btn_indietrocategorie);
		prosegui(activity, "Calciatori", activity._btn_2g);
		drawn.clear();
		for (int i = 0; i < CALCIATORI.size(); i++) {
			drawn.add(ready(activity));
			skip(activity);
		}
		assertEquals(new HashSet<String>(CALCIATORI), drawn);
		assertTrue(CALCIATORI.contains(ready(activity)));
	}

	@Test
	public void guessScoresAndPassesTheTurn() {
		main activity = game("Calciatori", 2);
		ready(activity);
		// A guess three seconds in gives player 1 one point, marks index 1 as a hit and hands the
		// turn to player 2 on the Pronto screen.
		idle(3000);
		click(activity._btn_corretto);
		assertEquals(1, main._punteggio1);
		assertTrue(main._vettorecontr1[1]);
		assertEquals(2, main._cont1);
		assertEquals("Pronto", main._layoutattuale);
		assertEquals("GIOCATORE 2", text(activity._lbl_turnogiocatore));
		assertTrue(shows(activity._btn_pronto));
		idle(5000);
		assertEquals(0, main._secondi);

		// Player 2's guess completes the first round of a two-player game, so _livello becomes 1
		// and the turn returns to player 1.
		ready(activity);
		click(activity._btn_corretto);
		assertEquals(1, main._livello);
		assertEquals("GIOCATORE 1", text(activity._lbl_turnogiocatore));
	}

	/** The target must be reached with a lead of two or more. */
	@Test
	public void reachingTheTargetWinsOnlyWithALeadOfTwo() {
		main activity = game("Calciatori", 2);
		// Both players are on 9 and the target is the default of 10. Player 1's guess makes 10 to
		// 9, a lead of one, so play goes on. Player 2 then misses, and player 1's next guess makes
		// 11 to 9, a lead of two, which ends the game.
		main._punteggio1 = 9;
		main._punteggio2 = 9;
		ready(activity);
		click(activity._btn_corretto);
		assertEquals(10, main._punteggio1);
		assertEquals("Pronto", main._layoutattuale);
		ready(activity);
		skip(activity);
		ready(activity);
		click(activity._btn_corretto);
		assertEquals("Risultati", main._layoutattuale);
		assertEquals("GIOCATORE 1", text(activity._lbl_vincitore));
	}

	@Test
	public void skipRecordsAMissAndContinueReadiesTheNextPlayer() {
		main activity = game("Calciatori", 2);
		ready(activity);
		click(activity._btn_passa);
		assertEquals("Parola_errata", main._layoutattuale);
		assertTrue(shows(activity._imw_nnindovinata) && shows(activity._btn_conti_nnindo));
		assertFalse(activity._btn_corretto.getObject().isEnabled() || activity._btn_passa.getObject().isEnabled());
		assertFalse(main._vettorecontr1[1]);
		assertEquals(2, main._cont1);

		click(activity._btn_conti_nnindo);
		assertEquals("Pronto", main._layoutattuale);
		assertFalse(shows(activity._imw_nnindovinata) || shows(activity._btn_conti_nnindo));
		assertTrue(shows(activity._btn_pronto));
		assertEquals("GIOCATORE 2", text(activity._lbl_turnogiocatore));
	}

	@Test
	public void resultsListTheWinnersNamesAndContinueStartsANewGame() {
		main activity = game("Calciatori", 2);
		// Player 1 misses, player 2 misses, then player 1's guess reaches 10 against 0. The
		// results then list only player 1's two names.
		main._punteggio1 = 9;
		String missed = ready(activity);
		skip(activity);
		ready(activity);
		skip(activity);
		String guessed = ready(activity);
		click(activity._btn_corretto);

		assertEquals("Risultati", main._layoutattuale);
		assertEquals("GIOCATORE 1", text(activity._lbl_vincitore));
		assertEquals("1", text(activity._lbl_puntfinale));
		assertSame(activity.layout, activity._adview1.getObject().getParent());
		ViewGroup names = activity._scrollview_risultati.getPanel().getObject();
		assertEquals(2, names.getChildCount());
		TextView first = (TextView) names.getChildAt(0);
		TextView second = (TextView) names.getChildAt(1);
		// The missed name sits on the left in red and the guessed name on the right in green. Both
		// are on one row: same top, different left.
		assertEquals(missed, first.getText().toString());
		assertEquals(Color.RED, first.getCurrentTextColor());
		assertEquals(Gravity.LEFT, first.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(guessed, second.getText().toString());
		assertEquals(Color.GREEN, second.getCurrentTextColor());
		assertEquals(Gravity.RIGHT, second.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(first.getTop(), second.getTop());
		assertNotEquals(first.getLeft(), second.getLeft());

		// Continua returns to Categorie with the scores and round cleared, the turn counter at 1
		// and the player count back to 2.
		click(activity._btn_continua);
		assertEquals("Categorie", main._layoutattuale);
		assertSame(activity.layout, activity._scrollview1.getObject().getParent());
		assertEquals(0, main._punteggio1 + main._punteggio2 + main._livello);
		assertEquals(1, main._cont1);
		assertEquals(2, main._ngiocatori);
		assertEquals("GIOCATORE 1", main._turnogiocatore);
	}

	@Test
	public void backFromTheGameStopsTheCountdownAndResets() {
		main activity = game("Calciatori", 3);
		ready(activity);
		click(activity._btn_corretto);
		ready(activity);
		idle(55_000);
		assertTrue(main._audiotimer.getObject().isPlaying());
		click(activity._btn_indietrocategorie);
		assertFalse(main._audiotimer.getObject().isPlaying());
		// Ten more seconds pass the 60 s limit. _secondi staying 0 and the screen staying
		// Categorie show that the countdown was stopped rather than left to record a miss.
		idle(10_000);
		assertEquals(0, main._secondi);
		assertEquals("Categorie", main._layoutattuale);
		assertSame(activity.layout, activity._scrollview1.getObject().getParent());
		assertEquals(0, main._punteggio1);
		assertEquals(1, main._cont1);
		assertEquals(2, main._ngiocatori);
		assertEquals("GIOCATORE 1", main._turnogiocatore);
	}
}
