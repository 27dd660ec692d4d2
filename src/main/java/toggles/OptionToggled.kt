/*
 * An event carrying an option's new checked value.
 */
package toggles

data class OptionToggled(val checked: Boolean)
