// Stand-in for a Compose UI placement lambda: kind 4 places each captured (item, packed position) pair.
package app.coroutine;

import app.core.Pair;
import app.listing.ItemKey;
import app.listing.ListBuilder;
import java.util.List;

public final class StateWriter extends e80.m_2 implements d80.k {
    public final int kind;
    public final Object captured;

    public StateWriter(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : (List) captured) {
            Pair pair = (Pair) entry;
            ListBuilder.place((ListBuilder) scope, (ItemKey) pair.first, ((v4.PackedSize) pair.second).packed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
