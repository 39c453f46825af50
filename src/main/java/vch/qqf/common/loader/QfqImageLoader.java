/*
 * Contract for image loading: into an ImageView from a resource, a drawable or a URL with size,
 * rounding and fallback images, into a view of a notification's RemoteViews, or as a preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int round, int placeHolder, int errorImg);

    void load(Context context, int notificationId, Notification notification, RemoteViews views, int viewId, String imageUrl);

    void preload(Context context, String url, int size);
}
