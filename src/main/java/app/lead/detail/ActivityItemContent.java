/*
 * Renders one entry of the lead's activity history from dto, with kind choosing the layout. Call
 * and follow-up entries share one shape: an outer row holds a circle box with an icon, then a
 * column with a header row and an optional extra line of text. Note entries use an outer column,
 * with an author and time header above the note body. Each nested node is emitted with the same
 * steps: build its policy, read composer.P and composer.n(), derive its modifier, check the
 * applier, emit, then write the policy, locals, key hash and modifier in that order.
 */
package app.lead.detail;

import B.Z_2;

import J.T0_2;
import J.X_2;
import J.a1_2;
import J.b1_2;

import N.X0_2;
import N.d_2;
import N.p0_2;

import androidx.compose.foundation.layout.FillElement;

import com.peltenex.mobile.data.remote.dto.CallLogDto;
import com.peltenex.mobile.data.remote.dto.FollowUpDto;
import com.peltenex.mobile.data.remote.dto.NoteDto;
import com.peltenex.mobile.data.remote.dto.UserDto;

import theme.AppColors;
import app.ui.lead.LeadDetailComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Row content of the activity list: kind 0 shows a call log, 1 a follow-up, any other kind a note.
public final class ActivityItemContent implements a4.e_2 {
    /**
     * Must agree with the runtime type of dto: kind 0 casts to CallLogDto, 1 to FollowUpDto and
     * anything else to NoteDto, so a mismatched pair fails with ClassCastException only when j
     * runs, not at construction.
     */
    public final int kind;
    public final Object dto;

