package zsj.android.uninstall;

public final class R {

    /**
     * Each value is 0x7f for the app package, 0x04 for the type every anim here shares, and a 16-bit
     * entry index. For example, umeng_xp_slide_in_from_top is 0x7f04000a, entry 10. Entries 0 through
     * 16 run without gaps.
     */
    public static final class anim {
        public static final int umeng_xp_fade_in = 0x7f040000;
        public static final int umeng_xp_fade_out = 0x7f040001;
        public static final int umeng_xp_large_gallery_in = 0x7f040002;
        public static final int umeng_xp_progressbar = 0x7f040003;
        public static final int umeng_xp_push_down_out = 0x7f040004;
        public static final int umeng_xp_push_up_in = 0x7f040005;
        public static final int umeng_xp_push_up_out = 0x7f040006;
        public static final int umeng_xp_slide_in_from_bottom = 0x7f040007;
        public static final int umeng_xp_slide_in_from_left = 0x7f040008;
        public static final int umeng_xp_slide_in_from_right = 0x7f040009;
        public static final int umeng_xp_slide_in_from_top = 0x7f04000a;
        public static final int umeng_xp_slide_out_from_bottom = 0x7f04000b;
        public static final int umeng_xp_slide_out_from_left = 0x7f04000c;
        public static final int umeng_xp_slide_out_from_right = 0x7f04000d;
        public static final int umeng_xp_slide_out_from_top = 0x7f04000e;
        public static final int umeng_xp_zoom_in = 0x7f04000f;
        public static final int umeng_xp_zoom_out = 0x7f040010;
    }

    /**
     * This class holds no constants, so no attribute ID can be referenced through it.
     */
    public static final class attr {
    }

    /**
     * Drawable IDs all share the 0x7f02 high half and run from entry 0x0000 to 0x008e, 143 entries
     * with no gap, ascending in the alphabetical order of the names. They are static final int
     * compile-time constants, so Java inlines them into every class that reads them. After a value
     * changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class drawable {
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

    /**
     * View IDs share the 0x7f08 high half and cover entries 0x00 to 0x95, 150 values with no gap and
     * no repeat. They are listed grouped by screen, so line order here says nothing about numeric
     * order. Being compile-time constants, they can serve as case labels in a switch over
     * View.getId().
     */
    public static final class id {
        // ToolBoxMain:标志
        public static final int toolbox_main_logo_touming = 0x7f08003b;
        // ToolBoxMain:添加的gridview
        public static final int toolbox_main_gridview = 0x7f08003c;
        // ToolBoxMainGirdEntry
        public static final int toolbox_main_entry_textview = 0x7f080044;
        /**
         * The image button (0x43) is one below the text view above it (0x44). Listing order does not
         * follow value order.
         */
        public static final int toolbox_main_entry_imageButton = 0x7f080043;
        public static final int toolbox_main_img_thanks_to = 0x7f08003e;
        public static final int toolbox_main_img_rate = 0x7f08003f;
        public static final int toolbox_main_img_vip = 0x7f080040;
        /**
         * toolbox_main_img_help (0x3d) is the lowest of the toolbox image IDs, although it is listed
         * last.
         */
        public static final int toolbox_main_img_help = 0x7f08003d;
        public static final int toolbox_main_linear_layout_umeng_exchange = 0x7f080041;

        public static final int main_screen_layout = 0x7f080000;
        // ApkClean
        public static final int apk_clean_main_listview = 0x7f080001;
        public static final int apk_clean_main_bt_delete_all = 0x7f080003;
        public static final int apk_clean_main_bt_refresh = 0x7f080002;
        public static final int apk_clean_main_entry_icon = 0x7f080004;
        public static final int apk_clean_main_entry_labelname = 0x7f080005;
        public static final int apk_clean_main_entry_version = 0x7f080006;
        public static final int apk_clean_main_entry_size = 0x7f080007;
        public static final int apk_clean_main_entry_path = 0x7f080008;
        // 应用冻结
        public static final int app_freeze_main_listview = 0x7f080010;
        // 冻结按钮
        public static final int apk_clean_main_bt_freeze_test = 0x7f080011;
        public static final int app_freeze_main_entry_icon = 0x7f080012;
        public static final int app_freeze_main_entry_labelname = 0x7f080013;
        public static final int app_freeze_main_entry_note = 0x7f080014;

