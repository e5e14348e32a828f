/*
 * Writes one pooled update for a lead through LeadDao's fieldsStatementPool, binding id, stageId,
 * status and note to slots 1 to 4 and executing it inside a transaction on the owner's database.
 */
package app.lead.dao;

import kotlin.Unit;
import T1.RoomDatabaseConnection;
import T1.SharedStatementPool;
import Z1.SqlStatement;

import java.util.concurrent.Callable;

public final class LeadFieldsUpdateCallable implements Callable {
    public final String id;
    public final String note;
    public final String stageId;
    public final String status;
    public final LeadDao owner;

    /**
     * The parameter order id, stageId, status, note matches the slot order used in call, not the
     * order the fields are declared in.
     */
    public LeadFieldsUpdateCallable(LeadDao leadDao, String id, String stageId, String status, String note) {
        this.id = id;
        this.stageId = stageId;
        this.status = status;
        this.note = note;
        this.owner = leadDao;
    }

    @Override
    public final Object call() {
        SharedStatementPool sharedStatementPool = this.owner.fieldsStatementPool;
        RoomDatabaseConnection db = this.owner.database;
        SqlStatement statement = sharedStatementPool.acquire();
        statement.bindString(1, this.id);
        String stageId = this.stageId;
        // Only stageId may be null here; it becomes SQL NULL in slot 2, while status and note are
        // bound without a null check.
        if (stageId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, stageId);
        }
        statement.bindString(3, this.status);
        statement.bindString(4, this.note);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // The pooled statement goes back only after the transaction has ended, whether the
            // update succeeded or threw.
            sharedStatementPool.release(statement);
        }
        return Unit.INSTANCE;
    }
}
