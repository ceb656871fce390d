/*
 * Holds a lazily created singleton around one MediaPlayer and fans status changes out to
 * registered listeners. play resets the player and sets the URL. It then prepares asynchronously;
 * the prepared callback marks the player ready and starts it. The prepared flag guards start,
 * pause and isPlaying so the player is never driven before preparation. It is cleared on each new
 * play and on errors.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer that streams a URL and tells its listeners about status changes.
 */
public class MediaPlayerUtil {

    /**
     * volatile makes the double-checked lock in getInstance publish a fully built object.
     */
    private static volatile MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public String currentUrl;
    public boolean prepared;
    public final List<PlayStatusListener> listeners = new ArrayList<>();

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the current one.
     */
    public void init() {
        // Makes init idempotent, so play can call it every time.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            // Playback begins on its own once preparation finishes, with no separate start call.
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Iterating over a copy lets a listener remove itself during the callback without a
            // concurrent modification error.
            for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingUpdate(percent);
            }
        });
        // Returning true marks the error as handled, so the platform does not also call the
        // completion listener afterward.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Loads the URL and starts it once prepared.
     */
    public void play(String url) {
        init();
        try {
            // Cleared before reset so no call reaches the player while it is unprepared.
            prepared = false;
            mediaPlayer.reset();
            // Listeners see IDLE on every new play, even when the same URL is replayed.
            notifyStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once; the result arrives later through the prepared or error
            // listener.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // A call before preparation is ignored rather than thrown.
        if (mediaPlayer != null && prepared) {
            mediaPlayer.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        // Duplicates and null are skipped, so each listener hears each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Notifies over a copy for the same reason as the buffering loop.
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    public interface PlayStatusListener {
        void onBufferingUpdate(int percent);

        void onStatusChanged(MediaPlayStatus status);
    }

    public enum MediaPlayStatus {
        PREPARED, STARTED, PAUSED, IDLE, PLAYBACK_COMPLETED, ERROR
    }
}
