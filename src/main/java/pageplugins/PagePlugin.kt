package pageplugins

import com.strongsafechat.braravo.Plugin

/** A plugin that a page screen hands on to the content of each page it opens. */
interface PagePlugin : Plugin
