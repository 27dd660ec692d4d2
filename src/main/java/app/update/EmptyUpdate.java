package app.update;

/** An update that holds nothing. */
public final class EmptyUpdate implements Update {
    public static final EmptyUpdate INSTANCE = new EmptyUpdate();

    private EmptyUpdate() {}
}
