// Stand-in for Compose graphics' DoubleFunction over a platform colour space, under a readable name: kind 19 is its opto-electronic transfer.
package app.coroutines;

import android.graphics.ColorSpace;

public final class CaseFunction {
    public final int kind;
    public final Object target;

    public CaseFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public double invoke(double x) {
        if (kind == 19) {
            return ((ColorSpace.Rgb) target).getOetf().applyAsDouble(x);
        }
        throw new UnsupportedOperationException("CaseFunction kind " + kind + " is in no file");
    }
}
