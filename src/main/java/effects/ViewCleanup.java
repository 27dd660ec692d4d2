package effects;

/** What a view's effect undoes when it leaves, under the name its callers give it (see DisposeCallback). */
public final class ViewCleanup extends DisposeCallback {
    public ViewCleanup(int kind, Object owner) {
        super(kind, owner);
    }
}
