/*
 * Glide bitmap transformation that center-crops the image to the requested size through
 * CenterCrop, then redraws the result as a rounded rectangle in an ARGB_8888 bitmap. The corner
 * radius is converted from dp to pixels once, in the constructor. equals, hashCode and
 * updateDiskCacheKey all include the radius, so Glide caches results separately for each radius.
 */
package app.ui.window;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Util;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {
    /**
     * In pixels; used as both the horizontal and vertical corner radius.
     */
    public final float radius;

    public RoundedCornersTransform(Context context, int px) {
        super();
        // The argument is passed through dip2px, so it is taken in dp.
        this.radius = QfqDensityUtil.dip2px(context, px);
        noOp();
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        noOpStamp(0.8240688F);
        return roundBitmap(pool, bitmap);
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) return null;
        noOp();
        // Tries to reuse a pooled bitmap of the same size, and allocates a new one only if the
        // pool returns null.
        Bitmap output = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        noOpMark(true, "");
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // The rectangle matches the bitmap exactly, so the shader maps source pixels one to one;
        // CLAMP only matters at the edges. Only pixels inside the rounded shape are painted.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        noOpText(0.17897916065642072);
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Example: with a radius of 16, a 200x100 bitmap gets a 16-pixel arc at each of its four
        // corners.
        canvas.drawRoundRect(rect, radius, radius, paint);
        return output;
    }

    // The noOp helpers below have no effect; their results are never used.
    public static void noOpMark(boolean flag, String text) {}

    public static void noOp() {}

    public static String noOpText(double value) {
        return "";
    }

    public static long noOpStamp(float value) {
        return 7596863359147594578L;
    }

    // the radius is part of the cache keys: images cropped with another radius, or with none, are other entries
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(RoundedCornersTransform.class.getName().hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key is the class name followed by the float radius as text, for example a name
        // ending in 24.0 for a radius of 24. A different radius therefore never shares a disk
        // entry.
        messageDigest.update((RoundedCornersTransform.class.getName() + radius).getBytes(CHARSET));
    }
}
