package app.rooms;

/** A flow that owns the room route: its back stack. */
public final class Owned {
    public final pb.b_2 backStack;

    public Owned(pb.b_2 backStack) {
        this.backStack = backStack;
    }
}
