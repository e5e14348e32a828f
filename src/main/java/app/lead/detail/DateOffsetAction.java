/*
 * Computes a millisecond time dayOffset days from now and passes it to dateState.g. The hour and
 * minute come from the time dateState.e() returns, and the seconds and milliseconds are set to
 * zero.
 */
package app.lead.detail;

import N.j0_2;

import java.util.Calendar;

import kotlin.Unit;

public final class DateOffsetAction implements a4.a_2 {
    public final int dayOffset;
    public final j0_2 dateState;

    public DateOffsetAction(int dayOffset, j0_2 dateState) {
        this.dayOffset = dayOffset;
        this.dateState = dateState;
    }

    @Override
    public final Object c() {
        Calendar calendar = Calendar.getInstance();
        j0_2 dateState = this.dateState;
        calendar.setTimeInMillis(dateState.e());
        // Move today by the offset while keeping the current hour and minute.
        Calendar calendar2 = Calendar.getInstance();
        // Calendar.add carries across month and year ends. An offset of 1 run on the last day of a
        // year gives the first day of the next year, and a negative offset moves backward.
        calendar2.add(Calendar.DAY_OF_YEAR, this.dayOffset);
        calendar2.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY));
        calendar2.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        dateState.g(calendar2.getTimeInMillis());
        return Unit.INSTANCE;
    }
}
