/*
 * Casts the receiver to a PropertyCache and the argument to a PropertyKey, then returns that key's
 * entry from the constants or defaults map, picked by the kind fixed at construction.
 */
package app.constant;

import d80.n_2;
import e80.k;

// Looks up a property's constant in one of the cache's two maps, chosen by kind.
public final class ConstantSelector implements n_2 {
    /**
     * Shared instances: FIRST reads constants and SECOND reads defaults.
     */
    public static final ConstantSelector FIRST = new ConstantSelector(0);
    public static final ConstantSelector SECOND = new ConstantSelector(1);
    public final int kind;

    public ConstantSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Arguments of any other type make these casts throw ClassCastException.
        PropertyCache cache = (PropertyCache)receiver;
        PropertyKey key = (PropertyKey)argument;
        // Only kind 0 reads constants; every other value, including 1 or negatives, reads
        // defaults.
        switch(this.kind) {
        case 0: {
            k.f("$this$loadConstantFromProperty", cache);
            k.f("it", key);
            return cache.constants.get(key);
        }
        default: {
            k.f("$this$loadConstantFromProperty", cache);
            k.f("it", key);
            return cache.defaults.get(key);
        }
        }
    }
}
