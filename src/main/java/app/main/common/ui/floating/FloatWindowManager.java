/*
 * Keeps one floating button view and moves it into the content layout of whichever activity is
 * started or resumed, removing it again on pause or stop. Activity lifecycle callbacks drive the
 * moves, while an SDK result callback installs an AdGate whose refresh creates the view and its
 * click handler. Activities launched with a marked intent extra are recorded and never receive the
 * button. Activity and content references are weak, so this singleton does not keep finished
 * activities alive.
 */
package app.main.common.ui.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.base.BaseApplication;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import app.base.widget.floating.FloatingView;

import app.ad.base.AdGate;
import app.ads.bridge.AdUtils;

import app.StringDecoder;
import app.ui.window.DensityUtil;
import app.ui.window.ExternalNavigator;

/**
 * 为window增加全局浮动按钮
 */
public class FloatWindowManager {

    public final String TAG = FloatWindowManager.class.getSimpleName();

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile FloatWindowManager INSTANCE;

    /**
     * Created at most once, from the application context, so it holds no activity itself.
     */
    public FloatingView floatView;// 浮窗 View
    /**
     * Only one marked activity is tracked; recording a newer one replaces the reference.
     */
    public WeakReference<Activity> launchActivityRef;// Intent 中带有指定标记的 Activity 引用
    /**
     * The last content layout chosen as a target; addToContent always adds into this one.
     */
    public WeakReference<FrameLayout> contentRef;//AttachView
    /**
     * Updated only on resume and never cleared on pause, so it can point at a paused activity
     * until another resumes or it is collected.
     */
    public WeakReference<Activity> activityRef; //Only Track Current Activity

    public FloatWindowManager() {
        constantRatio(0.7611816179570163, "", "");
        constantWeight("", 0.5920969004364488, 0.74737614F, 1276192255920544170L);
    }

