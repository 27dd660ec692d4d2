package com.strongsafechat.braravo

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.home.RootNode
import architecture.BindingOwner

/** The root of the app's node tree: it shows its child node, the app's root flow. */
class MainNode(buildContext: cb.c_2, plugins: List<*>, val context: Context) : lb.f_2(buildContext, plugins), BindingOwner {
    var child: lb.f_2? by mutableStateOf(null)

    override fun bindings(): AppGraph = (context.applicationContext as BraravoApplication).graph

    override fun u() {
        super.u()
        val factory = bindings().nodeFactories().getValue(RootNode::class)
        child = factory.build(cb.c_2(cb.b_2.Child(this), null, buildContext.c), emptyList<Any>()).also { it.u() }
    }

    /** Hands an intent that reaches the app on to the root flow. */
    fun handleIntent(intent: Intent) {
        (child as? RootNode)?.handleIntent(intent)
    }

    @Composable
    override fun View(modifier: Modifier) {
        child?.p(modifier)
    }
}
