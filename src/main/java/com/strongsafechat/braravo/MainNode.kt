package com.strongsafechat.braravo

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** The root of the app's node tree: it shows its child node, the app's root flow. */
class MainNode(buildContext: cb.c_2, plugins: List<*>, val context: Context) : lb.f_2(buildContext, plugins) {
    var child: lb.f_2? by mutableStateOf(null)

    @Composable
    override fun View(modifier: Modifier) {
        child?.p(modifier)
    }
}
