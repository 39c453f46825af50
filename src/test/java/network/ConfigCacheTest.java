package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.cache.base.JsonCacheStore;

/** A fetched config kept in the JSON cache is read back until its 12 h stamp has passed. */
@RunWith(RobolectricTestRunner.class)
public class ConfigCacheTest {
    private final JsonCacheStore store = new JsonCacheStore() { };

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void cachedConfigIsReadBackAndDroppedWhenExpired() throws Exception {
        long before = System.currentTimeMillis();
        store.saveJson("function_config", new JSONObject().put("chipsNoVideo", true));

        JSONObject cached = store.loadJson("function_config");
        assertNotNull(cached);
        assertEquals(true, cached.getBoolean("chipsNoVideo"));
        long expiry = cached.getLong(""); // the stamp's key is one of the app's hidden strings
        assertEquals(12L * 60 * 60 * 1000, expiry - before, 5000);

        // the stamp passed: the cache no longer answers, so the caller fetches again
        cached.put("", System.currentTimeMillis() - 1);
        MMKV.defaultMMKV().encode("function_config", cached.toString());
        assertNull(store.loadJson("function_config"));
    }
}
