// Stand-in for AndroidX lifecycle's DefaultViewModelProviderFactory, under its mangled name.
package c7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import kotlin.reflect.KClass;

public final class a_2 implements b1_2 {
    public static final a_2 a = new a_2();

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return DefaultViewModelProviderFactory.INSTANCE.create(modelClass, extras);
    }
}
