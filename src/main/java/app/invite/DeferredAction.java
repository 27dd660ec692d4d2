/*
 * Adapts a Function0 to a return convention fixed by kind: each invoke runs source at most once,
 * then returns TRUE, Unit, or a value made from the callback's result. Most kinds, and any unknown
 * kind, just run source and return Unit. Only kinds 2, 7, 12 and 13 use what the callback returns.
 */
package app.invite;

import java.io.File;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {

    public final int kind;
    /**
     * Only kinds 10 and 15 check source for null; in every other branch a null source fails with
     * NullPointerException on invoke.
     */
    public final Function0 source;

    public DeferredAction(final int id, final Function0 src) {
        this.kind = id;
        this.source = src;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                source.invoke();
                return Boolean.TRUE;
            case 1:
                source.invoke();
                return Unit.INSTANCE;
            case 2:
                // The value must be an ea0.n_2; when it is also an ea0.j_2, its h() result is
                // returned in its place.
                Object result = (ea0.n_2) source.invoke();
                if (result instanceof ea0.j_2) {
                    result = ((ea0.j_2) result).h();
                }
                return result;
            case 3:
            case 4:
            case 5:
            case 6:
                source.invoke();
                return Unit.INSTANCE;
            case 7:
                // The callback must return an Iterable, which is handed to p70.s_2.a1; a1's result
                // is returned.
                return p70.s_2.a1((Iterable) source.invoke());
            case 8:
            case 9:
                source.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 ref = source;
                if (ref != null) {
                    ref.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                source.invoke();
                return Boolean.TRUE;
            case 12:
                File pbFile;
                Function0 ref12 = source;
                pbFile = (File) ref12.invoke();
                // Only a file whose string from z70.j_2.O equals preferences_pb is accepted; any
                // other file fails here, before the absolute path is built.
                if (!z70.j_2.O(pbFile).equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + pbFile + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                File abs = pbFile.getAbsoluteFile();
                e80.k.e("getAbsoluteFile(...)", abs);
                return abs;
            case 13:
                Function0 ref13 = source;
                List list;
                try {
                    // Never runs; only lets the checked exception be caught below.
                    if (false) {
                        throw new SSLPeerUnverifiedException(null);
                    }
                    // Only SSLPeerUnverifiedException becomes an empty list; any other exception
                    // from the callback propagates to the caller.
                    list = (List) ref13.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 14:
                source.invoke();
                return Unit.INSTANCE;
            case 15:
                Function0 ref15 = source;
                if (ref15 != null) {
                    ref15.invoke();
                }
                return Unit.INSTANCE;

            // Kinds 0x10 to 0x1b share one body, identical to default: run source and return Unit.
            case 0x10:

            case 0x11:

            case 0x12:

            case 0x13:

            case 0x14:

            case 0x15:

            case 0x16:

            case 0x17:

            case 0x18:

            case 0x19:

            case 0x1a:

            case 0x1b:
                source.invoke();
                return Unit.INSTANCE;
            default:
                source.invoke();
                return Unit.INSTANCE;
        }
    }
}
