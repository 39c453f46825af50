package kja6.swlaoyy1.msxsgvjssa1.ntirx0.web;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.adsdk.app.R;
import com.velnelin.sdk.module.web.base.OrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.ads.bridge.SensorsTracker;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    public boolean restartOnClose;

    public static boolean getRestartOnClose(AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    public static void exitApp(AnnouncementActivity activity) {
        activity.killAllProcesses();
    }

    /**
     * Blocks back navigation.
     * Users can only leave via the close button.
     */
    @Override
    public void onBackPressed() {
        // Intentionally blocked — user must tap the close button to exit
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Bring this announcement back whenever another activity is created,
        // except for itself and ExemptActivity
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !ExemptActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                isValidArgs("", "");
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);  // load the URL directly inside WebView
                    return true;        // true means we have handled it ourselves, do not let the system intercept
                }
            });
            isValidArgs("", "");
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When requested, go to the home screen and kill the app's processes
                // instead of just finishing this activity
                if (getRestartOnClose(AnnouncementActivity.this)) {
                    exitApp(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Sends the user to the home screen, kills the app's running processes and exits.
     */
    public final void killAllProcesses() {
        Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isValidArgs("", "");
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            getSessionId();
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
        getStatusCode(0.5129709156563338, "");
    }

    public static long getSessionId() {
        return 9075490591784077117L;
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        getSessionId();
    }

    public static boolean isValidArgs(String a, String b) {
        return true;
    }

    public static int getStatusCode(double code, String msg) {
        return -2116396101;
    }

}
