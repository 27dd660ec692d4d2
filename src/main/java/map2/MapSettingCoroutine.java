package map2;

/**
 * Runs when a map setting changes (0: the network flag, 1: the caller number).
 */
public final class MapSettingCoroutine implements d80.n_2 {
    private final Object factory;
    private final l2.c1_2 valueState;
    private final int kind;

    public MapSettingCoroutine(Object factory, l2.c1_2 valueState, kotlin.coroutines.Continuation continuation, int kind) {
        this.factory = factory;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
