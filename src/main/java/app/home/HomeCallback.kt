package app.home

import android.content.Intent
import app.item.Item
import app.origin.Origin
import com.strongsafechat.braravo.Plugin

/** What the home flow asks of the node that hosts it. */
interface HomeCallback : Plugin {
    fun onClose()

    fun onIntent(intent: Intent)

    fun onDetailRequested(item: Item, entries: List<*>, origin: Origin, label: String, replace: Boolean)

    suspend fun awaitDetailResult(item: Item, label: String): Any?

    fun onProfileRequested(id: String)
}
