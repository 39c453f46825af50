/*
 * Plays one of four audio tracks through the shared MediaPlayerUtil instance and keeps the tab row
 * and the play/pause icon in step with the player. Tapping a tab plays its track and selects that
 * tab. The play button pauses or resumes the current track, or plays the first track if nothing
 * has been loaded yet. A status listener on the player swaps the icon, shows an error toast and
 * restarts a finished track. An app-wide lifecycle observer pauses playback in the background and
 * resumes it on return, and onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import ad.splash.lifecycle.AppLifecycleOwner;

import app.ui.window.ToastUtil;
import app.ui.window.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.walkbao.R;

public class MusicFragment extends BaseFragment {

    /**
     * Track URLs in the same order as tabViews: index 0 is the village tab, 1 sport, 2 leisure and
     * 3 happy. The click handlers index into this array directly, so the two orders must stay
     * matched.
     */
    public final String[] audioUrls = {
            "https://res.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    /**
     * Set from the boolean argument keyed by this class's simple name. Missing arguments or a
     * missing key both mean false. It picks both the layout and the icon set.
     */
    public boolean isV2;
    public List<View> tabViews;
    public ImageView playStateView;
    /**
     * Comes from MediaPlayerUtil.getInstance(), so any listener added here must be removed in
     * onDestroy, or it will outlive the fragment.
     */
    public MediaPlayerUtil mediaPlayer;
    public int playIconRes;
    public int pauseIconRes;

    /**
     * True only when the ON_STOP handler paused a playing track. ON_START then resumes what was
     * playing and leaves a pause the user made alone.
     */
    public boolean pausedByBackground;
    public LifecycleObserver lifecycleObserver;
    public MediaPlayerUtil.OnPlayStatusListener playerListener;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes only this fragment's listener from the shared player; the player itself stays
        // alive.
        mediaPlayer.removeListener(playerListener);
        // The observer is on the app-wide lifecycle, not the fragment's, so it is not removed
        // automatically and must be removed here.
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        isV2 = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        View llVillage = findViewById(R.id.ll_village);
        View llSport = findViewById(R.id.ll_sport);
        View llLeisure = findViewById(R.id.ll_leisure);
        View llHappy = findViewById(R.id.ll_happy);

        tabViews = new ArrayList<>();
        tabViews.add(llVillage);
        tabViews.add(llSport);
        tabViews.add(llLeisure);
        tabViews.add(llHappy);

        // If the play button has to start playback from nothing, it treats the village tab as the
        // default selection.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayClick(llVillage));
        QfqFunctionUtil.setClickEvent(llVillage, () -> onVillageClick(llVillage));
        QfqFunctionUtil.setClickEvent(llSport, () -> onSportClick(llSport));
        QfqFunctionUtil.setClickEvent(llLeisure, () -> onLeisureClick(llLeisure));
        QfqFunctionUtil.setClickEvent(llHappy, () -> onHappyClick(llHappy));

        playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                // IDLE and PAUSED show pauseIconRes, and PREPARED and STARTED show playIconRes.
                // All other states leave the icon unchanged.
                switch (playStatus) {
                    case ERROR:
                        ToastUtil.show(getContext(), "音乐播放失败！");
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // loop the current track
                        mediaPlayer.start();
                        break;
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    default:
                        break;
                }
            }
        };
        // The listener uses playStateView and the icon ids, which initData assigns.
        mediaPlayer.addListener(playerListener);
    }

    @Override
    public void initData() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Both the play-button click handler and the status listener use this view.
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dp2px(getContext(), 8);

        // Must be set before the first status callback, or the icon would be set to resource id 0.
        if (isV2) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    /**
     * An empty data source means no track is loaded, so calling start() alone would have nothing
     * to play. In that case the first track is played and its tab is selected. Otherwise pause and
     * start only toggle the loaded track.
     */
    private void onPlayClick(View defView) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.isEmpty(mediaPlayer.getDataSource())) {
                mediaPlayer.play(audioUrls[0]);
                selectTab(defView);
            } else {
                mediaPlayer.start();
            }
        }
    }

    private void onVillageClick(View llVillage) {
        mediaPlayer.play(audioUrls[0]);
        selectTab(llVillage);
    }

    private void onSportClick(View llSport) {
        mediaPlayer.play(audioUrls[1]);
        selectTab(llSport);
    }

    private void onLeisureClick(View llLeisure) {
        mediaPlayer.play(audioUrls[2]);
        selectTab(llLeisure);
    }

    private void onHappyClick(View llHappy) {
        mediaPlayer.play(audioUrls[3]);
        selectTab(llHappy);
    }

    /**
     * Compares by identity, so exactly one tab ends up selected. Passing a view that is not in
     * tabViews clears all four.
     */
    public final void selectTab(View checkedView) {
        for (View view : tabViews) {
            view.setSelected(view == checkedView);
        }
    }

    @Override
    public void loadData() {
        // pause while the app is in the background and resume when it returns
        lifecycleObserver = new LifecycleObserver() {

            // Pauses only if something is playing, so a track the user already paused does not set
            // the flag.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clears the flag before resuming, so a repeated ON_START without a stop in
                // between does nothing.
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.start();
                }
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }
}
