// Stand-in for Compose UI's AndroidView, under its mangled name: hands on to AndroidViews.EmitAndroidView.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    public static void a(functions.ClickHandler factory, modifiers.UiModifier modifier, Object onReset, functions.ClickHandler update,
            Object onRelease, composition.ComposeContext composer, int changed, int defaults) {
        AndroidViews.EmitAndroidView(factory, modifier, update, composer, 0);
    }
}
