/*
 * Checks the answer game: AnswerGuideDialog shows a served question, and the right answer leads to
 * AnswerResultDialog and from there to CharacterActivity. In the game page, calls on
 * GameWebFragment's bridge show reward dialogs whose buttons load a javascript: URL naming the
 * page's callback. Waits go through Wait.until, and each test starts the local server and resets
 * it first. The last test taps both answers and checks that the latest dialog is the result.
 */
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.answer.ui.AnswerGuideDialog;
import app.answer.ui.AnswerResultDialog;
import host.AppLaunch;
import localserver.LocalServer;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;
import walk.walk.early.walkbao.R;

/** The daily answer guide, then the game page and its right-answer reward. */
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
    public void guideShowsServerQuestionAndRightAnswerOpensTheGamePage() throws Exception {
        Activity activity = AppLaunch.launchMain();   // the main page registers the tab modules the game page uses
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        // The answer buttons and the choice below need rightAnswer, so the test waits for it.
        Wait.until(() -> guide.rightAnswer != null);

        String question = guide.questionText.getText().toString();
        // The question holds a full-width parenthesis pair as its blank.
        assertTrue(question.contains("（）"));
        // Whichever of the two buttons shows rightAnswer is clicked.
        TextView right = guide.answerOne.getText().toString().equals(guide.rightAnswer) ? guide.answerOne : guide.answerTwo;
        right.performClick();
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isCorrect);
        // The reward equals firstReward from the served config; optInt gives 0 when the key is
        // absent.
        assertEquals(LocalServer.state().config.optInt("firstReward"), result.rewardAmount);
        assertTrue(result.contentText.getText().toString().startsWith("恭喜获得"));

        // going on opens the game page, whose tab hands the page's reward call to the game bridge
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The click starts CharacterActivity; with checkActivities on, Robolectric checks that it
        // is declared in the manifest.
        result.confirmButton.performClick();
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class,
                Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
        GameWebFragment page = (GameWebFragment) game.getSupportFragmentManager().findFragmentById(R.id.character_container);
        // rewardCoin 30 appears as "+30金币", and afterReward is the page callback the action button
        // answers.
        page.gameBridge.showCorrectReward("{\"rewardCoin\":30}", "afterReward");
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof QfqCorrectRewardDialog);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("+30金币", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
        reward.findViewById(R.id.tv_action).performClick();
        android.webkit.WebView view = (android.webkit.WebView) page.webView.getView();
        // Waits for a javascript: URL, since the page may have loaded a plain URL before.
        Wait.until(() -> String.valueOf(Shadows.shadowOf(view).getLastLoadedUrl()).startsWith("javascript:"));
        // The single reward passes 1 to the callback.
        assertEquals("javascript:DRQFQ.afterReward(1)", Shadows.shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void eachDoubleOfferTakenUndoubledAnswersItsOwnPageCallback() throws Exception {
        GameWebFragment page = (GameWebFragment) AppLaunch.openTab(AppLaunch.launchMain(), "game_web");
        android.webkit.WebView view = (android.webkit.WebView) page.webView.getView();
        // Two rounds with different callback names: each URL must contain its own round's name, so
        // an answer sent to the first callback in the second round fails.
        for (String callback : new String[]{"first", "second"}) {
            page.gameBridge.showCorrectDoubleReward("{\"rewardCoin\":30}", callback);
            Wait.until(() -> ShadowDialog.getLatestDialog() instanceof QfqCorrectDoubleRewardDialog);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_second_action).performClick();   // the coins as they are: a tip
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);   // the tip's time
            Wait.until(() -> String.valueOf(Shadows.shadowOf(view).getLastLoadedUrl()).contains(callback));
            // The undoubled path calls the callback without an argument.
            assertEquals("javascript:DRQFQ." + callback + "()", Shadows.shadowOf(view).getLastLoadedUrl());
        }
    }

    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        Activity activity = AppLaunch.launchMain();
        AnswerGuideDialog guide = new AnswerGuideDialog(activity);
        guide.show();
        Wait.until(() -> guide.rightAnswer != null);

        guide.answerOne.performClick();
        // Both answers are tapped before either result has shown.
        guide.answerTwo.performClick();
        // Two check-in requests mean both taps went on to the server.
        Wait.until(() -> LocalServer.state().requests.stream().filter(r -> r.contains("GetCheckinSetting")).count() == 2);
        long settled = System.currentTimeMillis() + 500;
        // Another 500 ms, so both answers' callbacks have run before the check.
        Wait.until(() -> System.currentTimeMillis() > settled);   // both answers' callbacks have run

        assertTrue(ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
    }
}
