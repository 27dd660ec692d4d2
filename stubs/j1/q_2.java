// Stand-in for Compose foundation's DragDelta event, under its mangled name: the packed delta.
package j1;

public final class q_2 {
    public final long delta;

    public q_2(long delta) {
        this.delta = delta;
    }
}
