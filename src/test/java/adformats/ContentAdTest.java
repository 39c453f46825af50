/*
 * Runs the full ad start before each test: setUp serves a config with no positions plus a template
 * entry, then goes through consent and the splash via AdStart. tearDown stops the local server
 * afterwards. One test asks the app's ad loader for a content ad and expects a CpuAdView in the
 * page's container. The other feeds EcpmBidTracker the ecpm info of two networks and reads the
 * bidding report that reaches the local server.
 */
package adformats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.loader.EcpmBidTracker;
import adcore.AdStart;
import localserver.LocalServer;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/** The content (CPU) ad a page asks for, and the bidding report of a shown ad. */
@RunWith(RobolectricTestRunner.class)
public class ContentAdTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // No positions are served; neither test here goes through a position code.
        AdStart.serveAdConfig();
        // the config's switch for bidding reports holds the value this build compares it with
        LocalServer.state().config.put("template", new JSONObject().put("uploadBidding", ""));
        // Must come after the config edits, since the start reads the config from the local
        // server.
        AdStart.agreeAndStart();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void contentAdViewForAPageLoadsIntoItsContainer() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        // The loader reached through QfqService is the one the start handed to the SDK layer;
        // "cpu-app-1" names the content app.
        QfqService.getInstance().getSdkInfo().getQfqAdLoader().loadMobadCpuAd(page, container, "cpu-app-1",
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        events.add("error " + message);
                    }
                });
        // Either callback ends the wait, and the string assertion then tells a show from an error.
        AdStart.await(() -> !events.isEmpty());

        assertEquals("[show]", events.toString());
        // The loaded CpuAdView is placed as the container's first child.
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    @Test
    public void lostBidIsReportedWithEachNetworksEcpmAndTheWinnerKept() throws Exception {
        // The shown ad comes from slot-a at ecpm 300; the other network, slot-b, bid 500.
        MediationAdEcpmInfo mine = new MediationAdEcpmInfo("pangle", "", "slot-a", "300", "r1", 1);
        MediationAdEcpmInfo other = new MediationAdEcpmInfo("gdt", "", "slot-b", "500", "r2", 1);
        EcpmBidTracker tracker = new EcpmBidTracker("shown-ad");
        // The report is sent asynchronously, hence the wait on the server's report list.
        tracker.safeUpdate("parent", 7, mine, Arrays.asList(mine, other));
        AdStart.await(() -> !LocalServer.state().reports.isEmpty());

        // The tracker keeps the shown ad's 300 even though the other network bid higher.
        assertEquals(300d, tracker.ecpm, 0d);
        // the report lists the shown ad first, then the networks by ecpm
        JSONObject body = LocalServer.state().reports.get(0).getJSONObject("body");
        JSONArray items = body.getJSONObject("data").getJSONArray("");
        List<String> ecpms = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            ecpms.add(items.getJSONObject(i).getString(""));
        }
        // With the shown ad at 300 listed first, 500 then 300 shows the networks ordered by ecpm
        // from high to low.
        assertEquals("[300, 500, 300]", ecpms.toString());
    }
}
