package webwx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Shadows;

/** Sends a WeChat answer the way WeChat does: an Intent to an entry activity that IWXAPI.handleIntent reads. */
final class WxDeliver {
    private WxDeliver() {
    }

    static Intent intentFor(Context context, String entryClass, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.targetClassName = entryClass;
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        MMessageActV2.send(context, args);
        return Shadows.shadowOf((android.app.Application) context.getApplicationContext()).getNextStartedActivity();
    }

    /** The activity the manifest runs for the intent's component (an alias's target). */
    @SuppressWarnings("unchecked")
    static Class<? extends android.app.Activity> entryClass(Context context, Intent intent) throws Exception {
        android.content.pm.ActivityInfo info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        return (Class<? extends android.app.Activity>) Class.forName(name);
    }
}
