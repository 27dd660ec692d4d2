package app.room;

/** A join has been requested. */
public final class JoinRequested implements JoinState {
    public static final JoinRequested INSTANCE = new JoinRequested();

    private JoinRequested() {}
}
