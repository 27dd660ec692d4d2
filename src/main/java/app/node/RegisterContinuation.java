/*
 * Holds two d80.a_2 providers in public fields for callers to read; the class has no behaviour of
 * its own.
 */
package app.node;

public final class RegisterContinuation {
    public final d80.a_2 endpointPrefsProvider;
    public final d80.a_2 roomItemProvider;

    public RegisterContinuation(d80.a_2 endpointPrefsProvider, d80.a_2 roomItemProvider) {
        this.endpointPrefsProvider = endpointPrefsProvider;
        this.roomItemProvider = roomItemProvider;
    }
}
