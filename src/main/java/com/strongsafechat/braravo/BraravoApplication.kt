package com.strongsafechat.braravo

import android.app.Application

class BraravoApplication : Application() {
    /** The app's dependency graph, made once for the process. */
    lateinit var graph: AppGraph
        private set

    override fun onCreate() {
        super.onCreate()
        graph = AppGraph().also { it.context = this }
        graph.syncOrchestrator
        graph.pushRegistration
        // From now on a logout also removes the session's launcher shortcuts.
        graph.logoutService.listeners.listeners.add(app.nav.LogoutCallback(1, graph.shortcutCreator))
        registerActivityLifecycleCallbacks(AppLockLifecycle(graph.navSessionController))
    }
}
