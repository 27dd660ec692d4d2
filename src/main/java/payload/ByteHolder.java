/*
 * Wraps a single Kotlin Function1 taking a ByteChunk, whose result type is left open.
 */
package payload;

import kotlin.jvm.functions.Function1;

/** Where received byte chunks go. */
public final class ByteHolder {
    public final Function1<ByteChunk, ?> callback;

    public ByteHolder(Function1<ByteChunk, ?> callback) {
        this.callback = callback;
    }
}
