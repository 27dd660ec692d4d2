// Stand-in for WorkManager's WorkManagerImpl, under its mangled name: b = its configuration, c = its database,
// e = its schedulers; the ids of the works cancelled through it are kept.
package n8;

import androidx.work.impl.WorkDatabase;

public final class q_2 {
    public final Object b;
    public final WorkDatabase c;
    public final java.util.List<Object> e;
    public final java.util.Set<String> cancelled = new java.util.LinkedHashSet<>();

    public q_2(Object configuration, WorkDatabase database, java.util.List<Object> schedulers) {
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
    }
}
