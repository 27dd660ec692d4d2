package conversation;

/**
 * Runs when the sort order changes; the sorted list comes with the controller's resource flow.
 */
public final class ConversationEffect implements d80.n_2 {
    private final Object factory;
    private final l2.c1_2 loadState;
    private final l2.c1_2 sort;
    private final int kind;

    public ConversationEffect(Object factory, l2.c1_2 loadState, l2.c1_2 sort, kotlin.coroutines.Continuation continuation, int kind) {
        this.factory = factory;
        this.loadState = loadState;
        this.sort = sort;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
