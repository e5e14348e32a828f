/*
 * Holds every argument of one LeadDetailsContent pass in final fields so that j can call it again
 * with the same values and a composer it is given. The second argument of j is ignored and Unit is
 * returned. Only the first flag word gets bit 1 set before both words go through N.d_2.X.
 */
package leaddetail;

import app.lead.detail.LeadEditDraft;
import app.ui.lead.LeadDetailComponents;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;

/**
 * The restart block of LeadDetailComponents.LeadDetailsContent: composes it again with the arguments of its pass
 * (changed1 holds the flags of onSave).
 */
public final class LeadDetailsUpdate implements a4.e_2 {
    public final LeadEditDraft draft;
    public final List options;
    public final boolean saving;
    public final a4.c_2 onNameChange;
    public final a4.c_2 onPhoneChange;
    public final a4.c_2 onEmailChange;
    public final a4.c_2 onServiceInterestChange;
    public final a4.c_2 onCityChange;
    public final a4.c_2 onStageSelected;
    public final a4.a_2 onCancel;
    public final a4.a_2 onSave;
    public final int changed;
    public final int changed1;

    /**
     * Arguments are assigned as given, with no null checks and no copy of options made here.
     * changed and changed1 are the two flag words of the pass.
     */
    public LeadDetailsUpdate(LeadEditDraft draft, List options, boolean saving, a4.c_2 onNameChange,
            a4.c_2 onPhoneChange, a4.c_2 onEmailChange, a4.c_2 onServiceInterestChange, a4.c_2 onCityChange,
            a4.c_2 onStageSelected, a4.a_2 onCancel, a4.a_2 onSave, int changed, int changed1) {
        this.draft = draft;
        this.options = options;
        this.saving = saving;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onEmailChange = onEmailChange;
        this.onServiceInterestChange = onServiceInterestChange;
        this.onCityChange = onCityChange;
        this.onStageSelected = onStageSelected;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed | 1 sets the low bit, so a changed of 4 reaches N.d_2.X as 5; changed1 is passed
        // on without that bit.
        LeadDetailComponents.LeadDetailsContent(this.draft, this.options, this.saving, this.onNameChange,
                this.onPhoneChange, this.onEmailChange, this.onServiceInterestChange, this.onCityChange,
                this.onStageSelected, this.onCancel, this.onSave, (Composer) composer, N.d_2.X(this.changed | 1),
                N.d_2.X(this.changed1));
        return Unit.INSTANCE;
    }
}
