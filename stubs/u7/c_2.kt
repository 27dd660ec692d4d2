// Stand-in for AndroidX SQLite's SQLiteStatement, under its mangled name: the column names of a result.
package u7

interface c_2 {
    fun getColumnCount(): Int

    fun getColumnName(index: Int): String
}
