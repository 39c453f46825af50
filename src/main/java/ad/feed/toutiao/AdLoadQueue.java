package ad.feed.toutiao;

/** The per-placement cache under the names the feed adapter uses (see {@link AdLoader2}). */
public class AdLoadQueue<T, L> extends AdLoader2<T, L> {

    public AdLoadQueue(String channel, int adType, String adId) {
        super(channel, adType, adId);
    }

    public interface Loader<T, L> extends AdLoader2.Loader<T, L> {
    }
}
