// Stand-in for Compose UI's materializeModifier under a readable name; it hands on to x2.a_2.
package x2;

public final class Modifiers {
    private Modifiers() {}

    public static s_2 materialize(l2.p_2 composer, Modifier modifier) {
        return a_2.c(composer, (s_2) modifier);
    }
}
