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

    /** The browser's body: the navigation host's start screen, the categories with their counts. */
    public static void editorPanelBody(e7.z_2 navController, java.util.LinkedHashMap componentGroups, java.util.LinkedHashMap colorMap,
            java.util.LinkedHashMap typographyMap, l2.c1_2 themeState, l2.p_2 composer, int changed) {
        new EditorPanelContent(navController, componentGroups, colorMap, typographyMap, themeState).invoke(new e7.h_2(), composer, 0);
    }

    /** The browser: its scaffold in a composable group of its own. */
    public static void editorContent(java.util.LinkedHashMap componentGroups, java.util.LinkedHashMap colorMap, java.util.LinkedHashMap typographyMap,
            l2.c1_2 themeState, l2.p_2 composer, int changed) {
        t2.c_2.b(composer, -1, new EditorScaffold(themeState, componentGroups, colorMap, typographyMap)).invoke(composer, 0);
    }

    /** How many entries the groups of a map hold together. */
    public static Integer entryCount(java.util.LinkedHashMap groups) {
        int count = 0;
        for (Object entries : groups.values()) {
            count += ((java.util.Collection<?>) entries).size();
        }
        return count;
    }

    public static void sectionLabel(x2.s_2 modifier, String first, String second, String third, String fourth, l2.p_2 composer, int changed) {
        composer.b0(-1);
        for (String text : new String[] {first, second, third, fourth}) {
            if (text != null) {
                views.EmitKt.EmitText(text, composer, 0);
            }
        }
        composer.s(false);
    }
}
