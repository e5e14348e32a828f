/*
 * Opens the app's SQLite file through a plain SQLiteOpenHelper and wraps it in the connection
 * class the DAOs use. create() builds the helper, whose onCreate runs the SCHEMA statements in
 * order. The constructor then makes one DAO per table over this same connection.
 * SingletonComponent's provider calls create() on first use and keeps the result, and its
 * repositories read their DAOs from that object.
 */
package app.db

import T1.RoomDatabaseConnection
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.lead.dao.CallOutboxDao
import app.lead.dao.ContactDaoImpl
import app.lead.dao.EnrichmentOutboxDao
import app.lead.dao.LeadDao
import app.lead.dao.StageDao

/** The app's SQLite database and its DAOs; [create] opens (and on first use makes) it. */
class PeltenexDatabase private constructor(helper: SQLiteOpenHelper) : RoomDatabaseConnection(helper) {
    /**
     * The DAOs are made eagerly with the database, and each takes this object as its connection.
     * The pending_leads DAO is the one exposed as outboxDao.
     */
    val leadDao = LeadDao(this)
    val stageDao = StageDao(this)
    val outboxDao = ContactDaoImpl(this)
    val callOutboxDao = CallOutboxDao(this)
    val enrichmentOutboxDao = EnrichmentOutboxDao(this)

    companion object {
        // Column order is part of the contract. The DAOs insert with positional VALUES lists (13
        // for leads, 10 for pending_leads, 11 for call_outbox, 12 for enrichment_outbox) and read
        // cursors by column index. A new or moved column must therefore be matched in those lists.
        // key and order are backquoted because they are SQL keywords.
        private val SCHEMA = listOf(
            "CREATE TABLE leads (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, phone TEXT, phoneKey TEXT, email TEXT, " +
                "source TEXT NOT NULL, status TEXT NOT NULL, stageId TEXT, assignedToId TEXT, serviceInterest TEXT, city TEXT, " +
                "createdAt TEXT NOT NULL, updatedAt TEXT NOT NULL)",
            "CREATE TABLE stages (id TEXT NOT NULL PRIMARY KEY, `key` TEXT NOT NULL, label TEXT NOT NULL, color TEXT NOT NULL, " +
                "`order` INTEGER NOT NULL, semantic TEXT NOT NULL, isDefault INTEGER NOT NULL)",
            "CREATE TABLE pending_leads (clientRequestId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, phone TEXT NOT NULL, " +
                "email TEXT, serviceInterest TEXT, city TEXT, note TEXT, stageId TEXT, createdAt INTEGER NOT NULL, attempts INTEGER NOT NULL)",
            "CREATE TABLE call_outbox (idempotencyKey TEXT NOT NULL PRIMARY KEY, capturedPhone TEXT NOT NULL, direction TEXT NOT NULL, " +
                "startedAt INTEGER NOT NULL, durationSeconds INTEGER NOT NULL, recordingId TEXT, transcript TEXT, deviceId TEXT NOT NULL, " +
                "attempts INTEGER NOT NULL, syncedEventId TEXT, lastAttemptAt INTEGER)",
            "CREATE TABLE enrichment_outbox (idempotencyKey TEXT NOT NULL PRIMARY KEY, eventId TEXT NOT NULL, disposition TEXT, " +
                "followUpAt TEXT, followUpNote TEXT, notes TEXT, reminderMinutesBefore TEXT, createdAt INTEGER NOT NULL, " +
                "attempts INTEGER NOT NULL, lastAttemptAt INTEGER, leadName TEXT, stageId TEXT)",
        )

        @JvmStatic
        fun create(context: Context): PeltenexDatabase = PeltenexDatabase(object : SQLiteOpenHelper(context, "peltenex.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) = SCHEMA.forEach(db::execSQL)
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        })
    }
}
