// Stand-in for AndroidX SQLite's connection over a SupportSQLiteDatabase, under its mangled name: a = the database.
package m7

class a_2(@JvmField val a: Any?) : u7.a_2
