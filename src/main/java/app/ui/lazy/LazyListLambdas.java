package app.ui.lazy;

/** The lazy lists' fixed item lambdas: a settings page's trailing item, whose row is in no file, so it throws. */
public final class LazyListLambdas {
    private LazyListLambdas() {}

    public static final t2.b_2 trailingItem = new t2.b_2(0, (d80.o_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("LazyListLambdas.trailingItem is in no file");
    }, false);
}
