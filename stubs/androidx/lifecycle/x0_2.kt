// Stand-in for AndroidX lifecycle's ServiceLifecycleDispatcher.DispatchRunnable, under its mangled name: hands the event to the registry once.
package androidx.lifecycle

class x0_2(private val registry: x_2, private val event: Lifecycle.Event) : Runnable {
    private var wasExecuted = false

    override fun run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event)
            wasExecuted = true
        }
    }
}
