/*
 * Draw node that caches what a CacheDrawScope records. The first o0 after an invalidation clears
 * the scope's result and runs an IndexedLambda over this node and the scope through f_2.u. It then
 * demands that a result was recorded, and later o0 calls reuse that result. The constructor makes
 * this node the scope's DrawContext, so density queries from the scope come back here.
 */
package app.draw;

import app.coroutine.IndexedLambda;

import app.coroutines.CoroutineCleanup;

import app.coroutines.TypedDelegate;

import d80.k;

import app.media2.e_2;

import v3.f_2;
import v3.i0_2;
import v3.l1_2;
import v3.p_2;

import v4.c_2;
import v4.m_2;

import x2.r_2;

public final class CacheDrawNode extends r_2 implements l1_2, DrawContext, p_2 {
    public final CacheDrawScope cacheScope;
    /**
     * Becomes true only once o0 has seen a recorded result; invalidateDrawCache resets it together
     * with the scope's result, and L, Q, a and k0 all route there.
     */
    public boolean drawResultValid;
    public k drawBlock;

    @Override
    public final void H0() {
    }

    public CacheDrawNode(CacheDrawScope cacheDrawScope, k block) {
        this.cacheScope = cacheDrawScope;
        this.drawBlock = block;
        cacheDrawScope.drawContext = this;
    }

    @Override
    public final void L() {
        invalidateDrawCache();
    }

    public final void invalidateDrawCache() {
        this.drawResultValid = false;
        this.cacheScope.drawResult = null;
        f_2.n(this);
    }

    @Override
    public final void Q() {
        invalidateDrawCache();
    }

    @Override
    public final void a() {
        invalidateDrawCache();
    }

    @Override
    public final long getSize() {
        return e_2.I(f_2.w(this, 128).Z);
    }

    @Override
    public final c_2 getDensity() {
        return f_2.y(this).w0;
    }

    @Override
    public final m_2 getLayoutDirection() {
        return f_2.y(this).x0;
    }

    @Override
    public final void k0() {
        invalidateDrawCache();
    }

    @Override
    public final void o0(i0_2 drawScope) {
        if (!this.drawResultValid) {
            // Cleared first so that a result left from an earlier build cannot pass the null check
            // below.
            this.cacheScope.drawResult = null;
            f_2.u(this, new IndexedLambda(2, this, this.cacheScope));
            if (this.cacheScope.drawResult != null) {
                this.drawResultValid = true;
            } else {
                throw CoroutineCleanup.stateError("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        TypedDelegate drawResult = this.cacheScope.drawResult;
        e80.k.c(drawResult);
        ((k) (e80.m_2) drawResult.target).invoke(drawScope);
    }
}
