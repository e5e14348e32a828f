/*
 * Runs a caller-built RoomSqlQuery on LeadDao's database and turns the resulting cursor rows into
 * LeadEntity objects, with kind picking the shape of the result. Kinds 0 and 1 return an ArrayList
 * holding one entity per row; kind 2 and every other kind return the entity built from the first
 * row, or null when there is none. Every path looks up thirteen column indexes by name before
 * reading and closes the cursor in a finally block. The query is released at a point set by kind:
 * at the end of call for the default kind, in finalize for kinds 0 to 2.
 */
package app.lead.dao;

import G2.ContextUtils;
import J4.CursorQueryHelper;
import T1.RoomDatabaseConnection;
import T1.RoomSqlQuery;
import model.LeadEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LeadQueryCallable implements Callable {
    /**
     * 0 and 1 select list results, 2 and any other value a single nullable entity; the value also
     * decides when the query is released.
     */
    public final int kind;
    /**
     * Owned by this callable: it is released either at the end of call or in finalize, never in
     * both.
     */
    public final RoomSqlQuery query;
    public final LeadDao owner;

    public LeadQueryCallable(LeadDao leadDao, RoomSqlQuery query, int kind) {
        this.kind = kind;
        this.query = query;
        this.owner = leadDao;
    }

    @Override
    public final Object call() {
        // Each call runs the query anew; nothing is cached between calls.
        switch (this.kind) {
            case 0: {
                // Everything after this line sits in try, so the cursor is closed even if a column
                // lookup or a row read throws.
                Cursor cursor = CursorQueryHelper.query(this.owner.database, this.query);
                try {
                    // Indexes are resolved once, before the row loop, so each row is read by
                    // position rather than looked up by name again.
                    int idIndex = ContextUtils.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = ContextUtils.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phone");
                    int phoneKeyIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phoneKey");
                    int emailIndex = ContextUtils.getColumnIndexOrThrow(cursor, "email");
                    int sourceIndex = ContextUtils.getColumnIndexOrThrow(cursor, "source");
                    int statusIndex = ContextUtils.getColumnIndexOrThrow(cursor, "status");
                    int stageIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "stageId");
                    int assignedToIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "assignedToId");
                    int serviceInterestIndex = ContextUtils.getColumnIndexOrThrow(cursor, "serviceInterest");
                    int cityIndex = ContextUtils.getColumnIndexOrThrow(cursor, "city");
                    int createdAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Presized to the cursor's row count, so the list does not grow while rows are
                    // added; an empty result yields an empty list, not null.
                    ArrayList leads = new ArrayList(cursor.getCount());
                    // moveToNext from the cursor's starting position visits every row once, in the
                    // order the query returns them.
                    while (cursor.moveToNext()) {
                        // One entity per cursor row with no filtering or deduplication; two rows
                        // with the same id give two entities.
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        // Seven columns (phone, phoneKey, email, stageId, assignedToId,
                        // serviceInterest and city) are checked with isNull and become Java null;
                        // id, name, source, status, createdAt and updatedAt are read with
                        // getString directly.
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String phoneKey = cursor.isNull(phoneKeyIndex) ? null : cursor.getString(phoneKeyIndex);
                        String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                        String source = cursor.getString(sourceIndex);
                        String status = cursor.getString(statusIndex);
                        String stageId = cursor.isNull(stageIdIndex) ? null : cursor.getString(stageIdIndex);
                        String assignedToId = cursor.isNull(assignedToIdIndex) ? null : cursor.getString(assignedToIdIndex);
                        String serviceInterest = cursor.isNull(serviceInterestIndex) ? null : cursor.getString(serviceInterestIndex);
                        String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                        // Both timestamps are read as text and passed through unchanged.
                        String createdAt = cursor.getString(createdAtIndex);
                        String updatedAt = cursor.getString(updatedAtIndex);
                        // Arguments are positional and mostly Strings, so swapping two of them
                        // would compile and store values in the wrong fields.
                        leads.add(new LeadEntity(id, name, phone, phoneKey, email, source, status, stageId, assignedToId, serviceInterest, city, createdAt, updatedAt));
                    }
                    // The cursor is closed after this return value is computed; the entities hold
                    // Strings already read out, so they stay usable.
                    return leads;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                // Kind 1 maps rows exactly as kind 0 does; only the query the caller supplied
                // differs.
                Cursor cursor = CursorQueryHelper.query(this.owner.database, this.query);
                try {
                    // The column lookup repeats in each branch, so a renamed column has to be
                    // changed in all four branches of this method.
                    int idIndex = ContextUtils.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = ContextUtils.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phone");
                    int phoneKeyIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phoneKey");
                    int emailIndex = ContextUtils.getColumnIndexOrThrow(cursor, "email");
                    int sourceIndex = ContextUtils.getColumnIndexOrThrow(cursor, "source");
                    int statusIndex = ContextUtils.getColumnIndexOrThrow(cursor, "status");
                    int stageIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "stageId");
                    int assignedToIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "assignedToId");
                    int serviceInterestIndex = ContextUtils.getColumnIndexOrThrow(cursor, "serviceInterest");
                    int cityIndex = ContextUtils.getColumnIndexOrThrow(cursor, "city");
                    int createdAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList leads = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String phoneKey = cursor.isNull(phoneKeyIndex) ? null : cursor.getString(phoneKeyIndex);
                        String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                        String source = cursor.getString(sourceIndex);
                        String status = cursor.getString(statusIndex);
                        String stageId = cursor.isNull(stageIdIndex) ? null : cursor.getString(stageIdIndex);
                        String assignedToId = cursor.isNull(assignedToIdIndex) ? null : cursor.getString(assignedToIdIndex);
                        String serviceInterest = cursor.isNull(serviceInterestIndex) ? null : cursor.getString(serviceInterestIndex);
                        String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                        String createdAt = cursor.getString(createdAtIndex);
                        String updatedAt = cursor.getString(updatedAtIndex);
                        leads.add(new LeadEntity(id, name, phone, phoneKey, email, source, status, stageId, assignedToId, serviceInterest, city, createdAt, updatedAt));
                    }
                    return leads;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                // Kind 2 reads at most one row and returns a single entity instead of a list.
                Cursor cursor = CursorQueryHelper.query(this.owner.database, this.query);
                try {
                    int idIndex = ContextUtils.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = ContextUtils.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phone");
                    int phoneKeyIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phoneKey");
                    int emailIndex = ContextUtils.getColumnIndexOrThrow(cursor, "email");
                    int sourceIndex = ContextUtils.getColumnIndexOrThrow(cursor, "source");
                    int statusIndex = ContextUtils.getColumnIndexOrThrow(cursor, "status");
                    int stageIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "stageId");
                    int assignedToIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "assignedToId");
                    int serviceInterestIndex = ContextUtils.getColumnIndexOrThrow(cursor, "serviceInterest");
                    int cityIndex = ContextUtils.getColumnIndexOrThrow(cursor, "city");
                    int createdAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Stays null when the cursor has no rows, so kind 2 gives null rather than an
                    // exception.
                    LeadEntity leadEntity = null;
                    // city is declared outside the row branch with a null default and is
                    // overwritten only when the column is not SQL NULL, which gives the same
                    // result as the ternary used for the other nullable columns.
                    String city = null;
                    // moveToFirst ignores any rows after the first; a query matching several leads
                    // still yields one entity.
                    if (cursor.moveToFirst()) {
                        // Same column handling as the list kinds: id, name, source, status and
                        // both timestamps are read without a null check.
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String phoneKey = cursor.isNull(phoneKeyIndex) ? null : cursor.getString(phoneKeyIndex);
                        String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                        String source = cursor.getString(sourceIndex);
                        String status = cursor.getString(statusIndex);
                        String stageId = cursor.isNull(stageIdIndex) ? null : cursor.getString(stageIdIndex);
                        String assignedToId = cursor.isNull(assignedToIdIndex) ? null : cursor.getString(assignedToIdIndex);
                        String serviceInterest = cursor.isNull(serviceInterestIndex) ? null : cursor.getString(serviceInterestIndex);
                        if (!cursor.isNull(cityIndex)) {
                            city = cursor.getString(cityIndex);
                        }
                        String createdAt = cursor.getString(createdAtIndex);
                        String updatedAt = cursor.getString(updatedAtIndex);
                        // Built only inside the branch, so no partly filled entity is ever
                        // returned.
                        leadEntity = new LeadEntity(id, name, phone, phoneKey, email, source, status, stageId, assignedToId, serviceInterest, city, createdAt, updatedAt);
                    }
                    return leadEntity;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Same single-row mapping as kind 2; what differs is that this path releases its
                // query inside call.
                Cursor cursor = CursorQueryHelper.query(this.owner.database, this.query);
                try {
                    int idIndex = ContextUtils.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = ContextUtils.getColumnIndexOrThrow(cursor, "name");
                    int phoneIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phone");
                    int phoneKeyIndex = ContextUtils.getColumnIndexOrThrow(cursor, "phoneKey");
                    int emailIndex = ContextUtils.getColumnIndexOrThrow(cursor, "email");
                    int sourceIndex = ContextUtils.getColumnIndexOrThrow(cursor, "source");
                    int statusIndex = ContextUtils.getColumnIndexOrThrow(cursor, "status");
                    int stageIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "stageId");
                    int assignedToIdIndex = ContextUtils.getColumnIndexOrThrow(cursor, "assignedToId");
                    int serviceInterestIndex = ContextUtils.getColumnIndexOrThrow(cursor, "serviceInterest");
                    int cityIndex = ContextUtils.getColumnIndexOrThrow(cursor, "city");
                    int createdAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ContextUtils.getColumnIndexOrThrow(cursor, "updatedAt");
                    LeadEntity leadEntity = null;
                    String city = null;
                    // Like kind 2, rows beyond the first are left unread.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                        String phoneKey = cursor.isNull(phoneKeyIndex) ? null : cursor.getString(phoneKeyIndex);
                        String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
                        String source = cursor.getString(sourceIndex);
                        String status = cursor.getString(statusIndex);
                        String stageId = cursor.isNull(stageIdIndex) ? null : cursor.getString(stageIdIndex);
                        String assignedToId = cursor.isNull(assignedToIdIndex) ? null : cursor.getString(assignedToIdIndex);
                        String serviceInterest = cursor.isNull(serviceInterestIndex) ? null : cursor.getString(serviceInterestIndex);
                        if (!cursor.isNull(cityIndex)) {
                            city = cursor.getString(cityIndex);
                        }
                        String createdAt = cursor.getString(createdAtIndex);
                        String updatedAt = cursor.getString(updatedAtIndex);
                        leadEntity = new LeadEntity(id, name, phone, phoneKey, email, source, status, stageId, assignedToId, serviceInterest, city, createdAt, updatedAt);
                    }
                    return leadEntity;
                } finally {
                    cursor.close();
                    // Released on every exit from call, including the exception path, right after
                    // the cursor is closed.
                    this.query.release();
                }
            }
        }
    }

    // Kinds 0-2 release their query only when this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 to 2 return without calling super.finalize; the superclass is Object, whose
        // finalize does nothing, so only the release matters.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                // For the default kind the query was already released at the end of call, so only
                // the superclass finalizer runs.
                super.finalize();
                return;
        }
    }
}
