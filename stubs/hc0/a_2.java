// Stand-in for Compose foundation's DragDelta event as a drag callback takes it, under its mangled name: the packed delta.
package hc0;

public final class a_2 {
    public final long delta;

    public a_2(long delta) {
        this.delta = delta;
    }
}
