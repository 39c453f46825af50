/*
 * Builds a two-entry info map of page and network. It finds the activity by unwrapping a view's or
 * context's context chain, and uses an empty string when the activity or platform is missing.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Where an ad was shown: the activity (from a view or a context) and the network. */
public class ActivityUtils {

    public static Map<String, Object> buildInfoMap(Object source, String platform) {
        Map<String, Object> info = new HashMap<>();
        Activity activity = activityOf(source);
        // The page is the activity's full class name, or "" when source is null, neither a View
        // nor a Context, or not backed by an activity.
        info.put("page", activity == null ? "" : activity.getClass().getName());
        info.put("platform", platform == null ? "" : platform);
        return info;
    }

    private static Activity activityOf(Object source) {
        Context context = null;
        if (source instanceof View) context = ((View) source).getContext();
        else if (source instanceof Context) context = (Context) source;
        // Activity is itself a ContextWrapper, so the check comes first. A view inflated under a
        // ContextThemeWrapper is unwrapped one level, to its base activity.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
