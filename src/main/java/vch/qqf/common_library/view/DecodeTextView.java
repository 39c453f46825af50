package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the app's hidden words (withdraw, check-in, red packet...). The words are plain
 * string resources here, so reading one is reading the resource.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getDecodedString(Context context, int resId) {
        return context == null ? "" : context.getString(resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decode(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
