// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name.
package callbacks;

public abstract class SQLiteOpenCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected SQLiteOpenCallback(int version) {
        super(version);
    }
}
