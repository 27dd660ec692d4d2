/*
 * Function object whose $caseIndex selects the behaviour. Case 0 runs $transform on an i0_2 and
 * then calls its a(). Cases 1 to 3 map one 32-bit half of an l's packed long through $transform
 * into a new j_2. The default calls $transform with TRUE only when the y_2 argument's b() is true.
 */
package app.draw;

import c3.y_2;

import d80.k;

import e80.m_2;

import o70.c0_2;

import v3.i0_2;

import v4.j_2;
import v4.l;

public final class MappingLambda extends m_2 implements k {
    public final int $caseIndex;
    public final k $transform;

    public MappingLambda(k transform, int i) {
        super(1);
        this.$caseIndex = i;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                i0_2 drawWithContent = (i0_2) obj;
                this.$transform.invoke(drawWithContent);
                drawWithContent.a();
                return c0_2.a;
            case 1:
                l lVar = (l) obj;
                // Example: if j holds 5 in its high half and $transform maps 5 to 10, packed
                // becomes 10 << 32 with a zero low half; a non-Number result throws
                // ClassCastException.
                long j = lVar.a;
                // Mapped value goes into the high half, zero into the low half
                long packed = (long) ((Number) this.$transform.invoke(Integer.valueOf((int) (j >> 32)))).intValue() << 32 | 0 & 0xffffffffL;
                return new j_2(packed);
            case 2:
                l lVar2 = (l) obj;
                long j2 = lVar2.a;
                // Mapped value goes into the low half, zero into the high half
                long packed2 = ((Number) this.$transform.invoke(Integer.valueOf((int) (j2 & 4294967295L)))).intValue() & 0xffffffffL | (long) 0 << 32;
                // The 0xffffffffL mask keeps a negative result inside the low half: -1 becomes
                // 0x00000000FFFFFFFF, not all ones.
                return new j_2(packed2);
            case 3:
                l lVar3 = (l) obj;
                long j3 = lVar3.a;
                long packed3 = ((Number) this.$transform.invoke(Integer.valueOf((int) (j3 & 4294967295L)))).intValue() & 0xffffffffL | (long) 0 << 32;
                return new j_2(packed3);
            default:
                if (((y_2) obj).b()) {
                    this.$transform.invoke(Boolean.TRUE);
                }
                return c0_2.a;
        }
    }
}
