// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): the message-box state that the activity clears when it pauses. The game opens no
// message box, so a dismissal has no dialog to close; it only marks itself as under way.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean includeDialogs) {
		isDismissing = true;
	}
}
