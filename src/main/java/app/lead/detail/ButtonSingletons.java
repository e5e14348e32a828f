/*
 * Draws the contents of eight kinds of button: either a label alone, or an icon, a v.c_2.a call
 * and a label. Each public constant is one shared instance, and its index picks a branch of h, so
 * one class stands in for eight content callbacks. Every branch works in the same order. It casts
 * the three arguments and null-checks the scope, then either draws, or calls composer.U() when the
 * change bits say nothing changed and composer.F() is true. The add-note icon is built on its
 * first draw and kept in the static field i4.j_2.a_3, which every later call reads.
 */
package app.lead.detail;

import J.T0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements a4.f through the three-argument h. Callers use the constants below, though the public
 * constructor also accepts any other index.
 */
public final class ButtonSingletons implements a4.f {
    /**
     * Indices 0 through 7 line up with the switch cases in h, and 7 reaches the default branch, so
     * renumbering a constant changes what it draws.
     */
    public static final ButtonSingletons OutlinedCancelButton = new ButtonSingletons(0);
    public static final ButtonSingletons AddNoteButton = new ButtonSingletons(1);
    public static final ButtonSingletons FollowUpButton = new ButtonSingletons(2);
    public static final ButtonSingletons NewNoteButton = new ButtonSingletons(3);
    public static final ButtonSingletons ScheduleButton = new ButtonSingletons(4);
    public static final ButtonSingletons CancelTextButton = new ButtonSingletons(5);
    public static final ButtonSingletons CancelTextButtonAlt = new ButtonSingletons(6);
    public static final ButtonSingletons CancelTextButtonDefault = new ButtonSingletons(7);

    /**
     * There is no range check. An index outside 0 to 6, such as 99 or -1, falls to the default
     * branch and draws the same muted Cancel label as CancelTextButtonDefault.
     */
    public ButtonSingletons(int index) {
        this.index = index;
    }

    /**
     * Set once here and read only by the switch in h, so a given instance always draws the same
     * content.
     */
    public final int index;

    /**
     * scopeObj must be a v.Q_2, composerObj an N.q_2 and changedObj a Number, or the casts throw
     * ClassCastException. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        v.Q_2 scope;
        N.q_2 composer;
        int dirty;
        Unit result;
        switch (this.index) {
            case 0:
                scope = (v.Q_2) scopeObj;
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The draw runs unless dirty has bit 0x10 set and bit 0x01 clear while
                // composer.F() is true. With dirty 16, 16 & 0x11 is 16, so a true F() leads to
                // U(). With dirty 17 or 0 the mask gives 17 or 0, and the label is drawn whatever
                // F() returns.
                if ((dirty & 0x11) != 16 || !composer.F()) {
                    // Outlined Cancel uses secondaryText with the M0.k_2.m weight. Case 6 makes
                    // the same call shape with mutedText.
                    T0_2.b("Cancel", null, theme.AppColors.secondaryText, 0L, null, M0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131034);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                scope = (v.Q_2) scopeObj;
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((dirty & 0x11) != 16 || !composer.F()) {
                    // Reads the cached icon first. The path below runs only while this static
                    // field is null, so any code that sets the field to null forces a rebuild on
                    // the next draw.
                    m0.e_2 icon = i4.j_2.a_3;
                    // Build the icon once and cache it for later compositions.
                    if (icon == null) {
                        // The builder gets a name and four 24.0f sizes, and the path coordinates
                        // that follow are written against those sizes.
                        m0.d_2 iconBuilder = new m0.d_2("Filled.AddComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.F_2.a;
                        g0.T_2 fill = new g0.T_2(g0.v_2.b);
                        B4.n_2 path = new B4.n_2(2);
                        path.l(21.99f, 4.0f);
                        path.g(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        path.h(4.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(12.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.k(4.0f, 4.0f);
                        path.k(-0.01f, -18.0f);
                        path.e();
                        path.l(17.0f, 11.0f);
                        path.i(-4.0f);
                        path.q(4.0f);
                        path.i(-2.0f);
                        path.q(-4.0f);
                        path.h(7.0f);
                        path.p(9.0f);
                        path.i(4.0f);
                        path.p(5.0f);
                        path.i(2.0f);
                        path.q(4.0f);
                        path.i(4.0f);
                        path.q(2.0f);
                        path.e();
                        // Attaches the collected path data, path.a, together with the fill to the
                        // builder. b() then builds the icon, which is written back to the static
                        // field so the null check above fails on later draws.
                        m0.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        i4.j_2.a_3 = icon;
                    }
                    // One tint value feeds both the icon and the label, so changing it here
                    // recolors both together.
                    long tint = theme.AppColors.accent;
                    J.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 16), tint, composer, 432, 0);
                    // Called between the icon and the label with c_2.l(Z.l_2.b, 6). Cases 3 and 4
                    // pass 4 in the same place.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 6));
                    T0_2.b("Add Note", null, tint, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131034);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                scope = (v.Q_2) scopeObj;
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((dirty & 0x11) != 16 || !composer.F()) {
                    // Unlike case 1, this icon comes from G2.a_2.A() on every draw and the tint is
                    // g0.v_2.c rather than an AppColors value. The icon and label calls also pass
                    // 3504 and 196998 where case 1 passes 432 and 196614.
                    m0.e_2 icon = G2.a_2.A();
                    long tint = g0.v_2.c;
                    J.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 16), tint, composer, 3504, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 6));
                    T0_2.b("Follow-up", null, tint, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                scope = (v.Q_2) scopeObj;
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((dirty & 0x11) != 16 || !composer.F()) {
                    // Cases 3 and 4 make the same icon, tint and spacing calls and differ only in
                    // the label string, so a style change has to be made in both.
                    m0.e_2 icon = q0.c_2.m();
                    long tint = theme.AppColors.accent;
                    J.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 16), tint, composer, 432, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 4));
                    T0_2.b("New Note", null, tint, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131034);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                scope = (v.Q_2) scopeObj;
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((dirty & 0x11) != 16 || !composer.F()) {
                    m0.e_2 icon = q0.c_2.m();
                    long tint = theme.AppColors.accent;
                    J.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 16), tint, composer, 432, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 4));
                    T0_2.b("Schedule", null, tint, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131034);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                scope = (v.Q_2) scopeObj;
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((dirty & 0x11) != 16 || !composer.F()) {
                    // This plain label sets only the text and the muted color. The default branch
                    // makes the identical call, and case 6 adds the M0.k_2.m weight.
                    T0_2.b("Cancel", null, theme.AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 6:
                scope = (v.Q_2) scopeObj;
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((dirty & 0x11) != 16 || !composer.F()) {
                    M0.k_2 weight = M0.k_2.m;
                    T0_2.b("Cancel", null, theme.AppColors.mutedText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131034);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            // Reached by index 7 and by any index not matched above.
            default:
                scope = (v.Q_2) scopeObj;
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((dirty & 0x11) != 16 || !composer.F()) {
                    T0_2.b("Cancel", null, theme.AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
