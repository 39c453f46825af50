/*
 * Loads and shows a native ad through the ATNative SDK and reports its impressions, clicks and
 * load failures. The class hands itself to an AdLoader2 helper as its Loader: showAd records the
 * target container and attaches the caller's callback to the helper, and onResult passes a load
 * result on to it. The fields hold the shared state: fetch stores the loaded ad, showAdInView sets
 * adContainer, and renderNativeAd needs that container set before it runs because it adds the
 * single reusable adView there.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.StringDecoder;
import ads.bridge.AdShowListener;
import ads.bridge.ResultCallback;
import app.ad.base.AdLoadCallback;
import adsdk.core.common.ad.report.AdEventReporter;
import app.device.util.DeviceHelper;
import app.device.util.DisplayUtils;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;

public class NativeAdAdapter extends AdReporter
        implements AdShowListener, ResultCallback,
        AdLoader2.Loader<NativeAd, AdShowListener.AdShowCallback> {

    public ATNative nativeAdLoader = null;
    public NativeAd nativeAd = null;
    public ViewGroup adContainer;
    /**
     * One view reused across renders; it is cleared on each render and added to the container only
     * while unattached.
     */
    public final ATNativeAdView adView;
    public final AdLoader2<NativeAd, AdShowListener.AdShowCallback> adLoadHelper;

    public NativeAdAdapter(AdParams params, AdSlotInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        adView = new ATNativeAdView(getActivity());
        reportBuilder = AdReportBuilder.create(params, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String scene = getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "";
        adLoadHelper = new AdLoader2<>(channel, 0, scene);
    }

    @Override
    public void fetch(AdLoader2.LoadCallback<NativeAd> callback) {
        nativeAdLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // With no loader to read from, no ad can be taken, so this is reported with the
                // same code 12000 used for SDK load failures.
                if (nativeAdLoader != null) {
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's error code and full error text are filled into a decoded format
                // string.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, error);
                }
            }
        });

        // The ad is sized to the screen width less 76 dp, with height 0.8 of that width: on a 1080
        // px screen where 76 dp is 228 px, width is 852 and height is (int) 681.6 = 681.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        int adHeight = (int) (adWidth * 0.8);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The size extras are set before makeAdRequest so they go with this request; the third
        // entry passes WRAP_CONTENT.
        nativeAdLoader.setLocalExtra(localExtra);
        nativeAdLoader.makeAdRequest();
    }

    @Override
    public void onLoadError(int code, String msg, AdShowCallback listener) {
        // A failure event goes to the report builder first, then the code and message reach the
        // callback if one was given.
        report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void renderNativeAd(NativeAd ad, AdShowListener.AdShowCallback listener) {
        if (adView != null) {
            adView.removeAllViews();
            // Only an unattached view is added, since Android throws when adding a view that
            // already has a parent; repeat renders reuse the attached view, sized by the same rule
            // as fetch.
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                int height = (int) (width * 0.8);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        // Listeners are bound before rendering and prepare so events from the drawn view reach the
        // reports and callback; a render exception is ignored and the view is still shown and
        // prepared.
        bindAdListeners(ad, listener);
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // swallow
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }

    /**
     * Refines the report builder only while its platform still equals a fixed decoded value: it
     * sets the resolved network name unless blank, the placement id, the eCPM as text and a fixed
     * ext value; null info changes nothing.
     */
    public final void applyAdInfo(ATAdInfo entity) {
        if (entity == null) return;
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reportBuilder.getPlatform())) {
            String name = DeviceHelper.resolveCodeName(entity.getNetworkFirmId());
            if (!DeviceHelper.isBlank(name)) {
                reportBuilder.platform(name);
            }
            String str = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(str)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAdInView(ViewGroup container, @NonNull AdShowListener.AdShowCallback listener, boolean worked) {
        adContainer = container;
        // When worked is false the helper's pending work is cancelled before the callback is
        // attached; showAd always takes this path.
        if (!worked) {
            adLoadHelper.cancel();
        }
        adLoadHelper.attachListener(this, listener);
    }

    @Override
    public void onResult(@NonNull AdLoadCallback adInstance) {
        adLoadHelper.dispatch(this, adInstance);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdShowListener.AdShowCallback adShowCallback) {
        showAdInView(container, adShowCallback, false);
    }

    @Override
    public void destroy() {
    }

    public final void bindAdListeners(NativeAd nativeAd, AdShowCallback listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceHelper.resolveCodeName(entity.getNetworkFirmId());
                // applyAdInfo runs before report2 so the impression report carries this ad's
                // network, placement and eCPM; the event reporter gets a key built from the
                // network name and show id.
                applyAdInfo(entity);
                String key = resolveKey(platform, adId);
                AdEventReporter.getInstance().reportImpression(key, 5, ecpm, platform);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Clicks follow the same order, refining the builder before reporting, but the
                // callback is told before the event reporter.
                applyAdInfo(entity);
                report2(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String adId = entity.getShowId();
                String platform = DeviceHelper.resolveCodeName(entity.getNetworkFirmId());
                String key = resolveKey(platform, adId);
                AdEventReporter.getInstance().reportClick(key, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing removes everything in the container, including adView, so the next
                // render finds it unattached and adds it again.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }
}
