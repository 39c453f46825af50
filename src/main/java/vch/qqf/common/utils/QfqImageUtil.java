/*
 * Static front for the QfqImageLoader set by init; loads do nothing until init has been called, or
 * when the view is null.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader the app hands over at start. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int round, int placeHolder) {
        if (loader == null || imageView == null) {
            return;
        }
        // The single placeholder id is passed as both the placeholder and the error image.
        loader.load(imageView, url, width, height, round, placeHolder, placeHolder);
    }
}
