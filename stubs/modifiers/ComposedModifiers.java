// Stand-in for Compose UI's materializeModifier under another readable name: hands on to x2.a_2.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static UiModifier materialize(composition.ComposeContext composer, UiModifier modifier) {
        return modifier instanceof x2.s_2 ? x2.a_2.c(composer, (x2.s_2) modifier) : modifier;
    }
}
