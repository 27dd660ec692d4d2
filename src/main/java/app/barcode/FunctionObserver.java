/*
 * Wraps a LambdaAdapter so it can serve as an h0_2, with a() passing each value straight to the
 * function and b() handing the function back.
 */
package app.barcode;

import androidx.lifecycle.h0_2;

import app.roomlist.LambdaAdapter;

import e80.g_2;

import o70.e_2;

public final class FunctionObserver implements h0_2, g_2 {
    public final LambdaAdapter function;

    public FunctionObserver(LambdaAdapter function) {
        this.function = function;
    }

    @Override // androidx.lifecycle.h0_2
    public final void a(Object obj) {
        this.function.invoke(obj);
    }

    @Override // e80.g_2
    public final e_2 b() {
        return this.function;
    }

    /**
     * Two wrappers of the same function compare equal, and hashCode follows the same rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof h0_2) && (obj instanceof g_2)) {
            return this.function.equals(((g_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
