// Stand-in for the Kuaishou ad SDK interface com.kwad.sdk.api.BaseKSAd: the common type of its ad objects.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
