// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): the holder of the Android object that each wrapper stands for.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
