package zsj.android.uninstall;

/**
 * String IDs share the 0x7f06 high half and run from 0x00 to 0x79 without gaps. The sNN numbers
 * are not entry indexes: s01 is entry 3, after app_name, blank and confirm.
 */
public final class R$string {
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
