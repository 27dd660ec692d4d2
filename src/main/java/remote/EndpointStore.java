package remote;

import java.util.List;

/**
 * What a remote service's pipeline holds: the summaries offered.
 */
public final class EndpointStore {
    public final List endpoints;

    public EndpointStore(List endpoints) {
        this.endpoints = endpoints;
    }
}
