/*
 * Gathers animation resource IDs from several library R classes into one class in this package, so
 * code here can name each ID through R$anim without importing the library that owns it. The class
 * holds only static int constants and one static string getter, so it keeps no changing state and
 * needs no call order. Each constant takes its value from the library field of the same name, so
 * the two match for a given build.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; every member
 * is reached statically.
 */
public final class R$anim {
    /**
     * Unqualified R here means com.kwad.sdk.R because of the single-type import above. Changing
     * that import would repoint every unqualified entry in this class, or break compilation where
     * the new class lacks a field, which is why entries from other libraries are written with
     * fully qualified names.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * These three come from com.anythink.sdk.core.R; as with every entry here, the name in this
     * class is the same as the source field name.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * First entry read from com.alicom.fusion.auth.R in this alphabetical run; three more from the
     * same class appear further down under fusion_.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * From here through btn_radio_to_on_mtrl_ring_outer_path_animation the IDs come from
     * com.sigmob.sdk.R, not from the kwad class that the import names.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * Source is walk.walk.early.walkbao.R, which also supplies the cj_pay_, ec_, qfq_,
     * shopping_popup_ and td_ groups in this class.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.walkbao.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.walkbao.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.walkbao.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.walkbao.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.walkbao.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.walkbao.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Interpolator definitions such as this one and cj_pay_quadratic_easein_interpolator sit among
     * the anim IDs because their source class files them under anim.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.walkbao.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.walkbao.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.walkbao.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.walkbao.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.walkbao.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.walkbao.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.walkbao.R.anim.cj_pay_slide_right_in;
    /**
     * The design_, fragment_, mtrl_ and sig_dialog_ entries also come from com.sigmob.sdk.R, while
     * the abc_ group at the top comes from the kwad class.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = walk.walk.early.walkbao.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.walkbao.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.walkbao.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.walkbao.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.walkbao.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.walkbao.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.walkbao.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.walkbao.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.walkbao.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.walkbao.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.walkbao.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.walkbao.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.walkbao.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.walkbao.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.walkbao.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.walkbao.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.walkbao.R.anim.ec_zoom_out;
    /**
     * This is the only fragment_ entry in the anim class; the fragment_ enter and exit transitions
     * are in R$animator, which also reads them from com.sigmob.sdk.R.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * The two hiad_ IDs are the only ones read from com.huawei.hms.ads.lite.R. R$plurals reads
     * com.huawei.hms.ads.base.R instead, so these are two separate source classes.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = walk.walk.early.walkbao.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = walk.walk.early.walkbao.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = walk.walk.early.walkbao.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.walkbao.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.walkbao.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.walkbao.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = walk.walk.early.walkbao.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = walk.walk.early.walkbao.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = walk.walk.early.walkbao.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = walk.walk.early.walkbao.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = walk.walk.early.walkbao.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = walk.walk.early.walkbao.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.walkbao.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up come from com.qq.e.R. slide_right_in is not the same field as
     * cj_pay_slide_right_in above, which is read from a different class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = walk.walk.early.walkbao.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.walkbao.R.anim.td_dialog_exit;

    /**
     * Private constructor blocks instantiation; nothing in this class needs an instance.
     */
    private R$anim() {}

    /**
     * Returns the same fixed string on every call and reads no field of this class, so the
     * animation constants and this method do not depend on each other.
     */
    public static String getLabel() { return "utaa"; }
}
