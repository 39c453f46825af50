/*
 * Opens the served music tab and checks that picking a track plays it through the shared
 * MediaPlayerUtil and updates the selection and the play-state icon. It also checks that the track
 * follows the process lifecycle: moving AppLifecycleOwner's registry to CREATED pauses the track,
 * and moving it back to RESUMED plays it again. First the shadow media player is told about each
 * of the tab's audio URLs, since Robolectric's player only knows media it has been given info for.
 */
package health;

import static health.HealthTestSupport.click;
import static host.AppLaunch.launchMain;
import static host.AppLaunch.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import ad.splash.lifecycle.AppLifecycleOwner;
import localserver.LocalServer;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.review.health.MusicFragment;
import walk.walk.early.walkbao.R;

/** The music tab plays the chosen track, and pauses while the app is in the background. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void musicTabPlaysTheChosenTrackAndPausesInTheBackground() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        // Drops the static instance, so this test does not reuse a player that an earlier test
        // left in some state.
        MediaPlayerUtil.instance = null;
        MusicFragment music = (MusicFragment) openTab(launchMain(), "native_health_music_v2");
        // the device's player stands in for the audio host: it knows the four tracks
        for (String url : music.audioUrls) {
            // Each URL gets a length of 180000 ms and a preparation delay of 0 ms.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(180000, 0));
        }
        ((LifecycleRegistry) AppLifecycleOwner.get().getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);

        // ll_sport is the second track: the check below expects audioUrls[1]. The click helper
        // first waits out the app's 500 ms double-click guard.
        click(music.getView().findViewById(R.id.ll_sport));
        // Runs pending main-looper work before the player's state is read.
        ShadowLooper.idleMainLooper();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertEquals(music.audioUrls[1], player.getDataSource());
        assertTrue(player.isPlaying());
        assertTrue(music.getView().findViewById(R.id.ll_sport).isSelected());
        assertFalse(music.getView().findViewById(R.id.ll_village).isSelected());
        ImageView state = music.getView().findViewById(R.id.iv_play_state);
        // The icon is identified by the resource id the shadow recorded when the drawable was
        // loaded.
        assertEquals(R.mipmap.ic_music_play_v2, Shadows.shadowOf(state.getDrawable()).getCreatedFromResId());

        // the app goes to the background (the process lifecycle stops): the track pauses, and goes on when it is back
        LifecycleRegistry appLifecycle = (LifecycleRegistry) AppLifecycleOwner.get().getLifecycle();
        // CREATED is below STARTED, so the registry dispatches ON_PAUSE and ON_STOP to the app's
        // lifecycle observers; the next checks show the player reacting.
        appLifecycle.setCurrentState(Lifecycle.State.CREATED);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause_v2, Shadows.shadowOf(state.getDrawable()).getCreatedFromResId());
        appLifecycle.setCurrentState(Lifecycle.State.RESUMED);
        assertTrue(player.isPlaying());
        // Besides the helper's isPlaying, the shadow's state confirms that the underlying
        // MediaPlayer itself was started again.
        assertEquals(ShadowMediaPlayer.State.STARTED, Shadows.shadowOf(player.player).getState());

        // the play button pauses a playing track
        click(state);
        // The icon toggles: the track was playing, so a click on it pauses it.
        assertFalse(player.isPlaying());
    }
}
