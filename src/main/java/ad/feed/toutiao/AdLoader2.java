package ad.feed.toutiao;

import android.os.SystemClock;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adplatform.open.api.model.entity.CachedAdResult;
import app.ad.base.AdLoadCallback;

/**
 * Per-placement ad cache of an adapter (key: channel, ad type, ad id), shared by every adapter of
 * that placement. A request is served from a loaded ad that is less than 50 minutes old, else it
 * waits for a fetch; a preload (an {@link AdLoadCallback} target) only hears whether an ad is
 * there. Handing an ad to a show request consumes it.
 */
public class AdLoader2<T, L> {

    /** Lifetime of a loaded ad. */
    public static final long LIFETIME_MS = 50 * 60 * 1000L;
    /** Margin taken off the lifetime when asking whether an ad is still usable for a new show. */
    public static final long CHECK_MARGIN_MS = 3000L;

    static final Map<String, Entry> cache = new ConcurrentHashMap<>();

    public final String key;
    public boolean cancelled;
    private int generation;

    public AdLoader2(String channel, int adType, String adId) {
        this.key = key(channel, adType, adId);
        cache.putIfAbsent(key, new Entry());
    }

    static String key(String channel, int adType, String adId) {
        return channel + "_" + adType + "_" + adId;
    }

    public interface LoadCallback<T> {
        void error(int code, String msg);

        void onLoaded(String adId, T ad);
    }

    /**
     * An adapter: fetch loads one ad. Handing a loaded ad to a listener and reporting an error to
     * it are one operation each under the names the adapters use; each default hands on to the next
     * name, so the one an adapter overrides is reached.
     */
    public interface Loader<T, L> {
        void fetch(LoadCallback<T> callback);

        default void onSplashLoaded(T ad, L listener) {
            onAdReady(ad, listener);
        }

        default void onAdReady(T ad, L listener) {
            showAd(ad, listener);
        }

        default void showAd(T ad, L listener) {
            renderNativeAd(ad, listener);
        }

        default void renderNativeAd(T ad, L listener) {
            load(ad, listener);
        }

        default void load(T ad, L listener) {
            bindAd(ad, listener);
        }

        default void bindAd(T ad, L listener) {
        }

        default void notifyError(int code, String msg, L listener) {
            handleError(code, msg, listener);
        }

        default void handleError(int code, String msg, L listener) {
            onLoadError(code, msg, listener);
        }

        default void onLoadError(int code, String msg, L listener) {
            reportError(code, msg, listener);
        }

        default void reportError(int code, String msg, L listener) {
        }
    }

    static final class Entry {
        Object value;
        long timestamp;
        boolean loading;
        final LinkedList<Object[]> queue = new LinkedList<>();
    }

    static boolean isExpired(long timestamp, long margin) {
        return SystemClock.elapsedRealtime() - timestamp > LIFETIME_MS - margin;
    }

    /** Whether the placement holds an ad that is still fresh enough to show. */
    public static boolean hasFreshEntry(String channel, int adType, String adId) {
        Entry e = cache.get(key(channel, adType, adId));
        return e != null && e.value != null && !isExpired(e.timestamp, CHECK_MARGIN_MS);
    }

    public static CachedAdResult getCachedResult(String channel, int adType, String adId) {
        Entry e = cache.get(key(channel, adType, adId));
        if (e != null && e.value != null && !isExpired(e.timestamp, CHECK_MARGIN_MS)) {
            return new CachedAdResult(true, e.value, adType);
        }
        return new CachedAdResult(false, null, adType);
    }

    private Entry entry() {
        Entry e = cache.get(key);
        if (e == null) {
            e = new Entry();
            cache.put(key, e);
        }
        if (e.value != null && isExpired(e.timestamp, 0)) e.value = null;
        return e;
    }

    /** Drops the requests waiting on this loader's placement and ignores the fetch under way. */
    public void cancel() {
        cancelled = true;
        generation++;
        Entry e = entry();
        e.queue.clear();
        e.loading = false;
    }

    /** A show request: the listener gets an ad (or an error) through the adapter. */
    public void request(Loader<T, L> loader, L listener) {
        enqueue(loader, listener);
    }

    public void attachListener(Loader<T, L> loader, L listener) {
        enqueue(loader, listener);
    }

    public void start(Loader<T, L> loader, L listener) {
        enqueue(loader, listener);
    }

    public void submit(Loader<T, L> loader, L listener) {
        enqueue(loader, listener);
    }

    /** A preload: the callback hears whether an ad is loaded. */
    public void deliverResult(Loader<T, L> loader, AdLoadCallback callback) {
        enqueue(loader, callback);
    }

    public void dispatch(Loader<T, L> loader, AdLoadCallback callback) {
        enqueue(loader, callback);
    }

    public void load(Loader<T, L> loader, AdLoadCallback callback) {
        enqueue(loader, callback);
    }

    public void notifyResult(Loader<T, L> loader, AdLoadCallback callback) {
        enqueue(loader, callback);
    }

    public void addCallback(Loader<T, L> loader, AdLoadCallback callback) {
        enqueue(loader, callback);
    }

    private void enqueue(Loader<T, L> loader, Object target) {
        cancelled = false;
        entry().queue.addLast(new Object[]{loader, target});
        processQueue();
    }

    @SuppressWarnings("unchecked")
    final void processQueue() {
        final Entry entry = entry();
        if (entry.queue.isEmpty()) return;
        if (entry.value == null && entry.loading) return;
        final Object[] request = entry.queue.removeFirst();
        final Loader<T, L> loader = (Loader<T, L>) request[0];
        final Object target = request[1];
        if (entry.value != null) {
            if (target instanceof AdLoadCallback) {
                ((AdLoadCallback) target).onSuccess();
                processQueue();
                return;
            }
            T value = (T) entry.value;
            entry.value = null;
            loader.onSplashLoaded(value, (L) target);
            if (cancelled) {
                processQueue();
                return;
            }
            // refill the placement in the background after handing out the cached ad
            fetch(loader, entry, null);
            return;
        }
        fetch(loader, entry, target);
    }

    @SuppressWarnings("unchecked")
    private void fetch(Loader<T, L> loader, Entry entry, Object target) {
        entry.loading = true;
        final int gen = generation;
        loader.fetch(new LoadCallback<T>() {
            boolean done;

            @Override
            public void error(int code, String msg) {
                if (done || gen != generation) return;
                done = true;
                entry.loading = false;
                if (target instanceof AdLoadCallback) {
                    ((AdLoadCallback) target).onError(code, msg);
                } else if (target != null) {
                    loader.notifyError(code, msg, (L) target);
                }
                processQueue();
            }

            @Override
            public void onLoaded(String adId, T ad) {
                if (done || gen != generation) return;
                done = true;
                entry.loading = false;
                if (ReportDeduper.isDuplicate(ad)) {
                    if (target instanceof AdLoadCallback) {
                        ((AdLoadCallback) target).onError(-1, "duplicate ad");
                    } else if (target != null) {
                        loader.notifyError(-1, "duplicate ad", (L) target);
                    }
                    processQueue();
                    return;
                }
                entry.value = ad;
                entry.timestamp = SystemClock.elapsedRealtime();
                if (target instanceof AdLoadCallback) {
                    ((AdLoadCallback) target).onSuccess();
                } else if (target != null) {
                    // put the request back so the next pass hands it the fresh ad
                    entry.queue.addFirst(new Object[]{loader, target});
                }
                processQueue();
            }
        });
    }
}
