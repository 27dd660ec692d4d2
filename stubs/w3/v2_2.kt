// Stand-in for Compose UI's animator-scale content observer, under its mangled name: each change is sent to the channel.
package w3

class v2_2(private val changes: jb0.h_2) : android.database.ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        changes.g(Unit)
    }
}
