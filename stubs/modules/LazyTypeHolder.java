// Stand-in for kotlin-reflect's lazily computed type under a readable name: its lazy value and the initializer that
// computes the type.
package modules;

import kotlin.jvm.functions.Function0;

public final class LazyTypeHolder {
    public final Value lazyValue;

    public LazyTypeHolder(Function0<?> initializer) {
        this.lazyValue = new Value(initializer);
    }

    public static final class Value {
        public final Function0<?> initializer;

        public Value(Function0<?> initializer) {
            this.initializer = initializer;
        }
    }
}
