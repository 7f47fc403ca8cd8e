// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): what every view wrapper can do. A view made with Initialize(ba, eventName), or bound
// by LoadLayout, raises "<eventName>_click" when clicked, where that sub exists.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** The generated activity sets it back to 0 for each new activity. */
	public static int lastId;

	protected void innerInitialize(BA ba, T view, String eventName) {
		setObject(view);
		setEvents(ba, view, eventName);
	}

	static void setEvents(final BA ba, View view, String eventName) {
		final String sub = eventName.toLowerCase(BA.cul) + "_click";
		if (ba.subExists(sub)) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, sub);
				}
			});
		}
	}

	private AbsoluteLayout.LayoutParams position() {
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	public void setLeft(int left) {
		position().x = left;
		getObject().requestLayout();
	}

	public void setTop(int top) {
		position().y = top;
		getObject().requestLayout();
	}

	public void setWidth(int width) {
		getObject().getLayoutParams().width = width;
		getObject().requestLayout();
	}

	public void setHeight(int height) {
		getObject().getLayoutParams().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void setBackground(Drawable background) {
		getObject().setBackground(background);
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void BringToFront() {
		getObject().bringToFront();
	}

	public void SendToBack() {
		View view = getObject();
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		parent.addView(view, 0);
	}
}
