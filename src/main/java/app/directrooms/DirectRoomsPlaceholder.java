package app.directrooms;

/** The direct rooms list's header item; its body is in no file, throws. */
public final class DirectRoomsPlaceholder {
    private DirectRoomsPlaceholder() {}

    public static final t2.b_2 INSTANCE = new t2.b_2(0, (d80.o_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the direct rooms header is in no file");
    }, false);
}
