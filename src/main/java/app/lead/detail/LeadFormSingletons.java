/*
 * Draws twenty-one fixed pieces of a lead form and a list screen: text labels, placeholder
 * strings, and icons tinted from theme.AppColors. Each public constant is one shared instance, and
 * its index selects a branch of the two-argument j, so one class serves many content callbacks.
 * Every branch casts the composer and the change value. It then either draws, or calls
 * composer.U() and draws nothing when the low change bits equal 2 and composer.F() is true. The
 * refresh, search and clear icons are built on first use and stored in static fields of G2.a_2,
 * J4.l_2 and i4.j_2. The same i4.j_2 class also holds the add-note icon that ButtonSingletons
 * caches.
 */
package app.lead.detail;

import J.T0_2;
import J.a1_2;
import J.b1_2;
import kotlin.Unit;

/**
 * Implements a4.e_2 through j. There is no scope argument, so the change bits are tested with mask
 * 3 rather than the 0x11 that ButtonSingletons uses.
 */
public final class LeadFormSingletons implements a4.e_2 {
    /**
     * Indices run from 0 to 20 without gaps and match the switch cases, with 20 landing in the
     * default branch. BackButton and BackAction (indices 0 and 17) draw identical back icons.
     */
    public static final LeadFormSingletons BackButton = new LeadFormSingletons(0);
    public static final LeadFormSingletons ServiceHint = new LeadFormSingletons(1);
    public static final LeadFormSingletons CityLabel = new LeadFormSingletons(2);
    public static final LeadFormSingletons LocationHint = new LeadFormSingletons(3);
    public static final LeadFormSingletons NoteLabel = new LeadFormSingletons(4);
    public static final LeadFormSingletons RemarksPlaceholder = new LeadFormSingletons(5);
    public static final LeadFormSingletons ScheduleFollowUp = new LeadFormSingletons(6);
    public static final LeadFormSingletons ReminderNote = new LeadFormSingletons(7);
    public static final LeadFormSingletons CallHint = new LeadFormSingletons(8);
    public static final LeadFormSingletons RefreshButton = new LeadFormSingletons(9);
    public static final LeadFormSingletons EditButton = new LeadFormSingletons(10);
    public static final LeadFormSingletons DismissButton = new LeadFormSingletons(11);
    public static final LeadFormSingletons ClientNameLabel = new LeadFormSingletons(12);
    public static final LeadFormSingletons PhoneLabel = new LeadFormSingletons(13);
    public static final LeadFormSingletons EmailLabel = new LeadFormSingletons(14);
    public static final LeadFormSingletons ServiceLabel = new LeadFormSingletons(15);
    public static final LeadFormSingletons LeadsPipelineTitle = new LeadFormSingletons(16);
    public static final LeadFormSingletons BackAction = new LeadFormSingletons(17);
    public static final LeadFormSingletons SearchPlaceholder = new LeadFormSingletons(18);
    public static final LeadFormSingletons SearchIcon = new LeadFormSingletons(19);
    public static final LeadFormSingletons ClearIcon = new LeadFormSingletons(20);

    /**
     * Any int is accepted. An index outside 0 to 19, for example 21 or -1, takes the default
     * branch and draws the clear icon.
     */
    public LeadFormSingletons(int index) {
        this.index = index;
    }

    /**
     * Read only by the switch in j, so an instance always draws the same piece.
     */
    public final int index;

