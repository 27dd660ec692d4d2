// Stand-in for AndroidX SQLite's SQLiteConnection, under its mangled name.
package u7

interface a_2
