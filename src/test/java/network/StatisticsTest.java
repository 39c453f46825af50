/*
 * Initializes QfqStatistics with StatisticsLoaderImpl, sends one event built with two parameters,
 * and waits up to 5 s for the local server to record it. The wait only sleeps and never idles the
 * main looper. The test then checks the recorded event name, both parameters and the $os property.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.main.loader.StatisticsLoaderImpl;
import localserver.LocalServer;
import vch.qqf.common.QfqStatistics;

/** An event built with QfqStatistics reaches the analytics sink of the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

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
    public void eventSentThroughQfqStatisticsReachesTheServer() throws Exception {
        // The loader must be set before an event is built and sent.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqStatistics.create("withdrawDlg").params("withdraw_event", "open").params("amount", 3).send();

        long deadline = System.currentTimeMillis() + 5000;
        while (LocalServer.state().events.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // Checked after the loop, so an event that never arrived fails here and not on the get
        // below.
        assertFalse(LocalServer.state().events.isEmpty());
        JSONObject event = LocalServer.state().events.get(0);
        assertEquals("withdrawDlg", event.getString("event"));
        JSONObject props = event.getJSONObject("properties");
        assertEquals("open", props.getString("withdraw_event"));
        assertEquals(3, props.getInt("amount"));
        // $os is not set by the test, so it is added on the sending side.
        assertEquals("Android", props.getString("$os"));
    }
}
