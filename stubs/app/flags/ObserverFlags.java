// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE.
package app.flags;

public final class ObserverFlags {
    public static final ObserverFlags NONE = new ObserverFlags();

    private ObserverFlags() {}
}
