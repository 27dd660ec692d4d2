// Stand-in for kotlinx.collections.immutable's ImmutableList under a readable name.
package immutable

interface SettingsPageModel : bb0.c_2
