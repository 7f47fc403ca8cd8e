package com.DorroVio.GuessTheStar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import anywheresoftware.b4a.objects.ViewWrapper;

/** Starts main as Android does, with main's statics as a new process has them. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	/**
	 * Kept so that RecreateTest can recreate the same activity.
	 */
	ActivityController<main> controller;

	@Before
	public void newProcess() throws Exception {
		// The statics outlive each test in one JVM. Without this reset, main would not rerun its
		// process globals and a test would start mid-game.
		main.isFirst = true;
		Field globalsRun = main.class.getDeclaredField("processGlobalsRun");
		globalsRun.setAccessible(true);
		globalsRun.set(null, false);
		// Gives every sound a 100 ms length and no preparation delay. Without media info for a
		// source, the shadow player fails when main sets it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	/** Launches main and lets it lay out and create; the Intro shows. */
	main launch() {
		controller = Robolectric.buildActivity(main.class).setup();
		// Lets the layout and create work posted during setup run.
		idle(50);
		return controller.get();
	}

	/** Launches main and lets the intro run out. */
	main home() {
		main activity = launch();
		// The intro gives way to Home on the third one-second tick.
		idle(3000);
		return activity;
	}

	static void idle(long millis) {
		// Moves Robolectric's clock forward and runs what falls due; nothing waits in real time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void click(ViewWrapper<?> view) {
		// performClick returns false for a view with no click listener, so a button with no
		// handler fails here. idle(0) then runs what the click posted.
		assertTrue(view.getObject().performClick());
		idle(0);
	}
}
