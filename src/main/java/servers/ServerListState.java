package servers;

import app.signin.StateBuilder;
import endpoints.ServerEntry;
import state.Resource;

/**
 * The server choice: the servers offered, the one selected (or null), the check of the chosen one,
 * and the sink of the user's events.
 */
public final class ServerListState extends StateBuilder {
    public final ServerEntry selected;
    public final Resource resource;

    public ServerListState(bb0.c_2 servers, ServerEntry selected, Resource resource, d80.k eventSink) {
        super(servers, eventSink);
        this.selected = selected;
        this.resource = resource;
    }
}
