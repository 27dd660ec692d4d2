// Stand-in for a composable content lambda that takes a modifier (Kotlin's three-argument function type) under a readable name; as a ContentSlot it runs with the empty modifier.
package functions;

import kotlin.jvm.functions.Function3;

public interface SlotContent extends ContentSlot, Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object composer, Object changed) {
        return invoke(uicore.BaseModifier.INSTANCE, composer, changed);
    }
}
