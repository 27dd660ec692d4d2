// Stand-in for Compose Foundation's lazy layout item composables, under their mangled name.
package r1;

public final class a0_2 {
    private a0_2() {}

    // SkippableItem(itemProvider, saveableStateHolder, index, key): its body is in no file
    public static void d(d0_2 items, Object stateHolder, int index, Object key, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("r1.a0_2.d is in no file");
    }

    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): its body is in no file
    public static void a(kotlin.jvm.functions.Function0 itemProvider, x2.s_2 modifier, o0_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("r1.a0_2.a is in no file");
    }
}
