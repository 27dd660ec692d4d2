// Stand-in for one of Compose UI's node setters under another readable name; wraps the mangled v3.h_2.
package nodes;

public final class NodeUpdater {
    public final v3.h_2 setter;

    public NodeUpdater(v3.h_2 setter) {
        this.setter = setter;
    }
}
