// Stand-in for Compose foundation's DragStopped event, under its mangled name: a = the velocity.
package j1;

public final class s_2 {
    public final long a;

    public s_2(long velocity) {
        a = velocity;
    }
}
