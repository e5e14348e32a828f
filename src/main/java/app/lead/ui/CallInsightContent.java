/*
 * Draws the insight lines of the post-call sheet from the lead read out of the given state. It
 * opens one layout node through LabeledContent.layout, adds up to three lines through line(), then
 * closes the node.
 */
package app.lead.ui;

import J.T0_2;

import com.peltenex.mobile.data.remote.dto.LeadLookupDto;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.text.StringsKt;

import theme.Palette;

/**
 * The insight card of a known caller in the post-call sheet: the calls so far with the last one's summary, the last
 * note and the next follow-up, each line only when the looked-up lead has it.
 */
public final class CallInsightContent implements a4.e_2 {
    public final N.W0_2 leadState;

    public CallInsightContent(N.W0_2 leadState) {
        this.leadState = leadState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        LeadLookupDto lead = PostCallPopupKt.currentLead(leadState);
        LabeledContent.layout(composer, androidx.compose.foundation.layout.b_2.f(Z.l_2.b, 12), v.r_2.a(new v.g_2(4), Z.b_2.u, composer, 54));
        // A lead with zero calls gets no call line; 1 call gives "1 call so far", and 3 calls with
        // summary "Quoted" give "3 calls so far • Last: Quoted".
        if (lead != null && lead.getTotalCalls() > 0) {
            String summary = lead.getLastCallSummary();
            line(composer, "\ud83d\udcde " + lead.getTotalCalls() + (lead.getTotalCalls() == 1 ? " call so far" : " calls so far")
                    + (summary != null ? " \u2022 Last: " + summary : ""));
        }
        // A blank note is skipped just as a null one is.
        if (lead != null && lead.getLastNote() != null && !StringsKt.isBlank(lead.getLastNote())) {
            line(composer, "\ud83d\udcdd " + lead.getLastNote());
        }
        if (lead != null && lead.getNextFollowUpAt() != null && !StringsKt.isBlank(lead.getNextFollowUpAt())) {
            // The stored value must parse as an ISO-8601 instant or Instant.parse throws; it is
            // shown in the device's zone as weekday, day, month, then 12-hour time.
            line(composer, "\u23f0 Next follow-up: " + DateTimeFormatter.ofPattern("EEE, d MMM 'at' h:mm a")
                    .withZone(ZoneId.systemDefault()).format(Instant.parse(lead.getNextFollowUpAt())));
        }
        // Closes the node layout opened, as its contract requires, even when no line was added.
        composer.r(true);
        return Unit.INSTANCE;
    }

    /**
     * Every line shares Palette.detailText, so changing it recolours all three.
     */
    private static void line(N.q_2 composer, String text) {
        T0_2.b(text, null, Palette.detailText, d4.a_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
