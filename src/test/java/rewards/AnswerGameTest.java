package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.answer.ui.AnswerGuideDialog;
import app.answer.ui.AnswerResultDialog;
import app.reward.bridge.RewardJsBridge;
import localserver.LocalServer;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import walk.walk.early.walkbao.R;

/** J29: the daily answer guide and the page's right-answer reward. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGameTest {

    @Before
    public void setUp() {
        LocalServer.start();
        LocalServer.reset();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void guideShowsServerQuestionAndRightAnswerShowsReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        Wait.until(() -> guide.rightAnswer != null);

        String question = guide.questionText.getText().toString();
        assertTrue(question.contains("（）"));
        TextView right = guide.answerOne.getText().toString().equals(guide.rightAnswer) ? guide.answerOne : guide.answerTwo;
        right.performClick();
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isCorrect);
        assertEquals(LocalServer.state().config.optInt("firstReward"), result.rewardAmount);
        assertTrue(result.contentText.getText().toString().startsWith("恭喜获得"));
    }

    @Test
    public void showCorrectRewardOpensDialogAndCallsThePageBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder js = new StringBuilder();
        RewardJsBridge bridge = new RewardJsBridge(activity) {
            @Override
            public void callWebJs(String script) {
                js.append(script);
            }
        };
        bridge.showCorrectReward("{\"rewardCoin\":30}", "afterReward");
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof QfqCorrectRewardDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+30金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_action).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.afterReward(1)", js.toString());
    }
}
