package fm;

/**
 * Services built from three inputs, the kind telling which: 1 a room's over the room, the dispatchers and
 * the analytics; 2 one over the encryption service, the build's details and the snackbar dispatcher; 13 the
 * sign-in's over the authentication service, the account providers and their access control.
 */
public final class ListenerRegistry {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListenerRegistry(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
