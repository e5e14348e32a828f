/*
 * Shows a system date or time dialog for an existing timestamp and routes the pick to the view
 * model. c() seeds a Calendar from timeMillis. For the date dialog it captures hour and minute,
 * and for the time dialog it captures year, month and day. It passes those values, the same
 * Calendar and the tagged DateSelectAction to the dialog's listener. Calendar.MONTH is zero-based,
 * which is the form DatePickerDialog expects.
 */
package app.lead.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

/**
 * Opens a date picker (kind 0) or a time picker (any other kind), seeded from timeMillis. Results
 * go to a DateSelectAction on store tagged 1 or 2.
 */
public final class DateTimePickerAction implements a4.a_2 {
    public final int kind;

    public final Context context;

    public final long timeMillis;

    public final StagesViewModel store;

    /**
     * Parameter order differs from field order: kind comes last.
     */
    public DateTimePickerAction(Context context, long timeMillis, StagesViewModel store, int kind) {
        this.kind = kind;
        this.context = context;
        this.timeMillis = timeMillis;
        this.store = store;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        long timeMillis = this.timeMillis;
        StagesViewModel viewModel = this.store;
        switch (this.kind) {
            case 0:
                DateSelectAction callback = new DateSelectAction(viewModel, 1);
                List items = PostCallPopupKt.statusLabels;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(timeMillis);
                // Hour and minute are read before the dialog opens so the listener receives the
                // time part of timeMillis, which the date dialog does not show.
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                DateOnlyListener dateListener = new DateOnlyListener(calendar, hour, minute, callback, 0);
                new DatePickerDialog(this.context, dateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                return unit;
            default:
                DateSelectAction callback2 = new DateSelectAction(viewModel, 2);
                List items2 = PostCallPopupKt.statusLabels;
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTimeInMillis(timeMillis);
                int year = calendar2.get(Calendar.YEAR);
                int month = calendar2.get(Calendar.MONTH);
                int day = calendar2.get(Calendar.DAY_OF_MONTH);
                TimePickerListener timeListener = new TimePickerListener(calendar2, year, month, day, callback2, 0);
                // The false argument opens the time dialog in 12-hour mode rather than 24-hour
                // mode.
                new TimePickerDialog(this.context, timeListener, calendar2.get(Calendar.HOUR_OF_DAY), calendar2.get(Calendar.MINUTE), false).show();
                return unit;
        }
    }
}
