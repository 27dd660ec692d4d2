// Stand-in for kotlinx.serialization's PolymorphicSerializer under a readable name: its base class.
package polymorphic;

import kotlin.reflect.KClass;

public final class PolymorphicHolder {
    public final KClass<?> baseClass;

    public PolymorphicHolder(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
