/*
 * Stateless shared factory: b passes the requested model class through c80.a_2.D and then i0_2.c0
 * to produce the model.
 */
package app.viewmodel2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import e80.k;

import app.ui.compose2.i0_2;

public final class ViewModelFactory implements b1_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final y0_2 b(m80.c_2 modelClass, a7.c_2 extras) {
        k.f("modelClass", modelClass);
        return i0_2.c0(c80.a_2.D(modelClass));
    }
}
