package ad.provider;

/** The local store a provider keeps its counters in. */
public class LocalStore {
}
