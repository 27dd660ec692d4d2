// Stand-in for Compose animation's MutableTransitionState under another readable name: a holders.RoomHolder, current is its state and setTarget its target.
package app.bridge2;

public final class RoomHolder extends holders.RoomHolder {
    public final runtime.MutableStateHolder current = flow;

    public RoomHolder(Object initial) {
        super(initial);
    }

    public void setTarget(Object target) {
        setProcessing(target);
    }
}
