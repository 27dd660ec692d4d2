// Stand-in for Material's BottomSheetBehavior: L = its state, M = its drag helper, C sets the state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L = 4;
    public k6.d_2 M;

    public void C(int state) {
        L = state;
    }
}
