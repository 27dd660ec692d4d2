// Stand-in for the design system's molecules: the header (title and subtitle texts) and the button column (its content).
package molecules;

public final class Molecules {
    private Molecules() {}

    public static void HeaderMolecule(String title, String subtitle, icons.IconStyle icon, x2.s_2 modifier, boolean large, l2.p_2 composer,
            int changed, int defaults) {
        views.EmitKt.EmitText(title, composer, 0);
        views.EmitKt.EmitText(subtitle, composer, 0);
    }

    public static void ButtonColumnMolecule(x2.s_2 modifier, t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        content.invoke(new app.layout.y_2() {}, composer, 0);
    }
}
