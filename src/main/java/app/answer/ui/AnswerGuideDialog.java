/*
 * Runs a two-choice quiz dialog that cannot be cancelled. On create it fetches a list of
 * questions, picks one at random and shows its right and wrong answers in random order. Tapping an
 * answer tints that answer by whether it is right, then after 300 ms fetches a reward amount from
 * the check-in setting endpoint. It then closes itself and opens AnswerResultDialog with that
 * amount and the outcome. A failure while loading the question closes the dialog, while a failed
 * reward request still goes on with amount 0.
 */
package app.answer.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.http.HttpRequest;

import app.util2.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    public TextView questionText;
    public TextView answerOne;
    public TextView answerTwo;
    /**
     * Holds the text of the correct answer and stays null until a question loads; highlightAnswer
     * compares against it, so a tap before loading always counts as wrong.
     */
    public String rightAnswer;

    /**
     * The activity is held weakly so pending network callbacks don't keep it alive;
     * dismissAndShowResult clears it after first use.
     */
    public WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key and outside taps can't close it, so it closes only through the close icon,
        // a load failure or an answered question.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        // Views are bound before listeners and loading, because the click handlers and the load
        // callback read these fields.
        bindViews();
        setupListeners();

        //加载问题
        loadQuestion();
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOne = findViewById(R.id.tv_answer_1);
        answerTwo = findViewById(R.id.tv_answer_2);
    }

    public final void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOne, () -> onAnswerOneClick());
        QfqFunctionUtil.setClickEvent(answerTwo, () -> onAnswerTwoClick());
    }

    //加载签到接口
    public final void loadCheckinSetting(boolean isCorrect) {
        // Both callbacks end in dismissAndShowResult, so the result dialog opens whether or not
        // this request succeeds; on error the amount is 0.
        HttpRequest.get2(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        dismissAndShowResult(0, isCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject rs) {
                        super.onSuccess(rs);
                        // A missing "firstReward" also gives 0 through optInt, and the result
                        // dialog then leaves out the amount text.
                        int amount = rs == null ? 0 : rs.optInt("firstReward");
                        //弹窗
                        dismissAndShowResult(amount, isCorrect);
                    }
                });
    }


    public final void loadQuestion() {
        HttpRequest request = HttpRequest.get2(UrlConfig.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONArray wordsQuestion = object.optJSONArray("wordsQuestion");
                            // A null or empty array closes the dialog here, because nextInt(0)
                            // below would throw.
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            // nextInt(length) returns an index in [0, length): for 3 questions
                            // that is 0, 1 or 2.
                            JSONObject wordsQuestionObj = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));

                            // "question" and "answer" hold JSON text that is parsed a second time.
                            // A parse failure is logged and closes the dialog.
                            JSONObject questionObj = new JSONObject(wordsQuestionObj.optString("question"));
                            // A missing key gives "" from optString, which fails to parse as an
                            // object and takes the catch path.
                            JSONObject answerObj =new JSONObject(wordsQuestionObj.optString("answer"));
                            //问题
                            questionText.setText(questionObj.optString("text"));
                            // 随机顺序显示答案
                            int random2 = random.nextInt(2);
                            // Keys are read exactly as the response spells them; a missing one
                            // gives "" rather than null.
                            rightAnswer = answerObj.optString("rigth");
                            String wrongAnswer = answerObj.optString("error");
                            // random2 == 0 puts the right answer first, and 1 puts it second.
                            if (random2 == 0) {
                                answerOne.setText(rightAnswer);
                                answerTwo.setText(wrongAnswer);
                            } else {
                                answerOne.setText(wrongAnswer);
                                answerTwo.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            AnswerGuideDialog.this.dismiss();
                        }
                    }
                });
    }


    private void onAnswerOneClick() {
        highlightAnswer(answerOne);
    }

    private void onAnswerTwoClick() {
        highlightAnswer(answerTwo);
    }

    public final void dismissAndShowResult(int amount, boolean isCorrect) {
        // The dialog is dismissed on every call, even when no result dialog follows.
        dismiss();
        if (activityRef == null) {
            return;
        }
        if (activityRef.get() != null) {
            AnswerResultDialog dialog = new AnswerResultDialog(activityRef.get(), amount, isCorrect);
            dialog.show();
        }
        // Clearing the reference makes any later call, such as a request from tapping the other
        // answer, stop after dismiss.
        activityRef = null;
    }

    public final void highlightAnswer(TextView textView) {
        textView.setSelected(true);
        // The cast needs the layout to give each answer a LevelListDrawable background; level 1
        // marks a match and level 2 a miss.
        LevelListDrawable levelListDrawable = (LevelListDrawable) textView.getBackground();
        boolean isCorrect = TextUtils.equals(rightAnswer, textView.getText().toString());
        levelListDrawable.setLevel(isCorrect ? 1 : 2);

        // The delay lets the tint show before the dialog closes; each tap starts its own request,
        // but only the first to finish opens a result dialog.
        textView.postDelayed(() -> {
            proceedAfterAnswer(isCorrect);
        }, 300);
    }

    private void proceedAfterAnswer(boolean isCorrect) {
        loadCheckinSetting(isCorrect);
    }
}
