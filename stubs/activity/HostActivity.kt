// Stand-in for AndroidX's ComponentActivity: an activity that owns a lifecycle, a view-model store
// and a saved-state registry, moved along with the activity's own callbacks, and hands back presses
// to its back callbacks.
package activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

open class HostActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, BackDispatcherOwner {
    private val registry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)

    override val lifecycle: Lifecycle get() = registry

    /**
     * A new store is made for each instance, so it is not kept across a configuration change,
     * unlike AndroidX.
     */
    override val viewModelStore = ViewModelStore()

    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry

    private val callbacks = ArrayList<BackCallback>()

    override fun getBackCallbacks(): MutableList<BackCallback> = callbacks

    @Deprecated("Back presses reach the newest active back callback, as in AndroidX")
    override fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.active }
        if (callback != null) callback.onBackPressed() else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved bundle is ignored: the registry restores from null, so it starts empty after
        // recreation, unlike AndroidX, which restores from savedInstanceState.
        savedState.performRestore(null)
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }
}
