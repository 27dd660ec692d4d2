/*
 * Immutable snapshot for map settings: the settings, the caller number, the network flag, and the
 * sink that events are sent to.
 */
package map2;

public final class MapSettingsState {
    public final bb0.c_2 settings;
    public final d80.k eventSink;
    public final String callerNumber;
    public final boolean disableNetwork;

    public MapSettingsState(bb0.c_2 settings, d80.k eventSink, String callerNumber, boolean disableNetwork) {
        this.settings = settings;
        this.eventSink = eventSink;
        this.callerNumber = callerNumber;
        this.disableNetwork = disableNetwork;
    }
}
