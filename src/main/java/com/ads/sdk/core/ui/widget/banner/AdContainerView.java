/*
 * A plain FrameLayout under its own type, with the code and XML constructors and no added
 * behaviour.
 */
package com.ads.sdk.core.ui.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 横幅广告的容器。
 */
public class AdContainerView extends FrameLayout {
    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
