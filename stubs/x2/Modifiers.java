// Stand-in for Compose UI's materializeModifier under a readable name; it hands on to x2.a_2, with the plain wrapper of
// the composer, which composed modifiers' factories get.
package x2;

public final class Modifiers {
    private Modifiers() {}

    public static s_2 materialize(l2.ComposerImpl composer, Modifier modifier) {
        return a_2.c(composer.plain(), (s_2) modifier);
    }
}
