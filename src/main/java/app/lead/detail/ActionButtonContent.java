/*
 * Fills a slot chosen by kind, and every branch first runs the same early-exit check on changed.
 * Kind 0 passes onClick and IconContents.actionIcon to x0_2.d. Kind 1 does the same with
 * TopBarContents.navigationIcon. Any other kind passes TopBarContents.title, a slot that V.f.b
 * builds around a new kind-1 instance, and a color from AppColors.topBarBackground to J.t_2.b.
 */
package app.lead.detail;

import J.Z0_2;
import J.x0_2;

import kotlin.Unit;

import theme.AppColors;

// The default kind reuses kind 1 as the navigation slot of the bar it renders.
public final class ActionButtonContent implements a4.e_2 {
    public final int kind;
    public final a4.a_2 onClick;

    public ActionButtonContent(a4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) composerObject;
                // The branch calls U() and emits nothing when the low two bits of changed equal 2
                // and composer.F() returns true; for example, changed 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                    return unit;
                }
                V.a_2 content = IconContents.actionIcon;
                x0_2.d(this.onClick, null, false, null, null, content, composer, 196608, 30);
                return unit;
            case 1:
                N.q_2 composer2 = (N.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                    return unit;
                }
                a4.a_2 navigationClick = this.onClick;
                // A null onClick leaves this slot empty instead of passing null on to x0_2.d.
                if (navigationClick != null) {
                    x0_2.d(navigationClick, null, false, null, null, TopBarContents.navigationIcon, composer2, 196608, 30);
                }
                return unit;
            default:
                N.q_2 composer3 = (N.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                    return unit;
                }
                V.a_2 title = TopBarContents.title;
                // The nested instance shares this onClick, so a null onClick yields a navigation
                // slot with no content.
                V.a_2 navigationIcon = V.f.b(-86272788, new ActionButtonContent(this.onClick, 1), composer3);
                float defaultSize = Z0_2.a;
                J.t_2.b(title, null, navigationIcon, null, 0.0f, null, Z0_2.a(AppColors.topBarBackground, composer3), composer3, 390, 186);
                return unit;
        }
    }
}
