// Stand-in for AndroidX lifecycle's CreationExtras, under its mangled name.
package a7;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
