/*
 * Draws one queued call's card body in j as a row of three parts. The first is a 38-sized box
 * whose background and icon tint follow the online holder. The second is a column with a title and
 * a summary line built from the OutboxCallRow. The third is a surface in chipColor whose content
 * is a StatusChipContent. The online holder is read on each pass, so the box colour and the icon
 * tint switch together between the offline and accent colours.
 */
package app.leads.ui;

import H0.I_2;

import J.M0_2;
import J.T0_2;
import J.X_2;
import J.a1_2;
import J.b1_2;

import N.W0_2;
import N.X0_2;
import N.d0_2;
import N.p0_2;
import N.q_2;

import Z.o_2;

import a4.e_2;

import data.OutboxCallRow;

import f2.C_2;

import g0.L_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import theme.AppColors;

import v.O_2;
import v.P_2;
import v.Q_2;

import w0.H;

/**
 * Card body for one queued call: an icon box, a column with title and summary, and a status chip,
 * all in one row. chipColor and chipTextColor come from LeadsScreen's status pair; the text colour is
 * only forwarded to StatusChipContent.
 */
public final class QueuedCallItem implements e_2 {
    public final long chipColor;
    /**
     * Stored as W0_2 but cast back to d0_2 when read for the box background, which holds because
     * the constructor takes a d0_2.
     */
    public final W0_2 online;
    public final OutboxCallRow call;
    public final String label;
    public final long chipTextColor;

    public QueuedCallItem(long chipColor, d0_2 online, OutboxCallRow call, String label, long chipTextColor) {
        this.chipColor = chipColor;
        this.online = online;
        this.call = call;
        this.label = label;
        this.chipTextColor = chipTextColor;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q_2 composer = (q_2) o;
        // Worked skip test. If o1 is 2, then 2 & 3 is 2, and the body is skipped when composer.F()
        // is true. If o1 is 3, then 3 & 3 is 3, so the body is always drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
            Z.f alignment = Z.b_2.s;
            P_2 rowPolicy = O_2.a(v.j_2.a, alignment, composer, 48);
            int hash1 = composer.P;
            p0_2 nodeMeasure1 = composer.n();
            o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            y0.j_2.f_2.getClass();
            y0.n_2 setNode = y0.i_2.b;
            // Every node in j is emitted behind this guard and in the same order as in
            // LeadsScreen. When isApplier is false, N.d_2.I() runs and null is thrown.
            boolean isApplier = composer.a instanceof N.e_2;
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
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h setDensity = y0.i_2.d;
            N.d_2.U(composer, setDensity, nodeMeasure1);
            y0.h setCompositeHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), hash1)) {
                C_2.j(hash1, composer, hash1, setCompositeHash);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.U(composer, setModifier, columnModifier);
            o_2 fieldModifier = a.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier, 38), A.e_2.a);
            W0_2 onlineState = this.online;
            // Offline gives OfflineContainer and online gives AccentContainer. The flag is read
            // here and again for the icon tint, so both reads come from the same holder.
            o_2 bgModifier = androidx.compose.foundation.a_2.b(fieldModifier,
                    !((Boolean) ((d0_2) onlineState).getValue()).booleanValue() ? AppColors.OfflineContainer : AppColors.AccentContainer, L_2.a);
            H columnPolicy = v.n_2.e(Z.b_2.m, false);
            int hash2 = composer.P;
            p0_2 nodeMeasure2 = composer.n();
            o_2 modifier3 = Z.a_2.d(composer, bgModifier);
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
            N.d_2.U(composer, setMeasurePolicy, columnPolicy);
            N.d_2.U(composer, setDensity, nodeMeasure2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), hash2)) {
                C_2.j(hash2, composer, hash2, setCompositeHash);
            }
            N.d_2.U(composer, setModifier, modifier3);
            m0.e_2 icon = a.a_2.y();
            // The icon tint follows the same choice as the box: Offline when not online, Accent
            // otherwise.
            long tint = !((Boolean) onlineState.getValue()).booleanValue() ? AppColors.Offline : AppColors.Accent;
            X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), tint, composer, 432, 0);
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            o_2 modifier4 = Q_2.a();
            v.t_2 rowPolicy2 = v.r_2.a(v.j_2.c, Z.b_2.u, composer, 0);
            int hash3 = composer.P;
            p0_2 nodeMeasure3 = composer.n();
            o_2 modifier5 = Z.a_2.d(composer, modifier4);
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
            N.d_2.U(composer, setMeasurePolicy, rowPolicy2);
            N.d_2.U(composer, setDensity, nodeMeasure3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), hash3)) {
                C_2.j(hash3, composer, hash3, setCompositeHash);
            }
            N.d_2.U(composer, setModifier, modifier5);
            OutboxCallRow row = this.call;
            // Only null triggers the fallback below, so an empty name still becomes the title. The
            // subtitle test also passes both strings through StringsKt.isBlank.
            String primary = row.contactName;
            String secondary = row.phoneNumber;
            // Title falls back to the number, then to a fixed placeholder.
            if (primary == null) {
                if (secondary == null) {
                    primary = "Unknown Number";
                } else {
                    primary = secondary;
                }
            }
            X0_2 typographyKey = b1_2.a;
            I_2 titleStyle = ((a1_2) composer.l(typographyKey)).h;
            M0.k_2 weight = M0.k_2.n;
            T0_2.b(primary, null, AppColors.TextPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0,
                    65498);
            StringBuilder builder = new StringBuilder();
            String primaryCheck = row.contactName;
            // The number is only repeated in the subtitle when a name is shown as title.
            if (primaryCheck != null && !StringsKt.isBlank(primaryCheck) && (secondary != null && !StringsKt.isBlank(secondary))) {
                builder.append(secondary.concat(" \u2022 "));
            }
            // Trace: with contactName "A", phoneNumber "12345", callType X and durationSeconds 42,
            // the summary reads "12345", a bullet, X, a bullet and "42s". A null callType is
            // concatenated as the text "null".
            String summary = builder.append(row.callType + " \u2022 " + row.durationSeconds + "s").toString();
            // StringBuilder.toString never returns null, so this check never throws.
            Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
            I_2 subtitleStyle = ((a1_2) composer.l(typographyKey)).l;
            T0_2.b(summary, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0,
                    65530);
            composer.r(true);
            A.d_2 shape = A.e_2.a(8);
            String labelText = label;
            long textColor = this.chipTextColor;
            // The StatusChipContent is given 0, the chip text colour and the label string, in that
            // order.
            V.a_2 content = V.f.b(103634804, new StatusChipContent(0, textColor, labelText), composer);
            // The chip's surface colour is this.chipColor. Label and text colour reach the chip only
            // through StatusChipContent.
            M0_2.a(null, shape, chipColor, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
