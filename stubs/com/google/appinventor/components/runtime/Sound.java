// Stand-in for App Inventor's Sound component, written from the app's callers: Play plays the asset named
// by Source with a MediaPlayer; Vibrate(ms) runs the vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
    form.registerForOnDestroy(this::stop);
  }

  public void Source(String asset) { source = asset; }

  public void Play() {
    stop();
    try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
      player = new MediaPlayer();
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      player.prepare();
      player.start();
    } catch (Exception e) {
      stop();
      form.dispatchErrorOccurredEvent(this, "Play", 2, "Cannot load the sound " + source);
    }
  }

  public void Vibrate(int ms) { ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms); }

  private void stop() {
    if (player != null) player.release();
    player = null;
  }
}
