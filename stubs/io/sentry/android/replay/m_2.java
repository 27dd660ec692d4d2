// Stand-in for a Compose foundation delta lambda merged under Sentry replay's mangled name: kind 24 moves a text field's
// scroller position by a delta, kept between 0 and its maximum, and answers the part consumed.
package io.sentry.android.replay;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final w1.o1_2 position;

    public m_2(int kind, w1.o1_2 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float current = position.offset;
        float target = Math.max(0f, Math.min(current + ((Number) delta).floatValue(), position.b.k()));
        position.offset = target;
        return target - current;
    }
}