    /**
     * composerObj must be an N.q_2 and changedObj a Number, or the casts throw ClassCastException.
     * Every branch returns the same Unit.INSTANCE, so callers get no signal about which branch ran.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        N.q_2 composer;
        int dirty;
        Unit result;
        switch (this.index) {
            case 0:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                // The skip test looks only at the low two bits. With dirty 2, 2 & 3 is 2, so a
                // true F() leads to U(). With dirty 3 or 0 the result is 3 or 0, which draws
                // whatever F() returns.
                if ((dirty & 3) != 2 || !composer.F()) {
                    // Draws the back icon from q0.c_2.n() in headerIcon color, with "Back" as the
                    // second argument. Case 17 makes exactly the same call.
                    J.X_2.a(q0.c_2.n(), "Back", null, theme.AppColors.headerIcon, composer, 48, 4);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // Plain labels such as this one (cases 1, 2, 3, 5, 7, 8 and 12 to 15) pass
                    // only the string, with color 0L and the trailing 6 and 131070. Case 18 shows
                    // a colored variant, which passes hintText and 131066.
                    T0_2.b("e.g. Executive MBA, Tech Bootcamp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    T0_2.b("City / Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    T0_2.b("e.g. Mumbai, Bangalore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // Section headings in cases 4 and 6 pair headingText with the M0.k_2.n weight.
                    // They pass 196614 and 131034 where the plain labels pass 6 and 131070.
                    M0.k_2 weight = M0.k_2.n;
                    T0_2.b("Add Note / Remarks", null, theme.AppColors.headingText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131034);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    T0_2.b("Enter remarks or notes...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 6:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    M0.k_2 weight = M0.k_2.n;
                    T0_2.b("Schedule Follow-Up", null, theme.AppColors.headingText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131034);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 7:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    T0_2.b("Reminder Note (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 8:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    T0_2.b("e.g. Call to finalize enrollment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 9:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // The refresh icon is read from G2.a_2.o and built only while that field is
                    // null. After the write below, every later draw with index 9 reuses the stored
                    // icon.
                    m0.e_2 icon = G2.a_2.o;
                    // Build the icon once and cache it for later compositions.
                    if (icon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.F_2.a;
                        g0.T_2 fill = new g0.T_2(g0.v_2.b);
                        B4.n_2 path = new B4.n_2(2);
                        path.l(17.65f, 6.35f);
                        path.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.n(3.57f, 8.0f, 7.99f, 8.0f);
                        path.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.i(-2.08f);
                        path.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.n(2.69f, -6.0f, 6.0f, -6.0f);
                        path.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.j(13.0f, 11.0f);
                        path.i(7.0f);
                        path.p(4.0f);
                        path.k(-2.35f, 2.35f);
                        path.e();
                        // Adds path.a with the fill to the builder and builds the icon. Storing
                        // the result in G2.a_2.o is what makes the null check skip this block next
                        // time.
                        m0.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        G2.a_2.o = icon;
                    }
                    // Uses the secondaryText tint with "Refresh" in the second position. With no
                    // size modifier the call passes null and the trailing 48 and 4, like the other
                    // unsized icons here.
                    J.X_2.a(icon, "Refresh", null, theme.AppColors.secondaryText, composer, 48, 4);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // The edit icon comes from J4.d_2.u() on every draw with no cache check in
                    // this branch, and it is tinted with the accent color.
                    J.X_2.a(J4.d_2.u(), "Edit", null, theme.AppColors.accent, composer, 48, 4);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 11:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // This is the only icon branch in j with an explicit c_2.i(Z.l_2.b, 16)
                    // modifier. With it the trailing ints change from 48 and 4 to 432 and 0, the
                    // same pair that ButtonSingletons uses for its sized icons.
                    J.X_2.a(q0.c_2.o(), "Dismiss", androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 16), theme.AppColors.dismissTint, composer, 432, 0);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // The asterisk in this label is only text: nothing in j marks or checks the
                    // field as required.
                    T0_2.b("Client Full Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 13:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    T0_2.b("Phone Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 14:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    T0_2.b("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 15:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    T0_2.b("Service / Course Interest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 16:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // Looks up a value in the composer with b1_2.a and casts it to a1_2, which
                    // throws ClassCastException if the value is anything else. It then takes that
                    // value's g style, so the title follows whatever the composer provides at draw
                    // time.
                    H0.I_2 titleStyle = ((a1_2) composer.l(b1_2.a)).g;
                    // Passes the style as the argument just before the composer, together with the
                    // M0.k_2.n weight. The last mask is 65502 here, rather than the 131034 used by
                    // the other weighted labels.
                    T0_2.b("Leads Pipeline", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6 | 196608, 0, 65502);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 17:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    J.X_2.a(q0.c_2.n(), "Back", null, theme.AppColors.headerIcon, composer, 48, 4);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 18:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // The only plain label in j with an explicit color. It uses hintText, the same
                    // tint as the search and clear icons.
                    T0_2.b("Search name or phone number...", null, theme.AppColors.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            case 19:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // The search icon is cached in J4.l_2.e, a different class from the refresh
                    // cache, so clearing one field leaves the other icon built.
                    m0.e_2 icon = J4.l_2.e;
                    // Build the icon once and cache it for later compositions.
                    if (icon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.F_2.a;
                        g0.T_2 fill = new g0.T_2(g0.v_2.b);
                        B4.n_2 path = new B4.n_2(2);
                        path.l(15.5f, 14.0f);
                        path.i(-0.79f);
                        path.k(-0.28f, -0.27f);
                        path.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.m(3.0f, 5.91f, 3.0f, 9.5f);
                        path.m(5.91f, 16.0f, 9.5f, 16.0f);
                        path.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.k(0.27f, 0.28f);
                        path.q(0.79f);
                        path.k(5.0f, 4.99f);
                        path.j(20.49f, 19.0f);
                        path.k(-4.99f, -5.0f);
                        path.e();
                        path.l(9.5f, 14.0f);
                        path.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.m(7.01f, 5.0f, 9.5f, 5.0f);
                        path.m(14.0f, 7.01f, 14.0f, 9.5f);
                        path.m(11.99f, 14.0f, 9.5f, 14.0f);
                        path.e();
                        m0.d_2.a(iconBuilder, path.a, fill);
                        // The chained assignment stores the new icon in J4.l_2.e and in the local
                        // at once, so the draw below uses it on this first call as well.
                        icon = J4.l_2.e = iconBuilder.b();
                    }
                    // Passes null in the second position, where the clear icon passes "Clear".
                    // Both icons share the hintText tint.
                    J.X_2.a(icon, null, null, theme.AppColors.hintText, composer, 48, 4);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
            // Reached by index 20 (ClearIcon) and by any index not listed above.
            default:
                composer = (N.q_2) composerObj;
                dirty = ((Number) changedObj).intValue();
                if ((dirty & 3) != 2 || !composer.F()) {
                    // The clear icon is cached in i4.j_2.b, in the same class as the add-note icon
                    // that ButtonSingletons keeps in i4.j_2.a_3.
                    m0.e_2 icon = i4.j_2.b;
                    // Build the icon once and cache it for later compositions.
                    if (icon == null) {
                        m0.d_2 iconBuilder = new m0.d_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.F_2.a;
                        g0.T_2 fill = new g0.T_2(g0.v_2.b);
                        B4.n_2 path = new B4.n_2(2);
                        path.l(19.0f, 6.41f);
                        path.j(17.59f, 5.0f);
                        path.j(12.0f, 10.59f);
                        path.j(6.41f, 5.0f);
                        path.j(5.0f, 6.41f);
                        path.j(10.59f, 12.0f);
                        path.j(5.0f, 17.59f);
                        path.j(6.41f, 19.0f);
                        path.j(12.0f, 13.41f);
                        path.j(17.59f, 19.0f);
                        path.j(19.0f, 17.59f);
                        path.j(13.41f, 12.0f);
                        path.e();
                        m0.d_2.a(iconBuilder, path.a, fill);
                        // Works the same way as the search branch: the field and the local both
                        // receive the built icon, which is drawn right away.
                        icon = i4.j_2.b = iconBuilder.b();
                    }
                    J.X_2.a(icon, "Clear", null, theme.AppColors.hintText, composer, 48, 4);
                } else {
                    composer.U();
                }
                result = Unit.INSTANCE;
                break;
        }
        // Every branch sets result before its break, so this single return covers all twenty-one
        // indices and any out-of-range one.
        return result;
    }
}
