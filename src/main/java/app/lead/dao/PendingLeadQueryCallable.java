/*
 * Runs a caller-built RoomSqlQuery on ContactDaoImpl's database in one of two ways chosen by kind.
 * Kind 0 maps every row into a PendingLeadEntity list and releases the query as soon as the cursor
 * is closed. Any other kind reads the first column of the first row as an int, and the query for
 * kind 1 is released in finalize.
 */
package app.lead.dao;

import G2.ContextUtils;
import J4.CursorQueryHelper;
import T1.RoomSqlQuery;
import s3.PendingLeadEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PendingLeadQueryCallable implements Callable {
    public final int kind;
    public final RoomSqlQuery query;
    public final ContactDaoImpl owner;

    public PendingLeadQueryCallable(ContactDaoImpl contactDaoImpl, RoomSqlQuery query, int kind) {
        this.kind = kind;
        this.query = query;
        this.owner = contactDaoImpl;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Kept in a local so the finally below releases the same query the cursor was
                // opened with.
                RoomSqlQuery query = this.query;
                Cursor cursor = CursorQueryHelper.query(this.owner.database, query);
                try {
                    // Resolved once before the loop; unlike the lead mapping, this one reads
                    // clientRequestId, note and attempts and has no phoneKey, source or status.
                    int clientRequestIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "clientRequestId");
                    int nameIndex = ContextUtils.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phone");
                    int emailIndex = ContextUtils.getColumnIndexOrThrow(cursor, "email");
                    int serviceInterestIndex = ContextUtils.getColumnIndexOrThrow(cursor, "serviceInterest");
                    int cityIndex = ContextUtils.getColumnIndexOrThrow(cursor, "city");
                    int noteIndex = ContextUtils.getColumnIndexOrThrow(cursor, "note");
                    int stageIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "stageId");
                    int createdAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "createdAt");
                    int attemptsIndex = ContextUtils.getColumnIndexOrThrow(cursor, "attempts");
                    ArrayList pendingLeads = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String clientRequestId = cursor.getString(clientRequestIdIndex);
                        String name = cursor.getString(nameIndex);
                        // Only clientRequestId, name and phone are read without an isNull check;
                        // email, serviceInterest, city, note and stageId turn SQL NULL into Java
                        // null.
                        String phone = cursor.getString(phoneIndex);
                        String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                        String serviceInterest = cursor.isNull(serviceInterestIndex) ? null : cursor.getString(serviceInterestIndex);
                        String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        String stageId = cursor.isNull(stageIdIndex) ? null : cursor.getString(stageIdIndex);
                        // createdAt is read as a long here, not as text as in LeadQueryCallable,
                        // and attempts as an int.
                        long createdAt = cursor.getLong(createdAtIndex);
                        int attempts = cursor.getInt(attemptsIndex);
                        pendingLeads.add(new PendingLeadEntity(clientRequestId, name, phone, email, serviceInterest, city, note, stageId, createdAt, attempts));
                    }
                    return pendingLeads;
                } finally {
                    cursor.close();
                    // Released right after closing, on success and on failure; finalize has no
                    // case for kind 0, so it is not released twice.
                    query.release();
                }
            }
            default: {
                Cursor cursor = CursorQueryHelper.query(this.owner.database, this.query);
                try {
                    // Only column 0 of the first row is read, whatever its name; extra rows and
                    // columns are ignored.
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    }
                    // An empty result yields 0, autoboxed to an Integer like the value above, so
                    // callers see 0 rather than null.
                    return 0;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // The count query (kind 1) is released only when this callable is collected.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
