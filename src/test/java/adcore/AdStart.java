package adcore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.BooleanSupplier;

import ad.splash.DefaultSplashActivity;
import ads.bridge.AdManager2;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import walk.walk.early.walkbao.R;

/**
 * The program's way to the started ad SDK, for the ad tests: the server replacement holds an ad
 * config, the launcher asks for consent, the user agrees, and the splash screen starts the SDK.
 */
public final class AdStart {
    private AdStart() {
    }

    /** A position code whose slot is the given ad id for the ad types, with the given priority. */
    public static JSONObject position(String code, String adId) throws Exception {
        return new JSONObject().put("code", code).put("csj", adId)
                .put("priority2020", new JSONObject().put("csj", 3));
    }

    /** The server's ad config: ads on, and these positions. */
    public static void serveAdConfig(JSONObject... positions) throws Exception {
        LocalServer.start();
        LocalServer.reset();
        JSONObject config = LocalServer.state().config;
        config.put("aft", "1");
        JSONArray list = new JSONArray();
        for (JSONObject p : positions) {
            list.put(p);
        }
        config.put("position", list);
    }

    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** Launcher → privacy screen → agree → the splash screen starts the SDK; waits for the start's result. */
    public static Activity agreeAndStart() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        if (gate != null) {
            Activity privacy = Robolectric.buildActivity(ad.splash.PrivacyActivity.class, gate.intent).setup().get();
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(gate.intent, shadowOf(privacy).getResultCode(),
                    shadowOf(privacy).getResultIntent());
        }
        await(() -> AdManager2.getInstance().isReady() && SdkManager.getInstance().isSuccess());
        return splash;
    }
}
