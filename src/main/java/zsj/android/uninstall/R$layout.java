package zsj.android.uninstall;

/**
 * Layout IDs use the 0x7f03 high half and fill entries 0x00 to 0x33 with no gap. The largest,
 * webview_titlebar_nobutton at 0x33, is listed mid-file, so line order is not value order.
 */
public final class R$layout {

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
