// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): the keywords that the generated code calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The device's scale, set by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final File File = new File();
	private static final Random random = new Random();

	public static class Colors {
		public static final int Green = Color.GREEN;
		public static final int Red = Color.RED;
		public static final int White = Color.WHITE;
		public static final int Transparent = Color.TRANSPARENT;
	}

	public static class Gravity {
		public static final int FILL = android.view.Gravity.FILL;
		public static final int LEFT = android.view.Gravity.LEFT;
		public static final int RIGHT = android.view.Gravity.RIGHT;
	}

	/** A percent of the activity's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}

	/** A percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	public static int DipToCurrent(int dip) {
		return Math.round(dip * Density);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics metrics = ba.context.getResources().getDisplayMetrics();
		return new LayoutValues(metrics.widthPixels, metrics.heightPixels, metrics.density);
	}

	/**
	 * Android's public API has no way to run the main thread's queue from inside a running event, so
	 * the busy loops that call this only give other threads their turn.
	 */
	public static void DoEvents() {
		Thread.yield();
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		InputStream in = File.OpenInput(dir, fileName).getObject();
		try {
			AbsObjectWrapper<Bitmap> bitmap = new AbsObjectWrapper<Bitmap>();
			bitmap.setObject(BitmapFactory.decodeStream(in));
			return bitmap;
		} finally {
			in.close();
		}
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	/** A random whole number from min (included) to max (excluded). */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static long Round(double value) {
		return Math.round(value);
	}

	/** The object that raised the event being handled. */
	public static Object Sender(BA ba) {
		return ba.sharedProcessBA.sender;
	}

	public static void StartActivity(BA ba, Object intent) {
		ba.context.startActivity((Intent) intent);
	}
}
