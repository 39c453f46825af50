/*
 * Inflates the network error layout into itself and exposes its reload button, image and title as
 * public fields, which BrowserWebView fills in when a page fails to load.
 */
package app.web.browser.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.web.browser.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initLayout(0.15084189f, 0.12731533686378893d, true, true);
        // Passing this as the root attaches the inflated views as children, so the returned view
        // is this layout and the lookups below search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static void initLayout(float f, double d, boolean z, boolean z2) {
        return;
    }
}
