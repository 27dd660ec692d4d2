/*
 * Holds the resumption state for a suspended StateMappingCollector.emit call. invokeSuspend saves
 * the incoming result and sets the sign bit of label with Integer.MIN_VALUE, keeping its lower
 * bits. It then calls emit again with null and this object.
 */
package app.migration;

import app.roomlist.StateMappingCollector;

import s70.d_2;

public final class MigrationSuspendStep extends u70.c_2 {
    public Object result;
    public int label;
    public final StateMappingCollector collector;

    public MigrationSuspendStep(StateMappingCollector collector, d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
