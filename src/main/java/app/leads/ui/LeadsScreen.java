/*
 * Renders a dashboard column inside the innerPadding passed to h, and reads the constructor's
 * state holders on every call. From top to bottom it draws four things. First comes an optional
 * health warning card when syncState holds a HealthSnapshot. Then comes either a queued-calls
 * section or, when the queue is empty, a banner card for a non-null CallRecord. The queued-calls
 * section has a status label, a count title, a sync button and one bordered card per
 * OutboxCallRow. After that come two rows of quick-action cards, then a footer card from
 * LeadsScreenSingletons between two spacers. Most callbacks are passed through as given. The two
 * syncNow targets are wrapped in BoundCall objects bound to viewModel and stored through
 * composer.j0.
 */
package app.leads.ui;

import H0.I_2;

import J.M0_2;
import J.T0_2;
import J.a1_2;
import J.b1_2;
import J.x0_2;

import N.W0_2;
import N.X_2;
import N.d0_2;
import N.p0_2;
import N.q_2;

import a4.a_2;
import a4.f;

import ui.callstate.ToStringHelper;

import app.capture.HealthSnapshot;

import actions.BoundCall;
import app.newlead.LeadButtonContent;
import app.newlead.LeadCardContent;

import androidx.compose.foundation.layout.FillElement;

import calllog.CallRecord;

import components.DashboardCards;

import data.OutboxCallRow;

import f2.C_2;
import f2.D_2;

import g0.T_2;
import g0.v_2;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.F_2;

import theme.AppColors;

import v.J_2;
import v.O_2;
import v.P_2;
import v.Q_2;
import v.r_2;
import v.t_2;

public final class LeadsScreen implements f {
    /**
     * h casts each W0_2 value when it reads it. syncState must hold a HealthSnapshot or null,
     * queuedCalls a non-null List of OutboxCallRow, isSyncing and isOnline Booleans, and banner a
     * CallRecord or null. A value of another type fails with a ClassCastException, and a null list
     * fails when isEmpty is called.
     */
    public final W0_2 syncState;
    public final a_2 onRetry;
    public final a_2 onDeviceHealth;
    public final W0_2 queuedCalls;
    public final W0_2 isSyncing;
    public final W0_2 isOnline;
    /**
     * Used only as the receiver of syncNow. It is wrapped in a BoundCall for the queue's sync
     * button and again for the Force Sync card.
     */
    public final AckCallback viewModel;
    public final W0_2 banner;
    public final a_2 onLeadsClick;
    public final a_2 onAddLeadClick;

