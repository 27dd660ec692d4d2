package app.invitations;

/** An invitation section's item key (kinds 0, 2, 3, 4); its body is in no file. */
public final class SectionKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SectionKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("SectionKeyLambda kind " + kind + " is in no file");
    }
}
