// Stand-in for kotlinx.collections.immutable's ImmutableList under another readable name: immutable.SettingsPageModel is it.
package pages

interface SettingsPageModel : immutable.SettingsPageModel
