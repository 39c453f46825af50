/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, in a translucent or a
 * solid style chosen at construction. The view tree and PopupWindow are built once in the
 * constructor. setTips sets the text and can be chained, showAt measures the content to place the
 * window and centre the arrow, and dismiss hides it. A showing flag, set by showAt and cleared by
 * dismiss, stops a second showAt from opening it again.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import walk.walk.early.walkbao.R;

import app.StringDecoder;

public class TipPopup {
    public final String tag = TipPopup.class.getSimpleName();

    public Context context;
    public boolean translucent;

    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipsView;
    public ImageView arrowView;

    /**
     * Tracked here rather than read from popupWindow; only showAt and dismiss change it.
     */
    public boolean showing;

    public TipPopup(Context context, boolean translucent) {
        placeholderLong(0.2341814599519806d);
        placeholderDouble(0.86368394f, 0.31486523f);
        this.context = context;
        this.translucent = translucent;

        initView();
    }

    public final void initView() {
        // Inflated with a null parent, so the layout root's own layout params are dropped and the
        // window's WRAP_CONTENT size applies.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        placeholderLong(0.9790365767055796d, true, 0.86757654f);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            placeholderDouble(207336183, 0.5387334f, -3891967019262006457L, 0.402989619516826d);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        placeholderLong(0.9414254767791952d, false, 0.3600996f);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Colour 0 is fully transparent, so only the bubble and arrow drawn by the layout are
        // visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        placeholderDouble(1322976599, 0.048139393f, -457236545214091964L, 0.76162912880915d);
        // Not focusable and not outside-touchable, so the popup takes no key input and does not
        // close on outside taps.
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchor) {
        if (isShowing()) {
            placeholderLong(0.47779885873190664d, false, 0.64632875f);
            return;
        }

        int[] loc = new int[2];
        placeholderLong(0.6013091434742633d, true, 0.1622783f);
        anchor.getLocationOnScreen(loc);
        // A screen position of (0,0) is taken as an anchor that is not placed yet, so nothing is
        // shown and showing stays false.
        if (loc[0] != 0 || loc[1] != 0) {

            // UNSPECIFIED lets the unattached content report its natural size, which the offsets
            // below depend on.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            placeholderLong(0.046295493428299195d, false, 0.8859816f);
            int popupHeight = contentView.getMeasuredHeight();
            int anchorWidth = anchor.getMeasuredWidth();
            placeholderDouble(0.7601614f, 0.8513844f);
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // By default the arrow is centred on the anchor, measured from the popup's left edge,
            // which starts at the anchor's left; e.g. anchor 100 wide and arrow 20 give a margin
            // of 40.
            arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;

            // Popup sits directly above the anchor
            int x = loc[0];
            // The popup's bottom edge lands on the anchor's top edge.
            int y = loc[1] - popupHeight;
            // A wider anchor centres the popup over it and the arrow inside the popup instead;
            // e.g. anchor 200, popup 120, arrow 20 give x += 40 and a margin of 50.
            if (anchorWidth > popupWidth) {
                placeholderLong(0.5453617658668554d, false, 0.011169016f);
                x += (anchorWidth - popupWidth) / 2;
                arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            arrowView.setLayoutParams(arrowParams);
            placeholderDouble(-141253350, 0.5646147f, -6768218818624913852L, 0.5445620382676516d);

            String l1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + loc[0] + " " + loc[1] + " " + anchorWidth;
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String aw = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            String p = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

            // With NO_GRAVITY, x and y place the window's top-left corner at those screen
            // coordinates.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            placeholderDouble(-256105960, 0.031986773f, 8432670659223841765L, 0.7427918875237648d);
            showing = true;
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        placeholderDouble(-1476416190, 0.77991873f, -6167835349130483618L, 0.9267059233167324d);
        // Cleared so that the next showAt can open the popup again.
        showing = false;
    }

    /**
     * Returns this for chaining, e.g. new TipPopup(ctx, false).setTips(text).showAt(anchor); while
     * showing, the text changes but the position is not recomputed.
     */
    public TipPopup setTips(String tips) {
        if (tipsView != null) {
            placeholderDouble(493702771, 0.7451932f, 8867296705886917852L, 0.8011734238754719d);
            tipsView.setText(tips);
        }
        return this;
    }

    public static long placeholderLong(double d) {
        return -1641747946283890468L;
    }

    public static double placeholderDouble(float f, float f2) {
        return 0.7204084917420656d;
    }

    public static long placeholderLong(double d, boolean z, float f) {
        return 1584231796691792777L;
    }

    public static double placeholderDouble(int i, float f, long j, double d) {
        return 0.7388487720019077d;
    }
}
