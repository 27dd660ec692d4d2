// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a readable name: the flow is held by FlowHolder.
package app.braravo.background;

public final class FlowUtils {
    private FlowUtils() {}

    public static FlowHolder mutableStateFlow(Object value) {
        return new FlowHolder(value);
    }
}
