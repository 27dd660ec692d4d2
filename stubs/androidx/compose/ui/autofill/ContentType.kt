// Stand-in for Compose UI's autofill ContentType: the hint kinds callers name.
package androidx.compose.ui.autofill

class ContentType private constructor(val hint: String) {
    companion object {
        @JvmField val Username = ContentType("username")
        @JvmField val Password = ContentType("password")
    }
}
