/*
 * Does a batch write over a list of lead ids on LeadDao's database: kind 0 deletes the leads whose
 * id is in the list with an IN statement built for that list, and any other kind hands the whole
 * list to the owner's insertAdapter, each inside its own transaction.
 */
package app.lead.dao;

import J4.SqlPlaceholders;
import kotlin.Unit;
import T1.RoomDatabaseConnection;
import Z1.SqlStatement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class LeadIdDeleteCallable implements Callable {
    public final int kind;
    public final List ids;
    public final LeadDao owner;

    public LeadIdDeleteCallable(LeadDao leadDao, List ids, int kind) {
        this.kind = kind;
        this.ids = ids;
        this.owner = leadDao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM leads WHERE id IN (");
                List list = this.ids;
                // The bind loop fills slots 1 to list.size(), so appendPlaceholders must add
                // exactly that many slots; for three ids the loop binds slots 1, 2 and 3.
                SqlPlaceholders.appendPlaceholders(list.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                // Compiled per call rather than taken from a pool, since the SQL text changes with
                // the list size.
                SqlStatement statement = this.owner.database.compileStatement(sql);
                Iterator it = list.iterator();
                int i = 1;
                while (it.hasNext()) {
                    // Each element is cast to String, so a non-String id throws ClassCastException
                    // before the transaction starts.
                    statement.bindString(i, (String) it.next());
                    i++;
                }
                RoomDatabaseConnection db = this.owner.database;
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            default:
                LeadDao leadDao = this.owner;
                RoomDatabaseConnection db2 = leadDao.database;
                db2.beginTransaction();
                try {
                    // The same list goes to the adapter in one call, so all of its work shares
                    // this single transaction.
                    leadDao.insertAdapter.handleAll(this.ids);
                    db2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.endTransaction();
                }
        }
    }
}
