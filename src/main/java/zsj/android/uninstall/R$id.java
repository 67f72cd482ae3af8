package zsj.android.uninstall;

/**
 * View IDs share the 0x7f08 high half and cover entries 0x00 to 0x95, 150 values with no gap and
 * no repeat. They are listed grouped by screen, so line order here says nothing about numeric
 * order. Being compile-time constants, they can serve as case labels in a switch over
 * View.getId().
 */
public final class R$id {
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
