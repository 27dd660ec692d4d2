// Stand-in for AndroidX lifecycle's CreationExtras.Empty, under its mangled name.
package a7;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
