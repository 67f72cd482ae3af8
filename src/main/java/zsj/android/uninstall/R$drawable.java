package zsj.android.uninstall;

/**
 * Drawable IDs all share the 0x7f02 high half and run from entry 0x0000 to 0x008e, 143 entries
 * with no gap, ascending in the alphabetical order of the names. They are static final int
 * compile-time constants, so Java inlines them into every class that reads them. After a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R$drawable {
    /**
     * This is the lowest drawable entry, 0x7f020000. The value is what binds a name to its
     * resource, so a value must never be reused for another name.
     */
    public static final int bg_light_0 = 0x7f020000;
    public static final int btn_check_off_holo_light = 0x7f020001;
    public static final int btn_check_on_holo_light = 0x7f020002;
    public static final int deprecated_dl_btn_check_off = 0x7f020003;
    public static final int deprecated_dl_btn_check_on = 0x7f020004;
    public static final int dl_bt_bg_blue = 0x7f020005;
    public static final int dl_icon_app2sd = 0x7f020006;
    public static final int dl_icon_clear_sd = 0x7f020007;
    public static final int dl_icon_feedback = 0x7f020008;
    public static final int dl_icon_help = 0x7f020009;
    public static final int dl_icon_more_apps = 0x7f02000a;
    public static final int dl_icon_rom_diy = 0x7f02000b;
    public static final int dl_icon_task = 0x7f02000c;
    public static final int dl_icon_uninstall_sys = 0x7f02000d;
    public static final int dl_icon_uninstall_user = 0x7f02000e;
    public static final int dl_titlebar_bg_blue = 0x7f02000f;
    public static final int dl_titlebar_bg_gray = 0x7f020010;
    public static final int dl_titlebar_bt_back = 0x7f020011;
    public static final int ic_wangwang_eye_48 = 0x7f020012;
    public static final int icon_cache = 0x7f020013;
    public static final int icon_heart = 0x7f020014;
    public static final int icon_ice_96 = 0x7f020015;
    public static final int icon_jinritoutiao = 0x7f020016;
    public static final int icon_psp = 0x7f020017;
    public static final int icon_rootdashi = 0x7f020018;
    public static final int icon_search_plus = 0x7f020019;
    public static final int icon_search_sub = 0x7f02001a;
    public static final int icon_star_86_89 = 0x7f02001b;
    public static final int icon_vip_sanjiao_heng = 0x7f02001c;
    public static final int icon_wandoujia_48 = 0x7f02001d;
    public static final int logo_touming = 0x7f02001e;
    public static final int png_recycler_vip_red_48 = 0x7f02001f;
    public static final int png_report = 0x7f020020;
    public static final int recycler_red = 0x7f020021;
    public static final int setting = 0x7f020022;
    public static final int sort_blue = 0x7f020023;
    public static final int splash_android_apps_heng = 0x7f020024;
    public static final int splash_android_apps_shu = 0x7f020025;
    /**
     * The umeng_ drawables start at entry 0x26 (38) and take every remaining entry through 0x8e.
     * They share the app's 0x7f02 number space rather than a separate one.
     */
    public static final int umeng_common_gradient_green = 0x7f020026;
    public static final int umeng_common_gradient_orange = 0x7f020027;
    public static final int umeng_common_gradient_red = 0x7f020028;
    public static final int umeng_xp_ad_action_bg = 0x7f020029;
    public static final int umeng_xp_ad_action_bg_clicked = 0x7f02002a;
    public static final int umeng_xp_ad_action_bg_selector = 0x7f02002b;
    public static final int umeng_xp_ad_action_browse = 0x7f02002c;
    public static final int umeng_xp_ad_action_browse_clicked = 0x7f02002d;
    public static final int umeng_xp_ad_action_browse_selector = 0x7f02002e;
    public static final int umeng_xp_ad_action_download = 0x7f02002f;
    public static final int umeng_xp_ad_action_download_clicked = 0x7f020030;
    public static final int umeng_xp_ad_action_download_selector = 0x7f020031;
    public static final int umeng_xp_ad_action_open = 0x7f020032;
    public static final int umeng_xp_ad_action_open_clicked = 0x7f020033;
    public static final int umeng_xp_ad_action_open_selector = 0x7f020034;
    public static final int umeng_xp_ad_action_phone = 0x7f020035;
    public static final int umeng_xp_ad_action_phone_clicked = 0x7f020036;
    public static final int umeng_xp_ad_action_phone_selector = 0x7f020037;
    /**
     * umeng_xp_back also exists in R$id (0x7f08005d) and R$string (0x7f060070). Each type gives
     * the same name its own value, so the three are not interchangeable.
     */
    public static final int umeng_xp_back = 0x7f020038;
    public static final int umeng_xp_back_button = 0x7f020039;
    public static final int umeng_xp_back_button_normal = 0x7f02003a;
    public static final int umeng_xp_back_button_selected = 0x7f02003b;
    public static final int umeng_xp_back_click = 0x7f02003c;
    public static final int umeng_xp_banner_grey = 0x7f02003d;
    public static final int umeng_xp_btn_gradient_dark_grey = 0x7f02003e;
    public static final int umeng_xp_btn_gradient_grey = 0x7f02003f;
    public static final int umeng_xp_button_cancel = 0x7f020040;
    public static final int umeng_xp_button_cancel_click = 0x7f020041;
    public static final int umeng_xp_button_cancel_selector = 0x7f020042;
    public static final int umeng_xp_button_download = 0x7f020043;
    public static final int umeng_xp_button_download_click = 0x7f020044;
    public static final int umeng_xp_button_download_selector = 0x7f020045;
    public static final int umeng_xp_container_banner_background_selector = 0x7f020046;
    public static final int umeng_xp_darkbg = 0x7f020047;
    public static final int umeng_xp_detail = 0x7f020048;
    public static final int umeng_xp_detail365 = 0x7f020049;
    public static final int umeng_xp_detail_bg = 0x7f02004a;
    public static final int umeng_xp_download_dialog_bg = 0x7f02004b;
    public static final int umeng_xp_download_dialog_close = 0x7f02004c;
    public static final int umeng_xp_download_dialog_close_clicked = 0x7f02004d;
    public static final int umeng_xp_download_dialog_close_selector = 0x7f02004e;
    public static final int umeng_xp_download_gradient_grey = 0x7f02004f;
    public static final int umeng_xp_gradient_grey = 0x7f020050;
    public static final int umeng_xp_gradient_grey1 = 0x7f020051;
    public static final int umeng_xp_gradient_grey2 = 0x7f020052;
    public static final int umeng_xp_greenbg_selector = 0x7f020053;
    public static final int umeng_xp_handler_rc = 0x7f020054;
    public static final int umeng_xp_highlight_banner_background_selector = 0x7f020055;
    public static final int umeng_xp_highlight_banner_bg = 0x7f020056;
    public static final int umeng_xp_highlight_footview_dashed_line = 0x7f020057;
    public static final int umeng_xp_highlight_footview_loading = 0x7f020058;
    public static final int umeng_xp_highlight_item_bg = 0x7f020059;
    public static final int umeng_xp_highlight_item_bg_clicked = 0x7f02005a;
    public static final int umeng_xp_highlight_item_bg_selector = 0x7f02005b;
    public static final int umeng_xp_horizontal_divider = 0x7f02005c;
    public static final int umeng_xp_icon_background = 0x7f02005d;
    public static final int umeng_xp_icon_background_clicked = 0x7f02005e;
    public static final int umeng_xp_icon_background_selector = 0x7f02005f;
    public static final int umeng_xp_kaijuan_bg = 0x7f020060;
    public static final int umeng_xp_large_gallery_failed = 0x7f020061;
    public static final int umeng_xp_large_gallery_item_bg = 0x7f020062;
    public static final int umeng_xp_link_radius_shape = 0x7f020063;
    public static final int umeng_xp_list_item_text_selector = 0x7f020064;
    public static final int umeng_xp_loading = 0x7f020065;
    public static final int umeng_xp_loading_seek = 0x7f020066;
    public static final int umeng_xp_more_bottom = 0x7f020067;
    public static final int umeng_xp_more_top = 0x7f020068;
    public static final int umeng_xp_new_tip = 0x7f020069;
    public static final int umeng_xp_new_tip_bg = 0x7f02006a;
    public static final int umeng_xp_new_tip_button = 0x7f02006b;
    public static final int umeng_xp_normal_banner_background_selector = 0x7f02006c;
    public static final int umeng_xp_point_normal = 0x7f02006d;
    public static final int umeng_xp_point_selected = 0x7f02006e;
    /**
     * The same name in R$anim is 0x7f040003. The type byte keeps the two apart, so passing the
     * anim ID where a drawable ID is expected refers to a different resource.
     */
    public static final int umeng_xp_progressbar = 0x7f02006f;
    public static final int umeng_xp_radius_shape = 0x7f020070;
    public static final int umeng_xp_recommend_titile_bg = 0x7f020071;
    public static final int umeng_xp_recoright = 0x7f020072;
    public static final int umeng_xp_seek = 0x7f020073;
    public static final int umeng_xp_seek_bg = 0x7f020074;
    public static final int umeng_xp_selector_back = 0x7f020075;
    public static final int umeng_xp_selector_cancel = 0x7f020076;
    public static final int umeng_xp_selector_download = 0x7f020077;
    public static final int umeng_xp_shadow_bg = 0x7f020078;
    public static final int umeng_xp_shape_conner_blackish_green = 0x7f020079;
    public static final int umeng_xp_shape_conner_green = 0x7f02007a;
    public static final int umeng_xp_shape_gradient_blue = 0x7f02007b;
    public static final int umeng_xp_shape_gradient_blue_container = 0x7f02007c;
    public static final int umeng_xp_shape_gradient_blue_v2 = 0x7f02007d;
    public static final int umeng_xp_shape_gradient_gray_stroke = 0x7f02007e;
    public static final int umeng_xp_shape_gradient_grey_0 = 0x7f02007f;
    public static final int umeng_xp_shape_gradient_grey_1 = 0x7f020080;
    public static final int umeng_xp_shape_gradient_grey_2 = 0x7f020081;
    public static final int umeng_xp_shape_gradient_grey_3 = 0x7f020082;
    public static final int umeng_xp_shape_gradient_grey_4 = 0x7f020083;
    public static final int umeng_xp_shape_gradient_grey_5 = 0x7f020084;
    /**
     * grey_7 takes entry 0x85, directly after grey_5 at 0x84. There is no grey_6, so the digit in
     * a name is not an index.
     */
    public static final int umeng_xp_shape_gradient_grey_7 = 0x7f020085;
    public static final int umeng_xp_shape_gradient_grey_list = 0x7f020086;
    public static final int umeng_xp_shape_grey = 0x7f020087;
    public static final int umeng_xp_standalone_bg = 0x7f020088;
    public static final int umeng_xp_strock_bg_1 = 0x7f020089;
    public static final int umeng_xp_vertical_divider = 0x7f02008a;
    public static final int umeng_xp_x_button = 0x7f02008b;
    public static final int umeng_xp_x_button_clicked = 0x7f02008c;
    public static final int umeng_xp_x_button_selector = 0x7f02008d;
    public static final int umeng_xp_zhanwei = 0x7f02008e;
}
