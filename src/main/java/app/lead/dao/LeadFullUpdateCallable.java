/*
 * Runs a nine-value pooled update for a lead through LeadDao's fullStatementPool, binding every
 * field except the owner and executing it in a transaction on the owner's database before
 * returning the statement to the pool.
 */
package app.lead.dao;

import kotlin.Unit;
import T1.RoomDatabaseConnection;
import T1.SharedStatementPool;
import Z1.SqlStatement;

import java.util.concurrent.Callable;

public final class LeadFullUpdateCallable implements Callable {
    /**
     * Bound last, in slot 9, even though it is declared first among the fields.
     */
    public final String phoneKey;
    public final String stageId;
    public final String id;
    public final String name;
    public final String phone;
    public final String email;
    public final String serviceInterest;
    public final String city;
    public final String updatedAt;
    /**
     * The DAO whose database and fullStatementPool every call uses.
     */
    public final LeadDao owner;

    public LeadFullUpdateCallable(LeadDao leadDao, String id, String name, String phone, String email, String stageId, String serviceInterest, String city, String updatedAt, String phoneKey) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.stageId = stageId;
        this.serviceInterest = serviceInterest;
        this.city = city;
        this.updatedAt = updatedAt;
        this.phoneKey = phoneKey;
        this.owner = leadDao;
    }

    @Override
    public final Object call() {
        SharedStatementPool sharedStatementPool = this.owner.fullStatementPool;
        RoomDatabaseConnection db = this.owner.database;
        // Borrowed from the pool the owner shares across calls; the finally at the end releases it
        // whether or not the update throws.
        SqlStatement statement = sharedStatementPool.acquire();
        // Bind order is the constructor order, 1 to 9; LeadDao's pooled SQL names each slot's
        // column. Changing one side without the other shifts values into the wrong columns.
        statement.bindString(1, this.id);
        statement.bindString(2, this.name);
        // phone is bound without a null branch. email, stageId, serviceInterest and city bind SQL NULL
        // when null.
        statement.bindString(3, this.phone);
        String email = this.email;
        if (email == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, email);
        }
        String stageId = this.stageId;
        if (stageId == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, stageId);
        }
        String serviceInterest = this.serviceInterest;
        if (serviceInterest == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, serviceInterest);
        }
        String city = this.city;
        if (city == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, city);
        }
        // updatedAt is written from the caller's value; nothing here stamps the current time.
        statement.bindString(8, this.updatedAt);
        statement.bindString(9, this.phoneKey);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Reached only if executeUpdateDelete returned, so a failed update leaves the
                // transaction unmarked when endTransaction runs.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            sharedStatementPool.release(statement);
        }
        // Kotlin's Unit singleton; whatever executeUpdateDelete returns is dropped.
        return Unit.INSTANCE;
    }
}
