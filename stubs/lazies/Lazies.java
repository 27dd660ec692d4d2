// Stand-in for Kotlin's lazy(mode, initializer) under a readable name; it hands on to the real one.
package lazies;

public final class Lazies {
    private Lazies() {}

    public static lang.LazyValue create(lang.LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
