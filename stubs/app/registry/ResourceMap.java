// Stand-in for a Compose library registry: the values restored from a map, and the entries registered while it lives.
package app.registry;

import app.dispatch.DispatchCallback;
import app.dispatch.DispatchContext;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResourceMap {
    public final DispatchContext context;
    public final Map<Object, Object> values;
    public final DispatchCallback callback;
    public final List<Object> registered = new ArrayList<>();

    public ResourceMap(DispatchContext context, Map map, DispatchCallback callback) {
        this.context = context;
        this.values = map != null ? new LinkedHashMap<>(map) : new LinkedHashMap<>();
        this.callback = callback;
    }
}
