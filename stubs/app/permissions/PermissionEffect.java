// Stand-in for Accompanist's DisposableEffect result for a permissions state (kind 0): carried only.
package app.permissions;

public class PermissionEffect {
    public final int kind;
    public final PermissionHolder holder;

    public PermissionEffect(int kind, PermissionHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
