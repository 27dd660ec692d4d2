// Stand-in for Compose UI's empty Modifier (the Modifier companion) under a readable name: hands on to x2.p_2.b.
package modifiers;

public final class EmptyModifier implements x2.s_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public x2.s_2 h(x2.s_2 other) {
        return x2.p_2.b.h(other);
    }
}
