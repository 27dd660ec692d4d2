// Stand-in for a Google datatransport module factory made with a kind (16: the scheduling config), under its mangled
// name; its product is in no file. Under the same name, Compose UI's platform typeface creation: g(family, weight, style). Kinds 5 and 4 are
// Gson's ObjectConstructors of a map and of a sorted set.
package qc;

import android.graphics.Typeface;

public final class g_2 implements injection.InstanceProvider<Object>, com.google.gson.internal.n_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    // as Gson's ObjectConstructor: kind 5 a map, 4 a sorted set
    @Override
    public Object z() {
        if (kind == 5) {
            return new java.util.LinkedHashMap<>();
        }
        if (kind == 4) {
            return new java.util.TreeSet<>();
        }
        throw new UnsupportedOperationException("qc.g_2 kind " + kind + " is in no file");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("kind " + kind + "'s product is in no file");
    }

    public static Typeface g(Typeface family, int weight, int style) {
        return Typeface.create(family, weight, style == 1);
    }
}
