package es;

/** The plugin that hands the reset-password node its password handle. */
public final class PasswordHandlePlugin implements mb.f_2 {
    public final lx.PasswordHandle handle;

    public PasswordHandlePlugin(lx.PasswordHandle handle) {
        this.handle = handle;
    }
}
