/*
 * The private constructor leaves instance as the only value.
 */
package keypad

class SpecialKeyPressed private constructor() {
    companion object {
        @JvmField
        val instance = SpecialKeyPressed()
    }
}
