package form;

/**
 * Runs when its two keys change (0: the query and the lookup's data; 2: the items and the
 * session): the result holder takes the lookup's data.
 */
public final class FormAction implements d80.n_2 {
    private final l2.c1_2 source;
    private final l2.c1_2 input;
    private final l2.c1_2 result;
    private final int kind;

    public FormAction(l2.c1_2 source, l2.c1_2 input, l2.c1_2 result, kotlin.coroutines.Continuation continuation, int kind) {
        this.source = source;
        this.input = input;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
