// Stand-in for the node library's Node and its node(...) builder under their readable names; they hand on to lb.f_2.
package com.strongsafechat.braravo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias Node = lb.f_2

fun node(buildContext: BuildContext, view: @Composable (Modifier) -> Unit): Node =
    object : lb.f_2(buildContext, emptyList<Any>()) {
        @Composable
        override fun View(modifier: Modifier) {
            view(modifier)
        }
    }
