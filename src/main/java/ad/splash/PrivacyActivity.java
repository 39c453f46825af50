/*
 * Shows a privacy consent screen and records acceptance as a boolean preference under
 * PRIVACY_CONFIRMED_KEY. Callers launch it for result through start or ensurePrivacyAgreed, both
 * with request code 70. onCreate builds either the summary page or, when EXTRA_SHOW_DETAIL is set,
 * the detail page straight away. Declining on the summary page goes through
 * checkProtocolAndProceed, which either accepts outright or switches to the detail page. On the
 * detail page, exit cancels and ok confirms, and every accept or cancel ends in finishWithResult;
 * the showCheckBox field read in onCreate governs both pages' confirm rules.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import walk.walk.early.walkbao.R;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

import app.StringDecoder;
import app.ui.window.ToastUtil;
import app.ui.window.ActivityLauncher;
import app.ui.window.StatusBarUtil;
import app.ui.window.ExternalNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both keys are decoded once when the class loads; PRIVACY_CONFIRMED_KEY is read by
     * isPrivacyConfirmed and written by finishWithResult and resetPrivacyConfirmed, while
     * EXTRA_SHOW_DETAIL is the boolean extra that start sets and onCreate reads.
     */
    public static final String PRIVACY_CONFIRMED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public TextView positiveButton;
    public TextView negativeButton;
    public TextView contentView;
    public TextView title;
    public CheckBox privacyCheckBox;
    public ImageView headerImage;
    /**
     * Set in onCreate from the SdkManager config; when true, both confirm handlers require the
     * visible checkbox to be ticked before accepting.
     */
    public boolean showCheckBox;
    
    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_CONFIRMED_KEY);
    }

    /**
     * Writing false rather than removing the key makes the next ensurePrivacyAgreed call launch
     * the screen again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_CONFIRMED_KEY, false);
        alwaysTrue();
    }

    /**
     * Opens the screen directly on the detail page, whatever the stored flag says.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        placeholderText(0.041393256386311084, true, 0.9908862527181387);
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when consent is already stored; otherwise it launches the screen and
     * returns false, so the caller has to wait for the activity result with request code 70. A
     * null activity also gives false, without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            noOp(-8776724164802302115L, -7521233891055713996L, "");
            return false;
        }

        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }

        placeholderLong(0.8860895659323503, false, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A fully transparent colour is applied before super.onCreate and the layout inflation.
        StatusBarUtil.setStatusBarColor(this, 0x00000000);
        placeholderText(0.7233667375046253, false, 0.19312419612110843);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        placeholderLong(0.9911100993358685, true, false);
        // The summary page hides the header image and the title; only the content text and the two
        // buttons show.
        headerImage.setVisibility(View.GONE);

        title = findViewById(R.id.tv_title);
        title.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        placeholderText(0.7531527251753605, true, 0.20211484783946665);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // This must be set before the EXTRA_SHOW_DETAIL branch below, because showDetailContent
        // reads it to decide whether its own checkbox is shown.
        showCheckBox = SdkManager.getInstance().getConfig().isPrivacyRequired();
        placeholderDouble(2931202286019273461L, "", "");

        // With the extra set, the summary page is never built, and its buttons get no listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }

        noOp(-1341405509758859609L, -2408201014425773403L, "");

        // The summary text is five decoded paragraphs joined by small line breaks; the header
        // styling below covers only the first paragraph, 0 to headerText.length().
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String headerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(headerText);
        appendLineBreak(sb);
        alwaysTrue();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(sb);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(sb);
        noOp(5870560180482821569L, -7418437285816656549L, "");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(sb);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Flag SPAN_INCLUSIVE_EXCLUSIVE is the same value 17 passed as a literal elsewhere in this
        // class.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, headerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, headerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderText(0.8336908097720066, true, 0.46503639000045194);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, headerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Tapping this link calls agreeAndExit, which stores true under a key decoded in place and
        // opens the external login screen. It does not finish this activity or set a result.
        PrivacyLinkSpan termsSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndExit(PrivacyActivity.this);
                computeScore(-3964995748624236013L, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                emptyText();
                ds.setUnderlineText(false);
            }

            public static String emptyText() {
                return "";
            }

            public static double computeScore(long input, boolean flag) {
                return 0.40161244414855857;
            }
        };
        placeholderLong(0.008055785902845947, true, true);
        // Link ranges are fixed offsets counted back from the end of the text
        setSpanInRange(sb, termsSpan, sb.length() - 38, sb.length() - 32, 17);

        // Tapping this link calls agreeAndStart, which stores the same kind of flag and opens the
        // main screen instead.
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndStart(PrivacyActivity.this);
                computeId(0.09137702F);
            }

            public static long computeId(float input) {
                return -9201853686446031705L;
            }
        };
        placeholderLong(0.003810318750511965, false, false);
        setSpanInRange(sb, privacySpan, sb.length() - 31, sb.length() - 23, 17);

        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(sb);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        placeholderLong(0.43164122539638705, true, true);

        SpannableStringBuilder confirmText = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), 17);
        positiveButton.setText(confirmText);

        placeholderText(0.9509357436098239, false, 0.518418745946522);

        SpannableStringBuilder reviewText = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        reviewText.setSpan(new AbsoluteSizeSpan(15, true), 0, reviewText.length(), 17);
        negativeButton.setText(reviewText);

        // The negative button does not cancel. It goes through checkProtocolAndProceed, so the
        // caller only ever gets RESULT_OK from this page.
        positiveButton.setOnClickListener(this::onPositiveClick);
        placeholderLong(0.9780143666395349, true, false);
        negativeButton.setOnClickListener(this::onNegativeClick);
        alwaysTrue();

        // The checkbox was reset to unchecked above, so a visible box must be ticked by the user
        // on every visit.
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        placeholderText(0.31147755135056443, true, 0.34518045179396983);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and no result is set, so the screen can only be left through its
        // buttons or links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholderDouble(-8629609676622791862L, "", "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onPositiveClick(View view) {
        // When a tick is required but missing, a toast is shown and the activity stays open.
        if (showCheckBox) {
            noOp(2027220562383814970L, -7246625277074615082L, "");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(
                        getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        } else {
            noOp(672217203534910339L, 6452352058015412599L, "");
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkProtocolAndProceed();
    }

    /**
     * Only this detail-page exit button returns RESULT_CANCELED to the caller.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * The checkbox is passed in by the lambda because cb_privacy2 is a local in showDetailContent,
     * not a field; the rule matches onPositiveClick.
     */
    private void onConfirmClick(CheckBox checkBox, View view) {
        if (showCheckBox) {
            if (checkBox.isChecked()) {
                placeholderText(0.9644178493437086, true, 0.4307849599515152);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(
                        getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        alwaysTrue();
    }

    /**
     * Only RESULT_OK stores the consent flag and calls QfqBaseInitializer.notifyPrivacyConfirm, so
     * a cancel leaves isPrivacyConfirmed false. Calling overridePendingTransition(0, 0) after
     * finish removes the exit animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            placeholderLong(0.2970434050371019, true, true);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_CONFIRMED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        placeholderLong(0.750255251172395, true, false);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * This uses a key decoded in place, not PRIVACY_CONFIRMED_KEY, so it leaves the result and the
     * stored confirmation to finishWithResult.
     */
    public final void agreeAndStart() {
        QfqPreferencesUtil.putBoolean(
                this,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );
        placeholderText(0.7401846361677781, false, 0.916362428511253);
        ExternalNavigator.startMainActivity(this);
    }

    public final void agreeAndExit() {
        QfqPreferencesUtil.putBoolean(
                this,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );
        placeholderLong(0.07207974315643939, true, false);
        ExternalNavigator.startLoginActivity(this);
    }

    /**
     * This config comes from SplashAdManager, separate from the SdkManager config that set
     * showCheckBox. When agreement is not mandatory, declining counts as acceptance.
     */
    public final void checkProtocolAndProceed() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        placeholderDouble(-1396972387235902143L, "", "");
        
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }

        placeholderDouble(-4357621853284033620L, "", "");
        showDetailContent();
    }

    /**
     * Switches the layout from the first content block to the second; the detail page is built on
     * every call, including straight from onCreate.
     */
    public final void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        noOp(5676574149258826814L, -1007783664055066782L, "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb2 = new SpannableStringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // These link offsets count from the start of the text, unlike the summary page. Example:
        // for a 10-character text, 3 to 7 is kept, while 8 to 12 passes end 10 and is dropped.
        setSpanInRange(sb2, new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndExit(PrivacyActivity.this);
                computeRatio(true);
            }

            public static float computeRatio(boolean flag) {
                return 0.83789647F;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue();

        setSpanInRange(sb2, new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndStart(PrivacyActivity.this);
                computeFlag(0.10620788214713206, "");
            }

            public static boolean computeFlag(double input, String input2) {
                return false;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysTrue();

        // This size span covers the whole detail text, including both link ranges.
        sb2.setSpan(new AbsoluteSizeSpan(15, true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(sb2);
        content2.setMovementMethod(LinkMovementMethod.getInstance());

        placeholderLong(0.7598731166801401, true, false);

        SpannableStringBuilder titleText = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderLong(0.976129383193521, true, false);
        // The text goes into the same tv_title view that onCreate set to GONE on every start.
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleText);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        placeholderText(0.7478973523111719, true, 0.3347415526353531);
        TextView okButton = findViewById(R.id.tv_ok);

        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        cb2.setChecked(false);

        placeholderDouble(5205595876402438971L, "", "");

        // The box is reset to unchecked each time, so onConfirmClick demands a fresh tick when
        // showCheckBox is true.
        if (showCheckBox) {
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }

        noOp(-9111143931023276466L, -1530425239806364315L, "");

        SpannableStringBuilder exitText = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), 17);
        exitButton.setText(exitText);

        SpannableStringBuilder okText = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        placeholderText(0.12266967160119302, false, 0.604418012403318);
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), 17);
        okButton.setText(okText);

        exitButton.setOnClickListener(this::onExitClick);
        alwaysTrue();
        // The lambda captures cb2 so onConfirmClick checks this page's box, not privacyCheckBox.
        okButton.setOnClickListener(v -> onConfirmClick(cb2, v));
    }

    /**
     * The newline carries its own 4dp AbsoluteSizeSpan, with the inclusive-exclusive flag 17,
     * separate from the text sizes set around it.
     */
    public final void appendLineBreak(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), 17);
        noOp(7484253714268732270L, -1576395227516467372L, "");
    }

    /**
     * Base for every link in this class. It sets a fixed blue, rgb(99, 169, 248), without
     * underline, and does not call ClickableSpan's default styling; subclasses only supply
     * onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            shouldSkipStyle();
            ds.setUnderlineText(false);
        }

        public static boolean shouldSkipStyle() {
            return false;
        }
    }

    // The hidden texts can come out empty: a colour that is not given falls back to black, and a span
    // outside the text is left out.
    public static int parseColor(String color) {
        return android.text.TextUtils.isEmpty(color) ? Color.BLACK : Color.parseColor(color);
    }

    /**
     * Sets the span only when 0 ≤ start ≤ end ≤ length and otherwise silently does nothing. For
     * example, start 5 and end 3 is skipped, and so is end 12 on an 11-character text.
     */
    public static void setSpanInRange(SpannableStringBuilder sb, Object span, int start, int end, int flags) {
        if (start >= 0 && start <= end && end <= sb.length()) {
            sb.setSpan(span, start, end, flags);
        }
    }

    /**
     * These static wrappers let the anonymous link spans reach the instance methods through the
     * activity passed in.
     */
    public static void callAgreeAndExit(PrivacyActivity activity) {
        activity.agreeAndExit();
    }

    public static void callAgreeAndStart(PrivacyActivity activity) {
        activity.agreeAndStart();
    }

    /**
     * This helper and the four below ignore their arguments and return constants. Each call in
     * this class discards the result, so these calls do not change what the screen shows or
     * returns.
     */
    public static String placeholderText(double input, boolean flag, double input2) {
        return "";
    }

    public static void noOp(long input, long input2, String input3) {
    }

    public static double placeholderDouble(long input, String input2, String input3) {
        return 0.8364458896073307;
    }

    public static long placeholderLong(double input, boolean flag, boolean flag2) {
        return -1098333795016684871L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
