/*
 * Takes the time timeState.e() returns and keeps its date. It replaces the hour and minute with
 * hourOfDay and minuteOfHour, zeroes seconds and milliseconds, and passes the result to
 * timeState.g.
 */
package app.lead.detail;

import N.j0_2;

import java.util.Calendar;

import kotlin.Unit;

public final class TimeSetAction implements a4.a_2 {
    public final int hourOfDay;
    public final int minuteOfHour;
    public final j0_2 timeState;

    public TimeSetAction(int hourOfDay, int minuteOfHour, j0_2 timeState) {
        this.hourOfDay = hourOfDay;
        this.minuteOfHour = minuteOfHour;
        this.timeState = timeState;
    }

    @Override
    public final Object c() {
        Calendar calendar = Calendar.getInstance();
        j0_2 dateState = this.timeState;
        calendar.setTimeInMillis(dateState.e());
        // Calendar is lenient by default, so out-of-range values carry over: hourOfDay 25 becomes
        // 01:00 on the next day instead of failing.
        calendar.set(Calendar.HOUR_OF_DAY, this.hourOfDay);
        calendar.set(Calendar.MINUTE, this.minuteOfHour);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dateState.g(calendar.getTimeInMillis());
        return Unit.INSTANCE;
    }
}
