// Stand-in for Showkase's browser composables, under a readable name: a click's navigation, a list
// row (a button with its label), and the top bar (the current group's name).
package app.themeeditor;

import kotlin.Unit;

public final class EditorComposables {
    private EditorComposables() {}

    public static void trackAction(e7.z_2 navController, thememodel.EditorAction action) {
        navController.navigate(action.name());
    }

    public static void screenItem(boolean enabled, String label, String subtitle, String hint, String prefix, String suffix,
            d80.Function1 onChange, x2.s_2 modifier, d80.Function0 onClick, d80.Function0 onLongClick, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton(label, enabled, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    public static void previewContent(e7.z_2 navController, l2.c1_2 themeState, l2.p_2 composer, int changed) {
        String group = ((thememodel.ThemeState) themeState.getValue()).a;
        composer.b0(-1);
        if (group != null) {
            views.EmitKt.EmitText(group, composer, 0);
        }
        composer.s(false);
    }
}
