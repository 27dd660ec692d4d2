// Stand-in for Compose foundation's BoxScopeInstance, under its mangled name: a = align (carried only).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public x2.s_2 a(modifiers.UiModifier modifier, Object alignment) {
        return modifier instanceof x2.s_2 ? (x2.s_2) modifier : x2.p_2.b;
    }
}
