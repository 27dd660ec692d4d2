// Stand-in for kotlinx.collections.immutable's toImmutableList under another readable name; hands on to m0.g_2.V.
package immutable

import kotlinx.collections.immutable.ImmutableList

object Collections {
    @JvmStatic
    fun toImmutableList(items: Iterable<*>): pages.SettingsPageModel = ListRef(m0.g_2.V(items))

    private class ListRef(values: bb0.c_2) : pages.SettingsPageModel, ImmutableList<Any?> by values
}
