/*
 * First step of a date-then-time pick. It stores the chosen date in a shared Calendar and opens a
 * TimePickerDialog, whose TimeOnlyListener finishes the same Calendar and reports its millis to
 * the DateSelectAction.
 */
package app.lead.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final Context context;
    public final Function1 onSelected;

    public DatePickerListener(Calendar calendar, Context context, DateSelectAction dateSelectAction) {
        this.calendar = calendar;
        this.context = context;
        this.onSelected = dateSelectAction;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        this.calendar.set(year, month, day);
        // The cast always holds because the constructor only accepts a DateSelectAction.
        DateSelectAction dateSelectAction = (DateSelectAction) this.onSelected;
        TimeOnlyListener onTimeSetListener = new TimeOnlyListener(this.calendar, dateSelectAction);
        // The time dialog opens on the Calendar's current hour and minute, and false asks for a
        // 12-hour clock.
        int hour = this.calendar.get(Calendar.HOUR_OF_DAY);
        int minute = this.calendar.get(Calendar.MINUTE);
        new TimePickerDialog(this.context, onTimeSetListener, hour, minute, false).show();
    }
}
