/*
 * Captures one LeadHeaderCard pass (the contact strings, stage, caption, four click callbacks and
 * the flag word) so that j can compose the card again with those same values. j casts its first
 * argument to Composer, ignores the second and returns Unit.
 */
package leaddetail;

import app.ui.lead.LeadDetailComponents;
import kotlin.Unit;
import model.StageItem;
import runtime.Composer;

/** The restart block of LeadDetailComponents.LeadHeaderCard: composes it again with the arguments of its pass. */
public final class LeadHeaderUpdate implements a4.e_2 {
    public final String name;
    public final String phone;
    public final String email;
    public final StageItem stage;
    public final String caption;
    public final a4.a_2 onCall;
    public final a4.a_2 onMessage;
    public final a4.a_2 onEmail;
    public final a4.a_2 onMore;
    public final int changed;

    public LeadHeaderUpdate(String name, String phone, String email, StageItem stage, String caption, a4.a_2 onCall,
            a4.a_2 onMessage, a4.a_2 onEmail, a4.a_2 onMore, int changed) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.stage = stage;
        this.caption = caption;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.onEmail = onEmail;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The flag word is sent with its low bit set, so 0 becomes 1 and 6 becomes 7. The other
        // fields go through unchanged, in constructor order.
        LeadDetailComponents.LeadHeaderCard(this.name, this.phone, this.email, this.stage, this.caption, this.onCall,
                this.onMessage, this.onEmail, this.onMore, (Composer) composer, N.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
