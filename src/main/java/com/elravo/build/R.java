package com.elravo.build;

/**
 * 资源依赖中心
 */
public final class R {
    private R() {}

    public static String getStubStringForBooleans(boolean flag, boolean secondFlag, double d) {
        return "bdrwh";
    }

    public static int getStubIntForString(String text, double d) {
        return 753882689;
    }

    public static int getStubIntForName(String name) {
        return -1991843079;
    }

    public static String getStubStringForFloat(boolean flag, float f) {
        return "mdu";
    }

    public static String getStubStringForLongs(long l, String text, long l2) {
        return "lvrnhpuen";
    }

    public final static class mipmap {
        private mipmap() {}
        public final static int noah_adq_close = 2131558709;

        public static int getStubMipmapInt(int n, boolean flag, float f, boolean secondFlag) {
            return 1960651375;
        }

        public static int getStubMipmapIntFlag(boolean flag) {
            return 23346711;
        }

        public static boolean isStubMipmapFalse() {
            return false;
        }

        public static long getStubMipmapLong(String text, String otherText) {
            return -6839211684232002102L;
        }
    }

    public final static class layout {
        private layout() {}
        public final static int adn_download_service_notification_bar = 2131492960;
        public final static int adn_download_service_notification_bar_huawei = 2131492961;
        public final static int include_title = 2131493182;
        public final static int noah_activity_hc_debug = 2131495357;
        public final static int noah_activity_hc_debug_v2 = 2131495358;
        public final static int noah_activity_mediation = 2131495359;
        public final static int noah_activity_noah_debug = 2131495360;
        public final static int noah_activity_noah_debug_v2 = 2131495361;
        public final static int noah_activity_tab_debug = 2131495362;
        public final static int noah_adapter_log = 2131495363;
        public final static int noah_adapter_mediation = 2131495364;
        public final static int noah_adn_browser_activity = 2131495365;
        public final static int noah_adn_browser_layout = 2131495366;
        public final static int noah_adn_browser_title_base = 2131495367;
        public final static int noah_adn_browser_title_full_video = 2131495368;
        public final static int noah_adn_browser_title_uc = 2131495369;
        public final static int noah_adn_browser_video_scale_web_layout = 2131495370;
        public final static int noah_adn_dialog_download = 2131495371;
        public final static int noah_adn_dialog_rewardvideo_close = 2131495372;
        public final static int noah_adn_dl_task_item = 2131495373;
        public final static int noah_adn_download_dialog = 2131495374;
        public final static int noah_adn_feed_video_layout = 2131495375;
        public final static int noah_adn_hc_dialog_wifi_remind = 2131495376;
        public final static int noah_adn_loading_layout = 2131495377;
        public final static int noah_adn_progress_layout = 2131495378;
        public final static int noah_adn_rewardpic_layout = 2131495379;
        public final static int noah_adn_rewardvideo_banner = 2131495380;
        public final static int noah_adn_rewardvideo_banner_v1 = 2131495381;
        public final static int noah_adn_rewardvideo_banner_v2 = 2131495382;
        public final static int noah_adn_rewardvideo_banner_v3 = 2131495383;
        public final static int noah_adn_rewardvideo_end_horizontal = 2131495384;
        public final static int noah_adn_rewardvideo_end_horizontal_v2 = 2131495385;
        public final static int noah_adn_rewardvideo_end_portrait = 2131495386;
        public final static int noah_adn_rewardvideo_end_portrait_v2 = 2131495387;
        public final static int noah_adn_rewardvideo_layout = 2131495388;
        public final static int noah_adn_rewardvideo_layout_v1 = 2131495389;
        public final static int noah_adn_rewardvideo_layout_v2 = 2131495390;
        public final static int noah_adn_rewardvideo_layout_v4 = 2131495391;
        public final static int noah_adn_rewardvideo_topbar = 2131495392;
        public final static int noah_adn_splash_multiple_btn_layout = 2131495393;
        public final static int noah_adn_splash_slide_lp_layout = 2131495394;
        public final static int noah_adn_splash_slide_unlock_horizontal_layout = 2131495395;
        public final static int noah_adn_splash_slide_unlock_layout = 2131495396;
        public final static int noah_adn_splash_slide_unlock_vertical_layout = 2131495397;
        public final static int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495398;
        public final static int noah_adn_splash_slide_web_layout = 2131495399;
        public final static int noah_adn_splash_slide_with_btn_unlock_layout = 2131495400;
        public final static int noah_adn_view_hc_live_interact = 2131495401;
        public final static int noah_adn_view_style_dialog = 2131495402;
        public final static int noah_debug_adapter_adn = 2131495403;
        public final static int noah_hc_debug_config_view = 2131495404;
        public final static int noah_hc_reward_video_dialog = 2131495405;
        public final static int noah_log_show_layout = 2131495406;
        public final static int noah_sdk_bottom_banner_layout = 2131495407;
        public final static int noah_sdk_browser_layout = 2131495408;
        public final static int noah_sdk_template_banner_ad_layout = 2131495409;
        public final static int noah_sdk_template_banner_apk_layout = 2131495410;
        public final static int noah_sdk_template_banner_live_layout = 2131495411;
        public final static int noah_sdk_template_banner_three_ad_layout = 2131495412;
        public final static int noah_sdk_template_native_ad_layout = 2131495413;
        public final static int noah_sdk_template_native_ad_tv1_layout = 2131495414;
        public final static int noah_sdk_template_native_ad_tv2_layout = 2131495415;
        public final static int noah_sdk_template_native_app_info_ad_layout = 2131495416;
        public final static int noah_sdk_template_native_bubble_layout = 2131495417;
        public final static int noah_sdk_template_native_live_layout = 2131495418;
        public final static int noah_sdk_template_native_live_tv_layout = 2131495419;
        public final static int noah_simple_list_item = 2131495420;
        public final static int noah_splash_multiple_btn_item = 2131495421;
        public final static int stub_layout = 2131495500;

