/*
 * An event carrying a flag's new checked value.
 */
package toggles

data class FlagToggled(val checked: Boolean)
