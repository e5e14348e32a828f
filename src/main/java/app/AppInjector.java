package app;

/** What PeltenexApp reads from the DI component (Hilt's PeltenexApp_GeneratedInjector). */
public interface AppInjector {
}
