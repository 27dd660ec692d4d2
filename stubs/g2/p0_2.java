// Stand-in for a Compose Material3 slot scope holder, under its mangled name: b = the scope its content is given.
package g2;

public class p0_2 {
    public Object b;
}
