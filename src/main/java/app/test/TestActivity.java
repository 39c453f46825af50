/*
 * Provides a debug screen launched through start in a new task. A typed password is hashed with
 * MD5 and compared, ignoring case, with a string from StringDecoder; on a match the inputs are
 * hidden and showAppInfo fills a text block of channel, package, OAID, SDK version and app id
 * values plus five lists from event data, a cached token, a config loader and two cached requests.
 * Tapping the text block or any list value copies it to the clipboard. Separately, seven quick
 * taps on a toggle view clear SDK preferences and store a flag.
 */
package app.test;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.core.R$id;
import app.sdk.core.R$layout;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import app.ad.base.test.jsonviewer.view.JsonItemView;
import app.sdk.core.debug.widget.InfoListView;

import app.ads.bridge.AdUtils;
import app.ads.bridge.ServiceRegistry;
import ads.bridge.AdManager2;

import app.framework.core.config.ConfigLoader;
import app.network.cache.HomeConfigRequest;
import app.network.cache.DefaultCacheRequest;
import app.StringDecoder;
import app.ui.window.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开发测试入口
 */
public class TestActivity extends AppCompatActivity {

    /**
     * Tap counter and time of the last tap in epoch milliseconds, used only by onToggleClick; both
     * start at zero.
     */
    public int clickCount;
    public long lastClickTime;

    public static void start(Context context) {
        // A null context is ignored; FLAG_ACTIVITY_NEW_TASK lets callers that are not activities
        // start the screen.
        if (null == context) {
            return;
        }
        Intent intent = new Intent(context, TestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_qfq_test);
        // The info sections stay empty until checkPassword succeeds, while the toggle works
        // without the password.
        QfqFunctionUtil.setClickEvent(findViewById(R$id.btn_positive), this::checkPassword);
        setupToggle();
    }

    public final void setupToggle() {
        //快速连续点击7次触发
        View toggleView = findViewById(R$id.toogle_wechat_tv);
        toggleView.setOnClickListener(this::onToggleClick);
    }

    private void onToggleClick(View view) {
        //两次点击间隔超过800ms则重新计数
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // After triggering the counter is 0, so the next quick tap makes it 1 and seven
                // more quick taps are needed to trigger again.
                clickCount = 0;
                // Preferences are cleared first, then a true flag is written under a decoded key
                // and a toast is shown.
                SdkManager.getInstance().clearPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), true);
                ToastUtil.show(getApplicationContext(),StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first one.
        lastClickTime = System.currentTimeMillis();
    }

    private void checkPassword() {
        //校验密码
        String inputPwd = ((EditText) findViewById(R$id.edit_pwd)).getText().toString();
        // The input's hex MD5 is compared case-insensitively; a wrong password leaves the screen
        // unchanged with no message.
        if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(
                EncryptUtils.encryptMD5ToString(inputPwd)
        )) {
            //显示app相关信息
            showAppInfo();
            findViewById(R$id.edit_pwd).setVisibility(View.GONE);
            findViewById(R$id.btn_positive).setVisibility(View.GONE);
        }
    }

    public final void showAppInfo() {
        // ==== 基础应用信息 ====
        TextView appInfo = findViewById(R$id.tv_app_info);
        // Each line joins a decoded label with a value from the ad utilities, package name, SDK
        // config, manifest meta-data, the ad manager or the TTAdSdk version.
        appInfo.setText(StringDecoder.decode(new byte[0], new byte[0]) + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + AdUtils.getChannel() + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + getPackageName() + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + SdkManager.getInstance().getConfig().getEmptyString() + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0])) + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + AdUtils.getOaid() + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + AdUtils.getAppChannel() + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + AdUtils.getChannelName() + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + StringDecoder.decode(new byte[0], new byte[0])
                + StringDecoder.decode(new byte[0], new byte[0]) + StringDecoder.decode(new byte[0], new byte[0]) + "\n"
                + StringDecoder.decode(new byte[0], new byte[0])
                + AdManager2.getInstance().getOaid() + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + TTAdSdk.getAdManager().getSDKVersion() + "\n"
                + StringDecoder.decode(new byte[0], new byte[0]) + SdkManager.getInstance().getConfig().getAppId()
        );
        // Tapping the block copies all of its text at once.
        setupCopyOnClick(appInfo);

        // ==== 模板信息列表 ====
        InfoListView templateInfo = findViewById(R$id.rv_template_info);
        templateInfo.setTextSize(16.0F);
        String json = QfqStringUtil.toJson(ServiceRegistry.getEventDispatcher().getData());
        // Empty JSON is skipped, so the list is not given content.
        if (!TextUtils.isEmpty(json)) {
            templateInfo.setJson(json);
        }
        setupValueClick(templateInfo);

        // ==== 广告信息列表 ====
        InfoListView adInfo = findViewById(R$id.rv_ad_info);
        adInfo.setTextSize(16.0F);
        String adJson = AdUtils.readCachedToken();
        if (!TextUtils.isEmpty(adJson)) {
            adInfo.setJson(adJson);
        }
        setupValueClick(adInfo);

        // ==== 功能信息列表 ====
        InfoListView functionInfo = findViewById(R$id.rv_function_info);
        functionInfo.setTextSize(16.0F);
        // ConfigLoader and the two request singletons answer through callbacks, so these lists may
        // fill after showAppInfo returns; a null or empty result leaves the list unset.
        ConfigLoader.load(originalData -> {
            String configJson = QfqStringUtil.toJson(originalData);
            if (!TextUtils.isEmpty(configJson)) {
                functionInfo.setJson(configJson);
            }
        });
        setupValueClick(functionInfo);

        // ==== 功能信息列表2 ====
        InfoListView functionInfo2 = findViewById(R$id.rv_function_info2);
        functionInfo2.setTextSize(16.0F);
        DefaultCacheRequest.getInstance().request(itemList -> {
            if (itemList != null) {
                functionInfo2.setItems(itemList);
            }
        });
        setupValueClick(functionInfo2);

        // ==== 提现信息列表 ====
        InfoListView withdraw = findViewById(R$id.rv_withdraw_info);
        withdraw.setTextSize(16.0F);
        HomeConfigRequest.getInstance().request(items -> {
            if (items != null) {
                withdraw.setItems(items);
            }
        });
        setupValueClick(withdraw);
    }

    public final void setupValueClick(InfoListView infoListView) {
        // Each click passes the clicked item view, whose right-hand text is what gets copied.
        infoListView.setOnValueClickListener(this::copyItemText);
    }

    /**
     * 点击复制文本
     */
    public final void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> copyTextView(textView, view));
    }

    /**
     * 拷贝信息列表的单项值
     */
    private void copyItemText(JsonItemView jsonItemView) {
        CharSequence text = jsonItemView.getRightText();
        copyToClipboard(text);
    }

    /**
     * 拷贝文本内容
     */
    private void copyTextView(TextView textView, View view) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    /**
     * 拷贝到剪贴板
     */
    public final void copyToClipboard(CharSequence text) {
        // The service name comes from StringDecoder and the result is cast to ClipboardManager;
        // when it is null nothing is copied and no toast appears.
        ClipboardManager clipboard  = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
        if (clipboard != null) {
            // Creates a new text clip to put on the clipboard
            ClipData clip = ClipData.newPlainText(null, text);
            // Set the clipboard's primary clip.
            clipboard.setPrimaryClip(clip);
            // The toast confirms the copy only after the clip has been set.
            Toast.makeText(this, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
        }
    }
}
