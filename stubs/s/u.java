// Stand-in for a Play services holder, under its mangled name: Y = what it holds.
package s;

public class u {
    public Object Y;
}
