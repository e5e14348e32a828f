/*
 * Second step of the date-then-time pick. It sets hour and minute on the Calendar that already
 * holds the picked date and sends its millis to the DateSelectAction.
 */
package app.lead.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

public final class TimeOnlyListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final Function1 onSelected;

    public TimeOnlyListener(Calendar calendar, DateSelectAction dateSelectAction) {
        this.calendar = calendar;
        this.onSelected = dateSelectAction;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Seconds and milliseconds are left as the Calendar had them.
        this.calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        this.calendar.set(Calendar.MINUTE, minute);
        this.onSelected.invoke(Long.valueOf(this.calendar.getTimeInMillis()));
    }
}
