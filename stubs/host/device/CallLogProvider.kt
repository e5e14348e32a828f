// Stands in for the phone's call-log provider (CallLog.Calls under the authority "call_log"): an in-memory table of
// the calls the device stand-in makes, read and written through the ContentResolver as the real one is.
package device

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CallLog.Calls

class CallLogProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE calls (${Calls._ID} INTEGER PRIMARY KEY, ${Calls.NUMBER} TEXT, ${Calls.TYPE} INTEGER, " +
            "${Calls.DATE} INTEGER, ${Calls.DURATION} INTEGER, ${Calls.CACHED_NAME} TEXT, ${Calls.PHONE_ACCOUNT_ID} TEXT)")
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        context!!.enforceCallingOrSelfPermission(Manifest.permission.READ_CALL_LOG, "reading the call log")
        return db.query("calls", projection, selection, args, null, null, sortOrder)
    }

    /** When the last call ended (0 with none): its start plus its talk time. */
    fun lastEnd(): Long = DatabaseUtils.longForQuery(db, "SELECT IFNULL(MAX(${Calls.DATE} + ${Calls.DURATION} * 1000), 0) FROM calls", null)

    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("calls", null, values))

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) =
        db.update("calls", values, selection, args)

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = db.delete("calls", selection, args)

    override fun getType(uri: Uri) = Calls.CONTENT_TYPE

    override fun shutdown() = db.close()
}
