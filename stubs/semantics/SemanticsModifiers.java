// Stand-in for Compose UI's semantics modifier under another readable name; accessibility.SemanticsModifiers is the
// fuller one: a modifier with semantics of its own and none set.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static x2.s_2 apply(x2.s_2 modifier) {
        return accessibility.SemanticsModifiers.INSTANCE.semantics(modifier, properties -> kotlin.Unit.INSTANCE);
    }
}
