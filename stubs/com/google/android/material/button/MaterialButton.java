// Stand-in for Material Components' MaterialButton: o0 is its checked state.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean o0;

    public MaterialButton(Context context) {
        super(context);
    }
}
