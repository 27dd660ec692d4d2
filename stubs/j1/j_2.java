// Stand-in for Compose foundation's ContentInViewNode, under its mangled name: m0 = scrolling logic, n0 = reverse direction.
package j1;

public class j_2 {
    public e2 m0;
    public boolean n0;
}
