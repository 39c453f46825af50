/*
 * Checks two coin-account paths against the local server. First, the Alipay entrance request posts
 * a BusMessage with what 3 carrying an AlipayEntranceModel: it is hidden at 50 coins and shown at
 * 150, and each answer sets CoinViewModel's coins. Second, a task report is sent once per key, and
 * a repeat is answered without a new request. A Receiver registered on the default EventBus for
 * each test collects every BusMessage; entrance() clears it, triggers the load and waits for code
 * 3.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.event.BusMessage;
import app.reward.RewardManager;
import localserver.LocalServer;
import user.coin.menu.CoinViewModel;
import vch.qqf.common_library.model.AlipayEntranceModel;

/** The main screen's Alipay-entrance request posts bus code 3, and every answer's user object updates the coins. */
@RunWith(RobolectricTestRunner.class)
public class CoinsAccountTest {

    public static class Receiver {
        final List<BusMessage> messages = new ArrayList<>();

        @Subscribe
        public void onEvent(BusMessage message) {
            messages.add(message);
        }
    }

    private final Receiver receiver = new Receiver();

    @Before
    public void setUp() {
        LocalServer.start();
        LocalServer.reset();
        // EventBus.getDefault() is shared by the whole process, so the receiver is registered per
        // test and unregistered after it. Without this, messages from other tests would be
        // collected.
        EventBus.getDefault().register(receiver);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(receiver);
        LocalServer.stop();
    }

    private AlipayEntranceModel entrance() {
        receiver.messages.clear();
        RewardManager.loadAlipayEntrance();
        Wait.until(() -> receiver.messages.stream().anyMatch(m -> m.what == 3));
        // The list was cleared before the load, so the first code-3 message found is the one this
        // call produced, not one left from an earlier call.
        return (AlipayEntranceModel) receiver.messages.stream().filter(m -> m.what == 3).findFirst().get().payload;
    }

    @Test
    public void alipayEntranceShowsFrom100CoinsAndTheAnswerUpdatesTheAccount() {
        LocalServer.state().coin = 50;
        assertFalse(entrance().isShow);
        assertEquals(50, CoinViewModel.getInstance().getCoin());

        LocalServer.state().coin = 150;
        AlipayEntranceModel shown = entrance();
        assertTrue(shown.isShow);
        assertEquals(150, shown.coin);
        assertEquals(150, CoinViewModel.getInstance().getCoin());
        // 150 coins give 0.015 cash, which matches 10,000 coins per unit: 150 / 10000 = 0.015.
        assertEquals(0.015, CoinViewModel.getInstance().getCash(), 1e-9);
    }

    @Test
    public void aTaskIsReportedOncePerKey() {
        Boolean[] first = {null};
        CoinViewModel.getInstance().requestTask(1, "task-a", ok -> first[0] = ok);
        Wait.until(() -> first[0] != null);
        assertTrue(first[0]);
        int requests = LocalServer.state().requests.size();

        Boolean[] second = {null};
        CoinViewModel.getInstance().requestTask(1, "task-a", ok -> second[0] = ok);
        // No wait here: the repeated key must be answered synchronously, and the unchanged request
        // count shows no call reached the server.
        assertTrue(second[0]);
        assertEquals(requests, LocalServer.state().requests.size());
    }
}
