/*
 * Hands a url to Glide to load into one view, doing nothing when the context, view or url is
 * missing.
 */
package app.device.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a remote image into a view through Glide.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Glide ties the request to the lifecycle of the given context.
        Glide.with(context).load(url).into(view);
    }
}
