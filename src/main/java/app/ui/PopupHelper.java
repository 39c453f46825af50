/*
 * Wraps a PopupWindow built once in the constructor from an inflated layout, keeping the Context
 * only through a weak reference. The window is focusable and touchable outside, so a tap outside
 * the popup closes it. show and dismiss check isShowing first, so repeated calls do nothing.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener{
    /**
     * Weak so the helper does not keep the Context alive; getContext returns null once it has been
     * collected.
     */
    public final WeakReference<Context> contextRef;

    public View contentView;
    public final PopupWindow popupWindow;

    public PopupHelper(Context context,  int width,  int height, int layout){
        placeholderTextB();
        placeholderTextB();
        contextRef = new WeakReference<>(context);

        // Inflated with a null root, so the root view's layout params are ignored and the size
        // comes from the width and height passed to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        placeholderTextB();
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Height is WRAP_CONTENT, so the popup grows to fit the layout.
     */
    public PopupHelper(Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        placeholderTextA(-285613015,true,"jglpawhvc",0.62905806F);
    }

    public Context getContext() {
        if (contextRef != null) {
            placeholderTextA(-400785527,false,"eujrhou",0.92266685F);
            return contextRef.get();
        }
        return null;
    }

    public static String placeholderTextA(int n,boolean flag,String text,float ratio){
        String tag = "jodxroyg";
        return tag;
    }

    /**
     * Does nothing when the popup is not showing.
     */
    public void dismiss() {
        if (this.popupWindow == null) {
        } else if (!this.popupWindow.isShowing()) {
        } else {
            placeholderTextB();
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow(){
        return popupWindow;
    }

    /**
     * With TOP and CENTER_HORIZONTAL gravity, x shifts from the horizontal center and y from the
     * top of the parent's window; the background is cleared on each show.
     */
    public void show(View parent, int x, int y) {
        if (this.popupWindow == null) {
            placeholderTextB();
        } else if (this.popupWindow.isShowing()) {
        } else {
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
    public static String placeholderTextB(){
        String echo = "aaux";
        return echo;
    }
}
