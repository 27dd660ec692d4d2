package com.strongsafechat.braravo

import activity.HostActivity
import android.content.pm.PackageManager
import android.os.Bundle
import app.callbacks.SwitchLambda
import app.compose.host.ComposeViewInstaller
import app.dispatch2.AppHelpers
import app.notification2.ObjectWrapper
import callpage.CallPage
import functions.ValueHandler
import lambdas.ComposableContent
import webscreen.WebScreenSettings
import webscreen.WebScreenState

/**
 * The call screen: the call page of the room that the intent names ([EXTRA_ROOM_ID]) for the logged-in
 * user, in a web view; the web page's pending permission request waits here for the user's answer.
 */
open class ElementCallActivity : HostActivity() {
    @JvmField
    var permissionCallback: ValueHandler? = null

    /** The logger that the call page's console handler reads; set when the activity is created. */
    @JvmField
    var consoleMessageLogger: logging.Logger? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        consoleMessageLogger = logging.Log2.LOGGER
        val userId = (application as BraravoApplication).graph.logoutService.session.value?.userId.orEmpty()
        val state = WebScreenState(CallPage.url(intent.getStringExtra(EXTRA_ROOM_ID).orEmpty(), userId))
        ComposeViewInstaller.setComposeContent(this, ComposableContent {
            AppHelpers.WebScreen(state, WebScreenSettings("Call"), { SwitchLambda(16, this@ElementCallActivity).invoke(it) }, { wanted, grant ->
                permissionCallback = ValueHandler { granted -> grant(granted as Array<String>) }
                requestPermissions(wanted, 0)
            })
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        ObjectWrapper(0, this).onPermissionResult(permissions.indices.associate { permissions[it] to (grantResults[it] == PackageManager.PERMISSION_GRANTED) })
    }

    companion object {
        const val EXTRA_ROOM_ID = "roomId"
    }
}
