// Stand-in for Sentry Android's ActivityFramesTracker lambdas under a readable name: code 8 drops the activity from the tracker's running counts.
package futures

class IndexedRunnable(private val code: Int, private val tracker: Any?, private val activity: Any?) : Runnable {
    override fun run() {
        if (code == 8) {
            (tracker as tracking.FramesTracker).stopCounting(activity)
        }
    }
}
