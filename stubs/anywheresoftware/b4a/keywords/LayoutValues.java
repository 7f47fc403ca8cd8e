// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): the size of the device's screen.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
	private final int width;
	private final int height;
	private final float scale;

	LayoutValues(int width, int height, float scale) {
		this.width = width;
		this.height = height;
		this.scale = scale;
	}

	/** The diagonal in inches, taking 160 dots an inch at scale 1. */
	public double getApproximateScreenSize() {
		return Math.sqrt((double) width * width + (double) height * height) / 160 / scale;
	}
}
