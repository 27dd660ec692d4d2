package app.host;

/** An observer of a host's lifecycle; what it does on each event is in no file. */
public final class HostLifecycleObserver implements androidx.lifecycle.t {
    public final int kind;
    public final androidx.lifecycle.v_2 host;

    public HostLifecycleObserver(int kind, androidx.lifecycle.v_2 host) {
        this.kind = kind;
        this.host = host;
    }
}
