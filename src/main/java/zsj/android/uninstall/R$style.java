package zsj.android.uninstall;

/**
 * Style IDs use 0x7f07 and cover 0x00 to 0x07. umeng_xp_dialog_but (0x03) is listed before
 * more_but (0x02).
 */
public final class R$style {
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
