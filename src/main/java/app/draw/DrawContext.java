/*
 * Supplies size, density and layout direction; CacheDrawScope reads density through it.
 */
package app.draw;

import v4.c_2;
import v4.m_2;

public interface DrawContext {
    long getSize();

    c_2 getDensity();

    m_2 getLayoutDirection();
}
