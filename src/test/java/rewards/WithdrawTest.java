/*
 * Checks withdrawals against the local server. A request for more coins than are held ends with
 * null and changes nothing. Under a captcha demand, the captcha page opens, and its callback
 * either resubmits with the captcha id or ends the withdraw as failed. The daily Alipay withdraw
 * helper is gated on coins, on two refusals and on one take per day, while the wallet still
 * withdraws to Alipay. Callbacks write into one-element arrays preset to "pending", so waiting for
 * a change also catches a null result.
 */
package rewards;

import static host.AppLaunch.launchMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.reward.RewardManager;
import app.wheel.withdraw.AlipayWithdrawHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import localserver.LocalServer;
import user.coin.menu.CoinViewModel;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.walkbao.R;

/** Withdraw submission and the daily Alipay withdraw's gate. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    /**
     * A new bare activity is built for each test, after the server has been reset.
     */
    private Activity activity;

    @Before
    public void setUp() {
        LocalServer.start();
        LocalServer.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void withdrawOfMoreCoinsThanHeldFails() {
        LocalServer.state().coin = 500;
        LocalServer.state().wechatBound = true;
        Object[] got = {"pending"};
        // 10000 coins are requested while the server holds 500.
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("test", 10000, 1, null), d -> got[0] = d);
        Wait.until(() -> !"pending".equals(got[0]));

        // A null result marks the failure, and both the server's coin balance and its withdrawal
        // list stay as they were.
        assertNull(got[0]);
        assertEquals(500, LocalServer.state().coin);
        assertTrue(LocalServer.state().withdrawals.isEmpty());
    }

    /** A withdraw of 10000 of 20000 coins to a bound WeChat while the server asks for a captcha; the captcha page opens. */
    private Object[] withdrawUnderCaptcha() {
        LocalServer.state().coin = 20000;
        LocalServer.state().wechatBound = true;
        LocalServer.state().captchaRequired = true;
        Object[] got = {"pending"};
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("test", 10000, 1, null), d -> got[0] = d);
        // The wait is on a started activity, not on the callback, because the callback stays
        // pending until the captcha answers.
        Wait.until(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        return got;
    }

    /** Needs the server replacement to answer HTTP 423 while state().captchaRequired is set and no qfq-captchaid is sent. */
    @Test
    public void http423OpensCaptchaAndTheResubmitGoesThrough() {
        Object[] got = withdrawUnderCaptcha();

        android.content.Intent captcha = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.velnelin.sdk.feature.web.activity.CaptchaDialog.class.getName(), captcha.getComponent().getClassName());
        // The list value is captured before the captcha answers, so the reload after the
        // successful resubmit can be detected as a new reference.
        Object listBefore = RewardManager.getMutableWithdrawLiveData().getValue();
        com.velnelin.sdk.feature.web.activity.CaptchaDialog.callback.onResult(true, "captcha-1");
        Wait.until(() -> !"pending".equals(got[0]));
        awaitListReload(listBefore);

        assertTrue(got[0] instanceof WithdrawRequest);
        // The resubmit went through: 20000 − 10000 = 10000 coins are left on the server.
        assertEquals(10000, LocalServer.state().coin);
        // The resubmitted request must carry the captcha header together with the id passed to the
        // callback.
        assertTrue(LocalServer.state().requests.stream().anyMatch(r -> r.contains("qfq-captchaid") && r.contains("captcha-1")));
    }

    /**
     * A withdraw that goes through reloads the withdraw list; its answer is awaited, since one that comes back after
     * the test's end would land in the next test's start.
     */
    private static void awaitListReload(Object listBefore) {
        // The comparison is by reference, so any new value set on the LiveData ends the wait, even
        // one with equal content. Without a reload, Wait returns after its 5 s limit.
        Wait.until(() -> RewardManager.getMutableWithdrawLiveData().getValue() != listBefore);
    }

    @Test
    public void aFailedCaptchaEndsTheWithdrawAsFailed() {
        Object[] got = withdrawUnderCaptcha();

        // A failed captcha with no id ends the withdraw with null, and the 20000 coins stay
        // untouched.
        com.velnelin.sdk.feature.web.activity.CaptchaDialog.callback.onResult(false, null);
        Wait.until(() -> !"pending".equals(got[0]));

        assertNull(got[0]);
        assertEquals(20000, LocalServer.state().coin);
    }

    @Test
    public void dailyAlipayWithdrawIsOffBelow100CoinsAndAfterTwoRefusals() {
        AlipayWithdrawHelper helper = new AlipayWithdrawHelper();
        helper.loadWithdrawConfig();
        // The config's daily switch comes back on after this load, yet the helper still reports
        // disabled with the reset coin count.
        Wait.until(() -> helper.withdrawConfig.aliPayEveryDayWithdrawOnOff);
        assertFalse(helper.isWithdrawEnabled());

        LocalServer.state().coin = 150;
        helper.loadWithdrawConfig();
        // The wait is on CoinViewModel's coin reaching 150, since the config's switch was already
        // on from the first load.
        Wait.until(() -> CoinViewModel.getInstance().getCoin() == 150);
        assertTrue(helper.isWithdrawEnabled());

        // Two refusals in a row: each tap on the negative button answers FALSE. Resetting
        // ShadowAlertDialog afterwards lets the next round wait for a new dialog, not the old one.
        for (int i = 0; i < 2; i++) {
            Object[] got = {"pending"};
            helper.requestWithdraw(activity, d -> got[0] = d);
            Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            ShadowLooper.idleMainLooper();   // the dialog hands the click on through its handler
            assertEquals(Boolean.FALSE, got[0]);
            ShadowAlertDialog.reset();
        }
        // After the second refusal, the helper turns the daily withdraw off even with 150 coins.
        assertFalse(helper.isWithdrawEnabled());
    }

    @Test
    public void dailyAlipayWithdrawIsTakenOnceADayWhileTheWalletStillWithdrawsToAlipay() throws Exception {
        LocalServer.state().coin = 10500;
        AlipayWithdrawHelper helper = new AlipayWithdrawHelper();
        helper.loadWithdrawConfig();
        Wait.until(() -> helper.withdrawConfig.additional != null);
        Object[] first = {"pending"};
        helper.requestWithdraw(activity, d -> first[0] = d);
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(() -> !"pending".equals(first[0]));
        assertNull(first[0]);   // taken: the arrival dialog follows
        assertEquals(1, LocalServer.state().withdrawals.size());

        Object[] second = {"pending"};
        helper.requestWithdraw(activity, d -> second[0] = d);
        Wait.until(() -> !"pending".equals(second[0]));
        assertEquals(Boolean.FALSE, second[0]);
        assertEquals(1, LocalServer.state().withdrawals.size());
        // The daily take cost 100 coins (10500 − 100 = 10400). The second request on the same day
        // answers FALSE and adds no withdrawal.
        assertEquals(10400, LocalServer.state().coin);

        // The main activity is launched so the Alipay choice has a started app. The wallet screen
        // is then built separately to pick an amount.
        WithdrawManager.getInstance().withdrawByAlipay(launchMain(), null);   // the started app: the user picks Alipay
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        ViewGroup amounts = wallet.findViewById(R.id.ll_items);
        // The amount items are filled in after the server answers, so the wait lasts until at
        // least one child exists.
        Wait.until(() -> amounts.getChildCount() > 0);
        Object listBefore = RewardManager.getMutableWithdrawLiveData().getValue();
        amounts.getChildAt(0).performClick();
        Wait.until(() -> LocalServer.state().withdrawals.size() == 2);
        awaitListReload(listBefore);
        // The wallet's withdrawal is logged with drawtype 2. Its cost follows from 10400 − 400 =
        // 10000 coins for the first amount item.
        assertEquals(2, LocalServer.state().withdrawals.get(1).optInt("drawtype"));
        assertEquals(400, LocalServer.state().coin);
    }
}
