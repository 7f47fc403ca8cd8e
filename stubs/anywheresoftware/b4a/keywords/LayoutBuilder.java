// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): what the designer scripts call. scaleAll scales each view's position, size and text
// size by 1 + rate * ((100%x + 100%y) / (320dip + 430dip) - 1).
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.objects.ViewWrapper;

@SuppressWarnings("deprecation")
public class LayoutBuilder {
	private static double scaleRate;
	private static int width;
	private static int height;
	private static float density = 1;

	/** A view that a layout file holds, as its designer script sees it. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** Called by LoadLayout with the size of the activity that the layout is loaded into. */
	public static void setScreen(int screenWidth, int screenHeight, float screenDensity) {
		width = screenWidth;
		height = screenHeight;
		density = screenDensity;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / ((320 + 430) * (double) density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = v.vw.getObject();
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			lp.x = (int) Math.round(lp.x * scale);
			lp.y = (int) Math.round(lp.y * scale);
			if (lp.width > 0)
				lp.width = (int) Math.round(lp.width * scale);
			if (lp.height > 0)
				lp.height = (int) Math.round(lp.height * scale);
			view.requestLayout();
			if (view instanceof TextView) {
				TextView text = (TextView) view;
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
			}
		}
	}
}
