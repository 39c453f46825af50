package ad.provider;

/** Base of the providers the counter store creates through its creator. */
public abstract class Md5Utils {
}
