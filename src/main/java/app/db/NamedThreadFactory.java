/*
 * Creates unstarted threads that all share the fixed name and daemon flag given at construction.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(r, name);
        // The daemon flag must be set here, before the caller starts the thread.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
