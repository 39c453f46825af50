package app.ui.window;

import android.content.Context;
import android.text.TextUtils;

/**
 * The logo resource: a mipmap or drawable of the given name, else the app's icon.
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static int getLogoResId(Context context, String name) {
        if (!TextUtils.isEmpty(name)) {
            int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
            if (id == 0) {
                id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            }
            if (id != 0) {
                return id;
            }
        }
        return context.getApplicationInfo().icon;
    }
}
