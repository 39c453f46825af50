package health;

import static health.HealthTestSupport.await;
import static health.HealthTestSupport.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.health.data.HealthDataManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.review.health.MedalFragment;
import walk.walk.early.walkbao.R;

/** The eight default medals progress with the day's steps and show in the medal tab. */
@RunWith(RobolectricTestRunner.class)
public class MedalTest {

    @Test
    public void medalsProgressWithTheStepsAndShowInTheMedalTab() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HealthDataManager.instance = null;
        HealthDataManager manager = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;   // thousands of calories
        manager.setHealthInfo(info);
        manager.initMedals();
        await(() -> manager.getMedalList() != null);

        manager.onStepsChanged(50_000);   // 1000 calories: the goal is met
        await(() -> manager.getMedalList().get(7).progress == 1);
        List<MedalModel> medals = manager.getMedalList();
        assertEquals(8, medals.size());
        assertTrue(medals.get(0).isAchieve());   // first record
        assertEquals(1, medals.get(1).progress);         // calories: 1 of 2 x target
        assertEquals(2, medals.get(1).target);
        assertEquals(1, medals.get(4).progress);         // streak of goal days
        assertEquals(1, medals.get(6).progress);         // goal days in total

        MedalFragment tab = host(new MedalFragment());
        RecyclerView grid = tab.getView().findViewById(R.id.rv_medal);
        await(() -> grid.getAdapter().getItemCount() == 9);   // header + 8 medals
    }
}
