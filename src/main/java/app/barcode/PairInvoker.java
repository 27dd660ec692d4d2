/*
 * Runs one of two composables from a callback, a config and a flag, with the choice set by which
 * constructor was used.
 */
package app.barcode;

import app.support.AppWorkerFactory;

import app.ui.components.ComposableBlocks;

import d80.k;
import d80.n_2;

import l2.b_2;
import l2.p_2;

import o70.c0_2;

import x2.s_2;

public final class PairInvoker implements n_2 {
    public final int kind;
    public final k callback;
    public final s_2 config;
    public final boolean flag;

    /**
     * Argument order selects kind 0 here and kind 1 in the constructor below; i is not stored.
     */
    public PairInvoker(k callback, boolean z, s_2 config, int i) {
        this.kind = 0;
        this.callback = callback;
        this.flag = z;
        this.config = config;
    }

    public PairInvoker(k callback, s_2 config, boolean z, int i) {
        this.kind = 1;
        this.callback = callback;
        this.config = config;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Kind 0 shows QrScannerScreen and every other kind shows toggleRow, each given
                // b_2.J of its own constant.
                AppWorkerFactory.QrScannerScreen(b_2.J(385), this.callback, composer, this.config, this.flag);
                break;
            default:
                ComposableBlocks.toggleRow(b_2.J(439), this.callback, composer, this.config, this.flag);
                break;
        }
        return c0_2.a;
    }
}
