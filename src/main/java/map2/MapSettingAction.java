package map2;

/**
 * Map setting events: a text sets the caller number, a flag sets the network flag.
 */
public final class MapSettingAction implements d80.k {
    private final l2.c1_2 callerNumberState;
    private final l2.c1_2 disableNetworkState;
    private final int kind;

    public MapSettingAction(l2.c1_2 callerNumberState, l2.c1_2 disableNetworkState, int kind) {
        this.callerNumberState = callerNumberState;
        this.disableNetworkState = disableNetworkState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof String) {
            callerNumberState.setValue(event);
        } else if (event instanceof Boolean) {
            disableNetworkState.setValue(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