    /**
     * The constructor takes d0_2 holders and stores them in W0_2 fields, so d0_2 is a W0_2. h
     * later casts isSyncing, isOnline and banner's siblings back to d0_2, and that works only
     * because d0_2 values were passed in here.
     */
    public LeadsScreen(d0_2 syncState, a_2 onRetry, a_2 onDeviceHealth, d0_2 queuedCalls, d0_2 isSyncing, d0_2 isOnline, AckCallback viewModel, d0_2 banner, a_2 onLeadsClick, a_2 onAddLeadClick) {
        this.syncState = syncState;
        this.onRetry = onRetry;
        this.onDeviceHealth = onDeviceHealth;
        this.queuedCalls = queuedCalls;
        this.isSyncing = isSyncing;
        this.isOnline = isOnline;
        this.viewModel = viewModel;
        this.banner = banner;
        this.onLeadsClick = onLeadsClick;
        this.onAddLeadClick = onAddLeadClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        J_2 innerPadding = (J_2) o;
        q_2 composer = (q_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Worked skip test. If o2 is 18, then 18 & 6 is 2, which is non-zero, so the word stays
        // 18. Then 18 & 0x13 is 18, so composer.U() runs when composer.F() is true. If o2 is 0 and
        // composer.g(innerPadding) is false, the word becomes 2, and 2 & 0x13 is 2, so the content
        // is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 screenModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, innerPadding);
            float spacing16 = 16;
            Z.o_2 contentModifier = a.a_2.W(androidx.compose.foundation.layout.b_2.h(screenModifier, spacing16, 0.0F, 2), a.a_2.L(composer));
            v.b_2 verticalArrangement = v.j_2.a;
            v.g_2 spacedBy16 = new v.g_2(spacing16);
            Z.e_2 centerAlignment = Z.b_2.u;
            // The outer column stacks its children with a gap of 16 and center alignment. The same
            // centerAlignment is reused for the status column further down.
            t_2 columnPolicy = r_2.a(spacedBy16, centerAlignment, composer, 6);
            int hash1 = composer.P;
            p0_2 nodeMeasure1 = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, contentModifier);
            y0.j_2.f_2.getClass();
            y0.n_2 setNode = y0.i_2.b;
            // isApplier is computed once and checked again before every later node in this method.
            // When it is false, N.d_2.I() runs and null is thrown, so no node is emitted without
            // it.
            boolean isApplier = composer.a instanceof N.e_2;
            if (!isApplier) {
                N.d_2.I();
                throw null;
            }
            // Every node below repeats this order: d0, then m(setNode) when O_3 is set or m0
            // otherwise, then measure policy, density, composite hash and modifier. A new node
            // should keep the same order.
            composer.d0();
            if (composer.O_3) {
                composer.m(setNode);
            } else {
                composer.m0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h setDensity = y0.i_2.d;
            N.d_2.U(composer, setDensity, nodeMeasure1);
            y0.h setCompositeHash = y0.i_2.f;
            // On the first pass O_3 is true, so the hash is written without any comparison. On
            // later passes it is written only when composer.P() no longer equals hash1.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), hash1)) {
                C_2.j(hash1, composer, hash1, setCompositeHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.U(composer, setModifier, columnModifier);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // The Z call below and the r(false) after the if run whether health is null or not. A
            // null health only skips the card and its cached action.
            HealthSnapshot health = (HealthSnapshot) syncState.getValue();
            composer.Z(-1808894922);
            X_2 emptyKey = N.m_2.a;
            a_2 onDeviceHealthAction = onDeviceHealth;
            if (health != null) {
                composer.Z(-1111408056);
                boolean healthChanged = composer.g(health);
                a_2 onRetryLocal = this.onRetry;
                // The single | evaluates composer.g for all three values on every pass, even once
                // healthChanged is already true.
                boolean retryChanged = healthChanged | composer.g(onRetryLocal) | composer.g(onDeviceHealthAction);
                Object retryValue = composer.P();
                // The HealthCardAction is rebuilt only when health, onRetry or onDeviceHealth
                // reports a change, or when nothing has been stored yet (emptyKey). Otherwise the
                // object from composer.P() is reused as healthAction.
                if (retryChanged || retryValue == emptyKey) {
                    retryValue = new HealthCardAction(health, onRetryLocal, onDeviceHealthAction, 0);
                    composer.j0(retryValue);
                }
                a_2 healthAction = (a_2) retryValue;
                composer.r(false);
                DashboardCards.HealthWarningCard(health.status, health.details, health.hint, healthAction, composer, 0);
            }
            composer.r(false);
            W0_2 queuedState = queuedCalls;
            // An empty queue routes to the banner branch instead. The list is read again for its
            // size and again for the loop, always through queuedState.getValue().
            boolean hasQueued = !((List) queuedState.getValue()).isEmpty();
            W0_2 syncingState = isSyncing;
            AckCallback ackCallback = this.viewModel;
            if (hasQueued) {
                composer.Z(-240429436);
                boolean syncingNow = DashboardCards.readFlag(syncingState);
                W0_2 onlineState = isOnline;
                // Chip label with its background and text colour for the current sync state.
                Triple status;
                // Syncing takes priority over offline, and offline over queued. If isSyncing and
                // not-online are both true, the syncing label is chosen.
                if (syncingNow) {
                    long syncingChip = AppColors.SyncingContainer;
                    v_2 syncingChipColor = new v_2(syncingChip);
                    long syncingText = AppColors.Syncing;
                    v_2 syncingTextColor = new v_2(syncingText);
                    status = new Triple("\ud83d\udd04 Syncing...", syncingChipColor, syncingTextColor);
                } else if (!(Boolean) ((d0_2) onlineState).getValue()) {
                    long offlineChip = AppColors.OfflineContainer;
                    v_2 offlineChipColor = new v_2(offlineChip);
                    long offlineText = AppColors.Offline;
                    v_2 offlineTextColor = new v_2(offlineText);
                    status = new Triple("\ud83d\udcf4 Saved Offline", offlineChipColor, offlineTextColor);
                } else {
                    // The queued case reuses the offline chip and text colours, so only the label
                    // tells queued apart from offline.
                    long queuedChip = AppColors.OfflineContainer;
                    v_2 queuedChipColor = new v_2(queuedChip);
                    long queuedText = AppColors.Offline;
                    v_2 queuedTextColor = new v_2(queuedText);
                    status = new Triple("\u23f3 Queued", queuedChipColor, queuedTextColor);
                }
                // Computed once and shared by every item: each card's chip colour and chip text colour.
                String statusText = (String) status.getFirst();
                // The .a field unwraps each v_2 back to a raw long. That long is passed into every
                // QueuedCallItem built in the loop below.
                long statusChipColor = ((v_2) status.getSecond()).a;
                long statusTextColor = ((v_2) status.getThird()).a;
                // The status column spaces its children by 8, not by the outer 16.
                t_2 statusPolicy = r_2.a(new v.g_2(8), centerAlignment, composer, 6);
                int hash2 = composer.P;
                p0_2 nodeMeasure2 = composer.n();
                Z.o_2 statusModifier = Z.a_2.d(composer, modifier);
                if (!isApplier) {
                    N.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(setNode);
                } else {
                    composer.m0();
                }
                N.d_2.U(composer, setMeasurePolicy, statusPolicy);
                N.d_2.U(composer, setDensity, nodeMeasure2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), hash2)) {
                    C_2.j(hash2, composer, hash2, setCompositeHash);
                }
                N.d_2.U(composer, setModifier, statusModifier);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                // The title row places the count title and the sync button side by side inside a
                // node filled by fillModifier.
                P_2 rowPolicy = O_2.a(v.j_2.f, Z.b_2.s, composer, 54);
                int hash3 = composer.P;
                p0_2 nodeMeasure3 = composer.n();
                Z.o_2 fillColumnModifier = Z.a_2.d(composer, fillModifier);
                if (!isApplier) {
                    N.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(setNode);
                } else {
                    composer.m0();
                }
                N.d_2.U(composer, setMeasurePolicy, rowPolicy);
                N.d_2.U(composer, setDensity, nodeMeasure3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), hash3)) {
                    C_2.j(hash3, composer, hash3, setCompositeHash);
                }
                N.d_2.U(composer, setModifier, fillColumnModifier);
                String queuedTitle = ToStringHelper.surround(((List) queuedState.getValue()).size(), "Queued Calls (", ")");
                I_2 queuedStyle = ((a1_2) composer.l(b1_2.a)).i;
                M0.k_2 queuedWeight = M0.k_2.n;
                T0_2.b(queuedTitle, null, AppColors.TextPrimary, 0L, null, queuedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, queuedStyle, composer, 196992,
                        0, 65498);
                composer.Z(317546387);
                // The BoundCall is rebuilt only when composer.i reports that viewModel changed or
                // when nothing is stored yet. The Force Sync card keeps a separate BoundCall whose
                // final argument is 9 instead of 8.
                boolean syncChanged = composer.i(ackCallback);
                Object syncValue = composer.P();
                if (syncChanged || syncValue == emptyKey) {
                    syncValue = new BoundCall(0, ackCallback, AckCallback.class, "syncNow", "syncNow()V", 0, 8);
                    composer.j0(syncValue);
                }
                b4.l_2 syncNowRef = (b4.l_2) syncValue;
                composer.r(false);
                a_2 syncNow = (a_2) syncNowRef;
                // isSyncing is read afresh here, so notSyncing is false during a sync.
                // LeadButtonContent is given the same holder and reads it on its own.
                boolean notSyncing = !(Boolean) syncingState.getValue();
                d0_2 syncingFlag = (d0_2) syncingState;
                x0_2.f(syncNow, null, notSyncing, null, null, null, null, null, null, V.f.b(-856905324, new LeadButtonContent(syncingFlag, 2), composer), composer,
                        805306368, 506);
                composer.r(true);
                composer.Z(-1111351813);
                // Each row gets its own card, but statusText and the chip colours were computed
                // once above and are the same for every row.
                for (OutboxCallRow queuedItem : (List<OutboxCallRow>) queuedState.getValue()) {
                    A.d_2 itemShape = A.e_2.a(14);
                    long itemBg = v_2.c;
                    float itemAlpha = 1;
                    d0_2 onlineFlag = (d0_2) onlineState;
                    long itemColor;
                    float itemBorderAlpha;
                    // Offline cards use the Caution colour at border alpha 0.5, and online cards
                    // use Accent at 0.3. For example, with isOnline false the border is
                    // v_2.b(0.5F, Caution) at width 1.
                    if (!(Boolean) onlineFlag.getValue()) {
                        itemColor = AppColors.Caution;
                        itemBorderAlpha = 0.5F;
                    } else {
                        itemColor = AppColors.Accent;
                        itemBorderAlpha = 0.3F;
                    }
                    r.t_2 border = q0.c_2.b(itemAlpha, v_2.b(itemBorderAlpha, itemColor));
                    // The QueuedCallItem receives the online holder itself rather than a snapshot.
                    // It therefore reads the online flag again for its own box colour and icon
                    // tint.
                    M0_2.a(androidx.compose.foundation.layout.c_2.a, itemShape, itemBg, 0L, 0.0F, itemAlpha, border,
                            V.f.b(1765342099, new QueuedCallItem(statusChipColor, onlineFlag, queuedItem, statusText, statusTextColor), composer), composer, 12779910, 24);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else {
                W0_2 bannerState = this.banner;
                // banner is read twice. If the second read gives null, no card is drawn, but the Z
                // and r(false) pair still runs.
                if ((CallRecord) bannerState.getValue() != null) {
                    composer.Z(-1808716178);
                    CallRecord bannerValue = (CallRecord) bannerState.getValue();
                    if (bannerValue != null) {
                        A.d_2 bannerShape = A.e_2.a(spacing16);
                        long bannerBg = v_2.c;
                        // The banner border uses Highlight at alpha 0.4, and the shape's corner
                        // size equals the outer spacing of 16.
                        r.t_2 bannerBorder = q0.c_2.b(1, v_2.b(0.4F, AppColors.Highlight));
                        FillElement bannerModifier = androidx.compose.foundation.layout.c_2.a;
                        d0_2 bannerFlag = (d0_2) syncingState;
                        M0_2.a(bannerModifier, bannerShape, bannerBg, 0L, 0.0F, 2, bannerBorder,
                                V.f.b(-1140487395, new LeadCardContent(bannerValue, 4, bannerFlag), composer), composer,
                                14352774, 24);
                    }
                    composer.r(false);
                } else {
                    // This empty Z and r(false) pair runs when there is no queue and no banner.
                    composer.Z(-232356385);
                    composer.r(false);
                }
            }
            // From here on, everything is drawn on every pass, whatever the queue or banner state
            // is.
            I_2 quickStyle = ((a1_2) composer.l(b1_2.a)).h;
            M0.k_2 quickWeight = M0.k_2.n;
            T0_2.b("Quick Actions", null, AppColors.TextPrimary, 0L, null, quickWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, quickStyle,
                    composer, 196998, 0, 65498);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            v.b_2 rowArrangement = v.j_2.a;
            float spacing12 = 12;
            v.g_2 spacedBy12 = new v.g_2(spacing12);
            Z.f rowAlignment = Z.b_2.r;
            // The first quick-action row spaces its cards by 12. Its setters (setNodeRow and the
            // others) are fetched again, and the second row reuses them.
            P_2 actionsPolicy = O_2.a(spacedBy12, rowAlignment, composer, 6);
            int hash4 = composer.P;
            p0_2 nodeMeasure4 = composer.n();
            Z.o_2 actionsModifier = Z.a_2.d(composer, rowModifier);
            y0.j_2.f_2.getClass();
            y0.n_2 setNodeRow = y0.i_2.b;
            if (!isApplier) {
                N.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(setNodeRow);
            } else {
                composer.m0();
            }
            y0.h setMeasurePolicyRow = y0.i_2.e;
            N.d_2.U(composer, setMeasurePolicyRow, actionsPolicy);
            y0.h setDensityRow = y0.i_2.d;
            N.d_2.U(composer, setDensityRow, nodeMeasure4);
            y0.h setCompositeHashRow = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), hash4)) {
                C_2.j(hash4, composer, hash4, setCompositeHashRow);
            }
            y0.h setModifierRow = y0.i_2.c;
            N.d_2.U(composer, setModifierRow, actionsModifier);
            // Icon vectors are built once and cached in a static field.
            m0.e_2 peopleIcon = J4.l_2.d;
            if (peopleIcon == null) {
                m0.d_2 peopleBuilder = new m0.d_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int peopleClip = F_2.a;
                long peopleColor = v_2.b;
                T_2 peopleBrush = new T_2(peopleColor);
                B4.n_2 peoplePath = new B4.n_2(2);
                peoplePath.l(16.0F, 11.0F);
                peoplePath.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                peoplePath.m(17.66F, 5.0F, 16.0F, 5.0F);
                peoplePath.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                peoplePath.n(1.34F, 3.0F, 3.0F, 3.0F);
                peoplePath.e();
                peoplePath.l(8.0F, 11.0F);
                peoplePath.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                peoplePath.m(9.66F, 5.0F, 8.0F, 5.0F);
                peoplePath.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                peoplePath.n(1.34F, 3.0F, 3.0F, 3.0F);
                peoplePath.e();
                peoplePath.l(8.0F, 13.0F);
                peoplePath.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                peoplePath.j(1.0F, 19.0F);
                peoplePath.i(14.0F);
                peoplePath.q(-2.5F);
                peoplePath.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                peoplePath.e();
                peoplePath.l(16.0F, 13.0F);
                peoplePath.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                peoplePath.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                peoplePath.j(17.0F, 19.0F);
                peoplePath.i(6.0F);
                peoplePath.q(-2.5F);
                peoplePath.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                peoplePath.e();
                m0.d_2.a(peopleBuilder, peoplePath.a, peopleBrush);
                peopleIcon = J4.l_2.d = peopleBuilder.b();
            }
            // Every QuickActionCard call in this method passes the same flag value 3504 and a
            // fresh Q_2.a() modifier.
            DashboardCards.QuickActionCard(peopleIcon, "Leads Pipeline", "View & manage leads", AppColors.Accent, Q_2.a(), onLeadsClick, composer, 3504);
            // This icon follows the same lazy build as the people icon. Here the result is stored
            // in d4.a_2.f_2 as a separate step after building.
            m0.e_2 addLeadIcon = d4.a_2.f_2;
            if (addLeadIcon == null) {
                m0.d_2 addBuilder = new m0.d_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int addClip = F_2.a;
                long addColor = v_2.b;
                T_2 addBrush = new T_2(addColor);
                B4.n_2 addPath = new B4.n_2(2);
                addPath.l(15.0F, 12.0F);
                addPath.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                addPath.n(-1.79F, -4.0F, -4.0F, -4.0F);
                addPath.n(-4.0F, 1.79F, -4.0F, 4.0F);
                addPath.n(1.79F, 4.0F, 4.0F, 4.0F);
                addPath.e();
                addPath.l(6.0F, 10.0F);
                addPath.j(6.0F, 7.0F);
                addPath.j(4.0F, 7.0F);
                addPath.q(3.0F);
                addPath.j(1.0F, 10.0F);
                addPath.q(2.0F);
                addPath.i(3.0F);
                addPath.q(3.0F);
                addPath.i(2.0F);
                addPath.q(-3.0F);
                addPath.i(3.0F);
                addPath.q(-2.0F);
                addPath.j(6.0F, 10.0F);
                addPath.e();
                addPath.l(15.0F, 14.0F);
                addPath.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                addPath.q(2.0F);
                addPath.i(16.0F);
                addPath.q(-2.0F);
                addPath.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                addPath.e();
                m0.d_2.a(addBuilder, addPath.a, addBrush);
                addLeadIcon = addBuilder.b();
                d4.a_2.f_2 = addLeadIcon;
            }
            DashboardCards.QuickActionCard(addLeadIcon, "Add Lead", "Create manual lead", AppColors.Highlight, Q_2.a(), this.onAddLeadClick, composer, 3504);
            composer.r(true);
            // The second row holds Device Health and Force Sync. It reuses rowModifier,
            // rowAlignment and the row setters from the first row, and only the measure policy is
            // new.
            P_2 deviceRowPolicy = O_2.a(new v.g_2(spacing12), rowAlignment, composer, 6);
            int hash5 = composer.P;
            p0_2 nodeMeasure5 = composer.n();
            Z.o_2 deviceModifier = Z.a_2.d(composer, rowModifier);
            if (!isApplier) {
                N.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(setNodeRow);
            } else {
                composer.m0();
            }
            N.d_2.U(composer, setMeasurePolicyRow, deviceRowPolicy);
            N.d_2.U(composer, setDensityRow, nodeMeasure5);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), hash5)) {
                C_2.j(hash5, composer, hash5, setCompositeHashRow);
            }
            N.d_2.U(composer, setModifierRow, deviceModifier);
            // Device Health is passed the same onDeviceHealthAction that the health warning's
            // HealthCardAction wraps. Both cards therefore reach one callback.
            DashboardCards.QuickActionCard(D_2.B(), "Device Health", "Permissions & battery", AppColors.Caution, Q_2.a(), onDeviceHealthAction, composer, 3504);
            m0.e_2 syncIcon = g2.v_2.H();
            long syncLabelColor = AppColors.Syncing;
            Z.o_2 syncModifier = Q_2.a();
            composer.Z(-1111070220);
            boolean syncNowChanged = composer.i(ackCallback);
            Object syncNowValue = composer.P();
            // Force Sync follows the same reuse rule as the queue's sync button, but it is stored
            // as its own cached object.
            if (syncNowChanged || syncNowValue == emptyKey) {
                syncNowValue = new BoundCall(0, ackCallback, AckCallback.class, "syncNow", "syncNow()V", 0, 9);
                composer.j0(syncNowValue);
            }
            b4.l_2 forceSyncRef = (b4.l_2) syncNowValue;
            composer.r(false);
            DashboardCards.QuickActionCard(syncIcon, "Force Sync", "Pull latest changes", syncLabelColor, syncModifier, (a_2) forceSyncRef, composer, 3504);
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing16));
            // The footer card takes its content from LeadsScreenSingletons.footerCard, a shared
            // object, instead of building one per pass. Its border is width 1 in the Outline
            // colour.
            M0_2.a(rowModifier, A.e_2.a(spacing16), v_2.c, 0L, 0.0F, 0.0F, q0.c_2.b(1, AppColors.Outline), LeadsScreenSingletons.footerCard, composer, 14156166, 56);
            // The 24-high spacer after the footer is larger than the 16 spacer before it.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
