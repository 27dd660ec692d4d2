// Stand-in for Compose UI's materializeModifier under another readable name: hands on to ui.ComposedModifiers.
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return ui.ComposedModifiers.materialize(composer, (x2.s_2) modifier);
    }
}
