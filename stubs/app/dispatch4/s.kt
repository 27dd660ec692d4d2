// Stand-in for AndroidX SQLite's DBRefHolder, under its mangled name: u makes an empty holder of the open database.
package app.dispatch4

object s {
    @JvmStatic
    fun u(kind: Int): Array<Any?> = arrayOfNulls(1)
}
