package app.pages

import com.strongsafechat.braravo.Plugin

/** Lets a group node of [screen] report back to it. */
class PageGroupListener(private val screen: PageNodeScreen) : Plugin
