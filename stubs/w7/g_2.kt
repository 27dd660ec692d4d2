// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.OpenHelper, under its mangled name: the framework helper of a database file.
package w7

class g_2(
    context: android.content.Context,
    name: String?,
    dbRef: Any?,
    callback: d6.p0_2,
    allowDataLossOnRecovery: Boolean
) : android.database.sqlite.SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {}

    override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
