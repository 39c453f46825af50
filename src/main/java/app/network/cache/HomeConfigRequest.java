/*
 * Shared singleton whose key and URL path drive the inherited lookup order: in-memory copy, then
 * persisted copy, then a single network fetch.
 */
package app.network.cache;

import app.StringDecoder;
import app.network.cache.base.CacheBackedRequest;

public class HomeConfigRequest extends CacheBackedRequest {

    public static final HomeConfigRequest INSTANCE = new HomeConfigRequest();

    public static HomeConfigRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
