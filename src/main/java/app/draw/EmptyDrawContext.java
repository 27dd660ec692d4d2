/*
 * Fixed DrawContext that CacheDrawScope uses by default, shared through INSTANCE: a constant
 * packed size, a density built from two 1.0f values, and left-to-right layout direction.
 */
package app.draw;

import v4.c_2;
import v4.d_2;
import v4.m_2;

public final class EmptyDrawContext implements DrawContext {
    public static final EmptyDrawContext INSTANCE = new EmptyDrawContext();
    public static final d_2 defaultDensity = new d_2(1.0f, 1.0f);
    public static final m_2 LTR_DIRECTION = m_2.Ltr;

    @Override
    public final long getSize() {
        // Both packed float halves are NaN: the size is unspecified
        return 9205357640488583168L;
    }

    @Override
    public final c_2 getDensity() {
        return defaultDensity;
    }

    @Override
    public final m_2 getLayoutDirection() {
        return LTR_DIRECTION;
    }
}
