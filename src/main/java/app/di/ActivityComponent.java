package app.di;

import app.lead.ui.PostCallActivityInjector;

/** An activity's DI component (what Hilt generates as ActivityC): its injectors reach the application's component. */
public final class ActivityComponent implements MainActivityInjector, PostCallActivityInjector {
    public final ApplicationComponent applicationComponent;

    public ActivityComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }
}
