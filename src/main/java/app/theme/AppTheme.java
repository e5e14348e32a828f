package app.theme;

/**
 * The app's MaterialTheme: the screens take their colours from theme.AppColors and the typography and colour scheme
 * from the material defaults, so the theme adds nothing to content but its group.
 */
public final class AppTheme {
    public static void apply(V.a_2 content, N.q_2 composer, int changed) {
        composer.startRestartGroup(-1969422617);
        content.invoke(composer, changed & 14);
        composer.endRestartGroup();
    }
}
