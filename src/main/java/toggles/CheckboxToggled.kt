/*
 * An event carrying a checkbox's new checked value.
 */
package toggles

data class CheckboxToggled(val checked: Boolean)
