package app.results;

/** The results list's header item; its body is in no file, throws. */
public final class ResultHeader {
    private ResultHeader() {}

    public static final t2.b_2 INSTANCE = new t2.b_2(0, (d80.o_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the results header is in no file");
    }, false);
}
