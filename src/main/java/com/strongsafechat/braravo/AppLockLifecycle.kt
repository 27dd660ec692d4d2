/*
 * Counts started activities to tell the app lock whether the app is in the foreground, and puts
 * PinUnlockActivity over the current activity whenever the session is locked. The lock state is
 * checked on each activity start and also followed by a collector, so a lock that happens while
 * the app is open is caught too.
 */
package com.strongsafechat.braravo

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import app.nav.NavSessionController
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import lock.SessionState

/** Tells the app lock when the app goes to the background and comes back, and asks for the PIN while it is locked. */
class AppLockLifecycle(private val lock: NavSessionController) : Application.ActivityLifecycleCallbacks {
    /**
     * Starts minus stops. When switching from A to B, B starts (2) before A stops (1), so the
     * count never touches zero and the foreground flag stays true.
     */
    private var started = 0
    private var current: Activity? = null

    init {
        MainScope().launch {
            // A lock that arrives while no activity is started finds current null, and the check
            // in onActivityStarted covers it instead.
            lock.stateFlow.state.collect { if (it == SessionState.LOCKED) current?.let(::askForPin) }
        }
    }

    private fun askForPin(activity: Activity) {
        // Skipping the PIN screen itself stops its own start from opening another copy.
        if (activity !is PinUnlockActivity) activity.startActivity(Intent(activity, PinUnlockActivity::class.java))
    }

    override fun onActivityStarted(activity: Activity) {
        started++
        current = activity
        lock.eventBus.inForeground.value = true
        if (lock.stateFlow.state.value == SessionState.LOCKED) askForPin(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started == 0) {
            current = null
            lock.eventBus.inForeground.value = false
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
