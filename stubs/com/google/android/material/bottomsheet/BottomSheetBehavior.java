// Stand-in for Material's BottomSheetBehavior: L = its state, M = its drag helper, C sets the state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L = 4;
    public k6.d_2 M;
    // the insets it keeps: w = the top inset, v = the bottom inset, m = the gesture inset; o, p, q = whether the bottom,
    // left and right paddings take the insets; s, t, u = whether the left, right and top margins do
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    // updates the peek height after the insets changed: in no file
    public void I() {
        throw new UnsupportedOperationException("BottomSheetBehavior.I is in no file");
    }

    public void C(int state) {
        L = state;
    }
}
