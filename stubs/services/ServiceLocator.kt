// Stands in for the UnifiedPush connector's store: which instance the app registered with each distributor.
package services

import android.content.Context

object ServiceLocator {
    @JvmField
    val databaseProvider = DatabaseProvider()

    class DatabaseProvider {
        private var database: Database? = null

        fun getDatabase(context: Context): Database =
            database ?: Database().also { database = it }
    }

    class Database {
        val variant = Table()
    }

    class Table {
        private val rows = HashMap<String, String>()

        operator fun set(key: String, value: String) = synchronized(rows) { rows[key] = value }

        fun delete(key: String) = synchronized(rows) { rows.remove(key) }
    }
}
