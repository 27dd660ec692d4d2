// Stand-in for the component browser library's back action under a readable name: leaving the browser closes its activity.
package helpers

class ShowkaseBackAction(
    @JvmField val kind: Int,
    @JvmField val activity: android.app.Activity,
    @JvmField val metadata: runtime.StateHolder,
) : d80.a_2 {
    override fun invoke(): Any? {
        activity.finish()
        return Unit
    }
}
