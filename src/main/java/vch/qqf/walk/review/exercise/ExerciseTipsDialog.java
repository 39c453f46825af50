/*
 * Full-screen activity styled as a dialog that shows one of three exercise tips, chosen by an
 * integer type in the launch intent. A fragment starts it for a result, and onCreate picks the
 * text, icon, colours and button label from that type. The tip string then goes to a background
 * thread, which posts it back to the text view. For the default type the text is a day-count
 * template, and the count comes from the JSON list of exercise records stored under EXERCISE_DATA
 * in MMKV. Confirming returns RESULT_OK with the type, while closing just finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.base.widget.FeedAdView;

import app.util2.DateUtil;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.walkbao.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Manual launch: auto is false, so onCreate loads the feed ad.
     */
    public static void startForType(Fragment f, int type) {
        start(f, type, false);
        traceFloat(true, -625494496665162017L);
    }

    public static void start(Fragment f, int type, boolean auto) {
        Activity a = f.getActivity();
        traceLong(0.77070063F, 2084026989, 0.913944762786327, 0.93509513F);
        // A fragment detached from its activity has no context to launch from, so the call is
        // dropped.
        if (a == null) {
            return;
        }
        Intent i = new Intent(a, ExerciseTipsDialog.class);
        traceLong(0.860097F, -1907870107, 0.7685698742225984, 0.7129189F);
        i.putExtra("type", type);
        i.putExtra("auto", auto);
        // Request code 256 lets the calling fragment match the result; it gets RESULT_OK with the
        // type extra only when the confirm button is pressed.
        f.startActivityForResult(i, 256);
        // Zero animations here, together with the override in finish, make the dialog appear and
        // vanish without a transition.
        a.overridePendingTransition(0, 0);
    }

    public int exerciseType;
    public TextView tvTips;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFloat(false, -8681647089706642303L);
        AdUtils.openPage(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent i = getIntent();
        traceFloat(false, 2412391007444318775L);
        // With no intent, no type can be read, so the screen closes at once.
        if (i == null) {
            finish();
            return;
        }
        traceFloat(false, -2194479488239370585L);
        exerciseType = i.getIntExtra("type", 0);
        boolean auto = i.getBooleanExtra("auto", false);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is loaded only for a manual launch; automatic launches leave it unloaded.
        if (!auto) {
            feedView.loadAd();
        }

        int btnBg = R.drawable.btn_green_radius_10dp;
        traceLong(0.94837815F, 1860380394, 0.7782172383255727, 0.73668915F);
        int btnVisibility = View.GONE;
        int tipsColor = Color.parseColor("#00B153");
        String tips;
        String btnTxt = "我知道了";
        int iconRes;
        // Type 1 uses blue styling with a finished message, and type 2 keeps green with a started
        // message. Every other value, including the default 0, shows the day-count template,
        // labels the button to start recording steps and reveals the close icon, which stays
        // hidden for types 1 and 2.
        switch (exerciseType) {
            case 1:
                // 运动目标计时已结束
                tips = "运动目标计时已\n结束";
                traceInt();
                iconRes = R.mipmap.ic_exercise_tips3;
                btnBg = R.drawable.btn_blue_radius_10dp;
                tipsColor = Color.parseColor("#0092E9");
                break;
            case 2:
                // 运动目标计时已开始
                tips = "运动目标计时已\n开始";
                traceInt();
                iconRes = R.mipmap.ic_exercise_tips2;
                break;
            default:
                // 你已坚持运动xx天
                traceLong(0.32324088F, 282263818, 0.11595603363611728, 0.5681873F);
                // The %d is filled later in applyTipText, once the day count is known.
                tips = "你已坚持运动\n%d天";
                btnTxt = "开始记录步数";
                btnVisibility = View.VISIBLE;
                iconRes = R.mipmap.ic_exercise_tips1;
                break;
        }
        traceLong(0.18912482F, -920083125, 0.7062305145390531, 0.9289606F);

        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(tipsColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(iconRes);

        traceLong(0.3204698F, -1958947336, 0.7516426982728057, 0.25033146F);
        TextView tvBtn = findViewById(R.id.tv_action);
        tvBtn.setBackgroundResource(btnBg);
        tvBtn.setText(btnTxt);
        tvBtn.setOnClickListener(v -> onConfirmClick(v));

        traceLong(0.56933093F, 461341844, 0.11003701898889662, 0.778095F);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(btnVisibility);
        ivClose.setOnClickListener(v -> onCloseClick(v));

        traceLong(0.21752173F, -1714533532, 0.6908712255945245, 0.9965675F);
        String finalTips = tips;
        // Copied into an effectively final local so the lambda can capture it; the thread only
        // posts back to the view, so the text itself is set on the UI thread.
        new Thread(() -> scheduleTips(finalTips)).start();
    }

    private void scheduleTips(String tips) {
        postTipText(tips);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        traceLong(0.5248163F, 1373856074, 0.05267108582294677, 0.95151895F);
    }

    public final void postTipText(String tips) {
        // When the view was never bound, nothing is posted and no text is set.
        if (tvTips != null) {
            traceLong(0.71595776F, -654044753, 0.2574346688313287, 0.14202529F);
            tvTips.post(() -> applyTipText(tips));
        }
        traceFloat(true, -1398460638394271328L);
    }

    private void applyTipText(String tips) {
        // Only the day-count template contains a percent sign, so the fixed tips for types 1 and 2
        // are set directly without reading storage.
        if (!tips.contains("%")) {
            tvTips.setText(tips);
            return;
        }
        int days = countExerciseDays();
        traceInt();
        // With no records the template would read zero days, so a prompt to start is shown
        // instead; a count of 4 instead fills the template's %d with 4.
        if (days == 0) {
            tvTips.setText("开始坚持\n运动目标");
        } else {
            tvTips.setText(String.format(Locale.getDefault(), tips, days));
        }
        traceFloat(false, 850344355487458284L);
    }

    /**
     * 获取存在运动记录的天数
     */
    public final int countExerciseDays() {
        // 获取所有运动记录
        String dataStr = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> typeToken = new TypeToken<List<ExerciseRecord>>() {
        };
        traceInt();
        // When the parsed list is null, the loop is skipped and the count stays 0.
        List<ExerciseRecord> datas = (List<ExerciseRecord>) QfqStringUtil.fromJson(dataStr, typeToken.getType());
        int count = 0;
        if (datas != null) {
            String lastDay = null;
            for (ExerciseRecord data : datas) {
                // 创建日期（xxxx/xx/xx）
                String curDay = DateUtil.formatDate(new Date(data.getCreateTime()), "yyyy/MM/dd");
                traceFloat(false, 3562733238787692726L);
                // A day is counted whenever it differs from the previous record's day, so the
                // result equals the number of distinct days only when records are in time order;
                // for example, days A, A, B give 2, while A, B, A give 3.
                if (!curDay.equals(lastDay)) {
                    count++;
                    lastDay = curDay;
                }
            }
        }
        traceInt();
        return count;
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void onConfirmClick(View v) {
        Intent i = new Intent();
        // Returns the type so the caller can tell which tip was confirmed.
        i.putExtra("type", exerciseType);
        traceFloat(true, 3962161956979416055L);
        setResult(RESULT_OK, i);
        finish();
    }

    /**
     * The three trace helpers return fixed values and their results are discarded, so calls to
     * them have no effect.
     */
    public static long traceLong(float first, int code, double ratio, float second) {
        return 3420735400134584877L;
    }

    public static float traceFloat(boolean flag, long value) {
        return 0.8935216F;
    }

    public static int traceInt() {
        return -591337636;
    }
}
