/*
 * Checks that the loaders SdkManager registers with QfqService reach the local server. After
 * refreshSdkInfo, the test takes the network loader from the SDK info, fetches the check-in
 * settings through the app's HTTP layer and posts a member flag through the OkHttp path. It then
 * refreshes ConfigLoader and reads the openCharacter flag from the delivered TabConfig. Every wait
 * goes through await, which idles the main looper between polls.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.framework.core.config.ConfigLoader;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import platform.core.module.config.TabConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/** The loaders SdkManager hands to the SDK layer reach the server replacement and the function config. */
@RunWith(RobolectricTestRunner.class)
public class SdkServicesTest {

    @Before
    public void setUp() {
        LocalServer.start();
        LocalServer.reset();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * About 5 s of 10 ms rounds with the main looper idled each time; a timeout fails the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Successes (JSONObject) and errors (a string with an "error " prefix) go into one list, so
     * size-based waits end on either outcome and a cast below then fails if an error came back.
     */
    private static QfqNetworkLoader.QfqNetworkCallback into(List<Object> answers) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject data) {
                answers.add(data);
            }

            @Override
            public void onErrorResponse(String error) {
                answers.add("error " + error);
            }
        };
    }

    @Test
    public void theHandedLoadersFetchThroughTheAppsHttpLayer() throws Exception {
        // 700 coins show up in the check-in answer's ext, and openCharacter in the tab config at
        // the end.
        LocalServer.state().addCoin(700);
        LocalServer.state().config.put("openCharacter", true);
        SdkManager.refreshSdkInfo(SdkManager.getInstance());   // once the SDK's login answered
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertNotNull(info);
        // The data loader must not report the install as expired.
        assertFalse(info.getQfqDataLoader().isInstallExpired());

        QfqNetworkLoader network = info.getQfqNetworkLoader();
        List<Object> answers = new ArrayList<>();
        // No parameters are sent with this request.
        network.getQfqDataWithPath(network.getMainUrl(), "Home/GetCheckinSetting", null, into(answers));
        await(() -> answers.size() == 1);
        JSONObject checkin = (JSONObject) answers.get(0);
        assertEquals(700, checkin.getJSONObject("ext").getInt("coin"));
        // The served check-in settings carry seven entries in checkinCoinList.
        assertEquals(7, checkin.getJSONObject("model").getJSONArray("checkinCoinList").length());

        // the "other" path goes straight through OkHttp
        network.postQfqDataWithPath4Other(network.getMainUrl(), "Home/SetMemberFlag",
                new JSONObject().put("type", 3).put("value", "on"), into(answers));
        await(() -> answers.size() == 2);
        // The server records member flags by type, so type 3 now holds "on".
        assertEquals("on", LocalServer.state().memberFlags.get(3));

        List<TabConfig> configs = new ArrayList<>();
        // Refresh runs before load, so the load is expected to hand over the function config
        // served with openCharacter set.
        ConfigLoader.refresh();
        ConfigLoader.load(configs::add);
        // Exactly one TabConfig reaches the consumer.
        await(() -> configs.size() == 1);
        assertTrue(configs.get(0).isOpenCharacter());
    }
}
