/*
 * Sends requests through HttpRequest to the local server and checks how answers reach callers. The
 * first test refreshes CoinViewModel and reads the parsed model and ext user object; the second
 * posts a withdrawal the server rejects with code 2 and checks the callback order and untouched
 * server state; the third makes the withdrawal fail with a 423 status through OkHttp and checks
 * that the connection goes back to the pool. await pumps the main looper while polling, so
 * callbacks posted there can run.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import okhttp3.ConnectionPool;

import app.core.base.model.ApiResponse;
import app.base.core.model.CoinModel;
import app.net.http.HttpRequest;
import app.util2.UrlConfig;
import localserver.LocalServer;
import user.coin.menu.CoinViewModel;

/** Requests through HttpRequest to the server replacement: the model and ext user object, and an error code. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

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
     * Up to 500 rounds of 10 ms, about 5 s, idling the main looper each time; the final assert
     * turns a timeout into a test failure.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theUserCentresRefreshBringsTheServersBalanceIntoCoinViewModel() throws Exception {
        LocalServer.state().addCoin(2500);
        CoinViewModel coins = CoinViewModel.getInstance();

        coins.initUser();   // what the user centre's refresh calls

        // Waits for the coin count itself, not just any result, so the asserts below read the
        // refreshed balance.
        await(() -> coins.getResults().getValue() != null && coins.getResults().getValue().ext != null
                && coins.getResults().getValue().ext.getCoin() == 2500);
        ApiResponse<CoinModel> result = coins.getResults().getValue();
        // 2500 coins give 0.25 cash, that is 10 000 coins per unit.
        assertEquals(0.25, coins.getCash(), 1e-9);
        assertEquals(LocalServer.state().uid, result.ext.getUid());
        // The server builds the nickname as "user" followed by the uid.
        assertEquals("user" + LocalServer.state().uid, result.model.nickName);
    }

    @Test
    public void aNonZeroCodeEndsInTheErrorCallbackAndLeavesTheBalance() throws Exception {
        LocalServer.state().addCoin(100);
        List<String> events = new ArrayList<>();
        // The balance is 100 and 5000 coins are asked for; the server answers with the non-zero
        // code 2.
        HttpRequest.post2(UrlConfig.getWithdrawApiUrl(), "Withdraw/Withdraw2")
                .addParam("coin", 5000).addParam("drawtype", 2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        events.add("success");
                    }

                    @Override
                    public void onError(String message) {
                        events.add("error " + message);   // the server's code, carried by QfqHttpException
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish " + success);
                    }
                });

        // Two events are expected: onSuccess must not fire, and the error must come before the
        // finish.
        await(() -> events.size() == 2);
        assertEquals("error 2", events.get(0));
        assertEquals("finish false", events.get(1));
        // A rejected withdrawal leaves the server's balance at 100 and records no withdrawal.
        assertEquals(100, LocalServer.state().coin);
        assertTrue(LocalServer.state().withdrawals.isEmpty());
    }

    @Test
    public void aFailedStatusHandsItsConnectionBack() throws Exception {
        LocalServer.state().captchaRequired = true;   // the withdraw answers 423 until a captcha is solved
        List<String> events = new ArrayList<>();
        HttpRequest request = HttpRequest.post2(UrlConfig.getWithdrawApiUrl(), "Withdraw/Withdraw2").addParam("coin", 5000)
                .enableOkHttp();   // sent through its own OkHttp client, as the JSON ad loaders send theirs
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        });

        await(() -> !events.isEmpty());
        assertEquals("[finish false]", events.toString());
        // The pool of the client this request used, the OkHttp one chosen by enableOkHttp.
        ConnectionPool pool = request.selectClient().connectionPool();
        // Equal counts mean no connection is still in use, so the failed response was released and
        // its connection returned to the pool.
        await(() -> pool.connectionCount() == pool.idleConnectionCount());
    }
}
