package app.lead.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import functions.Callback1;

import java.util.Calendar;

/**
 * Takes the date from the picker and the hour and minute captured at construction, then reports
 * epoch millis.
 */
public final class DateOnlyListener implements DatePickerDialog.OnDateSetListener {
    public final int variant;
    public final Calendar calendar;
    public final int hour;
    public final int minute;
    public final Callback1 onSelected;

    public DateOnlyListener(Calendar calendar, int hour, int minute, Callback1 callback1, int variant) {
        this.variant = variant;
        this.calendar = calendar;
        this.hour = hour;
        this.minute = minute;
        this.onSelected = callback1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        switch (this.variant) {
            case 0:
                // Variant 0 keeps the calendar's existing seconds and milliseconds.
                this.calendar.set(1, year);
                this.calendar.set(2, month);
                this.calendar.set(5, day);
                this.calendar.set(11, this.hour);
                this.calendar.set(12, this.minute);
                this.onSelected.invoke(Long.valueOf(this.calendar.getTimeInMillis()));
                return;
            default:
                // This path also zeroes SECOND and MILLISECOND, so equal picks give equal millis.
                this.calendar.set(1, year);
                this.calendar.set(2, month);
                this.calendar.set(5, day);
                this.calendar.set(11, this.hour);
                this.calendar.set(12, this.minute);
                this.calendar.set(13, 0);
                this.calendar.set(14, 0);
                this.onSelected.invoke(Long.valueOf(this.calendar.getTimeInMillis()));
                return;
        }
    }
}
