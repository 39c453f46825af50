/*
 * Shows the quiz outcome with a background image and button labels chosen by whether the answer
 * was right. Its message includes the reward amount only when that amount is positive. Showing the
 * dialog and each button tap send a statistics event. Confirm opens a character page at the
 * configured web URL before closing, and cancel only closes.
 */
package app.answer.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.util2.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    public ImageView backgroundImage;

    public int rewardAmount;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Unlike the guide dialog it stays cancelable, so the back key can close it without
        // sending a click event.
        setCanceledOnTouchOutside(false);
        
        this.rewardAmount = amount;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        
        bindViews();
        setupClickListeners();
        showResultContent();
        //展示统计
        sendStatistics("页面展示");
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }
    
    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
    }
    
    public final void showResultContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // With rewardAmount at 0 or below, the message is just the prefix followed by the decoded
        // suffix string.
        if (rewardAmount > 0) {
            // The amount is divided by 10000 and shown with one decimal: 5000 gives "0.5" and
            // 12345 gives "1.2", followed by the decoded unit string.
            String amountMsg = QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.decodeString(getContext(),R.string.common_yuan));
            // The colour span covers only the amount text just appended, not the prefix or the
            // suffix.
            builder.append(amountMsg, new ForegroundColorSpan(Color.parseColor("#f2530a")), android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.decodeString(getContext(),R.string.common_hongbao));
        contentText.setText(builder);
    }

    private void onConfirmClick() {
        CharacterManager.getInstance().openCharacterPage(getContext(), UrlConfig.getWeb3Url());
        //点击统计
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }
    
    private void onCancelClick() {
        //点击统计
        sendStatistics(cancelButton.getText().toString());
        dismiss();
    }

    /**
     *
     * @param eventName 事件名称
     */
    public final void sendStatistics(String eventName) {
        // Every event from this dialog shares one event id and differs only in the "answer_event"
        // value.
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", eventName)
                .send();
    }
}
