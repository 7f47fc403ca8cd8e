// Part of this project's replacement for the generated code's runtime (stubs/, written for this
// project): plays one sound file through android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	public void Initialize() {
		setObject(new MediaPlayer());
	}

	/** Loads a sound from the assets, the only folder that the game plays from. */
	public void Load(String dir, String fileName) throws IOException {
		MediaPlayer player = getObject();
		player.reset();
		// dir is ignored in this stub, which always reads the assets; B4A's MediaPlayer loads from
		// the folder given.
		AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
		try {
			player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
		} finally {
			fd.close();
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
