package permission;

/** A merged composable lambda over a dialog's state (kind 25: the dialog's buttons); its body is in no file. */
public final class PermissionCallback implements d80.n_2 {
    private final int kind;

    public PermissionCallback(int kind, Object state) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PermissionCallback kind " + kind + " is in no file");
    }
}
