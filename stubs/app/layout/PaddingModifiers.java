// Stand-in for Compose foundation's padding(PaddingValues) modifier under a readable name: hands on to androidx.compose.foundation.layout.a_2.m.
package app.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static uicore.UiModifier padding(uicore.UiModifier modifier, PaddingSpec padding) {
        return androidx.compose.foundation.layout.a_2.m((x2.s_2) modifier, padding);
    }
}
