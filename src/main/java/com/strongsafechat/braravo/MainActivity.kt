package com.strongsafechat.braravo

import activity.HostActivity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import app.compose.host.ComposeViewInstaller
import app.compose.util.ScreenWithViewModel
import app.util.SharedUtils
import lambdas.ComposableContent

class MainActivity : HostActivity() {
    /** The main node, once the node host has built it. */
    @JvmField
    var mainNode: MainNode? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        SharedUtils(this)
        super.onCreate(savedInstanceState)
        val integrationPoint = xa.a_2(this)
        ComposeViewInstaller.setComposeContent(this, ComposableContent { MainNodeHost(integrationPoint) })
        // The main node is built by now: the intent that started the app goes to it, as a later one does; a recreated
        // activity has handed it on already.
        if (savedInstanceState == null) mainNode?.handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        mainNode?.handleIntent(intent)
    }

    @Composable
    private fun MainNodeHost(integrationPoint: xa.a_2) {
        ScreenWithViewModel(integrationPoint = integrationPoint, factory = `MainActivity$$ExternalSyntheticLambda0`(this))
    }
}
