/*
 * Function object of arity three. invoke casts its arguments to two Strings and an s70.d_2 and
 * forwards them, together with field Y cast to MediaRegistrar, to MediaRegistrar.recordReference.
 * Arguments of the wrong type raise ClassCastException.
 */
package app.media;

public final class MediaRecordReference extends e80.i_2 implements d80.o_2 {
    public MediaRecordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String first = (String) p1;
        String second = (String) p2;
        s70.d_2 continuation = (s70.d_2) p3;
        return MediaRegistrar.recordReference((MediaRegistrar) Y, first, second, continuation);
    }
}
