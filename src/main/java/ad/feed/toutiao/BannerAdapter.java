/*
 * Wraps a banner ad on top of AdReporter. The constructor creates a report builder with type 1 and
 * then builds one request for the slot's ad id. showBanner forwards to renderBanner, which checks
 * the container, creates the banner view from the activity, a listener and that request, then
 * starts it. The listener places the delivered view in the container and relays error, timeout,
 * show, click and skip events to the caller's SplashListener, and destroy releases the banner view
 * once one exists.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import app.StringDecoder;
import ads.bridge.AdCallbackHolder;
import u4fd.u418d.u384c.u679.u799.u4fd_2;

/**
 * 广告适配器，负责构建请求、加载与展示。
 */
public class BannerAdapter extends AdReporter implements AdCallbackHolder {

    /**
     * Assigned by each renderBanner call that passes both container checks; stays null until then,
     * which is why destroy checks it.
     */
    public u4fd.u418d.u384c.u679.u799.u348c_2 bannerView;
    /**
     * Built once by buildRequest during construction; renderBanner reads it, so it must be set
     * before any render.
     */
    public u4fd.u418d.u384c.u679.u648.u348c_2 adRequest;

    public BannerAdapter(AdParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, false);
        mark("", 0.68151236F, 0.9387749F);
        reportBuilder = AdReportBuilder.create(loadParams, 1, getAdInfo());
        // Runs last because buildRequest reads getAdInfo(), which the super constructor has to set
        // up first.
        buildRequest();

    }

    /**
     * 构建广告请求参数
     */
    public final void buildRequest() {
        String slotId = getAdInfo().getAdId();
        mark("", 0.06354606F, 0.6802914F);
        u4fd.u418d.u384c.u679.u648.u348c_2.u348c_3 builder = new u4fd.u418d.u384c.u679.u648.u348c_2.u348c_3(slotId);
        builder.ۂ(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", 0.9592743F, 0.9894953F);
        String backTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Attaches back-link info built from two decoded strings to the request.
        builder.㳅(new BackUrlInfo(backUrl, backTitle));
        builder.ٹ(1);
        // Every later renderBanner uses this request unless buildRequest is called again.
        adRequest = builder.㺿();
        mark("", 0.7545184F, 0.89924026F);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final AdCallbackHolder.SplashListener listener) {
        renderBanner(container, listener, false);
        mark("", 0.40706158F, 0.37043726F);
    }

    @Override
    public void renderBanner(ViewGroup container, @NonNull final AdCallbackHolder.SplashListener listener, boolean isPreLoad) {
        // A null container ends the call with code 2100 before any banner view is created, so
        // bannerView keeps its previous value.
        if (container == null) {
            mark("", 0.7588242F, 0.6485414F);
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark("", 0.5961777F, 0.7539265F);
        // An INVISIBLE or GONE container gets the same code 2100 as a null one, so the code alone
        // does not tell the two cases apart.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark("", 0.9209236F, 0.80788237F);
            return;
        }
        bannerView = new u4fd.u418d.u384c.u679.u799.u348c_2(getActivity(), new u4fd_2() {
            @Override
            public void ӽ(@NonNull View adView) {
                // Clears existing children first, so the container holds only the newly delivered
                // ad view.
                container.removeAllViews();
                container.addView(adView);
                fixedDouble("", -5590246282603796812L, -262855388328819828L);
            }

            @Override
            public void 㒌(@NonNull u4fd.u418d.u384c.u679.u648.u4fd_2 error) {
                listener.onError(error.㒌(), error.ӽ());
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                fixedLevel();
            }

            @Override
            public void onAdShow() {
                // The value read from bannerView is turned into a String by concatenation before
                // it is passed on.
                listener.onAdShow(getAdInfo().getAdId(), bannerView.ӽ() + "");
                fixedFloat("", 0.7757961881290588, 0.37047404F, -9213587388501241764L);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                fixedFloat("", 0.7868681311903759, 0.8389962F, 2983750900301413064L);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            public double fixedDouble(String tag, long first, long second) {
                return 0.29784062586583326;
            }

            public float fixedFloat(String tag, double value, float factor, long seed) {
                return 0.03496015F;
            }

            public float fixedLevel() {
                return 0.38472372F;
            }
        }, adRequest);
        bannerView.و();
        mark("", 0.8026195F, 0.8212795F);
    }

    @Override
    public void destroy() {
        // Makes destroy a no-op when no render got past the container checks.
        if (bannerView != null) {
            mark("", 0.5791003F, 0.9418369F);
            bannerView.㒌();
        }
    }

    /**
     * 空方法，调用没有任何作用。
     */
    public static void mark(String tag, float first, float second) {}
}
