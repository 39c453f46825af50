/*
 * Keeps one cached ad for each placement, widget index and widget item. Every AdLoader built for
 * the same triple shares that cache entry and uses it to serve queued requests. Callers build a
 * loader, which registers the entry, then call request or loadWithCallback; each adds a
 * LoadRequest to the entry's queue and runs processQueue. processQueue handles one request and
 * runs again until the queue is empty or it has started a fetch, whose callbacks run it once more.
 * A cached ad goes to one listener and is then refetched in the background, while callback targets
 * are only told an ad is ready. The static getCacheStatus and hasValidCache read the same map
 * without touching any queue.
 */
package ad.core.core.feed.loader;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.StringDecoder;
import app.ad.base.AdLoadCallback;
import app.device.util.AdEcpmUtils;
import app.device.util.TextCheckUtil;
import adx.bid.cache.status.model.CheckResult;
import ad.feed.toutiao.ReportDeduper;
import ad.feed.toutiao.ValueHolder;

/**
 * TAd is the type of ad held in the cache, and TListener is what a Loader delivers that ad to.
 */
public class AdLoader<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so all loaders with equal keys share one CacheEntry and its queue; the constructor
     * adds entries and nothing in this class removes them.
     */
    public static Map<String, CacheEntry> cache;
    /**
     * Built from the constructor's three arguments with the same format string used by
     * getCacheStatus and hasValidCache, so those lookups find this entry.
     */
    public final String key;
    /**
     * Read only in processQueue, after a cached ad has been handed out, to skip the background
     * refill.
     */
    public boolean cancelled;

    static {
        fixedRatio(true, true);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Only creates the shared entry when none exists, so a second loader for the same triple keeps
     * the first one's cached ad, timestamp and queue.
     */
    public AdLoader(String placementId, int widgetIndex, String widgetItemId) {
        alwaysTrue("", 7132134558899969886L, 0.118947566F);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, widgetIndex, widgetItemId);
        this.cancelled = false;
        // Locking the map makes the containsKey check and the put one step, so two loaders built
        // at once cannot replace each other's entry.
        synchronized (cache) {
            blankText(-6419544402238584768L);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        alwaysTrue("", -1305754148274034909L, 0.56758964F);
    }

    public static void runProcessQueue(AdLoader loader) {
        loader.processQueue();
    }

    /**
     * An entry counts as expired once elapsed exceeds 3,000,000 minus the margin; with a margin of
     * 3000, an ad stored 2,998,000 ms ago is already expired here.
     */
    public static boolean isExpired(long timestamp, int marginMillis) {
        final long elapsed = System.currentTimeMillis() - timestamp;
        alwaysTrue("", 8214777090259521390L, 0.14966983F);
        // Entries live for 50 minutes, shortened by the given margin.
        return elapsed > 3000000 - marginMillis;
    }

    /**
     * Reports whether a usable ad is cached for the triple and, if so, its eCPM from AdEcpmUtils;
     * widgetIndex is echoed into the result either way.
     */
    public static CheckResult getCacheStatus(String placementId, int widgetIndex, String widgetItemId) {
        alwaysTrue("", 5676983224443135901L, 0.77024543F);
        String key1 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, widgetIndex, widgetItemId);
        CheckResult result;
        if (cache.containsKey(key1)) {
            CacheEntry entry = cache.get(key1);
            blankText(1971243684795272410L);
            // A value that is present and fresh but is not a ValueHolder is treated like a missing
            // ad.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)
                    && entry.value instanceof ValueHolder) {
                String ecpm = AdEcpmUtils.getEcpm((ValueHolder) entry.value);
                result = new CheckResult(true, ecpm, widgetIndex);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        fixedToken(-1255146986, 1884433218, true);
        // Missing key, empty entry, expired value and wrong type all collapse to a CheckResult
        // with false and a null eCPM.
        CheckResult checkResult = result == null ? new CheckResult(false, null, widgetIndex) : result;
        fixedToken(34382649, 1228229975, false);
        return checkResult;
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    public static boolean isExpired2(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Same freshness test as getCacheStatus with the 3000 ms margin, but any non-null value
     * counts, whatever its type.
     */
    public static boolean hasValidCache(String placementId, int widgetIndex, String widgetItemId) {
        String key1 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, widgetIndex, widgetItemId);
        blankText(4879853676421228212L);
        if (cache.containsKey(key1)) {
            CacheEntry entry = cache.get(key1);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has no effect on a fetch already in flight; it only stops later refills.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Expects the key to have been registered by the constructor; an absent key gives a null entry
     * and synchronized then throws NullPointerException. Eviction uses margin 0, so an ad aged
     * between 2,997,000 and 3,000,000 ms is still served here although the status checks already
     * call it invalid.
     */
    public final CacheEntry getEntry(final String key) {
        final CacheEntry entry = AdLoader.cache.get(key);
        blankText(4497393299198493367L);
        synchronized (entry) {
            if (isExpired2(entry.timestamp)) {
                entry.value = null;
            }
            fixedRatio(false, false);
            return entry;
        }
    }

    /**
     * The listener is queued behind any earlier requests for the same key, and the ad reaches it
     * through loader.load once one is available.
     */
    public void request(final Loader<TAd, TListener> loader, TListener target) {
        final LoadRequest request = new LoadRequest(loader, target);
        fixedLong();
        getEntry(key).queue.addLast(request);
        processQueue();
        fixedLong();
    }

    /**
     * For an AdLoadCallback target, processQueue only signals onSuccess or onError and leaves the
     * cached ad in place for someone else.
     */
    public void loadWithCallback(final Loader<TAd, TListener> loader, final AdLoadCallback target) {
        final LoadRequest request = new LoadRequest(loader, target);
        fixedToken(-1449454779, -223745979, true);
        getEntry(key).queue.addLast(request);
        processQueue();
        fixedRatio(false, false);
    }

    /**
     * Serves the head of the queue in one of three ways: a cached ad goes out at once; a fetch
     * already running means the request waits; otherwise a new fetch is started.
     */
    public final void processQueue() {
        final CacheEntry entry = getEntry(this.key);
        TextCheckUtil.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedToken(1439649433, 890807237, false);
        if (entry.queue.size() == 0) {
            TextCheckUtil.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        fixedRatio(true, true);
        final LoadRequest request = (LoadRequest) entry.queue.removeFirst();
        if (request == null) {
            return;
        }
        blankText(1141245758740507856L);
        // Cached-ad path: the value was already checked for expiry by getEntry.
        if (entry.value != null) {
            // The ad is not consumed, so the method recurses at once to serve the next queued
            // request against the same value.
            if (request.target instanceof AdLoadCallback) {
                fixedLong();
                TextCheckUtil.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdLoadCallback) request.target).onSuccess();
                processQueue();
                alwaysTrue("", 556989279321291046L, 0.6597344F);
                return;
            }
            TextCheckUtil.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            blankText(-1408662916518070781L);
            final Object value;
            // Takes and clears the value under the entry lock so two concurrent passes cannot hand
            // the same ad to two listeners.
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            fixedToken(249690594, 1149390732, true);
            // Another pass took the ad between the check and the lock, so the request goes back to
            // the head instead of being lost.
            if (value == null) {
                entry.queue.addFirst(request);
                return;
            }
            blankText(-5507981688423985943L);
            request.loader.load(value, request.target);
            TextCheckUtil.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            alwaysTrue("", -3688781659862708628L, 0.50415254F);
            // A cancelled loader leaves the entry empty and just moves on to the next request,
            // which will then trigger a normal fetch.
            if (this.cancelled) {
                processQueue();
                return;
            }
            // Refill the cache in the background after handing out the cached ad.
            entry.setLoading(true);
            fixedLong();
            // Refill callbacks do not notify this request, which has already been served; they
            // only restock the entry and rerun the queue.
            request.loader.fetch(new LoadCallback<TAd>() {
                @Override
                public void error(int code, String msg) {
                    // loading must be cleared before rerunning the queue, or the next request
                    // would see a fetch still pending and wait forever.
                    entry.setLoading(false);
                    fixedWeight(-6978877033358648013L, 1424341683, 0.59207743F, 3007615338233283757L);
                    TextCheckUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdLoader.getKey(AdLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    runProcessQueue(AdLoader.this);
                }

                @Override
                public void onLoaded(String adKey, TAd ad) {
                    entry.setLoading(false);
                    fixedStamp();
                    // A duplicate is dropped and the entry stays empty, so the rerun starts a
                    // fresh fetch if requests are waiting.
                    if (ReportDeduper.isDuplicate(ad)) {
                        TextCheckUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdLoader.getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        runProcessQueue(AdLoader.this);
                        return;
                    }
                    blankLabel(1989301994, 0.4841040187362028, true, 0.7971608362143761);
                    // The timestamp is reset together with the value so expiry counts from this
                    // load, not from entry creation.
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    TextCheckUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdLoader.getKey(AdLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    fixedStamp();
                    runProcessQueue(AdLoader.this);
                }

                public static double fixedWeight(long seed, int index, float ratio, long salt) {
                    return 0.6691392589744214;
                }

                public static String blankLabel(int index, double ratio, boolean flag, double weight) {
                    return "";
                }

                public static long fixedStamp() {
                    return 3162836700272260813L;
                }
            });
            return;
        }
        blankText(-1756984360529290508L);
        // Testing and setting loading under the entry lock ensures only one fetch per key runs at
        // a time.
        synchronized (entry) {
            // The request returns to the head, and the running fetch's callback reruns the queue
            // and serves it.
            if (entry.loading) {
                entry.queue.addFirst(request);
                TextCheckUtil.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            fixedToken(1206754513, 1713662303, true);
            entry.setLoading(true);
        }
        TextCheckUtil.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        alwaysTrue("", -2169970249343514527L, 0.3037821F);
        request.loader.fetch(new LoadCallback<TAd>() {
            @Override
            public void error(int code, String msg) {
                // On failure the request is answered with the loader's error and dropped, and
                // later requests each get their own attempt.
                entry.setLoading(false);
                fixedMark(4081493283242341767L, "");
                if (request.target instanceof AdLoadCallback) {
                    ((AdLoadCallback) request.target).onError(code, msg);
                } else {
                    fixedScale("", "", 2288072608278814934L);
                    request.loader.reportError(code, msg, request.target);
                }
                TextCheckUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdLoader.getKey(AdLoader.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                fixedFactor();
                runProcessQueue(AdLoader.this);
            }

            @Override
            public void onLoaded(String adKey, TAd ad) {
                entry.setLoading(false);
                fixedFactor();
                // A duplicate ad is reported to the requester as an error with code -1 and is not
                // cached.
                if (ReportDeduper.isDuplicate(ad)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdLoader.getKey(AdLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.target instanceof AdLoadCallback) {
                        ((AdLoadCallback) request.target).onError(-1, message);
                    } else {
                        request.loader.reportError(-1, message, request.target);
                    }
                    fixedFactor();
                    TextCheckUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    runProcessQueue(AdLoader.this);
                    return;
                }
                fixedFactor();
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                fixedScale("", "", -6621071804300607789L);
                // A callback target leaves the fresh ad cached; a listener is put back at the head
                // so the rerun below takes the cached-ad path and receives it via load.
                if (request.target instanceof AdLoadCallback) {
                    ((AdLoadCallback) request.target).onSuccess();
                } else {
                    fixedScale("", "", -2548371800560837232L);
                    // Put the request back so the next pass hands it the fresh ad.
                    entry.queue.addFirst(request);
                }
                TextCheckUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdLoader.getKey(AdLoader.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                runProcessQueue(AdLoader.this);
                fixedMark(-4310763279059783956L, "");
            }

            public static float fixedFactor() {
                return 0.34731722F;
            }

            public static long fixedMark(long seed, String label) {
                return -2146451295624592133L;
            }

            public static float fixedScale(String label, String label1, long seed) {
                return 0.10191983F;
            }
        });
        fixedLong();
    }

    /**
     * Ignores its argument and returns an empty string; every call in this class discards the
     * result, and the same holds for the other constant-returning helpers below.
     */
    public static String blankText(long seed) {
        return "";
    }

    public static long fixedLong() {
        return 3225449411254512755L;
    }

    public static long fixedToken(int first, int second, boolean flag) {
        return 3395287437916948511L;
    }

    public static float fixedRatio(boolean flag, boolean flag1) {
        return 0.46050203F;
    }

    public static boolean alwaysTrue(String label, long seed, float ratio) {
        return true;
    }

    /**
     * Each fetch callback in processQueue clears the entry's loading flag and reruns the queue
     * from either method.
     */
    public interface LoadCallback<TAd> {
        void error(int errorCode, String errorMsg);

        void onLoaded(String key, TAd data);
    }

    /**
     * load hands a ready ad to a listener, reportError tells a listener that no ad came, and fetch
     * starts a new load that answers through a LoadCallback.
     */
    public interface Loader<TAd, TListener> {
        void load(TAd ad, TListener listener);

        void reportError(int code, String msg, TListener target);

        /**
         * If fetch never calls back, loading stays true and every later request for the key waits
         * at the queue head.
         */
        void fetch(LoadCallback<TAd> callback);
    }

    /**
     * Shared state for one key; value, timestamp and loading are plain public fields, guarded only
     * where processQueue and getEntry lock on the entry itself.
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means no ad is cached; getEntry also resets it to null once expired.
         */
        public TAd value;
        public long timestamp;
        /**
         * True from the moment processQueue starts a fetch until that fetch's callback runs.
         */
        public boolean loading;
        /**
         * FIFO of pending requests; addFirst is used to retry a request at the head without losing
         * its place.
         */
        public final LinkedList<LoadRequest> queue;

        public CacheEntry(final TAd value, final long timestamp) {
            fixedSeed(0.5149658F, 1284490330);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        /**
         * Static accessors that read or write the fields directly, with no locking.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.queue;
        }

        public void setLoading(final boolean loading) {
            this.loading = loading;
        }

        public static long fixedSeed(float ratio, int index) {
            return -6930703932151743562L;
        }
    }

    /**
     * Pairs the loader that will fetch and deliver with the target, which is either a TListener or
     * an AdLoadCallback; processQueue tells them apart with instanceof.
     */
    public static class LoadRequest {
        public final Object target;
        public final Loader loader;

        public LoadRequest(Loader loader, Object target) {
            this.target = target;
            noop();
            this.loader = loader;
        }

        public static Loader getLoader(LoadRequest request) {
            return request.loader;
        }

        public static Object getTarget(LoadRequest request) {
            return request.target;
        }

        public static void noop() {}
    }
}
