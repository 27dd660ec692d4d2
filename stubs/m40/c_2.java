// Stand-in for the theme's body text style, under its mangled name, as `app.invite.ContentLambda` reads it.
package m40;

public final class c_2 {
    private c_2() {}

    /** The stand-in's texts take no style, so the style holds nothing. */
    public static q60.c0_2 r(l2.p_2 composer) {
        return new q60.c0_2();
    }
}
