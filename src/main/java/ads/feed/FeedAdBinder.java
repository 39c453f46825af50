/*
 * Binds a loaded TTFeedAd onto a feed item's views. bindFeedAd picks a layout from the ad's image
 * mode, and ensureAdLayout makes sure the root holds either a shared "type_all" view or the view
 * tagged for that mode, inflating one if needed. Then bindImageAd, bindVideoAd or bindGroupAd
 * finds child views by their string-resource tags, hides containers the mode does not use, and
 * maps the found ids into a MediationViewBinder. bindNativeAd then wires dislike, registers click
 * views through AdFactory and fills in the texts and icon. A dislike hides the item and notifies a
 * native-feed callback.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import walk.walk.early.walkbao.R;
import app.base.BaseApplication;

import ads.bridge.AdFactory;

import app.ui.window.DensityUtil;

import app.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Every member is static and there are no mutable fields, so each call works only from the views
 * and ad passed in. A reused item view carries its state from the previous ad, which is why the
 * binders reset visibility on every call.
 */
public class FeedAdBinder {
    /**
     * Decoded once when the class is initialized, through StringDecoder.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Does nothing when ad or root is null. The tag id passed on to a binder is whatever
     * ensureAdLayout returns. For example, if root already contains a view tagged type_all, a mode
     * 3 ad is bound into that shared view rather than into a large-picture layout.
     */
    public static void bindFeedAd(Activity activity, int layoutId, ViewGroup root, TTFeedAd ad, AdFactory factory, QfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && root != null) {
            // emptyText, fixedStamp and alwaysTrue, called throughout this class, only return
            // constants, and their results are discarded. They change no view or ad state, so
            // binding does not depend on where they sit.
            emptyText("", false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            int tagResId;
            // Modes 2, 3 and 16 (small, large and vertical pictures) share bindImageAd, and they
            // differ only in the layout they ensure. Mode 4 uses the group binder, and modes 5 and
            // 15 use the video binder.
            switch (ad.getImageMode()) {
                case 2:
                    tagResId = ensureAdLayout(activity, root, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    alwaysTrue();
                    bindImageAd(activity, layoutId, root, tagResId, ad, factory, callback);
                    break;
                case 3:
                    tagResId = ensureAdLayout(activity, root, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    fixedStamp(true, "", true);
                    bindImageAd(activity, layoutId, root, tagResId, ad, factory, callback);
                    break;
                case 4:
                    tagResId = ensureAdLayout(activity, root, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    alwaysTrue();
                    bindGroupAd(activity, layoutId, root, tagResId, ad, factory, callback);
                    break;
                case 5:
                case 15:
                    emptyText("", false);
                    // The tag id from ensureAdLayout is passed straight through, so a shared
                    // type_all layout makes bindVideoAd take its branch that can add a video
                    // container.
                    bindVideoAd(activity, layoutId, root, ensureAdLayout(activity, root, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, factory, callback);
                    break;
                case 16:
                    tagResId = ensureAdLayout(activity, root, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    alwaysTrue();
                    bindImageAd(activity, layoutId, root, tagResId, ad, factory, callback);
                    break;
                // Any other image mode leaves root untouched, and no views are bound or
                // registered.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        // Runs whether or not an ad was bound. It has no effect.
        fixedStamp(false, "", true);
    }

    /**
     * Binds the picture modes. convertView is the root container, and tagResId selects the subtree
     * to search, so a view with that tag must exist under convertView. ensureAdLayout guarantees
     * this when called first. Fields stay null for tags the layout lacks, and the later steps skip
     * them.
     */
    public static void bindImageAd(Activity activity, int layoutId, @NonNull View convertView, int tagResId, @NonNull TTFeedAd ad, AdFactory factory, QfqAdLoader.QfqFeedCallback callback) {
        ImageViews m = new ImageViews();
        emptyText("", false);

        // Tag strings come from the application's resources on every lookup. All child searches
        // are scoped to tagView, not to the whole root.
        View tagView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        m.titleView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        m.sourceView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        m.descriptionView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        fixedStamp(false, "", true);
        m.mainImage = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        m.iconView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        m.callToActionView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        m.logoContainer = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        fixedStamp(true, "", true);
        m.dislikeView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A shared layout can also hold group and video containers left visible by an earlier ad,
        // so they are hidden here to show only the main image.
        final View groupDetailView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupDetailView != null) {
            emptyText("", false);
            groupDetailView.setVisibility(View.GONE);
        }
        final View videoView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            emptyText("", false);
            videoView.setVisibility(View.GONE);
        }

        // The builder takes the layoutId given by the caller, not the layout ensureAdLayout may
        // have inflated. Each id is set only for a view that was found, so missing views are
        // simply not mapped.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        emptyText("", false);
        if (m.titleView != null) {
            builder.titleId(m.titleView.getId());
        }
        if (m.sourceView != null) {
            alwaysTrue();
            builder.sourceId(m.sourceView.getId());
        }
        if (m.descriptionView != null) {
            builder.descriptionTextId(m.descriptionView.getId());
        }
        emptyText("", false);
        if (m.mainImage != null) {
            // Made visible explicitly because bindVideoAd and bindGroupAd hide the main image in
            // the same shared layout.
            m.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(m.mainImage.getId());
        }
        fixedStamp(true, "", false);
        if (m.callToActionView != null) {
            builder.callToActionId(m.callToActionView.getId());
        }
        if (m.iconView != null) {
            builder.iconImageId(m.iconView.getId());
        }
        emptyText("", false);
        if (m.logoContainer != null) {
            // Cleared so a reused container does not keep the previous ad's logo. bringToFront
            // keeps it drawn above the other children of its parent.
            m.logoContainer.removeAllViews();
            m.logoContainer.bringToFront();
            builder.logoLayoutId(m.logoContainer.getId());
        }
        alwaysTrue();
        MediationViewBinder viewBinder = builder.build();
        alwaysTrue();

        // Registration and text binding happen first, and the picture is loaded afterwards into
        // the same mainImage view.
        bindNativeAd(activity, convertView, tagResId, m, ad, viewBinder, factory, callback);

        // Only the first image's URL is used. A null or empty list leaves mainImage with whatever
        // it showed before.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(m.mainImage, imageUrl);
        }
        alwaysTrue();
    }

    /**
     * Binds modes 5 and 15. It hides the main image and group content, makes sure a shared layout
     * has a video container, and maps that container as the media view. It has no picture loading
     * step of its own, and the found views are filled by bindNativeAd.
     */
    public static void bindVideoAd(
            Activity activity,
            int layoutId,
            @NonNull View convertView,
            int tagResId,
            @NonNull TTFeedAd ad,
            AdFactory factory,
            QfqAdLoader.QfqFeedCallback callback) {
        VideoViews m = new VideoViews();
        alwaysTrue();

        View tagView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));

        final View mainImageView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            emptyText("", true);
            mainImageView.setVisibility(View.GONE);
        }

        final View groupDetailView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupDetailView != null) {
            groupDetailView.setVisibility(View.GONE);
        }
        fixedStamp(true, "", true);

        // Only the shared type_all layout gets a container added here. A dedicated video layout is
        // used exactly as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            final View videoView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // 通用布局中没有视频容器时，向主内容区补一个
                ViewGroup group = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflated with group as parent but not attached, so it receives layout params for
                // group's type. Those params are adjusted before the view is added below.
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, group, false);

