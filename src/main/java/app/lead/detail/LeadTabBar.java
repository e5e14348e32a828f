/*
 * Draws a row with one tab for each LeadTab constant, in declaration order, and reports a tap by
 * passing the tapped constant to onTabSelected. The selected tab gets color g0.v_2.c and elevation
 * 1, and every other tab gets g0.v_2.f and elevation 0. Labels are chosen by each constant's
 * ordinal together with the three counts. The row is emitted with the same open, apply and close
 * sequence of composer calls as the lead detail form.
 */
package app.lead.detail;

import J.M0_2;

import N.p0_2;

import app.lead.ui.ActionRunner;
import app.lead.ui.StyledLabel;

import androidx.compose.foundation.layout.FillElement;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LeadTabBar implements a4.e_2 {
    public final LeadTab selectedTab;
    public final int noteCount;
    public final int callCount;
    public final int taskCount;
    public final a4.c_2 onTabSelected;

    public LeadTabBar(LeadTab selectedTab, int noteCount, int callCount, int taskCount, a4.c_2 onTabSelected) {
        this.selectedTab = selectedTab;
        this.noteCount = noteCount;
        this.callCount = callCount;
        this.taskCount = taskCount;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed are 2 and composer.F() returns true. In
        // that case composer.U() is called instead.
        if ((changed & 3) != 2 || !composer.F()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 4.0f);
            v.b_2 defaultArrangement = v.j_2.a;
            v.g_2 tabSpacing = new v.g_2(4.0f);
            Z.f rowAlignment = Z.b_2.r;
            v.P_2 rowPolicy = v.O_2.a(tabSpacing, rowAlignment, composer, 6);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, paddedModifier);
            y0.j_2.f_2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // When this check fails, N.d_2.I() is called, and throw null raises a
            // NullPointerException if it returns.
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.d_2.U(composer, y0.i_2.e, rowPolicy);
            N.d_2.U(composer, y0.i_2.d, rowLocals);
            y0.h setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowHash)) {
                f2.C_2.j(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            N.d_2.U(composer, y0.i_2.c, rowModifier);
            // Paired with composer.r(false) after the loop. The composer.r(true) that follows
            // matches the row's composer.d0().
            composer.Z(2010824402);
            for (LeadTab leadTab : (Iterable<LeadTab>) LeadTab.entries) {
                // Enum constants are compared by identity, so a null selectedTab leaves every tab
                // unselected.
                boolean isSelected = leadTab == this.selectedTab;
                int ordinal = leadTab.ordinal();
                // Tabs other than the overview show their item count when it is positive.
                String label;
                // Labels are keyed by ordinal, so reordering the LeadTab constants changes which
                // label each tab shows.
                if (ordinal == 0) {
                    label = "Overview";
                } else if (ordinal == 1) {
                    label = this.noteCount > 0 ? B.Z_2.g(this.noteCount, "Notes (", ")") : "Notes";
                } else if (ordinal == 2) {
                    label = this.callCount > 0 ? B.Z_2.g(this.callCount, "Calls (", ")") : "Calls";
                } else if (ordinal == 3) {
                    label = this.taskCount > 0 ? B.Z_2.g(this.taskCount, "Tasks (", ")") : "Tasks";
                } else {
                    // Any constant past ordinal 3 reaches this throw, so adding a LeadTab constant
                    // without its own branch makes every render of the bar fail.
                    throw new NoWhenBranchMatchedException();
                }
                A.d_2 tabShape = A.e_2.a(10);
                long tabColor = isSelected ? g0.v_2.c : g0.v_2.f;
                float elevation = isSelected ? 1.0f : 0.0f;
                Z.o_2 weightModifier = v.Q_2.a();
                composer.Z(291187001);
                a4.c_2 callback = this.onTabSelected;
                // Both composer.g calls always run because | does not short-circuit. A new
                // ActionRunner is stored through composer.j0 only when one of them reports a
                // change or composer.P() returned N.m_2.a.
                boolean keysChanged = composer.g(callback) | composer.g(leadTab);
                Object onClick = composer.P();
                if (keysChanged || onClick == N.m_2.a) {
                    onClick = new ActionRunner(callback, 6, leadTab);
                    composer.j0(onClick);
                }
                composer.r(false);
                M0_2.a(androidx.compose.foundation.a_2.f(weightModifier, false, null, (a4.a_2) onClick, 7), tabShape, tabColor, 0L, 0.0f, elevation, null, V.f.b(-610172860, new StyledLabel(2, label, isSelected), composer), composer, 12582912, 88);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