        //  通用自定义ActionBar
        public static final int common_titlebar_icon_back = 0x7f080015;
        public static final int common_titlebar_text_title = 0x7f080016;
        public static final int common_titlebar_icon_search = 0x7f080017;
        public static final int common_titlebar_icon_sort = 0x7f080018;
        /**
         * edittext_search (0x1a) is one above text_promote (0x19), which is listed after it.
         */
        public static final int common_titlebar_edittext_search = 0x7f08001a;
        public static final int common_titlebar_text_promote = 0x7f080019;
        // App2SD
        public static final int app2sd_main_listview = 0x7f080009;
        public static final int app2sd_main_bt_inside = 0x7f08000a;
        public static final int app2sd_main_bt_sd = 0x7f08000b;
        public static final int app2sd_main_entry_icon = 0x7f08000c;
        public static final int app2sd_main_entry_labelname = 0x7f08000d;
        public static final int app2sd_main_entry_notes = 0x7f08000e;
        public static final int app2sd_main_entry_size = 0x7f08000f;
        // 使用帮助
        public static final int guide_listview = 0x7f08001b;
        // 使用帮助中的webview
        public static final int help_webview_bt_common_method = 0x7f08001c;
        public static final int help_webview_bt_special_method = 0x7f08001d;
        public static final int help_main_webView = 0x7f08001e;
        // 快捷全卸载、快捷选择卸载
        public static final int quickuninstall_main_mode_list_listview = 0x7f08001f;
        public static final int quickuninstall_main_button_uninstall = 0x7f080020;
        public static final int quickuninstall_main_button_uninstall_root = 0x7f080021;
        public static final int quickuninstall_main_mode_list_entry_icon = 0x7f080022;
        public static final int quickuninstall_main_mode_list_entry_labelname = 0x7f080023;
        public static final int quickuninstall_main_mode_list_entry_notes = 0x7f080024;
        public static final int quickuninstall_main_mode_list_entry_size = 0x7f080025;
        public static final int quickuninstall_main_mode_list_entry_icon_select = 0x7f080026;
        // ROM DIY
        public static final int romdiy_main_listview_apk = 0x7f080027;
        public static final int romdiy_main_listview_bak = 0x7f080028;
        public static final int romdiy_main_bt_sys_apk = 0x7f080029;
        public static final int romdiy_main_bt_sys_bak = 0x7f08002a;
        public static final int romdiy_main_entry_icon = 0x7f08002b;
        public static final int romdiy_main_entry_labelname = 0x7f08002c;
        public static final int romdiy_main_entry_notes = 0x7f08002d;
        public static final int romdiy_main_entry_size = 0x7f08002e;
        // 系统卸载
        public static final int sysuninstall_main_listview = 0x7f08002f;
        public static final int sysuninstall_main_entry_icon = 0x7f080030;
        public static final int sysuninstall_main_entry_labelname = 0x7f080031;
        public static final int sysuninstall_main_entry_notes = 0x7f080032;
        public static final int sysuninstall_main_entry_size = 0x7f080033;
        // 任务互杀：1个列表，2个按钮
        public static final int task_main_listview = 0x7f080034;
        public static final int task_main_bt_kill_all = 0x7f080035;
        public static final int task_main_bt_refresh_list = 0x7f080036;
        public static final int task_main_entry_icon = 0x7f080037;
        public static final int task_main_entry_labelname = 0x7f080038;
        public static final int task_main_entry_notes = 0x7f080039;
        public static final int task_main_entry_size = 0x7f08003a;

        /**
         * These ungrouped IDs fill the gaps left by the named groups. 0x42 sits among the toolbox IDs,
         * 0x58, 0x5f and 0x6b sit inside the umeng_xp run, and 0x93 and 0x94 sit just below its last
         * value.
         */
        public static final int RelativeLayout_Item = 0x7f080042;
        public static final int divider = 0x7f08005f;
        /**
         * dlCon (0x7f08006b) and umeng_xp_dlCon (0x7f080077) are separate IDs. A lookup by one never
         * finds a view tagged with the other.
         */
        public static final int dlCon = 0x7f08006b;
        public static final int HorizontalScrollView01 = 0x7f080093;
        public static final int horizontalScrolView_list_id = 0x7f080094;
        /**
         * webView (0x58) differs from help_main_webView (0x1e) and umeng_xp_webview (0x95).
         * findViewById only matches the exact value a view was given.
         */
        public static final int webView = 0x7f080058;

