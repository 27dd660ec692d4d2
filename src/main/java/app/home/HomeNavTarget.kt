package app.home

import android.content.Intent
import app.item.Item
import app.origin.Origin

/** Where the home flow can go. */
sealed interface HomeNavTarget {
    data object Empty : HomeNavTarget
    data object Overlay : HomeNavTarget
    data object Welcome : HomeNavTarget
    data class Detail(
        val item: Item,
        val source: Origin?,
        val entries: List<*>,
        val selection: Item?,
        val mode: Int,
    ) : HomeNavTarget
    data class Profile(val id: String) : HomeNavTarget
    data class Settings(val section: String?) : HomeNavTarget
    /** A screen that a settings row opens, built by the factory of its node class. */
    data class SettingsScreen(val node: kotlin.reflect.KClass<*>) : HomeNavTarget
    data object Search : HomeNavTarget
    data class Editor(val document: String) : HomeNavTarget
    data object About : HomeNavTarget
    data object Notifications : HomeNavTarget
    data class FromIntent(val intent: Intent) : HomeNavTarget
    data class Share(val content: String, val intent: Intent) : HomeNavTarget
    data object Directory : HomeNavTarget
}
