// Stand-in for AndroidX SQLite's SQLiteDriver, under its mangled name: m = open.
package u7

interface b_2 {
    fun m(fileName: String): a_2
}
