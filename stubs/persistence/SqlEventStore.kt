// Stand-in for Google data transport's SQLiteEventStore under a readable name: the events kept in the schema's database.
package persistence

import android.database.sqlite.SQLiteDatabase
import di.InstanceSource

class SqlEventStore(
    @JvmField val wallClock: Any,
    @JvmField val monotonicClock: Any,
    @JvmField val config: StoreConfig,
    private val schema: DatabaseSchema,
    @JvmField val packageName: InstanceSource
) {
    fun getDatabase(): SQLiteDatabase = schema.writableDatabase

    companion object {
        /** The ids as an SQL list, such as (1, 2, 3). */
        @JvmStatic
        fun toInClause(ids: Iterable<*>): String {
            val builder = StringBuilder("(")
            val iterator = ids.iterator()
            while (iterator.hasNext()) {
                builder.append((iterator.next() as Number).toLong())
                if (iterator.hasNext()) {
                    builder.append(',')
                }
            }
            return builder.append(')').toString()
        }
    }
}
