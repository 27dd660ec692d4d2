// Stand-in for one of Compose UI's node setters under a readable name; wraps the mangled v3.h_2.
package uinode;

public final class ListenerHolder {
    public final v3.h_2 setter;

    public ListenerHolder(v3.h_2 setter) {
        this.setter = setter;
    }
}
