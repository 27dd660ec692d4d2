// Stand-in for Compose text's TextFieldValue as its saver restores it (z_2 is its mangled name): the text, the
// selection as a packed range, and the composition.
package app.ui.saver

class RestoredValue(@JvmField val text: g4.ListSpec, @JvmField val selection: Long, @JvmField val composition: Any?)
