// Stand-in for Tink's BigIntegerEncoding, under its mangled name: a is the two's-complement big-endian encoding.
package com.google.crypto.tink.internal;

import java.math.BigInteger;

public final class a_2 {
    private a_2() {}

    public static byte[] a(BigInteger value) {
        return value.toByteArray();
    }
}
