package app.leads.ui;

import app.capture.HealthSnapshot;

/** The health card's button: while capture lacks a permission or the battery exemption it opens Device Health, else it checks again. */
public final class HealthCardAction implements a4.a_2 {
    public final HealthSnapshot health;
    public final a4.a_2 onRetry;
    public final a4.a_2 onDeviceHealth;
    public final int kind;

    public HealthCardAction(HealthSnapshot health, a4.a_2 onRetry, a4.a_2 onDeviceHealth, int kind) {
        this.health = health;
        this.onRetry = onRetry;
        this.onDeviceHealth = onDeviceHealth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return health.hasPhonePermission && health.hasCallLogPermission && health.isBatteryUnrestricted ? onRetry.c() : onDeviceHealth.c();
    }
}
