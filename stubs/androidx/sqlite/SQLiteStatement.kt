// Stand-in for AndroidX SQLite's SQLiteStatement: stepping through rows and reading a column as Long.
package androidx.sqlite

interface SQLiteStatement {
    fun step(): Boolean
    fun getLong(index: Int): Long
}
