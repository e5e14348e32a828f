package theme;

/**
 * The post-call sheet's colours under the names LeadCallPanel reads, taken from the app palette. accent is the soft
 * fill under accent text; accentColor() is the strong accent.
 */
public final class Palette {
    public static final long accent = AppColors.accentSoft;
    public static final long inactiveCard = AppColors.successContainer;
    public static final long inactiveBorder = AppColors.success;
    public static final long handleColor = AppColors.fieldBorder;
    public static final long dividerColor = AppColors.divider;
    public static final long mutedText = AppColors.textMuted;
    public static final long titleText = AppColors.textPrimary;
    public static final long iconTint = AppColors.textMuted;
    public static final long detailText = AppColors.textSecondary;
    public static final long badgeActive = AppColors.errorContainer;
    public static final long labelText = AppColors.textSecondary;
    public static final long clearText = AppColors.error;

    public static long accentColor() {
        return AppColors.primary;
    }

    public static long chipBackground() {
        return AppColors.containerColor;
    }

    public static long chipBorder() {
        return AppColors.border;
    }
}