    public ActivityItemContent(int kind, Object dto) {
        this.kind = kind;
        this.dto = dto;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        // Passed as the last argument of the circle background calls in kinds 0 and 1; the note
        // branch never reads it.
        androidx.lifecycle.V_2 backgroundShape = g0.L_2.a;
        Unit unit = Unit.INSTANCE;
        Object item = this.dto;
        // No modifier comes from the caller; every modifier in each branch is derived from this
        // Z.l_2.b value, from c_2.a or from v.Q_2.a().
        Z.l_2 modifier = Z.l_2.b;
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) composerObject;
                // When the low two bits of changed equal 2 and composer.F() returns true, U() runs
                // and nothing is emitted; for example, changed 6 gives 6 & 3 = 2 and may return
                // early, while changed 7 gives 3 and always builds the row.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                    return unit;
                }
                Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                Z.f rowAlignment = Z.b_2.s;
                v.b_2 arrangement = v.j_2.a;
                // Each policy value is passed to setMeasurePolicy right after its own node is
                // emitted, so this one applies only to the outer row, not to the box or column
                // nested in it.
                v.P_2 rowPolicy = v.O_2.a(new v.g_2(12), rowAlignment, composer, 54);
                // The key hash and locals are read before the emit and written into the node after
                // it, always in the order measure policy, locals, key hash, modifier.
                int keyHash = composer.P;
                p0_2 locals = composer.n();
                Z.o_2 rowModifier = Z.a_2.d(composer, paddedModifier);
                y0.j_2.f_2.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // Computed once and rechecked before each nested emit in this branch; when
                // composer.a is not an N.e_2, d_2.I() is called and the branch ends with a throw,
                // so no node is emitted.
                boolean hasApplier = composer.a instanceof N.e_2;
                if (!hasApplier) {
                    d_2.I();
                    throw null;
                }
                composer.d0();
                // composer.O_3 chooses between emitting a new node from nodeFactory and calling
                // m0(); the same flag also forces the key-hash write below.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.h setMeasurePolicy = y0.i_2.e;
                d_2.U(composer, setMeasurePolicy, rowPolicy);
                y0.h setLocals = y0.i_2.d;
                d_2.U(composer, setLocals, locals);
                y0.h setKeyHash = y0.i_2.f;
                // The key hash is written only when O_3 is true or composer.P() differs from
                // keyHash; a run where P() already equals keyHash skips f2.C_2.j.
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                    f2.C_2.j(keyHash, composer, keyHash, setKeyHash);
                }
                y0.h setModifier = y0.i_2.c;
                d_2.U(composer, setModifier, rowModifier);
                CallLogDto callLogDto = (CallLogDto) item;
                Integer duration = callLogDto.getDuration();
                // A null duration counts as 0, so missed is 1 for a null or zero duration and 0
                // otherwise: null gives 1, 0 gives 1, 125 gives 0. This flag picks the circle
                // color, the icon, the tint and the status text below.
                int missed = (duration != null ? duration.intValue() : 0) == 0 ? 1 : 0;
                // The circle starts from c_2.i(modifier, 40) and gets errorLight behind a missed
                // call or successLight behind any other call.
                Z.o_2 circleModifier = androidx.compose.foundation.a_2.b(a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier, 40), A.e_2.a), missed != 0 ? AppColors.errorLight : AppColors.successLight, backgroundShape);
                w0.H boxPolicy = v.n_2.e(Z.b_2.m, false);
                int keyHash2 = composer.P;
                p0_2 locals2 = composer.n();
                Z.o_2 boxModifier = Z.a_2.d(composer, circleModifier);
                if (!hasApplier) {
                    d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                d_2.U(composer, setMeasurePolicy, boxPolicy);
                d_2.U(composer, setLocals, locals2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash2))) {
                    f2.C_2.j(keyHash2, composer, keyHash2, setKeyHash);
                }
                d_2.U(composer, setModifier, boxModifier);
                // A missed call first reads the static q0.c_2.e, so the vector below is built only
                // while that field is null; answered calls skip the cache and take G2.a_2.B() on
                // every run.
                m0.e_2 icon = missed != 0 ? q0.c_2.e : null;
                if (icon == null) {
                    if (missed != 0) {
                        icon = q0.c_2.e;
                        if (icon == null) {
                            // Missed-call icon, built once and cached.
                            m0.d_2 builder = new m0.d_2("Filled.PhoneMissed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = m0.F_2.a;
                            g0.T_2 fill = new g0.T_2(g0.v_2.b);
                            B4.n_2 path = new B4.n_2(2);
                            path.l(6.5f, 5.5f);
                            path.j(12.0f, 11.0f);
                            path.k(7.0f, -7.0f);
                            path.k(-1.0f, -1.0f);
                            path.k(-6.0f, 6.0f);
                            path.k(-4.5f, -4.5f);
                            path.j(11.0f, 4.5f);
                            path.j(11.0f, 3.0f);
                            path.j(5.0f, 3.0f);
                            path.q(6.0f);
                            path.i(1.5f);
                            path.j(6.5f, 5.5f);
                            path.e();
                            path.l(23.71f, 16.67f);
                            path.f(20.66f, 13.78f, 16.54f, 12.0f, 12.0f, 12.0f);
                            path.f(7.46f, 12.0f, 3.34f, 13.78f, 0.29f, 16.67f);
                            path.g(-0.18f, 0.18f, -0.29f, 0.43f, -0.29f, 0.71f);
                            path.n(0.11f, 0.53f, 0.29f, 0.71f);
                            path.k(2.48f, 2.48f);
                            path.g(0.18f, 0.18f, 0.43f, 0.29f, 0.71f, 0.29f);
                            path.g(0.27f, 0.0f, 0.52f, -0.11f, 0.7f, -0.28f);
                            path.g(0.79f, -0.74f, 1.69f, -1.36f, 2.66f, -1.85f);
                            path.g(0.33f, -0.16f, 0.56f, -0.5f, 0.56f, -0.9f);
                            path.q(-3.1f);
                            path.g(1.45f, -0.48f, 3.0f, -0.73f, 4.6f, -0.73f);
                            path.g(1.6f, 0.0f, 3.15f, 0.25f, 4.6f, 0.72f);
                            path.q(3.1f);
                            path.g(0.0f, 0.39f, 0.23f, 0.74f, 0.56f, 0.9f);
                            path.g(0.98f, 0.49f, 1.87f, 1.12f, 2.67f, 1.85f);
                            path.g(0.18f, 0.18f, 0.43f, 0.28f, 0.7f, 0.28f);
                            path.g(0.28f, 0.0f, 0.53f, -0.11f, 0.71f, -0.29f);
                            path.k(2.48f, -2.48f);
                            path.g(0.18f, -0.18f, 0.29f, -0.43f, 0.29f, -0.71f);
                            path.n(-0.12f, -0.52f, -0.3f, -0.7f);
                            path.e();
                            m0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            q0.c_2.e = icon;
                        }
                    } else {
                        icon = G2.a_2.B();
                    }
                }
                m0.e_2 callIcon = icon;
                // The tint pairs with the circle color: error over errorLight for missed calls,
                // success over successLight otherwise.
                long tint = missed != 0 ? AppColors.error : AppColors.success;
                X_2.a(callIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 432, 0);
                // This branch emits four nodes (outer row, circle box, column, header row) and
                // calls r(true) four times, the first here after the icon; keep the two counts
                // equal when adding or removing a node.
                composer.r(true);
                // The column's modifier comes from v.Q_2.a() alone, not from the base modifier
                // used by the row and the circle.
                Z.o_2 weightModifier = v.Q_2.a();
                v.t_2 columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.u, composer, 0);
                int keyHash3 = composer.P;
                p0_2 locals3 = composer.n();
                Z.o_2 columnModifier = Z.a_2.d(composer, weightModifier);
                if (!hasApplier) {
                    d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                d_2.U(composer, setMeasurePolicy, columnPolicy);
                d_2.U(composer, setLocals, locals3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash3))) {
                    f2.C_2.j(keyHash3, composer, keyHash3, setKeyHash);
                }
                d_2.U(composer, setModifier, columnModifier);
                // The header row's modifier is the FillElement from c_2.a rather than one derived
                // from the base modifier.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                v.P_2 headerPolicy = v.O_2.a(v.j_2.f, Z.b_2.r, composer, 6);
                int keyHash4 = composer.P;
                p0_2 locals4 = composer.n();
                Z.o_2 headerModifier = Z.a_2.d(composer, fillElement);
                if (!hasApplier) {
                    d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                d_2.U(composer, setMeasurePolicy, headerPolicy);
                d_2.U(composer, setLocals, locals4);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash4))) {
                    f2.C_2.j(keyHash4, composer, keyHash4, setKeyHash);
                }
                d_2.U(composer, setModifier, headerModifier);
                // Missed calls keep this fixed label. For other calls the duration is split into
                // minutes and seconds, and minutes appear only when above 0: 125 seconds gives "2m
                // 5s" and 45 gives "45s". That part is passed to Z_2.j between "Connected (" and
                // ")".
                String statusText = "Missed / No Answer";
                if (missed == 0) {
                    Integer duration2 = callLogDto.getDuration();
                    int totalSeconds = duration2 != null ? duration2.intValue() : 0;
                    int minutes = totalSeconds / 60;
                    int seconds = totalSeconds % 60;
                    statusText = Z_2.j("Connected (", minutes > 0 ? minutes + "m " + seconds + "s" : seconds + "s", ")");
                }
                X0_2 typographyLocal = b1_2.a;
                // Both header texts read the a1_2 that composer.l returns for b1_2.a and take
                // different fields of it: n for the status and o for the time.
                T0_2.b(statusText, null, AppColors.textPrimary, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer.l(typographyLocal)).n, composer, 196608, 0, 65498);
                T0_2.b(LeadDetailComponents.formatRelativeTime(callLogDto.getCalledAt()), null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                composer.r(true);
                // This Z call and the r(false) after the summary sit outside the if, so both run
                // whether or not the summary is shown.
                composer.Z(-267743605);
                String summary = callLogDto.getSummary();
                // A null summary, or one for which StringsKt.isBlank returns true, adds neither the spacer
                // nor the text.
                if (summary != null && !StringsKt.isBlank(summary)) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    T0_2.b(callLogDto.getSummary(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
                }
                composer.r(false);
                composer.r(true);
                composer.r(true);
                return unit;
            case 1:
                N.q_2 composer2 = (N.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                    return unit;
                }
                // Same node sequence and r(true) count as kind 0 (outer row, circle box, column,
                // header row); only the icon, the colors and the texts differ.
                Z.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                Z.f rowAlignment2 = Z.b_2.s;
                v.b_2 arrangement2 = v.j_2.a;
                v.P_2 rowPolicy2 = v.O_2.a(new v.g_2(12), rowAlignment2, composer2, 54);
                int keyHash5 = composer2.P;
                p0_2 locals5 = composer2.n();
                Z.o_2 rowModifier2 = Z.a_2.d(composer2, paddedModifier2);
                y0.j_2.f_2.getClass();
                y0.n_2 nodeFactory2 = y0.i_2.b;
                boolean hasApplier2 = composer2.a instanceof N.e_2;
                if (!hasApplier2) {
                    d_2.I();
                    throw null;
                }
                composer2.d0();
                if (composer2.O_3) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.m0();
                }
                y0.h setMeasurePolicy2 = y0.i_2.e;
                d_2.U(composer2, setMeasurePolicy2, rowPolicy2);
                y0.h setLocals2 = y0.i_2.d;
                d_2.U(composer2, setLocals2, locals5);
                y0.h setKeyHash2 = y0.i_2.f;
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash5))) {
                    f2.C_2.j(keyHash5, composer2, keyHash5, setKeyHash2);
                }
                y0.h setModifier2 = y0.i_2.c;
                d_2.U(composer2, setModifier2, rowModifier2);
                // Same 40-size circle start as kind 0, with the background color chosen from the
                // follow-up just below.
                Z.o_2 circleModifier2 = a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier, 40), A.e_2.a);
                FollowUpDto followUpDto = (FollowUpDto) item;
                // The circle color depends on getDone() alone: successLight when done, accentLight
                // otherwise; getMissed() affects only the status label and its color.
                Z.o_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier2, followUpDto.getDone() ? AppColors.successLight : AppColors.accentLight, backgroundShape);
                w0.H boxPolicy2 = v.n_2.e(Z.b_2.m, false);
                int keyHash6 = composer2.P;
                p0_2 locals6 = composer2.n();
                Z.o_2 boxModifier2 = Z.a_2.d(composer2, circleBackground);
                if (!hasApplier2) {
                    d_2.I();
                    throw null;
                }
                composer2.d0();
                if (composer2.O_3) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.m0();
                }
                d_2.U(composer2, setMeasurePolicy2, boxPolicy2);
                d_2.U(composer2, setLocals2, locals6);
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash6))) {
                    f2.C_2.j(keyHash6, composer2, keyHash6, setKeyHash2);
                }
                d_2.U(composer2, setModifier2, boxModifier2);
                // The icon comes from f2.D_2.B() when done and from G2.a_2.A() otherwise, fetched
                // on each run with no cache field here.
                m0.e_2 followUpIcon = followUpDto.getDone() ? f2.D_2.B() : G2.a_2.A();
                long tint2 = followUpDto.getDone() ? AppColors.success : AppColors.accent;
                // Drawn at c_2.i(modifier, 20) with tint2, which follows getDone() like the
                // circle: success or accent.
                X_2.a(followUpIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), tint2, composer2, 432, 0);
                composer2.r(true);
                Z.o_2 weightModifier2 = v.Q_2.a();
                v.t_2 columnPolicy2 = v.r_2.a(v.j_2.c, Z.b_2.u, composer2, 0);
                int keyHash7 = composer2.P;
                p0_2 locals7 = composer2.n();
                Z.o_2 columnModifier2 = Z.a_2.d(composer2, weightModifier2);
                if (!hasApplier2) {
                    d_2.I();
                    throw null;
                }
                composer2.d0();
                if (composer2.O_3) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.m0();
                }
                d_2.U(composer2, setMeasurePolicy2, columnPolicy2);
                d_2.U(composer2, setLocals2, locals7);
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash7))) {
                    f2.C_2.j(keyHash7, composer2, keyHash7, setKeyHash2);
                }
                d_2.U(composer2, setModifier2, columnModifier2);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                v.P_2 headerPolicy2 = v.O_2.a(v.j_2.f, Z.b_2.r, composer2, 6);
                int keyHash8 = composer2.P;
                p0_2 locals8 = composer2.n();
                Z.o_2 headerModifier2 = Z.a_2.d(composer2, fillElement2);
                if (!hasApplier2) {
                    d_2.I();
                    throw null;
                }
                composer2.d0();
                if (composer2.O_3) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.m0();
                }
                d_2.U(composer2, setMeasurePolicy2, headerPolicy2);
                d_2.U(composer2, setLocals2, locals8);
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash8))) {
                    f2.C_2.j(keyHash8, composer2, keyHash8, setKeyHash2);
                }
                d_2.U(composer2, setModifier2, headerModifier2);
                // Unlike the call and note entries, this header shows the scheduled time through
                // formatDateTime instead of a relative time.
                T0_2.b(LeadDetailComponents.formatDateTime(followUpDto.getScheduledAt()), null, AppColors.textPrimary, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer2.l(b1_2.a)).n, composer2, 196608, 0, 65498);
                // Done outranks missed: done=true with missed=true gives "Completed", done=false
                // with missed=true gives "Overdue", and both false gives "Pending".
                String statusText2 = followUpDto.getDone() ? "Completed" : followUpDto.getMissed() ? "Overdue" : "Pending";
                // The color follows the same precedence as the label, so Completed is success,
                // Overdue is error and Pending is accent.
                T0_2.b(statusText2, null, followUpDto.getDone() ? AppColors.success : followUpDto.getMissed() ? AppColors.error : AppColors.accent, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer2.l(b1_2.a)).o, composer2, 196608, 0, 65498);
                composer2.r(true);
                // Same bracketing as the call summary, with its own constant; the Z call and the
                // r(false) run even when the note is blank.
                composer2.Z(-401017265);
                String note = followUpDto.getNote();
                // Same rule as the call summary: a null note, or one for which StringsKt.isBlank returns true,
                // adds no spacer and no text.
                if (note != null && !StringsKt.isBlank(note)) {
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    T0_2.b(followUpDto.getNote(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer2.l(b1_2.a)).l, composer2, 0, 0, 65530);
                }
                composer2.r(false);
                composer2.r(true);
                composer2.r(true);
                return unit;
            default:
                N.q_2 composer3 = (N.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                    return unit;
                }
                // Notes use a column as the outer node, so this branch emits only two nodes (outer
                // column, header row) and calls r(true) twice, after the time text and after the
                // body.
                Z.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                v.b_2 arrangement3 = v.j_2.a;
                v.t_2 columnPolicy3 = v.r_2.a(new v.g_2(8), Z.b_2.u, composer3, 6);
                int keyHash9 = composer3.P;
                p0_2 locals9 = composer3.n();
                Z.o_2 columnModifier3 = Z.a_2.d(composer3, paddedModifier3);
                y0.j_2.f_2.getClass();
                y0.n_2 nodeFactory3 = y0.i_2.b;
                boolean hasApplier3 = composer3.a instanceof N.e_2;
                if (!hasApplier3) {
                    d_2.I();
                    throw null;
                }
                composer3.d0();
                if (composer3.O_3) {
                    composer3.m(nodeFactory3);
                } else {
                    composer3.m0();
                }
                y0.h setMeasurePolicy3 = y0.i_2.e;
                d_2.U(composer3, setMeasurePolicy3, columnPolicy3);
                y0.h setLocals3 = y0.i_2.d;
                d_2.U(composer3, setLocals3, locals9);
                y0.h setKeyHash3 = y0.i_2.f;
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.P(), Integer.valueOf(keyHash9))) {
                    f2.C_2.j(keyHash9, composer3, keyHash9, setKeyHash3);
                }
                y0.h setModifier3 = y0.i_2.c;
                d_2.U(composer3, setModifier3, columnModifier3);
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                // This header row passes Z.b_2.s with 54, where the header rows of the other
                // branches pass Z.b_2.r with 6.
                v.P_2 headerPolicy3 = v.O_2.a(v.j_2.f, Z.b_2.s, composer3, 54);
                int keyHash10 = composer3.P;
                p0_2 locals10 = composer3.n();
                Z.o_2 headerModifier3 = Z.a_2.d(composer3, fillElement3);
                if (!hasApplier3) {
                    d_2.I();
                    throw null;
                }
                composer3.d0();
                if (composer3.O_3) {
                    composer3.m(nodeFactory3);
                } else {
                    composer3.m0();
                }
                d_2.U(composer3, setMeasurePolicy3, headerPolicy3);
                d_2.U(composer3, setLocals3, locals10);
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.P(), Integer.valueOf(keyHash10))) {
                    f2.C_2.j(keyHash10, composer3, keyHash10, setKeyHash3);
                }
                d_2.U(composer3, setModifier3, headerModifier3);
                NoteDto noteDto = (NoteDto) item;
                UserDto user = noteDto.getUser();
                String authorName;
                // "Counselor" replaces a null user or a null name; an empty or blank name is
                // passed through unchanged.
                if (user == null || (authorName = user.getName()) == null) {
                    authorName = "Counselor";
                }
                T0_2.b(authorName, null, AppColors.textPrimary, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer3.l(b1_2.a)).n, composer3, 196608, 0, 65498);
                T0_2.b(LeadDetailComponents.formatRelativeTime(noteDto.getCreatedAt()), null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer3.l(b1_2.a)).o, composer3, 0, 0, 65530);
                composer3.r(true);
                // The body is shown without the null-or-blank check that guards the call summary
                // and the follow-up note.
                T0_2.b(noteDto.getContent(), null, AppColors.textBody, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1_2) composer3.l(b1_2.a)).k, composer3, 0, 0, 65530);
                composer3.r(true);
                return unit;
        }
    }
}
