package app.lead.dao;

import kotlin.Unit;
import T1.RoomDatabaseConnection;
import T1.SharedStatementPool;
import Z1.SqlStatement;

import java.util.concurrent.Callable;

/**
 * Rewrites a lead's core fields with nine bound values, using a pooled statement inside a
 * transaction.
 */
public final class LeadFullUpdateCallable implements Callable {
    public final String clientRequestId;
    public final String email;
    public final String id;
    public final String name;
    public final String phone;
    public final String phoneKey;
    public final String source;
    public final String stageId;
    public final String updatedAt;
    public final LeadDao owner;

    public LeadFullUpdateCallable(LeadDao leadDao, String id, String name, String phone, String phoneKey, String email, String source, String stageId, String updatedAt, String clientRequestId) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.phoneKey = phoneKey;
        this.email = email;
        this.source = source;
        this.stageId = stageId;
        this.updatedAt = updatedAt;
        this.clientRequestId = clientRequestId;
        this.owner = leadDao;
    }

    @Override
    public final Object call() {
        SharedStatementPool sharedStatementPool = this.owner.fullStatementPool;
        RoomDatabaseConnection db = this.owner.database;
        SqlStatement statement = sharedStatementPool.acquire();
        // Bind order is the constructor order, 1 to 9; LeadDao's pooled SQL names each slot's
        // column. Changing one side without the other shifts values into the wrong columns.
        statement.bindString(1, this.id);
        statement.bindString(2, this.name);
        // phone is bound without a null branch. phoneKey, email, source and stageId bind SQL NULL
        // when null.
        statement.bindString(3, this.phone);
        String phoneKey = this.phoneKey;
        if (phoneKey == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, phoneKey);
        }
        String email = this.email;
        if (email == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, email);
        }
        String source = this.source;
        if (source == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, source);
        }
        String stageId = this.stageId;
        if (stageId == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, stageId);
        }
        statement.bindString(8, this.updatedAt);
        statement.bindString(9, this.clientRequestId);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // Returned to the pool on every path, including a failed update.
            sharedStatementPool.release(statement);
        }
        return Unit.INSTANCE;
    }
}
