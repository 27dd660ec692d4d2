// Stand-in for AndroidX SQLite's SupportSQLiteQuery, under its mangled name: p = bindTo, x = the SQL.
package v7

interface f_2 {
    fun p(statement: e_2)

    fun x(): String
}
