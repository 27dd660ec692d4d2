// Stand-in for the closing of a layout's node and the groups around it under a readable name; it hands on to n3.a_2.
package n3;

public final class GroupEnds {
    private GroupEnds() {}

    public static void endNode(l2.p_2 composer, boolean first, boolean second, boolean third) {
        a_2.D(composer, first, second, third);
    }
}
