/*
 * Holds the extras key strings for the premium and user values.
 */
package app.framework.core.extra;

/**
 * 请求配置 extras 中的键
 */
public class ExtraKeys {
    public static final String premiumKey = "premium";
    public static final String userKey = "user";
}
