// Stand-in for Compose foundation's toggleable state: whether it is checked and what a toggle calls.
package u1

class ToggleState(val isChecked: Boolean, val onToggle: (Boolean) -> Unit)
