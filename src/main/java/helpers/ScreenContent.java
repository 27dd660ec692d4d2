package helpers;

/** The data migration screen's content, which no file draws: it hands on to n3.d_2.k, a blank screen while the migration runs. */
public final class ScreenContent {
    private ScreenContent() {}

    public static void show(screen.ScreenState screenState, l2.p_2 composer, int changed) {
        n3.d_2.k(screenState, composer, changed);
    }
}
