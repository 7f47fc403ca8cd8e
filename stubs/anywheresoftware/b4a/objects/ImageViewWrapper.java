// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): an image view.
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

import anywheresoftware.b4a.BA;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, new ImageView(ba.context), eventName);
	}
}