        // UMeng 通知栏
        public static final int umeng_common_app = 0x7f080045;
        public static final int umeng_common_appIcon = 0x7f080046;
        public static final int umeng_common_progress_text = 0x7f080047;
        public static final int umeng_common_notification_controller = 0x7f080048;
        public static final int umeng_common_rich_notification_continue = 0x7f080049;
        public static final int umeng_common_rich_notification_cancel = 0x7f08004a;
        public static final int umeng_common_notification = 0x7f08004b;
        public static final int umeng_common_title = 0x7f08004c;
        public static final int umeng_common_description = 0x7f08004d;
        public static final int umeng_common_progress_bar = 0x7f08004e;

        // UMeng
        public static final int umeng_xp_display_switch = 0x7f08004f;
        public static final int umeng_xp_display_first = 0x7f080050;
        public static final int umeng_xp_banner_bg = 0x7f080051;
        public static final int umeng_xp_appIcon0 = 0x7f080052;
        public static final int umeng_xp_flipper = 0x7f080053;
        public static final int umeng_xp_display_second = 0x7f080054;
        public static final int umeng_xp_web_main = 0x7f080055;
        public static final int umeng_xp_actionBar = 0x7f080056;
        public static final int umeng_xp_cancel = 0x7f080057;
        public static final int umeng_xp_loading_view = 0x7f080059;
        public static final int umeng_xp_loading = 0x7f08005a;
        public static final int umeng_xp_loading_progress = 0x7f08005b;
        public static final int umeng_xp_bottom = 0x7f08005c;
        // 标题栏
        public static final int umeng_xp_back = 0x7f08005d;
        public static final int umeng_xp_more = 0x7f08005e;
        public static final int umeng_xp_titleContainer = 0x7f080060;
        public static final int umeng_xp_name0 = 0x7f080061;
        public static final int umeng_xp_size0 = 0x7f080062;
        public static final int umeng_xp_content0 = 0x7f080063;
        public static final int umeng_xp_banner = 0x7f080064;
        public static final int umeng_xp_detail0 = 0x7f080065;
        public static final int umeng_xp_download = 0x7f080066;
        public static final int umeng_xp_appname = 0x7f080067;
        public static final int umeng_xp_dev = 0x7f080068;
        public static final int umeng_xp_ScrollView = 0x7f080069;
        public static final int umeng_xp_des0 = 0x7f08006a;
        public static final int umeng_xp_pb = 0x7f08006c;
        public static final int umeng_xp_icon_area = 0x7f08006d;
        public static final int umeng_xp_icon = 0x7f08006e;
        public static final int umeng_xp_new_tip = 0x7f08006f;
        public static final int umeng_xp_name = 0x7f080070;
        public static final int umeng_xp_des = 0x7f080071;
        public static final int umeng_xp_ad_action_btn = 0x7f080072;
        public static final int umeng_xp_content = 0x7f080073;
        public static final int umeng_xp_banner_more_txt = 0x7f080074;
        public static final int umeng_xp_panelHeight = 0x7f080075;
        public static final int umeng_xp_message = 0x7f080076;
        public static final int umeng_xp_dlCon = 0x7f080077;
        public static final int umeng_xp_photo = 0x7f080078;
        public static final int umeng_xp_size = 0x7f080079;
        public static final int umeng_xp_ok = 0x7f08007a;
        public static final int umeng_xp_download_popup_title = 0x7f08007b;
        public static final int umeng_xp_button = 0x7f08007c;
        public static final int umeng_xp_title = 0x7f08007d;
        public static final int umeng_xp_descript = 0x7f08007e;
        public static final int umeng_xp_imagev = 0x7f08007f;
        public static final int umeng_xp_float_dialog_root = 0x7f080080;
        public static final int umeng_xp_float_dialog_content = 0x7f080081;
        public static final int umeng_xp_float_dialog_close = 0x7f080082;
        public static final int umeng_xp_rootId = 0x7f080083;
        public static final int umeng_xp_list = 0x7f080084;
        public static final int umeng_xp_template_content = 0x7f080085;
        public static final int umeng_xp_gallery = 0x7f080086;
        public static final int umeng_xp_gallery_page_pointer = 0x7f080087;
        public static final int umeng_xp_handler_grid_item_icon = 0x7f080088;
        public static final int umeng_xp_handler_grid_item_tv = 0x7f080089;
        public static final int umeng_xp_open_type = 0x7f08008a;
        public static final int umeng_xp_gallery_entity = 0x7f08008b;
        public static final int umeng_xp_gallery_pointer = 0x7f08008c;
        public static final int umeng_xp_gallery_progress = 0x7f08008d;
        public static final int umeng_xp_gallery_errorpage = 0x7f08008e;
        public static final int umeng_xp_large_gallery_item_imv = 0x7f08008f;
        public static final int umeng_xp_large_gallery_item_progressbar = 0x7f080090;
        public static final int umeng_xp_scroll_view_item_id = 0x7f080091;
        public static final int umeng_xp_recom = 0x7f080092;
        public static final int umeng_xp_webview = 0x7f080095;
    }

