/*
 * Date-picker callback that writes the picked day and a fixed hour and minute into a shared
 * Calendar, then passes the resulting epoch millis to a callback. The variant decides whether
 * seconds and milliseconds are reset or kept from whatever the Calendar already held.
 */
package app.lead.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

public final class DateOnlyListener implements DatePickerDialog.OnDateSetListener {
    public final int variant;
    public final Calendar calendar;
    public final int hour;
    public final int minute;
    public final Function1 onSelected;

    /**
     * Hour and minute are captured when the listener is built, so picking a date never changes the
     * time of day that gets written.
     */
    public DateOnlyListener(Calendar calendar, int hour, int minute, Function1 callback1, int variant) {
        this.variant = variant;
        this.calendar = calendar;
        this.hour = hour;
        this.minute = minute;
        this.onSelected = callback1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        switch (this.variant) {
            // Seconds and milliseconds keep the Calendar's earlier values, so the result can carry
            // leftover sub-minute time.
            case 0:
                this.calendar.set(Calendar.YEAR, year);
                this.calendar.set(Calendar.MONTH, month);
                this.calendar.set(Calendar.DAY_OF_MONTH, day);
                this.calendar.set(Calendar.HOUR_OF_DAY, this.hour);
                this.calendar.set(Calendar.MINUTE, this.minute);
                this.onSelected.invoke(Long.valueOf(this.calendar.getTimeInMillis()));
                return;
            // Zeroing seconds and milliseconds gives a whole-minute result. For example, hour 9
            // and minute 30 always give exactly 09:30:00.000 on the picked day.
            default:
                this.calendar.set(Calendar.YEAR, year);
                this.calendar.set(Calendar.MONTH, month);
                this.calendar.set(Calendar.DAY_OF_MONTH, day);
                this.calendar.set(Calendar.HOUR_OF_DAY, this.hour);
                this.calendar.set(Calendar.MINUTE, this.minute);
                this.calendar.set(Calendar.SECOND, 0);
                this.calendar.set(Calendar.MILLISECOND, 0);
                this.onSelected.invoke(Long.valueOf(this.calendar.getTimeInMillis()));
                return;
        }
    }
}
