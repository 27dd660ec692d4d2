// Stand-in for the node library's Lifecycle.subscribe helper under its readable name.
package com.strongsafechat.braravo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun Lifecycle.subscribe(
    onCreate: () -> Unit = {},
    onResume: () -> Unit = {},
    onDestroy: () -> Unit = {},
) {
    addObserver(LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> onCreate()
            Lifecycle.Event.ON_RESUME -> onResume()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> Unit
        }
    })
}
