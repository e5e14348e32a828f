/*
 * Builds the app's services lazily and hands them out. Each field is a provider whose first get()
 * runs its factory and keeps the result, so services are made in whatever order they are first
 * asked for. The constructor only wires factories, and each factory reads other providers through
 * get() when it runs. Types with no field are built by create(), which walks public constructors
 * and fills each parameter from bindings, the SavedStateHandle or a further create().
 * viewModelFactory routes view-model requests into create(), and the worker providers give fresh
 * factories that reuse the singleton repositories.
 */
package app;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.capture.CaptureHealthChecker;
import app.db.PeltenexDatabase;
import app.leads.CallOutboxSync;
import app.leads.LeadRepository;

import capture.BootReceiverInjector;

import com.peltenex.mobile.work.CallSyncWorker;
import com.peltenex.mobile.work.HeartbeatWorker;
import com.peltenex.mobile.work.LeadSyncWorker;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import leads.AccountRepository;

import network.ApiService;
import network.DeviceRevokedInterceptor;
import network.NetworkModule;

import storage.CallSyncRepository;

import viewmodels.ViewModelFactory;

import work.WorkScheduler;

/**
 * The app's DI component: one of each service, made when first asked. Injectors read its providers; view models (and what they need that is not bound) come from create().
 */
public class SingletonComponent implements AppInjector, BootReceiverInjector {
    public final M3.d_2<CallSyncRepository> prefsProvider;
    public final M3.d_2<ApiService> apiServiceProvider;
    /** One interceptor for every call, so the UI can collect its revocationEvents. */
    public final M3.d_2<DeviceRevokedInterceptor> deviceRevokedInterceptorProvider;
    public final M3.d_2<PeltenexDatabase> databaseProvider;
    public final M3.d_2<WorkScheduler> workSchedulerProvider;
    public final M3.d_2<CaptureHealthChecker> captureHealthCheckerProvider;
    public final M3.d_2<LeadRepository> leadRepositoryProvider;
    public final M3.d_2<CallOutboxSync> callOutboxSyncProvider;
    public final M3.d_2<AccountRepository> accountRepositoryProvider;
    /** For PeltenexApp's worker factory: each makes its worker from a context and parameters. */
    public final M3.d_2<Function2<Context, WorkerParameters, ListenableWorker>> callSyncWorkerProvider, heartbeatWorkerProvider,
            leadSyncWorkerProvider;
    /** The types create() passes from here; a new service is one line in the constructor. */
    public final Map<Class<?>, M3.d_2<?>> bindings = new HashMap<>();
    /** hiltViewModel()'s factory: create() with a SavedStateHandle of the asking screen's arguments. */
    public final ViewModelFactory viewModelFactory = new ViewModelFactory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // extras.get gives null when the screen passed no arguments, and createHandle with
            // both arguments null returns an empty handle.
            return SingletonComponent.this.create(modelClass,
                    SavedStateHandle.Companion.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY)));
        }
    };

    public SingletonComponent(Application application) {
        // Each provider is assigned after every provider its factory reads. Nothing is built here;
        // the lambdas run only on the first get().
        prefsProvider = single(() -> new CallSyncRepository(application));
        deviceRevokedInterceptorProvider = single(() -> new DeviceRevokedInterceptor(prefsProvider.get()));
        // Asking for ApiService first builds the prefs and the interceptor if nothing has asked
        // for them yet, so the client and the UI share that interceptor.
        apiServiceProvider = single(() -> NetworkModule.INSTANCE.apiService(
                NetworkModule.INSTANCE.okHttpClient(prefsProvider.get(), deviceRevokedInterceptorProvider.get())));
        databaseProvider = single(() -> PeltenexDatabase.create(application));
        workSchedulerProvider = single(() -> new WorkScheduler(application));
        captureHealthCheckerProvider = single(() -> new CaptureHealthChecker(application, prefsProvider.get()));
        // The first LeadRepository request also opens the database through databaseProvider, and
        // all four DAOs it takes come from that one database object.
        leadRepositoryProvider = single(() -> new LeadRepository(apiServiceProvider.get(), databaseProvider.get().getLeadDao(),
                databaseProvider.get().getStageDao(), databaseProvider.get().getOutboxDao(), prefsProvider.get()));
        callOutboxSyncProvider = single(() -> new CallOutboxSync(apiServiceProvider.get(), databaseProvider.get().getCallOutboxDao(),
                databaseProvider.get().getEnrichmentOutboxDao(), prefsProvider.get(), workSchedulerProvider.get()));
        accountRepositoryProvider = single(() -> new AccountRepository(apiServiceProvider.get(), prefsProvider.get(),
                databaseProvider.get().getCallOutboxDao(), captureHealthCheckerProvider.get()));
        // These are not wrapped in single(). Each get() returns a new factory, and each factory
        // call builds a new worker, but the repositories passed in are the shared singletons.
        callSyncWorkerProvider = () -> (context, params) -> new CallSyncWorker(context, params, callOutboxSyncProvider.get());
        heartbeatWorkerProvider = () -> (context, params) -> new HeartbeatWorker(context, params, accountRepositoryProvider.get());
        leadSyncWorkerProvider = () -> (context, params) -> new LeadSyncWorker(context, params, leadRepositoryProvider.get());
        // Context maps to the Application itself. Keys are matched by exact class, so a parameter
        // typed as a subclass or supertype of a bound type is not found here.
        bindings.put(Context.class, () -> application);
        bindings.put(CallSyncRepository.class, prefsProvider);
        bindings.put(WorkScheduler.class, workSchedulerProvider);
        bindings.put(CaptureHealthChecker.class, captureHealthCheckerProvider);
        bindings.put(LeadRepository.class, leadRepositoryProvider);
        bindings.put(CallOutboxSync.class, callOutboxSyncProvider);
        bindings.put(AccountRepository.class, accountRepositoryProvider);
    }

    /** The component of the application context belongs to. */
    public static SingletonComponent of(Context context) {
        // Going through getApplicationContext() lets an activity, service or receiver context
        // reach the application's component.
        return (SingletonComponent) ((L3.b_2) g2.v_2.C(context.getApplicationContext())).b();
    }

    /**
     * A new type (a view model, say) through its public constructor: each parameter of a bound type from its
     * provider, a SavedStateHandle parameter gets handle, any other made the same way.
     */
    public final <T> T create(Class<T> type, SavedStateHandle handle) {
        // This check comes before the bindings, so a SavedStateHandle parameter always receives
        // the caller's handle and is never built.
        if (type == SavedStateHandle.class) {
            return type.cast(handle);
        }
        if (bindings.containsKey(type)) {
            return type.cast(bindings.get(type).get());
        }
        // Interfaces and primitives have no public constructors, so an unbound one ends in the
        // IllegalArgumentException. Otherwise the widest constructor wins: a view model with a
        // no-argument constructor and one taking (LeadRepository, SavedStateHandle) is built
        // through the two-argument one.
        Constructor<?> constructor = Arrays.stream(type.getConstructors()).filter(c -> !c.isSynthetic())
                .max(Comparator.comparingInt(Constructor::getParameterCount))
                .orElseThrow(() -> new IllegalArgumentException("Nothing in the DI component makes " + type));
        Object[] args = new Object[constructor.getParameterCount()];
        for (int k = 0; k < args.length; k++) {
            // Each parameter goes back through create(), depth first, with the same handle. An
            // unbound dependency is therefore built as a fresh object on every request.
            args[k] = create(constructor.getParameterTypes()[k], handle);
        }
        try {
            return type.cast(constructor.newInstance(args));
        } catch (InvocationTargetException e) {
            // The constructor's own exception becomes the cause instead of the reflection wrapper,
            // so the trace shows what failed inside the constructor.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The provider that makes once (Dagger's DoubleCheck). */
    private static <T> M3.d_2<T> single(M3.d_2<T> make) {
        // get() locks on each provider object, so two threads asking at once still run make only
        // once. Because null means "not made", a factory that returns null runs again on the next
        // get().
        return new M3.d_2<T>() {
            private T made;

            @Override
            public synchronized T get() {
                if (made == null) {
                    made = make.get();
                }
                return made;
            }
        };
    }
}
