/*
 * Runs one pooled write statement keyed by a single string against a ContactDaoImpl's database,
 * with kind choosing the pool: 0 takes deleteStatementPool and any other value takes
 * updateStatementPool. Both paths borrow a statement, bind the key to slot 1, execute it inside a
 * transaction and give it back to the pool.
 */
package app.lead.dao;

import kotlin.Unit;
import T1.RoomDatabaseConnection;
import T1.SharedStatementPool;
import Z1.SqlStatement;

import java.util.concurrent.Callable;

public final class KeyedDeleteCallable implements Callable {
    public final int kind;
    public final String key;
    public final ContactDaoImpl owner;

    public KeyedDeleteCallable(ContactDaoImpl contactDaoImpl, String key, int kind) {
        this.kind = kind;
        this.key = key;
        this.owner = contactDaoImpl;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SharedStatementPool sharedStatementPool = this.owner.deleteStatementPool;
                RoomDatabaseConnection db = this.owner.database;
                // Borrowed from the owner's shared pool; the outer finally hands it back even when
                // the transaction throws.
                SqlStatement statement = sharedStatementPool.acquire();
                statement.bindString(1, this.key);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Marked successful only after the statement runs, so an exception reaches
                        // endTransaction with no success mark.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    sharedStatementPool.release(statement);
                }
                // Kotlin's Unit singleton: the caller gets completion or an exception, never a
                // value.
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0 but against the update pool.
                SharedStatementPool sharedStatementPool = this.owner.updateStatementPool;
                RoomDatabaseConnection db = this.owner.database;
                SqlStatement statement = sharedStatementPool.acquire();
                statement.bindString(1, this.key);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    sharedStatementPool.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
