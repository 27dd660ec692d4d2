/*
 * Stores the recorded draw result and forwards density queries to drawContext, which is
 * EmptyDrawContext.INSTANCE until a CacheDrawNode constructor replaces it.
 */
package app.draw;

import app.coroutines.TypedDelegate;

import d80.k;

import e80.m_2;

import v4.c_2;

public final class CacheDrawScope implements c_2 {
    public TypedDelegate drawResult;
    public DrawContext drawContext = EmptyDrawContext.INSTANCE;

    @Override
    public final float V() {
        return this.drawContext.getDensity().V();
    }

    public final TypedDelegate recordDrawBlock(k block) {
        TypedDelegate typedDelegate = new TypedDelegate(5);
        // The block must be an e80.m_2, or this cast throws ClassCastException.
        m_2 lambda = (m_2) block;
        typedDelegate.target = lambda;
        this.drawResult = typedDelegate;
        return typedDelegate;
    }

    @Override
    public final float getDensity() {
        return this.drawContext.getDensity().getDensity();
    }
}
