// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (the real one is final).
package sqlite;

public final class OpenHelperConfiguration {
    public final String name;
    public final callbacks.SQLiteOpenCallback callback;

    public OpenHelperConfiguration(String name, callbacks.SQLiteOpenCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
