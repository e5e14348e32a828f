// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, over the configuration below.
package sqlite;

public interface OpenHelperFactory {
    androidx.sqlite.db.SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration);
}
