/*
 * Captures one MetricTile pass (the selected tab, the three counts and the tab callback) so that j
 * can compose the tile again with a supplied composer and return Unit.
 */
package leaddetail;

import app.lead.detail.LeadTab;
import app.ui.lead.LeadDetailComponents;
import kotlin.Unit;
import runtime.Composer;

/** The restart block of LeadDetailComponents.MetricTile: composes it again with the arguments of its pass. */
public final class MetricTileUpdate implements a4.e_2 {
    public final LeadTab selectedTab;
    public final int notesCount;
    public final int callsCount;
    public final int followUpsCount;
    public final a4.c_2 onTabSelected;
    public final int changed;

    public MetricTileUpdate(LeadTab selectedTab, int notesCount, int callsCount, int followUpsCount,
            a4.c_2 onTabSelected, int changed) {
        this.selectedTab = selectedTab;
        this.notesCount = notesCount;
        this.callsCount = callsCount;
        this.followUpsCount = followUpsCount;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Counts are passed as stored, so a pass made with notesCount 3 recomposes with 3 whatever
        // the notes are now. Only changed is altered, to changed | 1.
        LeadDetailComponents.MetricTile(this.selectedTab, this.notesCount, this.callsCount, this.followUpsCount,
                this.onTabSelected, (Composer) composer, N.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
