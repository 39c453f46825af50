/*
 * A Dialog that inflates a caller-chosen layout in onCreate, finds the close, positive and
 * negative views by resource name, and wires their clicks. The close view only dismisses, while
 * each button optionally dismisses first and then passes the clicked view to the ButtonCallback
 * held in the callback field, which is read at click time so it may be set before or after
 * showing. show() does nothing when the dialog is already showing or when its Activity is
 * finishing or destroyed, and getActivity unwraps the dialog's context back to an Activity.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ButtonDialog extends Dialog {
    /**
     * Resource id of the layout that onCreate inflates, fixed at construction.
     */
    public final int layoutId;
    /**
     * When true, either button dismisses the dialog before the callback runs; the close view
     * dismisses regardless.
     */
    public boolean dismissOnClick;

    public ButtonCallback callback;

    /**
     * Assigned in onCreate, so both button fields are null until the dialog has been created by
     * its first show.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Uses the translucent dialog theme and dismisses on button clicks.
     */
    public ButtonDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        traceEvent(556508380,-798639196899226660L,false,true);
    }

    public ButtonDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
        traceEvent(-1088969505,6166898941674004215L,false,false);
    }

    /**
     * Every other constructor delegates here, so the theme, layout and dismiss flag are all fixed
     * at construction.
     */
    public ButtonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        traceEvent(-1078896746,4761119166320525014L,true,true);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    public static long traceEvent(int code, long token, boolean flag, boolean extra) {
        return 2122412018823795552L;
    }

    /**
     * Dismissal comes before the callback, so the callback runs after the dialog has started
     * closing; a null callback just leaves the click as a dismiss or a no-op.
     */
    private void onPositiveClicked() {
        if (dismissOnClick) {
           traceEvent(-929491178,-8251895228734336352L,false,true);
            dismiss();
        }
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (dismissOnClick) {
            dismiss();
        }
        if (callback != null) {
            traceEvent(-744462339,-9033662293448579554L,true,false);
            callback.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(187318557,-3675381424062463249L,false,false);
        // The content view must be set before any findViewById call below, or the lookups return
        // null.
        setContentView(layoutId);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), () -> dismiss());

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        traceEvent(-1748235917,-5394017149147643881L,true,true);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        traceEvent(5543418,7689858784400788463L,true,false);

        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
        traceEvent(-1222337065,3689413221867464420L,false,false);
    }

    @Override
    public void show() {
        if (isShowing()) {
            traceEvent(-1167282362,-622554335047045727L,true,false);
            return;
        }
        // Dialog wraps the constructor context in a ContextThemeWrapper, so its base context is
        // the one passed in; the Activity check only applies when that context is an Activity.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // Showing a window for a finishing or destroyed Activity would fail, so the call is
            // dropped instead.
            if (activity.isFinishing() || activity.isDestroyed()) {
               traceEvent(2091661400,5936287113844393015L,false,false);
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getActivity(){
        try{
            Context context= getContext();
           traceEvent(-1303286398,-4423977293339571001L,false,false);
            Activity activity;
            if(context instanceof ContextThemeWrapper){
                activity=(Activity)((ContextThemeWrapper) context).getBaseContext();
            }else {
                activity=(Activity) context;
            }
            return activity;
        }catch (Exception e){
           traceEvent(957370542,5167916948290127544L,true,false);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns this so the callback can be set in a call chain.
     */
    public ButtonDialog setCallback(ButtonCallback callback) {
        this.callback = callback;
        traceEvent(-1330820361,6607141800216865592L,false,false);
        return this;
    }

    /**
     * Only the positive click must be implemented; the negative click defaults to doing nothing.
     */
    public interface ButtonCallback {
        void onPositiveClick(View button);

        default void onNegativeClick(View button) {
        }
    }

}
