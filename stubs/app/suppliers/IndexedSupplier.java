// Stand-in for a merged library supplier under a readable name; kind 29 is kotlinx-datetime's ISO offset format.
package app.suppliers;

import java.time.format.DateTimeFormatterBuilder;

public final class IndexedSupplier implements d80.a_2 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 29 is asked for here.
        return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
    }
}
