/*
 * A semantics callback for kinds 6 and 7: it hands the receiver, cast to SemanticsConfiguration,
 * and the stored description to d4.s_2.g.
 */
package u8;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** The avatars' semantics (kinds 6 and 7): the content description, where one is given. */
public final class o_2 implements d80.k {
    private final String contentDescription;
    private final int kind;

    public o_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Other kinds throw before the receiver is cast.
        if (kind != 6 && kind != 7) {
            throw new UnsupportedOperationException("u8.o_2 " + kind + ": its body is in no file");
        }
        // With a null description the receiver is left as it is, and Unit is still returned.
        if (contentDescription != null) {
            d4.s_2.g((SemanticsConfiguration) receiver, contentDescription);
        }
        return kotlin.Unit.INSTANCE;
    }
}
