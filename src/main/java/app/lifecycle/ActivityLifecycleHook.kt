/*
 * Scales the session timer and later undoes it. registerCallbacks starts listening for activity
 * events and schedules the timer at speedFactor times its base delay. The next onActivityStarted
 * calls unregisterCallbacks, which stops listening and reschedules at the plain base delay. Both
 * reach the session through the host's weak reference and release the host if it is gone.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.session.AppSession
import app.session.ConfigKeys
import app.tracking.TrackerHolder
import java.lang.ref.WeakReference

// Scales the session timer by the configured factor until the next activity start restores it.
class ActivityLifecycleHook(val host: TrackerHolder, session: AppSession) :
  Application.ActivityLifecycleCallbacks {

  /**
   * Read once at construction; a missing key gives 1.0, and a stored value that is not a Number
   * fails the cast.
   */
  val speedFactor: Double =
    ((session.config.settings.store.values[ConfigKeys.speedFactor] ?: 1.0) as Number).toDouble()


  fun registerCallbacks(context: Context) {
    val factor = speedFactor
    // A factor of exactly 1.0 skips everything, so nothing is registered. With factor 0.5 and
    // baseDelay 2000, the timer is scheduled at 1000.
    if (factor != 1.0) {
      (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
      val session = (host.sessionRef as WeakReference<*>).get() as AppSession?
      if (session == null) {
        host.release()
        return
      }
      val timer = session.timer() ?: return
      // The base delay is read while holding the timer's lock.
      val baseDelay = synchronized(timer.lock) { timer.state.baseDelay }
      timer.schedule((factor * baseDelay).toLong())
    }
  }

  fun unregisterCallbacks(context: Context) {
    if (speedFactor != 1.0) {
      (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(this)
      val session = (host.sessionRef as WeakReference<*>).get() as AppSession?
      if (session == null) {
        host.release()
        return
      }
      val timer = session.timer() ?: return
      val baseDelay = synchronized(timer.lock) { timer.state.baseDelay }
      // Restores the plain base delay.
      timer.schedule(baseDelay)
    }
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

  override fun onActivityResumed(activity: Activity) = Unit

  override fun onActivityPaused(activity: Activity) = Unit

  override fun onActivityStopped(activity: Activity) = Unit

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

  override fun onActivityDestroyed(activity: Activity) = Unit

  override fun onActivityStarted(activity: Activity) {
    // Unregistering removes this listener, so only the first start after registration reaches
    // here.
    unregisterCallbacks(activity)
  }
}
