package app.signin;

import java.util.List;

/**
 * What the sign-in providers screen shows: the servers to choose from, and the sink that hears
 * which one was chosen (a SelectProvider).
 */
public final class StateBuilder {
    public final List<String> providers;
    public final d80.k eventSink;

    public StateBuilder(List<String> providers, d80.k eventSink) {
        this.providers = providers;
        this.eventSink = eventSink;
    }
}
