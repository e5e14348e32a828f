package app.lead.ui;

/** What PostCallActivity reads from its activity component (Hilt's PostCallActivity_GeneratedInjector). */
public interface PostCallActivityInjector {
}
