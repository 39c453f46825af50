package adplatform.open.api.model.entity;

import ad.sdk.open.api.model.AdResult;

/** The cache state of a placement as the mediation loader reports it. */
public class CachedAdResult extends AdResult {

    public CachedAdResult(boolean success, Object ad, int adType) {
        super(success, ad, adType);
    }
}
