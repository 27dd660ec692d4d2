package servers;

import endpoints.ServerEntry;
import state.Resource;

/**
 * The server choice: the servers offered, the one selected (or null), the check of the chosen one,
 * and the sink of the user's events.
 */
public final class ServerListState {
    public final bb0.c_2 servers;
    public final ServerEntry selected;
    public final Resource resource;
    public final d80.k eventSink;

    public ServerListState(bb0.c_2 servers, ServerEntry selected, Resource resource, d80.k eventSink) {
        this.servers = servers;
        this.selected = selected;
        this.resource = resource;
        this.eventSink = eventSink;
    }
}
