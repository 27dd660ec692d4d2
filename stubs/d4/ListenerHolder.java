// Stand-in for a Compose UI semantics modifier node that carries an action listener, under a readable name in a mangled
// package.
package d4;

public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