    /**
     * Layout IDs use the 0x7f03 high half and fill entries 0x00 to 0x33 with no gap. The largest,
     * webview_titlebar_nobutton at 0x33, is listed mid-file, so line order is not value order.
     */
    public static final class layout {

        // 主界面布局
        public static final int toolbox_main_entry = 0x7f030013;
        /**
         * toolbox_main (0x12) is one below its entry layout (0x13), which is listed above it.
         */
        public static final int toolbox_main = 0x7f030012;
        // Splash布局
        public static final int splash_loading = 0x7f03000d;
        // 顶端ActionBar
        public static final int common_actionbar = 0x7f030006;

        // 任务互杀布局
        public static final int task_main_entry = 0x7f030011;
        public static final int task_main = 0x7f030010;
        // 系统卸载布局
        public static final int sysuninstall_main_entry = 0x7f03000f;
        public static final int sysuninstall_main = 0x7f03000e;
        // ROM DIY布局
        public static final int romdiy_main_entry = 0x7f03000c;
        public static final int romdiy_main = 0x7f03000b;
        // App2Sd布局
        public static final int app2sd_main_entry = 0x7f030003;
        public static final int app2sd_main = 0x7f030002;
        // 快捷卸载的Entry
        public static final int quickuninstall_main_mode_list_entry = 0x7f03000a;
        // 快捷卸载的列表
        public static final int quickuninstall_main_mode_list = 0x7f030009;

        // ApkClean
        public static final int apk_clean_main = 0x7f030000;
        public static final int apk_clean_main_entry = 0x7f030001;

        /**
         * guide is 0x07, directly after common_actionbar (0x06), though the two are listed far apart.
         */
        public static final int guide = 0x7f030007; // 使用帮助
        // 使用帮助中嵌入的browser详细Button区域
        public static final int help_webview_titlebar_buttons = 0x7f030008;
        // 无按钮屏幕，也就是标题栏屏幕。
        public static final int webview_titlebar_nobutton = 0x7f030033;
        
        // 应用冻结
        public static final int app_freeze_main_entry = 0x7f030005;
        public static final int app_freeze_main = 0x7f030004;

        // UMeng
        public static final int umeng_xp_banner = 0x7f030015;
        public static final int umeng_xp_clould_dialog = 0x7f030016;
        public static final int umeng_xp_component_back_bottom = 0x7f030017;
        public static final int umeng_xp_component_back_top = 0x7f030018;
        public static final int umeng_xp_component_flipper_content = 0x7f030019;
        public static final int umeng_xp_component_focus_banner = 0x7f03001a;
        public static final int umeng_xp_component_foucused_app = 0x7f03001b;
        public static final int umeng_xp_container_banner = 0x7f03001c;
        public static final int umeng_xp_container_banner_more = 0x7f03001d;
        public static final int umeng_xp_download_dialog = 0x7f03001e;
        public static final int umeng_xp_download_dialog_landscape = 0x7f03001f;
        public static final int umeng_xp_fimageview_landscape = 0x7f030020;
        public static final int umeng_xp_fimageview_portrait = 0x7f030021;
        public static final int umeng_xp_floatdialog_content = 0x7f030022;
        public static final int umeng_xp_full_screen_focus = 0x7f030023;
        public static final int umeng_xp_full_screen_list = 0x7f030024;
        public static final int umeng_xp_full_screen_list_layout = 0x7f030025;
        public static final int umeng_xp_handler_gallery = 0x7f030026;
        public static final int umeng_xp_handler_grid_item = 0x7f030027;
        public static final int umeng_xp_handler_template = 0x7f030028;
        /**
         * highlight_banner_more (0x2a) is listed before highlight_banner (0x29). The values, not the
         * order, bind each name.
         */
        public static final int umeng_xp_highlight_banner_more = 0x7f03002a;
        public static final int umeng_xp_highlight_banner = 0x7f030029;
        public static final int umeng_xp_large_gallery = 0x7f03002b;
        public static final int umeng_xp_large_gallery_item = 0x7f03002c;
        public static final int umeng_xp_normal_banner = 0x7f03002d;
        public static final int umeng_xp_partners_banner = 0x7f03002e;
        public static final int umeng_xp_partners_banner_grid_item = 0x7f03002f;
        public static final int umeng_xp_recom_header = 0x7f030030;
        public static final int umeng_xp_scroll_view_list = 0x7f030031;
        public static final int umeng_xp_webview_landing_page = 0x7f030032;
        // UMeng 下载通知栏
        public static final int umeng_common_download_notification = 0x7f030014;
    }

