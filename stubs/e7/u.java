// Stand-in for the navigation library's NavDestination, under its mangled name: c0 = its id, Y = its parent graph.
package e7;

public class u {
    public int c0;
    public w_2 Y;
}
