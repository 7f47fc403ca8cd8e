// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): a button.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends ViewWrapper<Button> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, new Button(ba.context), eventName);
	}
}
