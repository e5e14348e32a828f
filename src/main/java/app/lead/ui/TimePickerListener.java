/*
 * Time-picker callback that combines a date captured at construction with the picked hour and
 * minute in a shared Calendar, then reports the epoch millis to a callback. It mirrors
 * DateOnlyListener with the roles of date and time swapped. The variant likewise decides whether
 * seconds and milliseconds are cleared or kept.
 */
package app.lead.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int variant;
    public final Calendar calendar;
    public final int year;
    /**
     * Month is written to Calendar.MONTH, so it is zero-based: 0 means January.
     */
    public final int month;
    public final int day;
    public final Function1 onSelected;

    public TimePickerListener(Calendar calendar, int year, int month, int day, Function1 callback1, int variant) {
        this.variant = variant;
        this.calendar = calendar;
        this.year = year;
        this.month = month;
        this.day = day;
        this.onSelected = callback1;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        switch (this.variant) {
            // Seconds and milliseconds keep the Calendar's previous values.
            case 0:
                this.calendar.set(Calendar.YEAR, this.year);
                this.calendar.set(Calendar.MONTH, this.month);
                this.calendar.set(Calendar.DAY_OF_MONTH, this.day);
                this.calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                this.calendar.set(Calendar.MINUTE, minute);
                this.onSelected.invoke(Long.valueOf(this.calendar.getTimeInMillis()));
                return;
            // Zeroing both gives a whole-minute time. For example, 14:05 on the stored day becomes
            // exactly 14:05:00.000.
            default:
                this.calendar.set(Calendar.YEAR, this.year);
                this.calendar.set(Calendar.MONTH, this.month);
                this.calendar.set(Calendar.DAY_OF_MONTH, this.day);
                this.calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                this.calendar.set(Calendar.MINUTE, minute);
                this.calendar.set(Calendar.SECOND, 0);
                this.calendar.set(Calendar.MILLISECOND, 0);
                this.onSelected.invoke(Long.valueOf(this.calendar.getTimeInMillis()));
                return;
        }
    }
}
