/*
 * Form screen where the user enters gender, height and weight, backed by the HealthInfo held by
 * HealthDataManager. onCreate picks the old or v2 layout from the manager's flag, binds views,
 * wires clicks, then loads the stored info into the form. Gender taps update both the display and
 * the in-memory HealthInfo immediately. save validates both numbers, writes the info back, and
 * first opens the sport-target screen when no target is set.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.module.web.base.OrientationActivity;

import app.health.data.HealthDataManager;

import app.ads.bridge.AdUtils;

import app.ui.window.ToastUtil;
import app.ui.window.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.walkbao.R;

/**
 * 填写身体信息
 */
public class BodyInfoActivity extends OrientationActivity {

    /**
     * tvGender mirrors the label of whichever gender option is selected; tvFemale and tvMale are
     * compared by reference in selectGender.
     */
    public TextView tvGender, tvFemale, tvMale, tvDone;
    public EditText etHeight, etWeight;
    /**
     * 是否使用新的布局
     */
    public boolean isV2Layout;

    /**
     * 健康信息
     */
    public HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openPage(this, true, "#FFFFFF", false);

        // Read before setContentView because the layout choice and the margin and colour branches
        // below all depend on it.
        isV2Layout = HealthDataManager.getInstance().getUseV2();
        traceVoid(true, 4827539416404982264L);
        setContentView(isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();

        bindClicks();

        traceVoid(false, -8333826671195537763L);
        // Must run after initViews, because selectGender touches the gender views and this method
        // fills the edit texts.
        loadHealthInfo();
    }

    /**
     * 加载用户信息
     */
    public final void loadHealthInfo() {
        HealthDataManager.getInstance().initMedals();
        traceVoid(false, -7767047209724378581L);
        // 获取健康数据
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Stored gender 0 means male; any other value selects female, which also rewrites gender
        // to 1.
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);
        int height = healthInfo.height;
        // Zero or negative values mean nothing has been entered yet, so the field is left empty.
        if (height > 0) {
            etHeight.setText(String.valueOf(height));
        }
        traceVoid(true, 3493380443211049388L);
        int weight = healthInfo.weight;
        if (weight > 0) {
            etWeight.setText(String.valueOf(weight));
        }
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);

        tvGender = findViewById(R.id.tv_gender);
        traceVoid(true, 763977828879684600L);
        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);
        this.tvFemale = findViewById(R.id.tv_female);
        this.tvMale = findViewById(R.id.tv_male);

        // 设置顶部外边距，避开状态栏
        ViewGroup.MarginLayoutParams layoutParams;
        // The v2 layout offsets its title, while the old one offsets the done button, pushing it
        // below the status bar plus 8 dp.
        if (isV2Layout) {
            traceVoid(false, 3710283091637844446L);
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }

        traceVoid(true, 4515878707961664736L);
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(this)
                + DensityUtil.dip2px(this, 8.0F);

        // 设置最大长度
        InputFilter filter = new InputFilter.LengthFilter(3);
        // One three-character length filter is shared by both fields and applies before the range
        // checks in save.
        etHeight.setFilters(new InputFilter[]{filter});
        traceVoid(false, 7465426732555296393L);
        etWeight.setFilters(new InputFilter[]{filter});
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvFemale, () -> onFemaleClick());

        traceVoid(true, 5469477279929558712L);
        QfqFunctionUtil.setClickEvent(tvMale, () -> onMaleClick());
        QfqFunctionUtil.setClickEvent(tvDone, () -> save());
        traceVoid(false, -1741329532040752246L);
    }

    private void save() {
        // 输入框中输入的身高
        String height = etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(height)) {
            traceVoid(true, 7244458770779275915L);
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        // 判断身高数值是否在合理范围
        int iHeight = Integer.parseInt(height);
        traceVoid(false, -362433766447928512L);
        // Empty input was rejected above; valid heights are 60 to 300 inclusive, so 59 or 301
        // shows the range toast and nothing is saved.
        if (iHeight < 60 || iHeight > 300) {
            ToastUtil.showToast(this, "请输入60-300的身高值");
            return;
        }
        traceVoid(false, -542267358210298182L);

        // 输入框中输入的体重
        String weight = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        // 判断体重数值是否在合理范围
        int iWeight = Integer.parseInt(weight);
        traceVoid(true, 6596941798055593957L);
        // Weight must be 10 to 200 inclusive; height is checked first, so a bad height is reported
        // before any weight problem.
        if (iWeight < 10 || iWeight > 200) {
            ToastUtil.showToast(this, "请输入10-200的体重值");
            return;
        }

        traceVoid(false, 3846209494266485149L);
        // Written only after both checks pass, so a rejected form leaves height and weight
        // unchanged, although a gender tap has already changed the in-memory object.
        healthInfo.height = iHeight;
        healthInfo.weight = iWeight;
        // 保存
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        traceVoid(true, -6586106720846547340L);
        // 判断运动目标是否存在
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        traceVoid(false, 1067666526883714817L);
        finish();
    }

    /**
     * 选择女性
     */
    private void onFemaleClick() {
        selectGender(tvFemale);
    }

    /**
     * 选择男性
     */
    private void onMaleClick() {
        selectGender(tvMale);
    }

    /**
     * 选择性别
     */
    public final void selectGender(TextView textView) {
        tvGender.setText(textView.getText());
        traceVoid(false, 7973203311199359416L);
        // This is a reference comparison: any view other than tvFemale, including the male option,
        // takes the male branch and sets gender 0.
        if (textView == tvFemale) {
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            traceVoid(true, 3594525112407682107L);
            if (isV2Layout) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            traceVoid(false, -7604420347257397125L);
            // Clearing the other option's background leaves exactly one highlighted choice.
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            traceVoid(false, 4955971789371957807L);
            tvFemale.setTextSize(18);
            if (isV2Layout) {
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                traceVoid(false, 7210853073868170392L);
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
        traceVoid(false, 6663200339524931429L);
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void traceVoid(boolean flag, long value) {
    }
}
