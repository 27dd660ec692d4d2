package app.events;

/** A list's content type by index (kind 7: a settings page's rows); its body is in no file, throws. */
public final class EventLambda implements d80.k {
    public final int kind;
    public final Object owner;

    public EventLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("EventLambda kind " + kind + " is in no file");
    }
}
