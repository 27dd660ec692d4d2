// Stand-in for Compose UI's InputMethodManagerImpl, under its mangled name: Y = its view, Z = the lazy
// platform manager, a0 = the soft keyboard controller's holder; under the same name datatransport's WorkScheduler factory
// and Compose UI's TypefaceDirtyTrackerLinkedList (Y = the resolved result, Z = the next entry, a0 = the typeface first resolved);
// and CameraX's step of a surface list after its timeout, a resolver whose body is in no file.
package j90;

public final class c_2 implements a5.j_2<Object> {
    public final Object Y;
    public final Object Z;
    public final Object a0;

    // as the transport runtime's uploader: upload a context's events, in no file
    public void K(ec.i_2 context, int attempt, boolean force) {
        throw new UnsupportedOperationException("j90.c_2.K is in no file");
    }

    // as CameraX's surface-list step after the timeout (kind 4): in no file
    @Override
    public Object attachCompleter(a5.i_2<Object> completer) {
        throw new UnsupportedOperationException("j90.c_2 as a resolver is in no file");
    }

    /** As datatransport's WorkScheduler factory: the context, the event store, the scheduling config and a kind. */
    public c_2(Object context, Object store, Object config, int kind) {
        this(context, store, config);
    }

    public c_2(Object view, Object manager, Object controller) {
        this.Y = view;
        this.Z = manager;
        this.a0 = controller;
    }

    public c_2(androidx.compose.runtime.State<?> result, Object next) {
        this(result, next, result.getValue());
    }
}
