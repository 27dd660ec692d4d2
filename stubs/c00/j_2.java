// Stand-in for Google datatransport's Uploader factory, under its mangled name: made with the context, the backend
// registry, the event store, the work scheduler, the executor, the guard, the clocks' provider and a kind (the
// runtime reads it as a FramesTracker's provider); the uploader is in no file. Y: as
// kotlin-reflect's scope holder, its components pair.
package c00;

public final class j_2 extends tracking.FramesTracker {
    public final Object[] providers;
    public final int kind;
    // as kotlin-reflect's scope holder: Y = its components pair (app.notification.u0_2)
    public Object Y;

    public j_2(Object context, Object registry, Object store, Object workScheduler, Object executor, Object guard,
            Object clocks, int kind) {
        this.providers = new Object[] {context, registry, store, workScheduler, executor, guard, clocks};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("The uploader is in no file");
    }
}
