// Stand-in for AndroidX customview's ViewDragHelper, under its mangled name: n sets the drag state; f (go on
// settling) is in no file and throws.
package k6;

public class d_2 {
    public int state;

    public void n(int dragState) {
        state = dragState;
    }

    public boolean f() {
        throw new UnsupportedOperationException("ViewDragHelper.continueSettling is in no file");
    }
}
