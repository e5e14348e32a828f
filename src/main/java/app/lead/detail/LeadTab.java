package app.lead.detail;

import java.util.List;

/** The tabs of the lead detail screen, in the order the tab strip shows them. */
public enum LeadTab {
    OVERVIEW, NOTES, CALLS, TASKS;

    public static final List<LeadTab> entries = List.of(values());
}
