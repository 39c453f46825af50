/*
 * Builds the About screen. It opens the page through AdUtils, inflates the settings layout, fills
 * in the version text from a format string and the app's version name, and shows the logo only
 * when a resource is found. The back icon finishes the activity, and the switch reports to this
 * class, whose handler is empty.
 */
package app.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.velnelin.sdk.module.web.base.OrientationActivity;

import app.ad.base.R;

import app.ads.bridge.AdUtils;

import app.StringDecoder;
import app.ui.window.IconHelper;
import app.ui.window.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    public static String getVersionTag() {
        return "";
    }

    public static double getLogoRatio() {
        return 0.7897387790133772;
    }

    public static long getDuration() {
        return -2918901136348266539L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionTag();
        AdUtils.openPage(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = (TextView) findViewById(R.id.tv_version);
        getLogoRatio();
        // The format string is applied with the device locale to the version name that AppInfo
        // returns.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));

        int resId = IconHelper.getLogoResId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Android never assigns a resource id of 0, so 0 means no logo was found and the layout's
        // default image is kept.
        if (resId != 0) {
            getLogoRatio();
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }

        getVersionTag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getDuration();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
