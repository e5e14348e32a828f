// Stands in for androidx.hilt.work.HiltWorkerFactory (minified H1.a_2): makes a worker with the factory the DI
// component provides for its class name (a function of context and parameters); other names get null, so
// WorkManager tries its default.
package H1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class a_2 extends WorkerFactory {
    private final Map<String, M3.d_2<Function2<Context, WorkerParameters, ListenableWorker>>> factories;

    @SuppressWarnings("unchecked")
    public a_2(Map factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        M3.d_2<Function2<Context, WorkerParameters, ListenableWorker>> factory = factories.get(workerClassName);
        return factory == null ? null : factory.get().invoke(context, params);
    }
}
