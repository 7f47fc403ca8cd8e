// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): the type that marks an activity written by the generator.
package anywheresoftware.b4a;

public interface B4AActivity {
}
