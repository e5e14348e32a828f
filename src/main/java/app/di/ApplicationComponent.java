package app.di;

import android.app.Application;

import app.SingletonComponent;

/** The app's DI component under the name the activity injector reads it by; the object PeltenexApp makes. */
public final class ApplicationComponent extends SingletonComponent {
    public ApplicationComponent(Application application) {
        super(application);
    }
}
