package zsj.android.uninstall;

public final class R {
}
