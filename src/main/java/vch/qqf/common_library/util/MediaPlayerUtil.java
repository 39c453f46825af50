/*
 * Keeps one lazily created singleton around a single MediaPlayer. play resets the player, sets the
 * URL and prepares it asynchronously. The prepared callback sets PREPARED and starts playback, and
 * start posts a main-thread task that reports progress every second while the status stays
 * STARTED. Every status change goes through setStatus, which stores it and notifies each
 * registered listener. play calls init itself, so the player exists before it is used.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer that plays a URL and tells its listeners of each status change and,
 * once a second while playing, of the progress in percent.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus playStatus);
    }

    /**
     * Volatile for the double-checked locking in getInstance, so another thread never sees a
     * half-built instance.
     */
    public static volatile MediaPlayerUtil instance;

    public MediaPlayer player;
    public String dataSource = "";
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    /**
     * Callbacks iterate over copies, so a listener may add or remove listeners during a callback.
     */
    public final List<OnPlayStatusListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so progress callbacks run on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // Returning without reposting ends the loop once playback pauses, completes or fails;
            // start posts it again.
            if (status != MediaPlayStatus.STARTED || player == null) {
                return;
            }
            int duration = player.getDuration();
            // The multiplication is done in long to avoid int overflow on long tracks; position
            // 45000 ms of 180000 ms gives 25. A duration of 0 or less reports 0.
            int progress = duration > 0 ? (int) (player.getCurrentPosition() * 100L / duration) : 0;
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(progress);
            }
            handler.postDelayed(this, 1000);
        }
    };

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
     * Creates the player once; later calls keep the current one and what it is playing.
     */
    public void init() {
        // Returning early keeps the existing player and its current state.
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    public String getDataSource() {
        return dataSource;
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    /**
     * Loads the URL and starts it once prepared.
     */
    public void play(String url) {
        init();
        try {
            // reset returns a player that already held a track to the idle state, which
            // setDataSource needs.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            dataSource = url;
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // A failed load clears the source so that getDataSource does not report a URL that is
            // not loaded.
            dataSource = "";
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the loaded track; does nothing before a track is prepared.
     */
    public void start() {
        // IDLE covers the time between play and the prepared callback, so an early call is
        // ignored; the prepared callback starts playback itself.
        if (player == null || status == MediaPlayStatus.IDLE || status == MediaPlayStatus.ERROR) {
            return;
        }
        player.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing the task first keeps a single progress loop when start is called repeatedly.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
