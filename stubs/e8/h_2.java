// Stand-in for Compose foundation's text drag observer, under its mangled name: Y = the selection manager, N = update selection.
package e8;

public class h_2 {
    public Object Y;
    public long lastPosition;

    public void N(l4.z_2 value, long position, boolean isStartOfSelection, app.coroutine.u adjustment) {
        lastPosition = position;
    }
}
