/*
 * Holds one composable lambda, created once as a static field, that lays out a padded column with
 * a heading and a line explaining that calls are captured and uploaded.
 */
package app.leads.ui;

import app.settings.ContextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

/** The home screen's footer card. */
public final class LeadsScreenSingletons {
    public static final V.a_2 footerCard = new V.a_2(874526093, (Function2) (c, changed) -> {
        N.q_2 composer = (N.q_2) c;
        ContextUtils.startColumn(androidx.compose.foundation.layout.b_2.f(Z.l_2.b, 16), composer);
        ContextUtils.text("Calls are captured automatically", ((J.a1_2) composer.consume(J.b1_2.a)).i, AppColors.TextPrimary, composer);
        ContextUtils.text("Each call ending on this phone is queued here and uploaded to the CRM as soon as the phone is online.",
                ((J.a1_2) composer.consume(J.b1_2.a)).l, AppColors.TextSecondary, composer);
        // Ends the column that ContextUtils.startColumn opened, so the two calls must stay paired.
        composer.end(true);
        return Unit.INSTANCE;
    }, false);
}
