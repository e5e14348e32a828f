/*
 * Serves three unrelated roles through one stored target, and each method casts it to the type it
 * needs. As a Listener it treats the target as MainActivity and starts background work, as an
 * OpenHelperFactory it treats it as a Context and builds a framework SQLite helper, and unregister
 * treats it as a Function2 observer to drop from the shared registry. Calling a method whose role
 * does not match the target's actual type throws ClassCastException.
 */
package app.db;

import android.content.Context;

import com.peltenex.mobile.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import callbacks.SQLiteOpenCallback;
import defaults.DefaultInstance;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;
import listeners.Listener;
import registry.SharedDatabaseRegistry;
import sqlite.OpenHelperConfiguration;
import sqlite.OpenHelperFactory;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class DatabaseBridge implements OpenHelperFactory, Listener {
    public final Object target;

    public DatabaseBridge(Object obj) {
        this.target = obj;
    }

    @Override
    public void onResult(Object obj) {
        // The result map is only checked for null; its contents are not used.
        Map map = (Map) obj;
        int i = MainActivity.$stable;
        Intrinsics.checkNotNullParameter(map, "it");
        ((MainActivity) this.target).startBackgroundWorkIfReady();
    }

    @Override
    public SupportSQLiteOpenHelper create(OpenHelperConfiguration openHelperConfiguration) {
        Context context = (Context) this.target;
        Intrinsics.checkNotNullParameter(context, "$context");
        SQLiteOpenCallback sQLiteOpenCallback = openHelperConfiguration.callback;
        Intrinsics.checkNotNullParameter(sQLiteOpenCallback, "callback");
        String str = openHelperConfiguration.name;
        // A null or empty name is rejected before the helper is built, since the helper is opened
        // in the no-backup directory and needs a named file.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        return new FrameworkSQLiteOpenHelper(context, str, sQLiteOpenCallback, true, true);
    }

    // Removes only the first registered entry equal to this observer.
    public void unregister() {
        Function2 observer = (Function2) this.target;
        // Holding the registry lock, it builds a new list and swaps the reference, so code already
        // iterating the old list sees it unchanged. Example: observers [a, b, a] with target a
        // becomes [b, a].
        synchronized (SharedDatabaseRegistry.lock) {
            Iterable observers = SharedDatabaseRegistry.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean z = false;
            Iterator it = observers.iterator();
            while (it.hasNext()) {
                Object entry = it.next();
                if (!z && Intrinsics.areEqual(entry, observer)) {
                    z = true;
                } else {
                    arrayList.add(entry);
                }
            }
            SharedDatabaseRegistry.observers = arrayList;
        }
    }

    public DatabaseBridge() {
        // The no-argument form stores DefaultInstance.INSTANCE, so any method that casts the
        // target to another type fails on it.
        this.target = DefaultInstance.INSTANCE;
    }
}
