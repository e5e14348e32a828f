/*
 * Opens an Android date or time picker seeded from the millisecond value dateState.e() returns.
 * pickerMode 0 shows a DatePickerDialog, and any other value shows a TimePickerDialog. Each
 * dialog's listener gets the Calendar, the fields that dialog does not edit, and a MillisCallback
 * over the same dateState, which passes its value to dateState.g.
 */
package app.lead.detail;

import N.j0_2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

import app.lead.ui.DateOnlyListener;
import app.lead.ui.TimePickerListener;

import kotlin.Unit;

public final class PickerLauncher implements a4.a_2 {
    public final int pickerMode;
    public final Context context;
    public final j0_2 dateState;

    public PickerLauncher(Context context, j0_2 dateState, int pickerMode) {
        this.pickerMode = pickerMode;
        this.context = context;
        this.dateState = dateState;
    }

    @Override
    public final Object c() {
        int mode = this.pickerMode;
        j0_2 dateState = this.dateState;
        switch (mode) {
            case 0:
                long dateMillis = dateState.e();
                MillisCallback dateCallback = new MillisCallback(1, dateState);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateMillis);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                // Hour and minute are read before the dialog opens and handed to the listener,
                // because the date dialog is given only year, month and day.
                DateOnlyListener dateOnlyListener = new DateOnlyListener(calendar, hour, minute, dateCallback, 1);
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, like the month DatePickerDialog takes, so it is
                // passed unchanged.
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                Context context = this.context;
                new DatePickerDialog(context, dateOnlyListener, year, month, day).show();
                break;
            default:
                long timeMillis = dateState.e();
                MillisCallback timeCallback = new MillisCallback(0, dateState);
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTimeInMillis(timeMillis);
                int year2 = calendar2.get(Calendar.YEAR);
                int month2 = calendar2.get(Calendar.MONTH);
                int day2 = calendar2.get(Calendar.DAY_OF_MONTH);
                TimePickerListener timePickerListener = new TimePickerListener(calendar2, year2, month2, day2, timeCallback, 1);
                int hour2 = calendar2.get(Calendar.HOUR_OF_DAY);
                int minute2 = calendar2.get(Calendar.MINUTE);
                Context context2 = this.context;
                // The false argument is is24HourView, so the dialog shows a 12-hour clock.
                new TimePickerDialog(context2, timePickerListener, hour2, minute2, false).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
