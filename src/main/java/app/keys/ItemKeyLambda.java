package app.keys;

/** The key of a lazy list's item at an index (kinds 17 and 18); their bodies are in no file. */
public final class ItemKeyLambda extends hs.p_2 {
    private final int kind;

    public ItemKeyLambda(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("ItemKeyLambda's case " + kind + " is in no file");
    }
}
