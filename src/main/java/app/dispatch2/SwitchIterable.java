/*
 * Holds a payload and an integer kind code, and turns the payload into a fresh iterator on each
 * iterator() call according to that code. Known codes 0 to 5 cover arrays, iterables, existing
 * iterators and character sequences, and any other code goes to z70.k built from this object.
 */
package app.dispatch2;

import java.util.Iterator;

import wa0.i_2;

public final class SwitchIterable implements i_2 {
    public final int kind;
    public final Object payload;

    /**
     * Fixes the kind at 2 so iterator() later hands the block to p9.c_2.E.
     */
    public SwitchIterable(d80.n_2 block) {
        this.kind = 2;
        this.payload = (u70.h_2) block;
    }

    public SwitchIterable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return e80.k.i((Object[]) this.payload);
            case 1:
                return ((Iterable) this.payload).iterator();
            case 2:
                return p9.c_2.E((d80.n_2) (u70.h_2) this.payload);
            case 3:
                // Kind 3 returns the stored iterator itself, so every iterator() call shares one
                // cursor.
                return (Iterator) this.payload;
            case 4:
                return new ua0.g_2(1, this.payload);
            case 5:
                return new xa0.h_2((CharSequence) this.payload);
            default:
                return new z70.k(this);
        }
    }
}
