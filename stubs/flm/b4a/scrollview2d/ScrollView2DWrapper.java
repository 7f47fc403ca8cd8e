// Replacement for the 2-D scroll view library (stubs/, written for this project on Android's own
// scroll views): a horizontal scroll view holding a vertical one, which holds the inner panel.
package flm.b4a.scrollview2d;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ScrollView2DWrapper extends ViewWrapper<HorizontalScrollView> {
	private final PanelWrapper panel = new PanelWrapper();
	private ScrollView vertical;

	/** The inner panel starts with the given size. */
	public void Initialize(BA ba, int width, int height, String eventName) {
		BALayout inner = new BALayout(ba.context);
		vertical = new ScrollView(ba.context);
		vertical.addView(inner, new FrameLayout.LayoutParams(width, height));
		HorizontalScrollView outer = new HorizontalScrollView(ba.context);
		outer.addView(vertical, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		panel.setObject(inner);
		setObject(outer);
	}

	public PanelWrapper getPanel() {
		return panel;
	}

	public void ScrollbarsVisibility(boolean horizontal, boolean vertical) {
		getObject().setHorizontalScrollBarEnabled(horizontal);
		this.vertical.setVerticalScrollBarEnabled(vertical);
	}
}
