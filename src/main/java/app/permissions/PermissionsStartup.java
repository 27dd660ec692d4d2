package app.permissions;

/** What the permissions screen runs when it resumes, with its scope; no file holds its body. */
public final class PermissionsStartup implements d80.a_2 {
    private final p50.i_2 scope;
    private final int kind;

    public PermissionsStartup(p50.i_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the permissions screen's step on resume is in no file");
    }
}
