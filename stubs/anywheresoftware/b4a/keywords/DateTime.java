// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): the time of day.
package anywheresoftware.b4a.keywords;

public class DateTime {
	/** Milliseconds since 1970-01-01 UTC. */
	public static long getNow() {
		return System.currentTimeMillis();
	}
}
