/*
 * Renders one row of the leads list. It looks up the lead for the given index, keeps a click
 * handler stored in the composer, and draws a clickable rounded card with a border whose body is a
 * LeadCardContent for that lead.
 */
package app.leads.ui;

import android.content.Context;

import app.newlead.LeadCardContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import model.LeadEntity;

import theme.AppColors;

/**
 * The item content of the leads list: the lead at the index as a card whose tap hands its id to onLeadClick.
 * The constructor's int is not read.
 */
public final class LeadListItemContent implements Function4 {
    public final List list;
    public final a4.c_2 onLeadClick;
    public final Context context;

    public LeadListItemContent(List list, a4.c_2 onLeadClick, Context context, int kind) {
        this.list = list;
        this.onLeadClick = onLeadClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObj, Object changed) {
        N.q_2 composer = (N.q_2) composerObj;
        LeadEntity lead = (LeadEntity) this.list.get((Integer) index);
        composer.Z(-1371906914);
        boolean invalid = composer.g(this.onLeadClick) | composer.g(lead);
        Object onClick = composer.P();
        // The stored click lambda is reused across recompositions and rebuilt only when
        // onLeadClick or the lead has changed, or when the slot still holds the N.m_2.a marker.
        if (invalid || onClick == N.m_2.a) {
            // The lambda captures this lead, so a tap sends the id of the lead the row held when
            // the lambda was built.
            onClick = (Function0<Object>) () -> this.onLeadClick.k(lead.id);
            composer.j0(onClick);
        }
        composer.r(false);
        J.M0_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6),
                A.e_2.a(16), AppColors.cardBackground, 0L, 0.0f, 1, q0.c_2.b(1, AppColors.border),
                V.f.b(1847391236, new LeadCardContent(lead, 8, this.context), composer), composer, 12779520, 24);
        return Unit.INSTANCE;
    }
}