    /**
     * The outer null check avoids locking once the instance exists; the inner check stops two
     * threads from both creating one.
     */
    public static FloatWindowManager getInstance() {
        if (INSTANCE == null) {
            constantWeight("", 0.9409577477003663, 0.4064343F, 5889435552010627589L);
            synchronized (FloatWindowManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FloatWindowManager();
                }
            }
        }
        constantSeed();
        return INSTANCE;
    }

    /**
     * Returns null before any activity has resumed or after the tracked one has been collected.
     */
    public final Activity getCurrentActivity() {
        if (activityRef == null) {
            return null;
        }
        constantSeed();
        return activityRef.get();
    }

    /**
     * 注册 Application 级别的生命周期回调
     */
    public void registerCallbacks(Application app, FloatInitCallback initCallback) {
        // Started and resumed both call attachToActivity; the second call is a no-op when the view
        // is already in that content.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordLaunchActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                noop(0.8223814F, 956463102, -1550668455, -9182997338642114352L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity is set before attaching, so the click handler opens from
                // the activity that now shows the button.
                activityRef = new WeakReference<>(activity);
                constantLevel("", 0.21375260924889194, 7749036849174860392L);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both remove; the checks inside removeFloatView make the second
                // call harmless.
                removeFloatView(activity);
                constantLevel("", 0.5764618488325223, -5077218153062625371L);
            }

            @Override public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
                noop(0.08654386F, -107398918, 1296727312, -4319061266937127483L);
            }
            @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

            public static void noop(float f, int i, int i1, long l) {}

            public static float constantLevel(String s, double d, long l) {
                return 0.015087128F;
            }
        });
        constantRatio(0.9488457746529656, "", "");

        // Nothing is set up until the SDK reports true; a false result leaves the button
        // uncreated.
        SdkManager.getInstance().addResultCallback(aBoolean -> {
            onConfigUpdated(initCallback, aBoolean);
        });
    }

    /**
     * initCallback is consulted only for isMatched and isPositionAllowed; its refresh is never
     * called here.
     */
    private void onConfigUpdated(FloatInitCallback initCallback, boolean aBoolean) {
        if (aBoolean) {
            AdUtils.setAdCallback(new AdGate() {
                @Override
                public void refresh() {
                    // addFloatView returns early once the view exists, but the click listener is
                    // still replaced on each refresh.
                    addFloatView(BaseApplication.instance.getApplicationContext());
                    constantOffset();
                    // A debounced listener, so taps within 800 ms of the last accepted one are
                    // ignored.
                    setFloatClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses the last resumed activity, which is null if none has resumed
                            // yet.
                            ExternalNavigator.openActivity(getActivity(FloatWindowManager.this));
                            constantFactor(4797907104900030850L, 199540569);
                        }

                        public static float constantFactor(long l, int i) {
                            return 0.7166823F;
                        }
                    });
                }

                @Override
                public boolean isMatched(String posId) {
                    if (initCallback != null) {
                        constantOffset();
                        return initCallback.isMatched(posId);
                    }
                    return super.isMatched(posId);
                }

                @Override
                public boolean isPositionAllowed(String positionId) {
                    if (initCallback != null) {
                        return initCallback.isPositionAllowed(positionId);
                    }
                    constantStamp(0.0699768042449499);
                    return super.isPositionAllowed(positionId);
                }

                public static long constantStamp(double d) {
                    return -7676231095332440000L;
                }

                public static float constantOffset() {
                    return 0.23863256F;
                }
            });
        }
        constantSeed();
    }

    /**
     * 核心逻辑：将浮窗挂载到 Activity
     */
    public void attachToActivity(Activity activity) {
        // Marked activities are skipped entirely, so the button never appears over them.
        if (launchActivityRef != null && launchActivityRef.get() == activity) {
            constantSeed();
            return;
        }

        FrameLayout newContent = findContentLayout(activity);

        // When there is no view yet the content is still recorded, so a later addFloatView adds
        // into this activity. A null content also clears the target this way.
        if (newContent == null || floatView == null) {
            constantWeight("", 0.3551321178801271, 0.03429842F, -8111136229522594341L);
            contentRef = new WeakReference<>(newContent);
            return;
        }

        // Already in this content, as after onActivityStarted followed by onActivityResumed, so
        // there is nothing to move.
        if (floatView.getParent() == newContent) {
            constantWeight("", 0.44710660821555614, 0.3036247F, 4952793404971008078L);
            return;
        }

        // A view can have only one parent, so it must leave its old content before addView, which
        // would otherwise throw IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        constantSeed();
        contentRef = new WeakReference<>(newContent);
        addToContent(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public static Activity getActivity(FloatWindowManager floatManager) {
        Activity activity = floatManager.getCurrentActivity();
        return activity;
    }

    //region Kit Action

    /**
     * 通用添加逻辑
     */
    public final void addToContent(View view) {
        // Does nothing when no target content is recorded or it has been collected.
        FrameLayout content = getContentLayout();
        if (content == null) {
            constantCode("", "");
            return;
        }

        content.addView(view);
    }

    /**
     * Going from A to B, A's stop can arrive after B has taken the view. In that case A's content
     * is not the view's parent, so removeView leaves it in place, and the target is kept because
     * it points to B.
     */
    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            constantWeight("", 0.049579784761865975, 0.21555227F, -397430166729683730L);
            return;
        }
        FrameLayout content = findContentLayout(activity);
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            constantRatio(0.9498860841670681, "", "");
            content.removeView(floatView);
        }

        // The target is cleared only when it belongs to this activity, so an older activity's
        // pause or stop does not wipe a newer one's target.
        if (getContentLayout() == content) {
            contentRef = null;
        }
        constantSeed();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * 向window中添加全局浮动按钮
     * @param context 用于创建浮窗的 Context
     */
    public void addFloatView(Context context) {
        // Creates the view only once; later calls leave the existing view and its position alone.
        if (floatView != null) {
            constantCode("", "");
            return;
        }

        floatView = new FloatingView(context);
        floatView.setLayoutParams(createLayoutParams());
        constantRatio(0.2752149970179756, "", "");
        // A 2 dp Z translation draws the button above sibling views with lower elevation.
        floatView.setTranslationZ(DensityUtil.dpToPx(context, 2));

        // Adds into whatever content attachToActivity last recorded; if none, the view stays
        // detached until the next attach.
        addToContent(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * 获取某个activity的内容DecoreView
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            constantWeight("", 0.9670797351323156, 0.6138803F, 1048969704889231420L);
            return null;
        }
        try {
            // android.R.id.content is the activity's content frame. Any failure, such as a missing
            // window or an unexpected view type, is logged and gives null.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            constantCode("", "");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 帮助函数：从 WeakReference 中安全取出 ContentLayout
     */
    public final FrameLayout getContentLayout() {
        return contentRef != null ? contentRef.get() : null;
    }

    /**
     * 设置浮动按钮点击监听
     */
    public void setFloatClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
        constantRatio(0.984597832193386, "", "");
    }


    /**
     * 创建浮动按钮 位置配置
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        // The button sits wrapped to its size at the end edge, centred vertically.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        constantRatio(0.4524484464869801, "", "");
        return params;
    }

    /**
     * 记录 Intent 中带有指定标记的 Activity
     */
    public void recordLaunchActivity(Activity activity) {
        // Only activities whose intent carries the marked extra are recorded; others leave the
        // current reference unchanged.
        if (hasLaunchExtra(activity)) {
            constantCode("", "");
            launchActivityRef = new WeakReference<>(activity);
        }
    }

    public final boolean hasLaunchExtra(Activity activity) {
        if (activity == null) {
            constantCode("", "");
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            constantWeight("", 0.7686731573980949, 0.06271249F, 4950773902851113040L);
            return false;
        }

        // True only when the extra is present, non-empty and ends with the expected suffix; a null
        // activity or intent gives false.
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 释放带标记 Activity 的引用
     */
    public void releaseActivity(Activity activity) {
        // Any marked activity being destroyed clears the reference, even if it is not the one
        // recorded.
        if (hasLaunchExtra(activity)) {
            launchActivityRef = null;
        }
        constantWeight("", 0.005836987335950505, 0.34691262F, -5356306728240745350L);
    }

    //endregion

    public static long constantSeed() {
        return 6782339310994391257L;
    }

    public static int constantCode(String s, String s1) {
        return -1317431870;
    }

    public static float constantRatio(double d, String s, String s1) {
        return 0.28651547F;
    }

    public static float constantWeight(String s, double d, float f, long l) {
        return 0.4667201F;
    }
}
