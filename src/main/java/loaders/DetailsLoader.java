package loaders;

import kotlin.jvm.functions.Function2;

/** The action run on each state of a UsageViewModel; its steps are in no file. */
public final class DetailsLoader implements Function2<Object, Object, Object> {
    public DetailsLoader(statecore.MutableStateHolder details, sources.DataSource source, coroutines3.CoroutineScope scope, statecore.MutableStateHolder loading, statecore.MutableStateHolder session, coroutinecore.Continuation completion) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        throw new UnsupportedOperationException("DetailsLoader: its steps are in no file");
    }
}
