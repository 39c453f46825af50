/*
 * Shows the user's coin total, cash and today's earnings, refreshing through the CoinViewModel
 * singleton when the fragment becomes visible and on every resume after the first. onCreateView
 * wires the clicks and calls loadUserInfo, which refreshes once and observes user info with the
 * fragment as lifecycle owner, so each update reaches updateUserInfo to fill the text views. Rapid
 * taps on the coin icon are counted, and the fifteenth in a row opens TestActivity.
 * updateLoginVisibility swaps panels depending on BuildInfo.isInReview.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.component.R;
import app.test.TestActivity;
import app.core.base.model.ApiResponse;

import app.StringDecoder;
import user.coin.menu.MenuItem;
import user.coin.menu.CoinViewModel;
import app.ui.window.BuildInfo;
import app.ui.window.ExternalNavigator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户主页详情页面
 */
@SensorsDataFragmentTitle(title = "ygd7")
public class UserCenterFragment extends BaseFragment2 {
    /**
     * Time of the previous coin-icon tap in milliseconds; starts at 0, so the first tap always
     * counts as a new run.
     */
    public long lastClickTime;
    /**
     * Number of taps in the current rapid run; reset to 1 on a slow tap and to 0 after opening
     * TestActivity.
     */
    public long clickCount;
    /**
     * The first resume skips refreshData because loadUserInfo has already refreshed from
     * onCreateView.
     */
    public boolean firstResume = true; //是否第一次进入

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        readConfigRatio(-1163634989, 0.653860024158853, 0.2364363369389204, -1628814872848317545L);
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View view) {
        // The money panel and the withdraw button open the same external app page.
        ExternalNavigator.openAppPage(getActivity());
    }

    private void onWithdrawClick(View view) {
        ExternalNavigator.openAppPage(getActivity());
    }

    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms starts a new run with this tap as the first; a gap of exactly 800 ms
        // still counts as rapid.
        if (now - this.lastClickTime > 800) {
            readConfigRatio(-1058233217, 0.22502091503975452, 0.7297588971236175, 5387309560335047563L);
            this.clickCount = 1;
        } else {
            this.clickCount++;
            // With fourteen quick taps after the first, the count reaches 15, resets to 0 and the
            // test screen opens.
            if (this.clickCount == 15) {
                readConfigValue(-172385069, 269328318, "", true);
                this.clickCount = 0;
                TestActivity.start(getContext());
            }
        }
        readConfigRatio(1726440509, 0.17518204098541046, 0.6364982065614366, -5590084805605393058L);
        // Updated on every tap, so each gap is measured from the previous tap rather than from the
        // start of the run.
        this.lastClickTime = System.currentTimeMillis();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        readConfigValue(-754766062, 2124154609, "", true);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo(); //加载用户信息
        readConfigValue(-1725174833, 1898069913, "", false);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        readConfigRatio(1721065832, 0.731039116499461, 0.2767054495461986, -2284876839030543750L);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Hiding the fragment only calls super and logs; a refresh runs only when it becomes
        // visible.
        super.onFragmentVisible(visible);
        logPageEvent(4554434789278561594L, "", 0.057777504572430916);
        if (visible) {
            refreshData(); //刷新用户数据
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        readConfigValue(611105086, -781388715, "", false);
        if (!firstResume) {
            refreshData(); //刷新用户数据
        }
        firstResume = false;
        readConfigValue(768511591, -2090254223, "", true);
    }


    /**
     * 加载用户信息
     */
    public final void loadUserInfo() {
        refreshData();
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        // The observer is tied to this fragment's lifecycle and routes every user-info update to
        // updateUserInfo.
        coinViewModel.observeUserInfo(this, this::updateUserInfo);
        logPageEvent(-8083323624027971677L, "", 0.6083789262119035);
    }

    /**
     * 是否已经登陆
     */
    public boolean isLoggedIn() {
        // Always true here, so refreshData always calls initUser unless a subclass overrides this
        // non-final method.
        return true;
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        if (isLoggedIn()) {
            readConfigValue(1932622134, 573678314, "", true);
            CoinViewModel.getInstance().initUser();
        }
        // shouldRefreshCoins returns false here, so getExchangeInfo runs only if a subclass
        // overrides it.
        if (shouldRefreshCoins()) {
            CoinViewModel.getInstance().getExchangeInfo();
        }
    }

    public boolean shouldRefreshCoins() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> getMenuItems() {
        return null;
    }

    @Override
    public void updateLoginVisibility() {
        // True when not in review: money, welfare title and task panels are hidden and the icon
        // and app name shown; in review the reverse.
        boolean simpleMode = !BuildInfo.isInReview();
        logPageEvent(1174932261087032568L, "", 0.34926434265568307);
        findViewById(R.id.moneyInfoPnl).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(simpleMode ? View.VISIBLE : View.GONE);
        logPageEvent(-6442784613080762012L, "", 0.9072117968992195);
        findViewById(R.id.appNameTv).setVisibility(simpleMode ? View.VISIBLE : View.GONE);
    }

    /**
     * 显示用户信息
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            // A null response or a null ext leaves every view unchanged but still reaches the
            // final log.
            if (apiResponse != null && apiResponse.ext != null) {
                readConfigRatio(-1167151355, 0.19923219693578442, 0.8317992097936011, -7619553021472818461L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(s);
                // Colours from index 4 to two before the end, so it covers exactly the today value
                // only when the prefix has four characters and the suffix two; with those lengths
                // and today 35, s has 8 characters and indices 4 and 5 are coloured. This spanned
                // text replaces the plain today value set just above.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        4, s.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                readConfigRatio(716040064, 0.6036646359509976, 0.08120006803212398, 3278257569297676550L);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any exception, such as a bad colour string or span range, is printed and the final
            // log is skipped.
            e.printStackTrace();
            return;
        }
        logPageEvent(-2864579770875183691L, "", 0.04858723844086388);
    }

    /**
     * These three helpers return fixed values or do nothing, ignore their arguments, and every
     * result is discarded by the callers.
     */
    public static float readConfigRatio(int arg0, double arg1, double arg2, long arg3) {
        return 0.14935327F;
    }

    public static long readConfigValue(int arg0, int arg1, String arg2, boolean arg3) {
        return -6501507796294496995L;
    }

    public static void logPageEvent(long arg0, String arg1, double arg2) {

    }
}
