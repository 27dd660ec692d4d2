/*
 * An event carrying a switch's new checked value.
 */
package toggles

data class SwitchToggled(val checked: Boolean)
