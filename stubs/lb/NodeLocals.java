// Stand-in for the node library's composition locals that a parent resets for its children, under a readable name; they are lb.c_2's.
package lb;

public final class NodeLocals {
    private NodeLocals() {}

    public static final c_2.Local localSliderState = c_2.b;
    public static final c_2.Local localSliderOffset = c_2.d;
}
