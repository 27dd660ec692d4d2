// Stand-in for Compose material3's SheetState, under its mangled name: c = hide.
package g2

class k9_2 {
    var isVisible: Boolean = true
        private set

    suspend fun c() {
        isVisible = false
    }
}
