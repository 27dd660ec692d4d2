// Stand-in for kotlin-reflect's type parameter erasure projection computer, under its mangled name.
package j90;

public final class f_2 {
    public static la0.p0_2 a(v80.s0_2 parameter, a_2 typeAttr, com.google.crypto.tink.internal.h0_2 erasure, Object erasedUpperBound) {
        throw new UnsupportedOperationException("the erasure projections are in no file");
    }
}
