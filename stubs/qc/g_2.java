// Stand-in for a Google datatransport module factory made with a kind (16: the scheduling config), under its mangled
// name; its product is in no file. Under the same name, Compose UI's platform typeface creation: g(family, weight, style).
package qc;

import android.graphics.Typeface;

public final class g_2 implements injection.InstanceProvider<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("kind " + kind + "'s product is in no file");
    }

    public static Typeface g(Typeface family, int weight, int style) {
        return Typeface.create(family, weight, style == 1);
    }
}
