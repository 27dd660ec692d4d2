// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory, under its mangled name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    b1_2 a();

    a7.b_2 c();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }
}
