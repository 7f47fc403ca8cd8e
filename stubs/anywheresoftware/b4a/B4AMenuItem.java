// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): one options-menu entry as the activity reads it.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
