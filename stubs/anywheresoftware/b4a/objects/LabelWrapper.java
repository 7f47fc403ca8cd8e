// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): a label; its text size is in sp, as TextView.setTextSize takes it.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends ViewWrapper<TextView> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, new TextView(ba.context), eventName);
	}

	public void setText(Object text) {
		getObject().setText(BA.ObjectToString(text));
	}

	public String getText() {
		return getObject().getText().toString();
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}
}
