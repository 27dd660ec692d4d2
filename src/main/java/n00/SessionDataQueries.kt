/*
 * Stores session rows in an on-device SQLite table and reads them back. insert replaces any row
 * with the same id; both queries go through one private select, which walks the cursor and hands a
 * reader of nullable strings and longs to the given mapper.
 */
package n00

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.sync5.SyncActions

/** The stored session rows: each is written with its sixteen columns and read back through SyncActions' row mappers. */
class SessionDataQueries(context: Context) {
    /**
     * Version 1 and an empty onUpgrade: the table is created only when the database file is first
     * made.
     */
    private val helper = object : SQLiteOpenHelper(context, "session_data.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE SessionData (id TEXT PRIMARY KEY NOT NULL, session_id TEXT NOT NULL, sender_id TEXT NOT NULL, " +
                    "payload_json TEXT, error_message TEXT NOT NULL, sent_at INTEGER, transaction_id TEXT, created_at INTEGER NOT NULL, " +
                    "event_id TEXT, thread_id TEXT, type TEXT NOT NULL, status TEXT NOT NULL, updated_at INTEGER NOT NULL, " +
                    "attempts INTEGER NOT NULL, reply_to_id TEXT, content TEXT)",
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun insert(row: SessionData) = with(row) {
        // The insert names no columns, so the values must stay in the table's column order; null
        // fields are stored as NULL.
        helper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO SessionData VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf(id, sessionId, senderId, payloadJson, errorMessage, sentAt, transactionId, createdAt, eventId, threadId, type, status, updatedAt, attempts, replyToId, content),
        )
    }

    fun selectAll(): List<SessionData> = select("SELECT * FROM SessionData ORDER BY created_at", emptyArray(), SyncActions(7))

    /**
     * id is the primary key, so at most one row matches; no match gives null.
     */
    fun selectById(id: String): SessionData? = select("SELECT * FROM SessionData WHERE id = ?", arrayOf(id), SyncActions(8)).firstOrNull()

    private fun select(sql: String, args: Array<String>, mapper: SyncActions): List<SessionData> =
        helper.readableDatabase.rawQuery(sql, args).use { cursor ->
            val row = object : d9.a_2 {
                // Both readers check for SQL NULL first, since getString and getLong would not
                // return null for it.
                override fun b(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
                override fun a(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
            }
            // use closes the cursor even if the mapper throws; a mapper result that is not
            // SessionData makes the cast throw.
            buildList { while (cursor.moveToNext()) add(mapper.invoke(row) as SessionData) }
        }
}
