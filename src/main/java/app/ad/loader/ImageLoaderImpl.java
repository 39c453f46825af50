/*
 * Adapts the image loader interface to Glide, turning each overload into a Glide request aimed at
 * an ImageView, a preload or a notification. Requests started with Glide.with(imageView) follow
 * the lifecycle of the screen hosting that view. The URL overload stacks RequestOptions step by
 * step, and a later size override replaces an earlier one.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ui.window.RoundedCornersTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(final ImageView imageView, final int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        {
            ImageLoaderImpl.step(false, false);
        }
    }

    @Override
    public void preload(final Context context, final String imageDes, final int redId) {
        // Keeps memory caching on and caches both source and decoded images on disk, cropped to
        // fill.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        {
            ImageLoaderImpl.step(true, true);
        }
        // redId is used as a square size in pixels, e.g. 200 preloads at 200 by 200; zero or less
        // preloads at original size.
        if (redId > 0) {
            requestOptions = requestOptions.override(redId, redId);
        }
        Glide.with(context).load(imageDes).apply(requestOptions).preload();
        {
            ImageLoaderImpl.step(true, false);
        }
    }

    @Override
    public void load(final ImageView imageView, final Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        {
            ImageLoaderImpl.step(true, true);
        }
    }

    @Override
    public void load(final Context context, @NonNull int notificationID, @NonNull Notification notification, @NonNull RemoteViews rv,
                     @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // NotificationTarget sets the bitmap into the RemoteViews view and re-posts the
        // notification under notificationID.
        Glide.with(context).asBitmap()
                .load(imageUrl).into(new NotificationTarget(context, viewId, rv, notification, notificationID));
        {
            ImageLoaderImpl.step(false, false);
        }
    }

    @Override
    public void load(final ImageView imageView, final String url, int width, int height, int width2Round, int placeHolder, int errorImg) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        {
            ImageLoaderImpl.step(true, false);
        }
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max is set, so the max size is used only
        // when both bounds are real.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            {
                ImageLoaderImpl.step(true, true);
            }
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Explicit positive sizes replace the max size, e.g. a max of 500 by 500 with 200 by 100
        // loads at 200 by 100.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        {
            ImageLoaderImpl.step(false, true);
        }
        // Rounding applies only for a positive width2Round; the placeholder and error image below
        // apply only for a non-zero resource id.
        if (width2Round > 0) {
            requestOptions = requestOptions.transform(new RoundedCornersTransform(imageView.getContext(), width2Round));
        }

        if (placeHolder != 0) {
            requestOptions = requestOptions.placeholder(placeHolder);
        }
        {
            ImageLoaderImpl.step(true, false);
        }
        RequestOptions options = errorImg != 0 ? requestOptions.error(errorImg) : requestOptions;
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    public static void step(boolean a, boolean b) {}
}
