// Stand-in for a zoomable-image library's merged pointer-input handlers, under a readable name: kind picks the body, owner
// is the node it serves. The renderer delivers no pointer events, so a body ends at once.
package app.coroutine;

public final class PointerHandlerLambda {
    public final int kind;
    public final Object owner;

    public PointerHandlerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke(Object scope, s70.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
