// Stand-in for AndroidX's view-tree owner lookups under their mangled name: the lifecycle owner
// (e, j) and the view-model store owner (f, k) kept as tags on a view and found up its parents; h gives an owner's
// lifecycleScope or a view model's viewModelScope; g a lifecycle's coroutineScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.strongsafechat.braravo.R;

public final class r0_2 {
    private r0_2() {}

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static g1_2 f(View view) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
        return owner == null || owner instanceof g1_2 ? (g1_2) owner : owner::getViewModelStore;
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    private static Object find(View view, int key) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // lifecycleScope: the coroutine scope of an owner's lifecycle.
    public static kotlinx.coroutines.CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // Lifecycle.coroutineScope: the coroutine scope of a lifecycle.
    public static kotlinx.coroutines.CoroutineScope g(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }

    // viewModelScope: the coroutine scope of a view model.
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
