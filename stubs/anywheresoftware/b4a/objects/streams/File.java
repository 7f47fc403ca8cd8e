// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): the assets, the only files that the game reads, and a reader of text lines.
package anywheresoftware.b4a.objects.streams;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class File {
	private static final String ASSETS = "AssetsDir";

	public String getDirAssets() {
		return ASSETS;
	}

	/** Opens a file of the assets, the only folder that the game reads. */
	public AbsObjectWrapper<InputStream> OpenInput(String dir, String fileName) throws IOException {
		AbsObjectWrapper<InputStream> in = new AbsObjectWrapper<InputStream>();
		// dir is ignored in this stub, which always opens from the assets; B4A's File opens from
		// the folder given.
		in.setObject(BA.applicationContext.getAssets().open(fileName));
		return in;
	}

	/** Reads UTF-8 text a line at a time; ReadLine gives null past the last line. */
	public static class TextReaderWrapper extends AbsObjectWrapper<BufferedReader> {
		public void Initialize(InputStream in) {
			setObject(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
		}

		public String ReadLine() throws IOException {
			return getObject().readLine();
		}

		public void Close() throws IOException {
			getObject().close();
		}
	}
}
