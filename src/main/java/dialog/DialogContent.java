package dialog;

/** A dialog's content lambda; its body is in no file. */
public final class DialogContent {
    private DialogContent() {}

    public static final t2.b_2 contentLambda = new t2.b_2(-1, (d80.n_2) (composer, changed) -> {
        throw new UnsupportedOperationException("DialogContent.contentLambda is in no file");
    }, false);
}
