// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): plays one sound file through android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	public void Initialize() {
		setObject(new MediaPlayer());
	}

	public void Load(String dir, String fileName) throws IOException {
		MediaPlayer player = getObject();
		player.reset();
		if (dir.equals(Common.File.getDirAssets())) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
			try {
				player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			} finally {
				fd.close();
			}
		} else {
			player.setDataSource(new java.io.File(dir, fileName).getPath());
		}
		player.prepare();
	}

	public void Play() {
		getObject().start();
	}

	/** Stops what is playing; a player that plays nothing is left as it is. */
	public void Stop() {
		if (getObject().isPlaying())
			getObject().stop();
	}
}
