/*
 * Plays one of four looping music tracks and keeps a play/pause icon and a row of tab views in
 * step with a shared player. getLayoutId picks the layout from a fragment argument and initViews
 * fixes the matching icon pair and obtains the player, which initEvents relies on when it wires
 * the tab and play clicks and attaches a status listener. The listener turns player status changes
 * into icon updates, replays on completion and toasts on error. A process lifecycle observer added
 * in loadData pauses playback when the app goes to the background and resumes it on return only if
 * it was playing. onDestroy detaches both the listener and the observer.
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

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.ToastUtils2;
import app.ad.util.ScreenUtils;
import app.display.cutout.system.StatusBarHeightProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.skyford.R;

/**
 * 音乐播放Fragment
 */
public class MusicFragment extends BaseFragment {

    /**
     * Track order matches the tabs: index 0 is played by the village tab and by the first press of
     * the play button, 1 by sport, 2 by leisure and 3 by happy.
     */
    public final String[] audioUrls = {
            "https://cdn.musicapp.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://cdn.musicapp.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://cdn.musicapp.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://cdn.musicapp.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    public MediaPlayerUtil mediaPlayer;
    public ImageView playStateView;
    public MediaPlayerUtil.PlayStatusListener playerListener;
    public LifecycleObserver lifecycleObserver;

    // 后台暂停，回到前台自动继续
    public boolean resumeOnForeground = false;
    /**
     * Filled in initEvents in the order village, sport, leisure, happy; selectTab walks this list,
     * so it must not run before initEvents.
     */
    public List<View> tabViews;
    public boolean useV2Layout;
    /**
     * Chosen in initViews from the layout variant and read by the status listener, so both icons
     * always come from the same variant.
     */
    public int playIconRes;
    public int pauseIconRes;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // True only when arguments exist and hold true under this class's simple name; missing
        // arguments or a missing key give the classic layout.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        // 状态高度
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        // Pushes the title below the status bar with 8dp of extra space, e.g. a 48px status bar at
        // density 2 gives 48 + 16 = 64px.
        params.topMargin = StatusBarHeightProvider.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0f);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;

        }

        // The player comes from getInstance and is set up here, before initEvents adds the status
        // listener and the click handlers that call it.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        // Registered with ProcessLifecycleOwner, so ON_STOP and ON_START fire when the whole app
        // leaves or returns to the foreground, not when this fragment does.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The flag is set only if music was playing, so a track the user paused stays
                // paused when the app comes back.
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before starting, so a later ON_START without a paused track
                // in between does not restart playback.
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    mediaPlayer.start();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 选中Tab
     *
     * @param selectView 点击的View
     */
    public final void selectTab(View selectView) {
        for (View view : tabViews) {
            view.setSelected(view == selectView);
        }
    }

    @Override
    public void initEvents() {
        // village
        View villageView = findViewById(R.id.ll_village);
        // sport
        View sportView = findViewById(R.id.ll_sport);
        // leisure
        View leisureView = findViewById(R.id.ll_leisure);
        // happy
        View happyView = findViewById(R.id.ll_happy);
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        // 播放状态
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlay(villageView));
        // 1：乡村
        QfqFunctionUtil.setClickEvent(villageView, () -> selectVillage(villageView));
        // 2：运动
        QfqFunctionUtil.setClickEvent(sportView, () -> selectSport(sportView));
        // 3：休闲
        QfqFunctionUtil.setClickEvent(leisureView, () -> selectLeisure(leisureView));
        // 4：欢快
        QfqFunctionUtil.setClickEvent(happyView, () -> selectHappy(happyView));
        // 播放监听
        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onBufferingUpdate(int percent) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                // PREPARED and STARTED show the play icon, PAUSED and IDLE show the pause icon;
                // other statuses leave the icon as it is.
                switch (mediaPlayStatus) {
                    case PREPARED:
                    case STARTED:
                        // 准备成功、播放中
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        // 暂停、停止
                        playStateView.setImageResource(pauseIconRes);
                        break;

                    // Asking the player to start again on completion keeps the current track
                    // repeating.
                    case PLAYBACK_COMPLETED:
                        // 播放完成
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        // 播放失败
                        ToastUtils2.showShort(getContext(), "音乐播放失败！");
                        break;
                }
            }
        };
        mediaPlayer.addListener(playerListener);
    }

    /**
     * 播放/暂停
     *
     * @param villageView 未播放时默认选中的乡村tab
     */
    private void togglePlay(View villageView) {
        // A playing track is paused; with no current URL (null or empty) the village track starts
        // and its tab is highlighted; otherwise the current track resumes where it stopped.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
            // 还没播放，默认播放乡村音乐
            mediaPlayer.play(audioUrls[0]);
            // 选中乡村tab
            selectTab(villageView);
        } else {
            mediaPlayer.start();
        }
    }

    /**
     * Each tab handler hands its own URL to play and then makes its tab the only selected one;
     * tapping a tab that is already playing calls play again with the same URL.
     */
    private void selectVillage(View villageView) {
        mediaPlayer.play(audioUrls[0]);
        selectTab(villageView);
    }

    private void selectSport(View sportView) {
        mediaPlayer.play(audioUrls[1]);
        selectTab(sportView);
    }

    private void selectLeisure(View leisureView) {
        mediaPlayer.play(audioUrls[2]);
        selectTab(leisureView);
    }

    private void selectHappy(View happyView) {
        mediaPlayer.play(audioUrls[3]);
        selectTab(happyView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the status listener from the shared player so it no longer touches this
        // fragment's views, and removes the process observer so backgrounding stops pausing and
        // resuming music.
        mediaPlayer.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
