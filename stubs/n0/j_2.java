// Stand-in for a library registry that is cleared when its owner goes, under its mangled name: X and Y = what it holds.
package n0;

public class j_2 {
    public Object X;
    public Object Y;
    // as CameraX's ListFuture: its one completer
    public a5.i_2 c0;
}
