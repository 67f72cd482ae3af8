package zsj.android.uninstall;

/**
 * This class holds no constants, so no attribute ID can be referenced through it.
 */
public final class R$attr {
}
