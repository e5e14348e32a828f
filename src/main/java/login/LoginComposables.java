/*
 * Builds each label, placeholder and icon as a V.a_2 with a fixed integer key and a lambda that
 * draws text or an icon. The text and icon factories cover those two shapes. The Google button
 * content is written out in full because its lambda takes a third argument and sets its own colour
 * and style.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/** The sign-in form's labels, placeholder and icons, and the Google button's content. */
public final class LoginComposables {
    public static final V.a_2 emailLabel = text(-1911266123, "Work Email");
    public static final V.a_2 emailPlaceholder = text(1529186540, "you@company.com");
    public static final V.a_2 emailIcon = icon(-1093087987, "Filled.Email");
    public static final V.a_2 passwordLabel = text(693127390, "Password");
    public static final V.a_2 passwordIcon = icon(-1479358031, "Filled.Lock");
    public static final V.a_2 alternateButtonContent = new V.a_2(-262411046, (Function3) (scope, composer, changed) -> {
        J.T0_2.b("Sign in with Google", null, AppColors.textPrimary, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((J.a1_2) ((N.q_2) composer).consume(J.b1_2.a)).m, (N.q_2) composer, 196608, 0, 65498);
        return Unit.INSTANCE;
    }, false);

    /**
     * The lambda captures text, so each field keeps its own string. Every other argument is passed
     * as 0, 0L, null or false.
     */
    static V.a_2 text(int key, String text) {
        return new V.a_2(key, (Function2) (composer, changed) -> {
            J.T0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.q_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    static V.a_2 icon(int key, String name) {
        return new V.a_2(key, (Function2) (composer, changed) -> {
            J.X_2.a(m0.e_2.icon(name), null, null, AppColors.textMuted, (N.q_2) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }
}