        public static int getStubLayoutInt(float f, double d) {
            return 870410360;
        }

        public static double getStubLayoutDouble(double d, boolean flag) {
            return 0.7093771096192405;
        }

        public static String getStubLayoutString(long l, float f, String text, double d) {
            return "pwxb";
        }
    }

    public final static class drawable {
        private drawable() {}
        public final static int adn_download_control_btn_downloading_bg = 2131231027;
        public final static int adn_download_control_btn_downloading_normal_bg = 2131231028;
        public final static int adn_download_control_btn_downloading_pressed_bg = 2131231029;
        public final static int adn_download_control_btn_paused_bg = 2131231030;
        public final static int adn_download_control_btn_paused_normal_bg = 2131231031;
        public final static int adn_download_control_btn_paused_pressed_bg = 2131231032;
        public final static int adn_download_notification_control_bg = 2131231033;
        public final static int adn_download_oprator_btn_normal = 2131231034;
        public final static int adn_download_oprator_btn_pressed = 2131231035;
        public final static int adn_icon_apk = 2131231036;
        public final static int adn_notification_action_button_bg = 2131231037;
        public final static int adn_notification_action_button_pressed = 2131231038;
        public final static int adn_notification_action_button_selector = 2131231039;
        public final static int adn_notification_download_type_icon = 2131231040;
        public final static int adn_notification_interminate_progress = 2131231041;
        public final static int adn_notification_progress = 2131231042;
        public final static int adn_notification_progress_bg = 2131231043;
        public final static int adn_progressbar_indeterminate_holo1 = 2131231044;
        public final static int adn_progressbar_indeterminate_holo2 = 2131231045;
        public final static int adn_progressbar_indeterminate_holo3 = 2131231046;
        public final static int adn_progressbar_indeterminate_holo4 = 2131231047;
        public final static int adn_progressbar_indeterminate_holo5 = 2131231048;
        public final static int adn_progressbar_indeterminate_holo6 = 2131231049;
        public final static int adn_progressbar_indeterminate_holo7 = 2131231050;
        public final static int adn_progressbar_indeterminate_holo8 = 2131231051;
        public final static int adn_xml_notification_progress = 2131231052;
        public final static int adn_xml_notification_progress_paused_for_intl = 2131231053;
        public final static int adn_xml_notification_progress_running_for_intl = 2131231054;
        public final static int edittext_bg = 2131231379;
        public final static int noah_ad_loading = 2131231924;
        public final static int noah_adn_ic_left_arrow = 2131231925;
        public final static int noah_adn_inact_browser_back = 2131231926;
        public final static int noah_adn_inact_browser_close = 2131231927;
        public final static int noah_adn_player_start = 2131231928;
        public final static int noah_adn_reward_cta_tip_bg = 2131231929;
        public final static int noah_adn_shape_bg_hc_dialog_withcornor = 2131231930;
        public final static int noah_adn_shape_bg_hc_tip = 2131231931;
        public final static int noah_adn_sound_close = 2131231932;
        public final static int noah_adn_sound_open = 2131231933;
        public final static int noah_banner_live_shape_bg = 2131231934;
        public final static int noah_bg_hc_rewardvideo_btn = 2131231935;
        public final static int noah_bg_rewardvideo_dialog_btn = 2131231936;
        public final static int noah_bottom_banner_close = 2131231937;
        public final static int noah_config_forward_arrow = 2131231938;
        public final static int noah_dots_bg = 2131231939;
        public final static int noah_download_dialog_shape_bg = 2131231940;
        public final static int noah_hc_adn_logo = 2131231941;
        public final static int noah_hc_banner_bg = 2131231942;
        public final static int noah_hc_btn_close = 2131231943;
        public final static int noah_hc_dialog_button_cancel = 2131231944;
        public final static int noah_hc_dialog_button_confirm = 2131231945;
        public final static int noah_hc_download_dialog_bg = 2131231946;
        public final static int noah_hc_download_progressbar_bg = 2131231947;
        public final static int noah_hc_download_progressbar_bg_blue = 2131231948;
        public final static int noah_hc_falling_rain_bg = 2131231949;
        public final static int noah_hc_fellow_shape_bg = 2131231950;
        public final static int noah_hc_red_bag_icon = 2131231951;
        public final static int noah_hc_red_rain_bn_close = 2131231952;
        public final static int noah_hc_red_rain_text = 2131231953;
        public final static int noah_hc_reward_tips_bg = 2131231954;
        public final static int noah_hc_rewardvideo_dialog_btn = 2131231955;
        public final static int noah_hc_shape_bg_tip = 2131231956;
        public final static int noah_hc_splash_info_layout_bg = 2131231957;
        public final static int noah_hc_splash_jump_tag = 2131231958;
        public final static int noah_hc_splash_logo = 2131231959;
        public final static int noah_hc_splash_multiple_btn_jump_bg = 2131231960;
        public final static int noah_hc_splash_multiple_btn_layout_bg = 2131231961;
        public final static int noah_hc_splash_multiple_btn_left_line_bg = 2131231962;
        public final static int noah_hc_splash_multiple_btn_right_line_bg = 2131231963;
        public final static int noah_hc_splash_shake_layout_bg = 2131231964;
        public final static int noah_hclive_interact_bg = 2131231965;
        public final static int noah_hclive_interact_tips_bg = 2131231966;
        public final static int noah_hor_progressbar_bg = 2131231967;
        public final static int noah_hor_progressbar_bg_new = 2131231968;
        public final static int noah_hs_ad_logo = 2131231969;
        public final static int noah_ic_dl_status_downloading_day = 2131231970;
        public final static int noah_ic_dl_status_downloading_night = 2131231971;
        public final static int noah_ic_dl_status_pause_day = 2131231972;
        public final static int noah_ic_dl_status_pause_night = 2131231973;
        public final static int noah_ic_dl_task_item_close = 2131231974;
        public final static int noah_ic_dl_task_item_default_icon = 2131231975;
        public final static int noah_ic_upward = 2131231976;
        public final static int noah_icon_hc_close_float_video = 2131231977;
        public final static int noah_icon_hc_download_default_app_logo = 2131231978;
        public final static int noah_icon_wifi_remind_dialog_close = 2131231979;
        public final static int noah_inact_browser_more = 2131231980;
        public final static int noah_inact_browser_share = 2131231981;
        public final static int noah_inact_browser_title_back = 2131231982;
        public final static int noah_live_playing = 2131231983;
        public final static int noah_loading_progressbar_anim = 2131231984;
        public final static int noah_loading_progressbar_anim_shape = 2131231985;
        public final static int noah_native_dislike_bg = 2131231986;
        public final static int noah_pangolin_logo = 2131231987;
        public final static int noah_reward_cta_click_tip = 2131231988;
        public final static int noah_scrollbar_bg = 2131231989;
        public final static int noah_sdk_baidu_ad_logo = 2131231990;
        public final static int noah_sdk_inact_browser_back = 2131231991;
        public final static int noah_sdk_inact_browser_share = 2131231992;
        public final static int noah_sdk_kuaishou_ad_logo = 2131231993;
        public final static int noah_shape_adn_dl_card_right_dark = 2131231994;
        public final static int noah_shape_adn_dl_card_right_light = 2131231995;
        public final static int noah_shape_adn_dl_close_dark = 2131231996;
        public final static int noah_shape_adn_dl_close_night = 2131231997;
        public final static int noah_shape_adn_dl_icon_bg_night = 2131231998;
        public final static int noah_shape_adn_dl_item_bg_dark = 2131231999;
        public final static int noah_shape_adn_dl_item_bg_night = 2131232000;
        public final static int noah_shape_adn_dl_red_point_dark = 2131232001;
        public final static int noah_shape_adn_dl_red_point_night = 2131232002;
        public final static int noah_shape_bg_hc_download_dialog = 2131232003;
        public final static int noah_shape_bg_hc_download_dialog_btn = 2131232004;
        public final static int noah_shape_bg_hc_logo_view = 2131232005;
        public final static int noah_shape_bg_hc_wifi_remind_dialog = 2131232006;
        public final static int noah_shape_hc_splash_skip = 2131232007;
        public final static int noah_shape_log = 2131232008;
        public final static int noah_shape_shake_phone = 2131232009;
        public final static int noah_splash_click_banner = 2131232010;
        public final static int noah_splash_lp_top_arrow_down = 2131232011;
        public final static int noah_splash_lp_top_bg = 2131232012;
        public final static int noah_splash_shake_circle = 2131232013;
        public final static int noah_splash_slide_unlock_arrow_horizontal = 2131232014;
        public final static int noah_splash_slide_unlock_arrow_vertical = 2131232015;
        public final static int noah_splash_slide_unlock_layout_bg = 2131232016;
        public final static int noah_splash_uc_logo = 2131232017;
        public final static int noah_tanx_ad_logo = 2131232018;
        public final static int noah_template_gradient_shape_bg = 2131232019;
        public final static int noah_template_gradient_top_bg = 2131232020;
        public final static int noah_template_live_shape_bg = 2131232021;
        public final static int noah_template_move_light = 2131232022;
        public final static int noah_template_shadow_bottom_bg = 2131232023;
        public final static int noah_temptate_slide_eagle_bg = 2131232024;
        public final static int noah_tencent_ad_logo = 2131232025;
        public final static int noah_text_color_selector = 2131232026;
        public final static int noah_tv_download_shape_bg = 2131232027;
        public final static int noah_voucher_bg = 2131232028;
        public final static int noah_voucher_shape_bg = 2131232029;
        public final static int noah_warning = 2131232030;
        public final static int shape_edittext = 2131232149;
        public final static int shape_search = 2131232164;
        public final static int textfield_activated = 2131232217;
        public final static int textfield_default = 2131232218;

