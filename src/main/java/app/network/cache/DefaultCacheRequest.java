/*
 * Shared singleton that supplies only its cache key and endpoint path; memory, persisted and
 * network lookup all come from the base class.
 */
package app.network.cache;

import app.StringDecoder;
import app.network.cache.base.CacheBackedRequest;

public class DefaultCacheRequest extends CacheBackedRequest {

    public static final DefaultCacheRequest INSTANCE = new DefaultCacheRequest();

    public static DefaultCacheRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
