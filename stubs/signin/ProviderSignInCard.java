// Stand-in for the design system's header of an icon, a title and a subtitle under a readable name: shows the title and
// the subtitle.
package signin;

public final class ProviderSignInCard {
    private ProviderSignInCard() {}

    public static void show(String title, String subtitle, icons.IconSlot icon, modifier.Modifier modifier, boolean small, l2.p_2 composer,
            int changed, int defaults) {
        composer.b0(-1);
        views.EmitKt.EmitText(title, composer, 0);
        views.EmitKt.EmitText(subtitle, composer, 0);
        composer.s(false);
    }
}