        public static double getStubDoubleDrawable(boolean flag, String text, int n) {
            return 0.27297293910394804;
        }

        public static boolean isStubDrawableTrue() {
            return true;
        }

        public static int getStubIntDrawableForFloat(float f) {
            return 449562239;
        }

        public static boolean isStubDrawableFalse() {
            return false;
        }
    }

    public final static class xml {
        private xml() {}
        public final static int noah_sdk_hc_paths = 2131951625;

        public static String getStubXmlString(long l, double d, long l2, String text) {
            return "qeohgq";
        }

        public static double getStubXmlDouble(float f, double d, boolean flag) {
            return 0.8889718453122237;
        }
    }

    public final static class id {
        private id() {}
        public final static int adn_dialog_download_title = 2131296331;
        public final static int dialog_content = 2131296794;
        public final static int dialog_message_view = 2131296796;
        public final static int dialog_title = 2131296797;
        public final static int download_control_btn = 2131296802;
        public final static int download_service_info = 2131296805;
        public final static int download_service_iv = 2131296806;
        public final static int download_service_pb = 2131296807;
        public final static int download_service_pb_paused_for_intl = 2131296808;
        public final static int download_service_pb_running_for_intl = 2131296809;
        public final static int download_service_speed = 2131296810;
        public final static int download_service_title = 2131296811;
        public final static int download_type_icon = 2131296812;
        public final static int hc_live_flag = 2131296903;
        public final static int hc_live_status = 2131296904;
        public final static int hc_rewardvideo_end_main = 2131296905;
        public final static int layoutIsNeedEncrypt = 2131297718;
        public final static int line = 2131297727;
        public final static int line_dev = 2131297730;
        public final static int line_function_desc = 2131297731;
        public final static int line_name = 2131297732;
        public final static int line_permission = 2131297733;
        public final static int line_policy = 2131297734;
        public final static int line_size = 2131297735;
        public final static int line_time = 2131297736;
        public final static int line_title = 2131297737;
        public final static int line_version = 2131297738;
        public final static int ll_mm = 2131297757;
        public final static int ll_task_info = 2131297769;
        public final static int loading_progress = 2131297778;
        public final static int lpRootContainer = 2131297781;
        public final static int native_ad_download_source = 2131297838;
        public final static int noah_adn_dialog_download_app_logo = 2131297853;
        public final static int noah_adn_dialog_download_app_name = 2131297854;
        public final static int noah_adn_dialog_download_cancel = 2131297855;
        public final static int noah_adn_dialog_download_description = 2131297856;
        public final static int noah_adn_dialog_download_divider = 2131297857;
        public final static int noah_adn_dialog_download_divider_2 = 2131297858;
        public final static int noah_adn_dialog_download_download_btn = 2131297859;
        public final static int noah_adn_dialog_download_permission = 2131297860;
        public final static int noah_adn_dialog_download_privacy = 2131297861;
        public final static int noah_adn_dialog_download_remind = 2131297862;
        public final static int noah_adn_dialog_download_version_name = 2131297863;
        public final static int noah_adn_dialog_function_desc = 2131297864;
        public final static int noah_arrow1 = 2131297865;
        public final static int noah_arrow2 = 2131297866;
        public final static int noah_arrow3 = 2131297867;
        public final static int noah_arrow4 = 2131297868;
        public final static int noah_back_icon = 2131297869;
        public final static int noah_btnItem1 = 2131297870;
        public final static int noah_btnItem2 = 2131297871;
        public final static int noah_btnItem3 = 2131297872;
        public final static int noah_btnJumpWifiConfig = 2131297873;
        public final static int noah_btn_dump_heap = 2131297874;
        public final static int noah_btn_dump_maps = 2131297875;
        public final static int noah_btn_monitor = 2131297876;
        public final static int noah_cbAdn = 2131297877;
        public final static int noah_cbDebugAdTypeSW = 2131297878;
        public final static int noah_cbDebugAppKeySW = 2131297879;
        public final static int noah_cbDebugMockSW = 2131297880;
        public final static int noah_cbDebugMockSW_realtime_config = 2131297881;
        public final static int noah_cbDebugSlotKeySW = 2131297882;
        public final static int noah_cbDebugSwitch = 2131297883;
        public final static int noah_cbHookMaterialsSwitch = 2131297884;
        public final static int noah_cbHookTemplateSwitch = 2131297885;
        public final static int noah_cbIsNeedEncrypt = 2131297886;
        public final static int noah_click_tips = 2131297887;
        public final static int noah_close_icon = 2131297888;
        public final static int noah_container = 2131297889;
        public final static int noah_continue_message = 2131297890;
        public final static int noah_cover = 2131297891;
        public final static int noah_cv_stencil_native_icon = 2131297892;
        public final static int noah_dialogBottomBtn = 2131297893;
        public final static int noah_dialogBtnPadding = 2131297894;
        public final static int noah_dialogLeftBtn = 2131297895;
        public final static int noah_dialogRightBtn = 2131297896;
        public final static int noah_dialog_bottom_content_container = 2131297897;
        public final static int noah_dialog_btnLayout = 2131297898;
        public final static int noah_dialog_cancel_btn = 2131297899;
        public final static int noah_dialog_close = 2131297900;
        public final static int noah_dialog_close_btn = 2131297901;
        public final static int noah_dialog_content_root_view = 2131297902;
        public final static int noah_dialog_left_btn = 2131297903;
        public final static int noah_dialog_message = 2131297904;
        public final static int noah_dialog_message_relativeLayout = 2131297905;
        public final static int noah_dialog_ok_btn = 2131297906;
        public final static int noah_dialog_rewardvideo_btn_cancel = 2131297907;
        public final static int noah_dialog_rewardvideo_btn_close = 2131297908;
        public final static int noah_dialog_rewardvideo_btn_continue = 2131297909;
        public final static int noah_dialog_rewardvideo_close_main = 2131297910;
        public final static int noah_dialog_title = 2131297911;
        public final static int noah_dialog_title_view = 2131297912;
        public final static int noah_edi_gvAdn = 2131297913;
        public final static int noah_end_ad_desc = 2131297914;
        public final static int noah_end_ad_title = 2131297915;
        public final static int noah_end_app_bk_image = 2131297916;
        public final static int noah_end_app_logo = 2131297917;
        public final static int noah_end_download_tips = 2131297918;
        public final static int noah_end_hc_progressbar = 2131297919;
        public final static int noah_etLogContent = 2131297920;
        public final static int noah_etMediation = 2131297921;
        public final static int noah_etMock = 2131297922;
        public final static int noah_etMock_realtime_config = 2131297923;
        public final static int noah_etSearchKeyWord = 2131297924;
        public final static int noah_etSlotKey = 2131297925;
        public final static int noah_flTitleLayout = 2131297926;
        public final static int noah_fl_cover_layout = 2131297927;
        public final static int noah_fl_download_apk = 2131297928;
        public final static int noah_fl_falling_rain_container = 2131297929;
        public final static int noah_fl_stencil_native_ad_layout = 2131297930;
        public final static int noah_fl_view_container = 2131297931;
        public final static int noah_gvAdn = 2131297932;
        public final static int noah_hc_ad_desc = 2131297933;
        public final static int noah_hc_ad_title = 2131297934;
        public final static int noah_hc_app_logo = 2131297935;
        public final static int noah_hc_banner_cta = 2131297936;
        public final static int noah_hc_cbHCEnvSwitch = 2131297937;
        public final static int noah_hc_cbNativeMock = 2131297938;
        public final static int noah_hc_cbXSSMock = 2131297939;
        public final static int noah_hc_close_button = 2131297940;
        public final static int noah_hc_countdown_container = 2131297941;
        public final static int noah_hc_countdown_split = 2131297942;
        public final static int noah_hc_countdown_view = 2131297943;
        public final static int noah_hc_download_tips = 2131297944;
        public final static int noah_hc_edHCEnv = 2131297945;
        public final static int noah_hc_edHCXSSEnv = 2131297946;
        public final static int noah_hc_etCustomAdId = 2131297947;
        public final static int noah_hc_ideas_edInputId = 2131297948;
        public final static int noah_hc_ideas_id = 2131297949;
        public final static int noah_hc_ideas_spCustomId = 2131297950;
        public final static int noah_hc_ideas_spPollId = 2131297951;
        public final static int noah_hc_live_desc = 2131297952;
        public final static int noah_hc_live_fellow = 2131297953;
        public final static int noah_hc_live_img_bg = 2131297954;
        public final static int noah_hc_llAdActionFirst = 2131297955;
        public final static int noah_hc_llAdScene = 2131297956;
        public final static int noah_hc_llMock = 2131297957;
        public final static int noah_hc_progressbar = 2131297958;
        public final static int noah_hc_rbAdActionFirst = 2131297959;
        public final static int noah_hc_rbAdLoop = 2131297960;
        public final static int noah_hc_rbAdScene = 2131297961;
        public final static int noah_hc_rbCustomAdId = 2131297962;
        public final static int noah_hc_rb_ideasCustom = 2131297963;
        public final static int noah_hc_rb_ideasInput = 2131297964;
        public final static int noah_hc_rb_ideasNot = 2131297965;
        public final static int noah_hc_rb_ideasPoll = 2131297966;
        public final static int noah_hc_reward_tips_bn_close = 2131297967;
        public final static int noah_hc_reward_tips_view = 2131297968;
        public final static int noah_hc_rewardvideo_banner_view = 2131297969;
        public final static int noah_hc_rewardvideo_banner_view_top = 2131297970;
        public final static int noah_hc_rewardvideo_img_first_frame = 2131297971;
        public final static int noah_hc_rewardvideo_video_view = 2131297972;
        public final static int noah_hc_rg_ideas = 2131297973;
        public final static int noah_hc_sound_switch_button = 2131297974;
        public final static int noah_hc_spAdActionFirstAction = 2131297975;
        public final static int noah_hc_spAdActionFirstScene = 2131297976;
        public final static int noah_hc_spAdCategory = 2131297977;
        public final static int noah_hc_spAdFilter = 2131297978;
        public final static int noah_hc_spAdLoopDivider = 2131297979;
        public final static int noah_hc_spAdScene = 2131297980;
        public final static int noah_hc_spAdSceneDivider = 2131297981;
        public final static int noah_hc_spAdSceneLoop = 2131297982;
        public final static int noah_hc_spCustomAdIdDivider = 2131297983;
        public final static int noah_hc_spCustomAdIdScene = 2131297984;
        public final static int noah_hc_spHCXSSEnvState = 2131297985;
        public final static int noah_hc_svMockLayout = 2131297986;
        public final static int noah_hc_topbar = 2131297987;
        public final static int noah_hc_tv_clear_poll_ideas = 2131297988;
        public final static int noah_hc_viewpager = 2131297989;
        public final static int noah_infoContainer = 2131297990;
        public final static int noah_iv_task_close = 2131297991;
        public final static int noah_iv_task_logo = 2131297992;
        public final static int noah_iv_task_logo_mask = 2131297993;
        public final static int noah_iv_task_state = 2131297994;
        public final static int noah_layoutDebugTab = 2131297995;
        public final static int noah_layout_icon_desc = 2131297996;
        public final static int noah_layout_icon_elements = 2131297997;
        public final static int noah_layout_stencil_native_tvtable = 2131297998;
        public final static int noah_listMediation = 2131297999;
        public final static int noah_llContainer = 2131298000;
        public final static int noah_ll_topbar = 2131298001;
        public final static int noah_loading = 2131298002;
        public final static int noah_lvLog = 2131298003;
        public final static int noah_native_ad_call_to_action = 2131298004;
        public final static int noah_native_ad_check_details = 2131298005;
        public final static int noah_native_ad_close = 2131298006;
        public final static int noah_native_ad_description = 2131298007;
        public final static int noah_native_ad_icon = 2131298008;
        public final static int noah_native_ad_info_layout = 2131298009;
        public final static int noah_native_ad_media_layout = 2131298010;
        public final static int noah_native_ad_media_view = 2131298011;
        public final static int noah_native_ad_source = 2131298012;
        public final static int noah_native_layout_root_view = 2131298013;
        public final static int noah_noah_native_ad_title = 2131298014;
        public final static int noah_progress = 2131298015;
        public final static int noah_progressbar = 2131298016;
        public final static int noah_rbAll = 2131298017;
        public final static int noah_rbCore = 2131298018;
        public final static int noah_rbInfo = 2131298019;
        public final static int noah_rbNoah = 2131298020;
        public final static int noah_rbStat = 2131298021;
        public final static int noah_reward_cta_click = 2131298022;
        public final static int noah_reward_cta_tip_container = 2131298023;
        public final static int noah_reward_cta_tip_im = 2131298024;
        public final static int noah_reward_cta_tip_tv = 2131298025;
        public final static int noah_reward_video_container = 2131298026;
        public final static int noah_rgTagGroup = 2131298027;
        public final static int noah_rootContainer = 2131298028;
        public final static int noah_root_view_task_item = 2131298029;
        public final static int noah_rrl_stencil_native_close = 2131298030;
        public final static int noah_sdk_bottom_banner_ad_container = 2131298031;
        public final static int noah_sdk_business_widget = 2131298032;
        public final static int noah_shake_container = 2131298033;
        public final static int noah_shake_view = 2131298034;
        public final static int noah_share_icon = 2131298035;
        public final static int noah_slide_eagle_tv = 2131298036;
        public final static int noah_spAdType = 2131298037;
        public final static int noah_spAppKey = 2131298038;
        public final static int noah_spDataMock = 2131298039;
        public final static int noah_spDataMock_realtime_config = 2131298040;
        public final static int noah_spLevel = 2131298041;
        public final static int noah_spTemplateId = 2131298042;
        public final static int noah_splash_lp_top = 2131298043;
        public final static int noah_splash_lp_top_arrow = 2131298044;
        public final static int noah_start_btn = 2131298045;
        public final static int noah_stencil_native_coupon_layout = 2131298046;
        public final static int noah_svMockLayout = 2131298047;
        public final static int noah_titleView = 2131298048;
        public final static int noah_title_line = 2131298049;
        public final static int noah_tvDesc = 2131298050;
        public final static int noah_tvDownloadDialogClose = 2131298051;
        public final static int noah_tvDownloadDialogDownload = 2131298052;
        public final static int noah_tvDownloadDialogFunctionDesc = 2131298053;
        public final static int noah_tvDownloadDialogPermission = 2131298054;
        public final static int noah_tvDownloadDialogPolicy = 2131298055;
        public final static int noah_tvEditMediation = 2131298056;
        public final static int noah_tvLeft = 2131298057;
        public final static int noah_tvMediationTitle = 2131298058;
        public final static int noah_tvRight = 2131298059;
        public final static int noah_tvShow = 2131298060;
        public final static int noah_tvTitle = 2131298061;
        public final static int noah_tvTitle2 = 2131298062;
        public final static int noah_tvTitle2_parent = 2131298063;
        public final static int noah_tvTitle_div = 2131298064;
        public final static int noah_tvTitle_div2 = 2131298065;
        public final static int noah_tvTitle_div_v2 = 2131298066;
        public final static int noah_tvTitle_parent = 2131298067;
        public final static int noah_tvTitle_parent_v2 = 2131298068;
        public final static int noah_tvTitle_v2 = 2131298069;
        public final static int noah_tv_clear_ssp = 2131298070;
        public final static int noah_tv_stencil_apk_source = 2131298071;
        public final static int noah_tv_stencil_bottom_shadow = 2131298072;
        public final static int noah_tv_stencil_native_app_name = 2131298073;
        public final static int noah_tv_stencil_native_cta = 2131298074;
        public final static int noah_tv_stencil_native_desc = 2131298075;
        public final static int noah_tv_stencil_native_developer = 2131298076;
        public final static int noah_tv_stencil_native_dynamic = 2131298077;
        public final static int noah_tv_stencil_native_function_desc = 2131298078;
        public final static int noah_tv_stencil_native_live = 2131298079;
        public final static int noah_tv_stencil_native_permission = 2131298080;
        public final static int noah_tv_stencil_native_permission_line = 2131298081;
        public final static int noah_tv_stencil_native_privacy = 2131298082;
        public final static int noah_tv_stencil_native_privacy_line = 2131298083;
        public final static int noah_tv_stencil_native_source = 2131298084;
        public final static int noah_tv_stencil_native_sub_desc = 2131298085;
        public final static int noah_tv_stencil_native_title = 2131298086;
        public final static int noah_tv_stencil_native_version = 2131298087;
        public final static int noah_tv_stencil_native_version_line = 2131298088;
        public final static int noah_tv_stencil_native_voucher_price = 2131298089;
        public final static int noah_tv_stencil_native_voucher_time = 2131298090;
        public final static int noah_tv_stencil_tv_enter = 2131298091;
        public final static int noah_tv_task_name = 2131298092;
        public final static int noah_tv_task_state = 2131298093;
        public final static int noah_video_container = 2131298094;
        public final static int noah_viewBack = 2131298095;
        public final static int noah_view_task_read_point = 2131298096;
        public final static int noah_view_top_mask = 2131298097;
        public final static int noah_vsLayout = 2131298098;
        public final static int noah_webContainer = 2131298099;
        public final static int noah_webView = 2131298100;
        public final static int noah_webviewContainer = 2131298101;
        public final static int noah_webview_container = 2131298102;
        public final static int noah_webview_tag_scroll_view = 2131298103;
        public final static int rl_stencil_native_layout = 2131298218;
        public final static int tvDownloadDialogAppName = 2131298478;
        public final static int tvDownloadDialogAppNameTitle = 2131298479;
        public final static int tvDownloadDialogDev = 2131298480;
        public final static int tvDownloadDialogDevTitle = 2131298481;
        public final static int tvDownloadDialogFunctionDescTitle = 2131298482;
        public final static int tvDownloadDialogPermissionTitle = 2131298483;
        public final static int tvDownloadDialogPolicyTitle = 2131298484;
        public final static int tvDownloadDialogSize = 2131298485;
        public final static int tvDownloadDialogSizeTitle = 2131298486;
        public final static int tvDownloadDialogTime = 2131298487;
        public final static int tvDownloadDialogTimeTitle = 2131298488;
        public final static int tvDownloadDialogVersion = 2131298489;
        public final static int tvDownloadDialogVersionTitle = 2131298490;
        public final static int viewBottomMask = 2131298716;
        public final static int view_top_mask = 2131298729;

