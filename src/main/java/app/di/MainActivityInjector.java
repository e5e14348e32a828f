package app.di;

/** What MainActivity reads from its activity component (Hilt's MainActivity_GeneratedInjector). */
public interface MainActivityInjector {
}
