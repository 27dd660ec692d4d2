// Stand-in for a Compose foundation delta lambda merged under Sentry replay's mangled name: kind 24 moves a text field's
// scroller position by a delta, kept between 0 and its maximum, and answers the part consumed; kind 16 is the disposable
// effect of a lazy layout's cached item, whose body is in no file.
package io.sentry.android.replay;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object>, d80.k {
    public final int kind;
    public final w1.o1_2 position;
    public final r1.b0_2 item;

    public m_2(int kind, w1.o1_2 position) {
        this.kind = kind;
        this.position = position;
        this.item = null;
    }

    public m_2(int kind, r1.b0_2 item) {
        this.kind = kind;
        this.position = null;
        this.item = item;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind == 16) {
            throw new UnsupportedOperationException("io.sentry.android.replay.m_2 16 is in no file");
        }
        float current = position.offset;
        float target = Math.max(0f, Math.min(current + ((Number) delta).floatValue(), position.b.k()));
        position.offset = target;
        return target - current;
    }
}