        public static String getStubStringId(int n, float f) {
            return "yevtwyfdw";
        }

        public static String getStubStringIdForFloat(float f, int n, boolean flag) {
            return "bahmxdw";
        }

        public static String getStubStringIdForFloats(float f, float f2, long l) {
            return "gvxosp";
        }
    }

    public final static class dimen {
        private dimen() {}
        public final static int adn_notification_button_margin_left = 2131165263;
        public final static int adn_notification_content_padding_left = 2131165264;
        public final static int adn_notification_content_text_size = 2131165265;
        public final static int adn_notification_content_title_size = 2131165266;
        public final static int adn_notification_content_title_size_hw = 2131165267;
        public final static int adn_notification_padding_right = 2131165268;

        public static int getStubDimenForStrings(String text, String otherText, int n) {
            return 1197868858;
        }

        public static String getStubStringForDoubles(long l, double d, double d2) {
            return "ffptv";
        }

        public static long getStubLongDimen(boolean flag, boolean secondFlag, double d) {
            return 1584881557725574597L;
        }

        public static String getStubStringForLongInt(long l, int n) {
            return "ffhfmvg";
        }
    }

    public final static class color {
        private color() {}
        public final static int adn_download_notification_paused_progress_bg_color = 2131099676;
        public final static int adn_download_notification_paused_progress_color = 2131099677;
        public final static int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public final static int adn_download_notification_running_progress_bg_color = 2131099679;
        public final static int adn_download_notification_running_progress_color = 2131099680;
        public final static int adn_download_notification_running_secondary_progress_color = 2131099681;
        public final static int noah_black = 2131099985;
        public final static int noah_line_color = 2131099986;
        public final static int noah_white = 2131099987;
        public final static int noah_window_carousel_footer_tips_text_color = 2131099988;
        public final static int noah_window_carousel_item_img_bg_color = 2131099989;

