// Stand-in for okio's buffer(Source) and kotlin-reflect's lazy value read under a readable name.
package helpers;

import io.ByteInput;
import io.ByteSource;
import okio.Okio;

public final class IoHelpers {
    private IoHelpers() {}

    public static ByteSource asSink(ByteInput source) {
        return new ByteSource(Okio.buffer(source));
    }

    /** kotlin-reflect's storage getValue: the lazy value (a Function0 or a Lazy) for the property. */
    public static Object invokeBlock(Object delegate, Object property) {
        if (delegate instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) delegate).getValue();
        }
        return ((kotlin.jvm.functions.Function0) delegate).invoke();
    }
}
