/*
 * Groups what a list screen shows (the loaded resource, its sort order, load status and probe
 * state) with the sink that takes the screen's events; all are fixed at construction.
 */
package listing;

import probe.ProbeState;
import state.LoadState;
import state.Resource;

public final class ListState {
    public final Resource resource;
    public final SortOrder sortOrder;
    public final LoadState status;
    public final ProbeState probe;
    public final d80.k eventSink;

    public ListState(Resource resource, SortOrder sortOrder, LoadState status, ProbeState probe, d80.k eventSink) {
        this.resource = resource;
        this.sortOrder = sortOrder;
        this.status = status;
        this.probe = probe;
        this.eventSink = eventSink;
    }
}
