// Stand-in for Compose UI's HapticFeedback, under its mangled name (also carried as a lazy list's position holder): a = performHapticFeedback (perform under its readable name);
// a device piece: there is no vibrator here, so nothing is felt.
package l3

open class a_2 {
    open fun a(type: Int) {}

    fun perform(type: Int) = a(type)
}