        public static int getStubColorValue() {
            return -591321847;
        }

        public static int getStubColorForFloat(float f) {
            return 2015755077;
        }

        public static int getStubColorInt() {
            return 1905987607;
        }
    }

    public final static class string {
        private string() {}
        public final static int adn_download_connecting_n_times = 2131755036;
        public final static int adn_download_fail = 2131755037;
        public final static int adn_download_fail_with_n_times_retry = 2131755038;
        public final static int adn_download_mgmt_dlg_msg_filesize_default = 2131755039;
        public final static int adn_download_more_n_days_left = 2131755040;
        public final static int adn_download_n_days_left = 2131755041;
        public final static int adn_download_n_hours_left = 2131755042;
        public final static int adn_download_n_minutes_left = 2131755043;
        public final static int adn_download_n_seconds_left = 2131755044;
        public final static int adn_download_paused = 2131755045;
        public final static int adn_download_paused_toast_not_space = 2131755046;
        public final static int adn_download_success = 2131755047;
        public final static int adn_downloaded_status_retrying = 2131755048;
        public final static int adn_downloaded_status_waiting_proxy = 2131755049;
        public final static int adn_downloading = 2131755050;
        public final static int adn_no_connecting_trying = 2131755051;
        public final static int adn_resume_download = 2131755052;
        public final static int app_name = 2131755198;
        public final static int noah_adn_btn_browser = 2131755711;
        public final static int noah_adn_btn_download = 2131755712;
        public final static int noah_adn_btn_expire = 2131755713;
        public final static int noah_hc_download_dialog_btn = 2131755714;
        public final static int noah_hc_download_dialog_cancel = 2131755715;
        public final static int noah_hc_download_dialog_function_desc = 2131755716;
        public final static int noah_hc_download_dialog_function_desc_short = 2131755717;
        public final static int noah_hc_download_dialog_permission = 2131755718;
        public final static int noah_hc_download_dialog_permission_short = 2131755719;
        public final static int noah_hc_download_dialog_privacy = 2131755720;
        public final static int noah_hc_download_dialog_privacy_short = 2131755721;
        public final static int noah_hc_download_dialog_remind = 2131755722;
        public final static int noah_hc_download_dialog_title = 2131755723;
        public final static int noah_hc_download_dialog_update_time = 2131755724;
        public final static int noah_hc_download_dialog_version = 2131755725;
        public final static int noah_hc_download_wifi_dialog_cancel = 2131755726;
        public final static int noah_hc_download_wifi_dialog_content = 2131755727;
        public final static int noah_hc_download_wifi_dialog_ok = 2131755728;
        public final static int noah_hc_download_wifi_dialog_title = 2131755729;
        public final static int noah_hc_logo_title = 2131755730;
        public final static int noah_hc_reward_video_dialog_cancel = 2131755731;
        public final static int noah_hc_reward_video_dialog_confirm = 2131755732;
        public final static int noah_hc_reward_video_dialog_content = 2131755733;
        public final static int noah_hc_reward_video_dialog_title = 2131755734;
        public final static int noah_hc_window_carousel_footer_tips = 2131755735;
        public final static int noah_msg_rewardvideo_browser = 2131755736;
        public final static int noah_msg_rewardvideo_browser_tips = 2131755737;
        public final static int noah_msg_rewardvideo_close = 2131755738;
        public final static int noah_msg_rewardvideo_get = 2131755739;
        public final static int noah_msg_rewardvideo_tips = 2131755740;
        public final static int noah_native_ad_download_now = 2131755741;
        public final static int noah_native_ad_function_desc = 2131755742;
        public final static int noah_native_ad_permission = 2131755743;
        public final static int noah_native_ad_privacy = 2131755744;
        public final static int noah_native_ad_try_play_now = 2131755745;
        public final static int noah_native_enter_live_room = 2131755746;
        public final static int noah_rewardvideo_continue_play = 2131755747;
        public final static int sdk_debug_ad_config = 2131755791;
        public final static int sdk_debug_ad_type = 2131755792;
        public final static int sdk_debug_app_key = 2131755793;
        public final static int sdk_debug_app_scene = 2131755794;
        public final static int sdk_debug_block_adn = 2131755795;
        public final static int sdk_debug_data_mock = 2131755796;
        public final static int sdk_debug_data_mock_realtime_config = 2131755797;
        public final static int sdk_debug_hook = 2131755798;
        public final static int sdk_debug_ideas = 2131755799;
        public final static int sdk_debug_reset = 2131755800;
        public final static int sdk_debug_slot_key = 2131755801;
        public final static int sdk_debug_slot_key_hint = 2131755802;

        public static String getStubStringText() {
            return "uewyfumj";
        }

        public static String getStubStringShort() {
            return "foap";
        }

        public static long getStubStringLong(String text, int n, float f, int n2) {
            return -4066750653430537037L;
        }
    }

    public final static class style {
        private style() {}
        public final static int AdnNotificationButton = 2131820545;
        public final static int AdnNotificationLargeIcon = 2131820546;
        public final static int AdnNotificationText = 2131820547;
        public final static int AdnNotificationTitle = 2131820548;
        public final static int AdnNotificationTitleHW = 2131820549;
        public final static int noah_AdnNoTitleDialog = 2131821324;
        public final static int noah_dialog_bottom_full = 2131821325;

        public static float getStubStyleFloat(String text, float f, int n, double d) {
            return 0.36491418F;
        }

        public static float getStubStyleFloatForLong(double d, long l, String text, boolean flag) {
            return 0.14840662F;
        }

        public static float getStubStyleFloatForInt(int n, boolean flag, String text) {
            return 0.068519056F;
        }

        public static boolean isStubStyleFalse() {
            return false;
        }

        public static long getStubStyleLong(boolean flag) {
            return 3861099856878405332L;
        }
    }
}
