// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 16), under its mangled name: it draws nothing here.
package xs;

public final class a_2 {
    private a_2() {}

    public static void f(String first, String second, String third, String fourth, d80.a_2 onClick, l2.p_2 composer, int changed) {
    }
}
