// Stand-in for androidx.activity-compose's BackHandler under a readable name: hands on to e0.d_2.
package backhandling;

public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(d80.a_2 onBack, l2.p_2 composer, int changed) {
        e0.d_2.a(changed, 0, onBack, composer, true);
    }
}
