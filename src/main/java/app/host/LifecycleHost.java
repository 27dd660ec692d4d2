package app.host;

/** A host with a lifecycle, which observes it through a {@link HostLifecycleObserver}. */
public abstract class LifecycleHost implements androidx.lifecycle.v_2 {
}
