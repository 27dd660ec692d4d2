// Stand-in for a library listener registry: registrations by key.
package app.registry;

import java.util.concurrent.ConcurrentHashMap;

public class ListenerRegistry {
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
}
