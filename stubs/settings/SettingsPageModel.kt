// Stand-in for kotlinx.collections.immutable's ImmutableList under another readable name: a models.SettingsPageModel
// over the given items.
package settings

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

data class SettingsPageModel(val actions: List<Any?>) : models.SettingsPageModel, ImmutableList<Any?> by actions.toImmutableList()
