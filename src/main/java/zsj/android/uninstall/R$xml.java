package zsj.android.uninstall;

public final class R$xml {
    /**
     * This is the only xml resource, entry 0 of type 0x7f05.
     */
    public static final int task_widget_info = 0x7f050000;
}
