// Stand-in for a design system's preference category: draws its content in the page's column.
package grouping;

public final class PreferenceCategory {
    private PreferenceCategory() {}

    public static void category(String title, x2.s_2 modifier, boolean showDivider, t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        content.invoke(app.layout.y_2.a, composer, 0);
    }
}