                // With getScreenWidth returning 1080 and dipToPx returning 228 for 76dp, the
                // height is (1080 - 228) / 2 = 426. Integer division drops any odd half pixel.
                final int containerHeight = (DensityUtil.getScreenWidth(activity) - DensityUtil.dipToPx(activity, 76.0F)) / 2;
                emptyText("", true);
                ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                // Only adjusted when the inflated view has params. The width always fills the
                // parent, and only the height comes from the screen width.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = containerHeight;
                    emptyText("", false);
                    frameLayout.setLayoutParams(layoutParams);
                }

                // Appended as the last child of the main content group. Later calls find it by
                // tag, so it is added only once per layout.
                group.addView(frameLayout);
            }
        }
        fixedStamp(true, "", false);

        m.titleView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        m.sourceView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        m.descriptionView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        m.iconView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        emptyText("", true);
        m.callToActionView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        m.logoContainer = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion above, so it finds the new container. The tagged
        // video view must be a FrameLayout to fit this field.
        m.mediaView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        m.dislikeView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        fixedStamp(true, "", true);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (m.titleView != null) {
            builder.titleId(m.titleView.getId());
        }
        emptyText("", false);
        if (m.sourceView != null) {
            builder.sourceId(m.sourceView.getId());
        }
        if (m.descriptionView != null) {
            alwaysTrue();
            builder.descriptionTextId(m.descriptionView.getId());
        }
        if (m.mediaView != null) {
            // Shown explicitly because the image and group binders hide the video container in a
            // shared layout.
            m.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(m.mediaView.getId());
        }
        alwaysTrue();
        if (m.callToActionView != null) {
            builder.callToActionId(m.callToActionView.getId());
        }
        if (m.iconView != null) {
            builder.iconImageId(m.iconView.getId());
        }
        emptyText("", true);
        if (m.logoContainer != null) {
            m.logoContainer.removeAllViews();
            m.logoContainer.bringToFront();
            builder.logoLayoutId(m.logoContainer.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        alwaysTrue();

        bindNativeAd(activity, convertView, tagResId, m, ad, viewBinder, factory, callback);
    }

    /**
     * Binds mode 4, which shows three images. It hides the main image and video container, maps
     * the group images, and loads up to three URLs after bindNativeAd has run.
     */
    public static void bindGroupAd(
            Activity activity,
            int layoutId,
            @NonNull View convertView,
            int tagResId,
            @NonNull TTFeedAd ad,
            AdFactory factory,
            QfqAdLoader.QfqFeedCallback callback) {

        GroupViews m = new GroupViews();
        alwaysTrue();

        View tagView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        // In the shared layout the group content block is hidden by the other binders, so it is
        // shown again here. That layout is expected to contain it.
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            View mGroupContent = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            mGroupContent.setVisibility(View.VISIBLE);
        }
        emptyText("", true);

        // Hidden so the single-image and video areas of a shared layout do not show beside the
        // three-image block.
        final View mainImageView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        final View videoView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            alwaysTrue();
            videoView.setVisibility(View.GONE);
        }

        m.titleView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        alwaysTrue();
        m.sourceView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        m.descriptionView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        m.iconView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        m.callToActionView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        emptyText("", true);
        m.logoContainer = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        m.groupImage1 = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        m.groupImage2 = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        m.groupImage3 = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        emptyText("", false);
        m.dislikeView = tagView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (m.titleView != null) {
            alwaysTrue();
            builder.titleId(m.titleView.getId());
        }
        if (m.sourceView != null) {
            builder.sourceId(m.sourceView.getId());
        }
        fixedStamp(true, "", true);
        if (m.descriptionView != null) {
            builder.descriptionTextId(m.descriptionView.getId());
        }
        // The first group image is mapped as the main image too, so the binder has a main image id
        // even for three-image ads.
        if (m.groupImage1 != null) {
            fixedStamp(true, "", false);
            builder.mainImageId(m.groupImage1.getId());
        }
        if (m.callToActionView != null) {
            builder.callToActionId(m.callToActionView.getId());
        }
        emptyText("", true);
        if (m.iconView != null) {
            builder.iconImageId(m.iconView.getId());
        }
        if (m.logoContainer != null) {
            m.logoContainer.removeAllViews();
            alwaysTrue();
            m.logoContainer.bringToFront();
            builder.logoLayoutId(m.logoContainer.getId());
        }
        if (m.groupImage1 != null) {
            alwaysTrue();
            builder.groupImage1Id(m.groupImage1.getId());
        }
        if (m.groupImage2 != null) {
            builder.groupImage2Id(m.groupImage2.getId());
        }
        emptyText("", false);
        if (m.groupImage3 != null) {
            builder.groupImage3Id(m.groupImage3.getId());
        }

        // Ids are mapped only for views found under tagView. Group images missing from the layout
        // stay unmapped.
        MediationViewBinder viewBinder = builder.build();
        alwaysTrue();

        bindNativeAd(activity, convertView, tagResId, m, ad, viewBinder, factory, callback);

        // Images are loaded only when the ad lists at least three. With fewer, all three views
        // keep their previous content. Each null URL is skipped on its own, so a null second URL
        // still lets the first and third load.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            alwaysTrue();
            if (imageUrl1 != null) {
                QfqImageUtil.load(m.groupImage1, imageUrl1);
            }
            fixedStamp(true, "", true);
            if (imageUrl2 != null) {
                QfqImageUtil.load(m.groupImage2, imageUrl2);
            }
            fixedStamp(true, "", false);
            if (imageUrl3 != null) {
                QfqImageUtil.load(m.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * The final step for every binder. h is the FeedViews subclass the caller filled, and it is
     * checked with instanceof to pick media views for clicking. convertView is both the root
     * hidden on dislike and the container that must be a FrameLayout for registration. factory
     * must not be null when registration happens.
     */
    public static void bindNativeAd(
            Activity activity,
            View convertView,
            int tagResId,
            FeedViews h,
            final TTFeedAd ad,
            MediationViewBinder viewBinder,
            AdFactory factory,
            QfqAdLoader.QfqFeedCallback callback) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        alwaysTrue();

        // The listener captures activity, convertView and callback. A click always ends with
        // either the SDK dialog or an immediate hide.
        if (h.dislikeView != null) {
            h.dislikeView.setVisibility(View.VISIBLE);
            h.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;

                // A dialog is requested only when the mediation manager reports dislike support.
                // Otherwise dislikeDialog stays null and the click hides the item at once.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }

                emptyText("", false);

                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // The callback is set right after show. Choosing any reason hides the item
                    // through dismissAd, while cancel and show change nothing.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissAd(convertView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {// 直接隐藏
                    fixedStamp(true, "", true);
                    // Without a dialog the item is hidden and the callback notified on the first
                    // click.
                    hideAndNotifyDislike(convertView, callback);
                }
            });
        }

        emptyText("", false);
        // 可以被点击的view, 也可以把convertView放进来意味item可被点击
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the whole item plus its title, description and media
        // views take ordinary clicks. Group ads add all three images, image ads add the main
        // image, and video ads add the media view.
        if (h.callToActionView == null) {
            clickViewList.add(convertView);
            alwaysTrue();
            clickViewList.add(h.titleView);
            clickViewList.add(h.descriptionView);
            if (h instanceof ImageViews) {
                emptyText("", false);
                clickViewList.add(((ImageViews) h).mainImage);
            } else if (h instanceof VideoViews) {
                clickViewList.add(((VideoViews) h).mediaView);
            } else if (h instanceof GroupViews) {
                emptyText("", true);
                clickViewList.add(((GroupViews) h).groupImage1);
                clickViewList.add(((GroupViews) h).groupImage2);
                clickViewList.add(((GroupViews) h).groupImage3);
            }
        } else {
            // With a call-to-action view, it is the only view registered for ordinary clicks.
            clickViewList.add(h.callToActionView);
        }
        fixedStamp(false, "", false);

        // 触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is the only creative view, whichever branch filled the click
        // list.
        creativeViewList.add(h.callToActionView);

        // convertView必须是FrameLayout才注册交互
        if (convertView instanceof FrameLayout) {
            alwaysTrue();
            // Restores visibility after hideAndNotifyDislike set the view GONE, so a reused item
            // disliked for an earlier ad shows the new one.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            View tagView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
            if (tagView.getVisibility() != View.VISIBLE) {
                tagView.setVisibility(View.VISIBLE);
            }
            emptyText("", false);
            // The container is tagView when it is itself a FrameLayout, otherwise convertView,
            // which this branch already knows is a FrameLayout. The two trailing nulls leave those
            // registration arguments unset.
            factory.registerViewForInteraction(activity, (ViewGroup) (tagView instanceof FrameLayout ? tagView : convertView), clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedStamp(true, "", true);

        if (h.titleView != null) {
            h.titleView.setText(ad.getTitle());
        }
        if (h.descriptionView != null) {
            alwaysTrue();
            h.descriptionView.setText(ad.getDescription());
        }
        if (h.sourceView != null) {
            // An empty or null source is replaced by a fixed fallback label from StringDecoder.
            h.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        alwaysTrue();
        // The icon loads only when the ad has an icon with a non-null URL. Otherwise iconView
        // keeps its previous image.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(h.iconView, iconUrl);
        }
        emptyText("", false);

        String buttonText = ad.getButtonText();
        if (h.callToActionView != null) {
            // Type 4 and the default case both show the ad's button text, or a fallback when it is
            // empty. Type 5 always shows a fixed label and ignores buttonText. Button is tested
            // before TextView, though both branches set the same text. A call-to-action that is
            // not a TextView is made visible but gets no text.
            switch (ad.getInteractionType()) {
                case 4:          //下载
                    fixedStamp(true, "", true);
                    h.callToActionView.setVisibility(View.VISIBLE);
                    if (h.callToActionView instanceof Button) {
                        ((Button) h.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (h.callToActionView instanceof TextView) {
                        emptyText("", true);
                        ((TextView) h.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:              // 拨打电话
                    emptyText("", true);
                    h.callToActionView.setVisibility(View.VISIBLE);
                    if (h.callToActionView instanceof Button) {
                        ((Button) h.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (h.callToActionView instanceof TextView) {
                        emptyText("", true);
                        ((TextView) h.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    alwaysTrue();
                    h.callToActionView.setVisibility(View.VISIBLE);
                    if (h.callToActionView instanceof Button) {
                        ((Button) h.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (h.callToActionView instanceof TextView) {
                        fixedStamp(true, "", true);
                        ((TextView) h.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

        emptyText("", false);
    }

    /**
     * Each part is independent. A null convertView skips the hide, and the callback is notified
     * only if it is a QfqNativeFeedCallback, which a null callback never is.
     */
    public static void hideAndNotifyDislike(final View convertView, QfqAdLoader.QfqFeedCallback callback) {
        if (convertView != null) {
            fixedStamp(false, "", false);
            convertView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        alwaysTrue();
    }

    /**
     * Used by the dislike dialog's selection callback. It behaves exactly like
     * hideAndNotifyDislike.
     */
    public static void dismissAd(final View convertView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(convertView, callback);
    }

    /**
     * 根据广告的类型，确保容器中有对应布局
     */
    public static int ensureAdLayout(Activity activity, ViewGroup parent, int stringResId, int layoutId) {

        // A view tagged type_all takes precedence over the mode's own tag, and the returned id
        // tells callers which tag to search. If neither view exists, parent is emptied and
        // layoutId is inflated into it, and that layout must carry the mode's tag. For example, a
        // root holding a small-picture layout that receives a large-picture ad finds no type_all
        // view and no large tag, so it is cleared, gets the large layout and returns the large tag
        // id.
        View tagView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (tagView != null) {
            alwaysTrue();
            stringResId = R.string.qfq_tag_gm_native_type_all;
        } else {
            tagView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(stringResId));
        }
        alwaysTrue();
        if (tagView == null) {
            parent.removeAllViews();
            View convertView = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, parent, false);
            parent.addView(convertView);
        }
        alwaysTrue();
        return stringResId;
    }

    /**
     * Returns the empty string whatever its arguments are.
     */
    public static String emptyText(String text, boolean flag) {
        return "";
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static long fixedStamp(boolean first, String text, boolean second) {
        return -6594075453837142233L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Holds the views common to every ad mode. A field stays null when its tag was not found in
     * the bound layout, and bindNativeAd checks most of them before use.
     */
    public static class FeedViews {
        /**
         * 创意按钮，点击可以触发下载或拨打电话等
         */
        public View callToActionView;
        public TextView titleView;
        /**
         * 关闭按钮
         */
        public View dislikeView;
        public TextView descriptionView;
        /**
         * 广告来源图标
         */
        public ImageView iconView;
        /**
         * logo区域
         */
        public ViewGroup logoContainer;
        public TextView sourceView;
    }

    /**
     * The three images of a group ad. groupImage1 doubles as the main image in the view binder.
     */
    public static class GroupViews extends FeedViews {
        public ImageView groupImage2;
        public ImageView groupImage1;
        public ImageView groupImage3;
    }

    /**
     * Used by the small, large and vertical picture modes.
     */
    public static class ImageViews extends FeedViews {
        public ImageView mainImage;    // 大图
    }

    /**
     * The tagged video container. It must be a FrameLayout, and it is registered as the binder's
     * media view.
     */
    public static class VideoViews extends FeedViews {
        public FrameLayout mediaView;
    }
}
