package app.coroutine;

/**
 * Both indices run the identical test, so the index has no effect on the result.
 */
public final class IsFiniteCheck extends e80.m_2 implements d80.a_2 {
    public final int index;
    public final o_2 source;

    public IsFiniteCheck(o_2 source, int i) {
        super(0);
        this.index = i;
        this.source = source;
    }

    // Clears both sign bits of the packed pair and compares against the packed unspecified (NaN, NaN) value.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The mask clears bits 63 and 31, so values that differ only in those two bits
                // give the same answer.
                return Boolean.valueOf((this.source.a() & 0x7fffffff7fffffffL) != 9205357640488583168L);
            default:
                return Boolean.valueOf((this.source.a() & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
    }
}
