package app.sdk.core.module.model.ad;

import java.io.Serializable;

/** A page's request about another app's use (its package), kept while usage access is asked for. */
public class AppUsageRequest implements Serializable {
    public String packageName;
    public String callback;
}