    /**
     * String IDs share the 0x7f06 high half and run from 0x00 to 0x79 without gaps. The sNN numbers
     * are not entry indexes: s01 is entry 3, after app_name, blank and confirm.
     */
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int blank = 0x7f060001;
        public static final int confirm = 0x7f060002;
        public static final int s01 = 0x7f060003;
        public static final int s02 = 0x7f060004;
        public static final int s03 = 0x7f060005;
        public static final int s04 = 0x7f060006;
        public static final int s05 = 0x7f060007;
        public static final int s06 = 0x7f060008;
        public static final int s07 = 0x7f060009;
        public static final int s08 = 0x7f06000a;
        public static final int s09 = 0x7f06000b;
        public static final int s10 = 0x7f06000c;
        public static final int s11 = 0x7f06000d;
        public static final int s12 = 0x7f06000e;
        public static final int s13 = 0x7f06000f;
        public static final int s14 = 0x7f060010;
        public static final int s15 = 0x7f060011;
        public static final int s16 = 0x7f060012;
        public static final int s17 = 0x7f060013;
        public static final int s18 = 0x7f060014;
        public static final int s19 = 0x7f060015;
        public static final int s20 = 0x7f060016;
        public static final int s21 = 0x7f060017;
        public static final int s22 = 0x7f060018;
        public static final int s23 = 0x7f060019;
        public static final int s24 = 0x7f06001a;
        public static final int s25 = 0x7f06001b;
        public static final int s26 = 0x7f06001c;
        public static final int s27 = 0x7f06001d;
        public static final int s28 = 0x7f06001e;
        public static final int s29 = 0x7f06001f;
        public static final int s30 = 0x7f060020;
        public static final int s31 = 0x7f060021;
        public static final int s32 = 0x7f060022;
        public static final int s33 = 0x7f060023;
        public static final int s34 = 0x7f060024;
        /**
         * s34 is 0x24 and s36 is 0x25, with no s35 between them. Adding 2 to a name's number gives its
         * entry only up to s34; for example, s10 is 0x0c, entry 12.
         */
        public static final int s36 = 0x7f060025;
        public static final int s37 = 0x7f060026;
        public static final int s38 = 0x7f060027;
        public static final int s39 = 0x7f060028;
        public static final int s40 = 0x7f060029;
        public static final int s41 = 0x7f06002a;
        public static final int s42 = 0x7f06002b;
        public static final int s43 = 0x7f06002c;
        public static final int s44 = 0x7f06002d;
        public static final int s45 = 0x7f06002e;
        public static final int s46 = 0x7f06002f;
        public static final int s47 = 0x7f060030;
        public static final int s48 = 0x7f060031;
        public static final int s49 = 0x7f060032;
        public static final int s50 = 0x7f060033;
        public static final int s51 = 0x7f060034;
        public static final int s52 = 0x7f060035;
        public static final int s53 = 0x7f060036;
        /**
         * s54 to s57 take 0x38 to 0x3b, while s58 takes 0x37, below them. Sorting by name does not
         * sort by value.
         */
        public static final int s54 = 0x7f060038;
        public static final int s55 = 0x7f060039;
        public static final int s56 = 0x7f06003a;
        public static final int s57 = 0x7f06003b;
        public static final int s58 = 0x7f060037;
        /**
         * s59 (0x5f) and s62 (0x60) lie after s95 (0x5e). s60 and s61 (0x3c, 0x3d) therefore have
         * lower values than s59.
         */
        public static final int s59 = 0x7f06005f;
        public static final int s60 = 0x7f06003c;
        public static final int s61 = 0x7f06003d;
        public static final int s62 = 0x7f060060;
        public static final int s63 = 0x7f06003e;
        public static final int s64 = 0x7f06003f;
        public static final int s65 = 0x7f060040;
        public static final int s66 = 0x7f060041;
        public static final int s67 = 0x7f060042;
        public static final int s68 = 0x7f060043;
        public static final int s69 = 0x7f060044;
        public static final int s70 = 0x7f060045;
        public static final int s71 = 0x7f060046;
        public static final int s72 = 0x7f060047;
        public static final int s73 = 0x7f060048;
        public static final int s74 = 0x7f060049;
        public static final int s75 = 0x7f06004a;
        public static final int s76 = 0x7f06004b;
        public static final int s77 = 0x7f06004c;
        public static final int s78 = 0x7f06004d;
        public static final int s79 = 0x7f06004e;
        public static final int s80 = 0x7f06004f;
        public static final int s81 = 0x7f060050;
        public static final int s82 = 0x7f060051;
        public static final int s83 = 0x7f060052;
        public static final int s84 = 0x7f060053;
        public static final int s85 = 0x7f060054;
        public static final int s86 = 0x7f060055;
        public static final int s87 = 0x7f060056;
        public static final int s88 = 0x7f060057;
        public static final int s89 = 0x7f060058;
        public static final int s90 = 0x7f060059;
        public static final int s91 = 0x7f06005a;
        public static final int s92 = 0x7f06005b;
        public static final int s93 = 0x7f06005c;
        public static final int s94 = 0x7f06005d;
        public static final int s95 = 0x7f06005e;

