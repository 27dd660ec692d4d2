package timeline;

/**
 * Produces the timeline's items; until it publishes, the list stays empty.
 */
public final class ConversionTask implements d80.n_2 {
    private final Object factory;

    public ConversionTask(Object factory, kotlin.coroutines.Continuation continuation) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
