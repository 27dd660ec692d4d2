/*
 * Holds an index and a target object; start, stop and release do nothing.
 */
package app.nav;

public final class Registration {
    public final int index;
    public final Object target;

    public Registration(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    public final void start() {}
    public final void stop() {}
    public final void release() {}
}
