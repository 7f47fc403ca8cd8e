// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): a panel that places its views at absolute positions. Disabling it disables the views
// that it holds too.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class PanelWrapper extends ViewWrapper<ViewGroup> {
	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		for (int i = 0; i < getObject().getChildCount(); i++)
			getObject().getChildAt(i).setEnabled(enabled);
	}
}