        // UMeng
        public static final int umeng_common_action_cancel = 0x7f060065;
        public static final int umeng_common_action_continue = 0x7f060064;
        public static final int umeng_common_action_info_exist = 0x7f060061;
        public static final int umeng_common_action_pause = 0x7f060063;
        public static final int umeng_common_download_failed = 0x7f060068;
        public static final int umeng_common_download_notification_prefix = 0x7f060066;
        public static final int umeng_common_info_interrupt = 0x7f060062;
        public static final int umeng_common_network_break_alert = 0x7f060067;
        public static final int umeng_xp_action_browse = 0x7f06006b;
        public static final int umeng_xp_action_callphone = 0x7f060078;
        public static final int umeng_xp_action_download = 0x7f06006c;
        public static final int umeng_xp_action_open = 0x7f06006a;
        public static final int umeng_xp_back = 0x7f060070;
        public static final int umeng_xp_back_to_top = 0x7f06006e;
        public static final int umeng_xp_dowloadOrNot = 0x7f060074;
        public static final int umeng_xp_dowload_dialog_cinfo = 0x7f060073;
        public static final int umeng_xp_dowload_dialog_dinfo = 0x7f060072;
        public static final int umeng_xp_failed_loading = 0x7f060075;
        public static final int umeng_xp_info_banner_deprecated = 0x7f060077;
        public static final int umeng_xp_more = 0x7f06006f;
        public static final int umeng_xp_network_break_alert = 0x7f06006d;
        public static final int umeng_xp_no_browser_tips = 0x7f060079;
        public static final int umeng_xp_size = 0x7f060069;
        public static final int umeng_xp_tip_download_pre = 0x7f060076;
        public static final int umeng_xp_title_info = 0x7f060071;
    }

    /**
     * Style IDs use 0x7f07 and cover 0x00 to 0x07. umeng_xp_dialog_but (0x03) is listed before
     * more_but (0x02).
     */
    public static final class style {
        // UMeng
        public static final int umeng_xp_grad_but = 0x7f070000;
        public static final int umeng_xp_download_but = 0x7f070001;
        public static final int umeng_xp_dialog_but = 0x7f070003;
        public static final int umeng_xp_more_but = 0x7f070002;
        public static final int umeng_xp_dialog_download = 0x7f070004;
        public static final int umeng_xp_dialog_cancel = 0x7f070005;
        public static final int umeng_xp_dialog_download_window = 0x7f070006;
        public static final int umeng_xp_dialog_animations = 0x7f070007;
    }

    public static final class xml {
        /**
         * This is the only xml resource, entry 0 of type 0x7f05.
         */
        public static final int task_widget_info = 0x7f050000;
    }
}
