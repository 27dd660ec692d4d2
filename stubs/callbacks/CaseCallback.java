// Stand-in for Compose graphics' DoubleFunction over a platform colour space, under a readable name: kind 23 is its electro-optical transfer.
package callbacks;

import android.graphics.ColorSpace;

public final class CaseCallback {
    public final int kind;
    public final Object target;

    public CaseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public double invoke(double x) {
        if (kind == 23) {
            return ((ColorSpace.Rgb) target).getEotf().applyAsDouble(x);
        }
        throw new UnsupportedOperationException("CaseCallback kind " + kind + " is in no file");
    }
}
