// Stands in for com.savvi.rangedatepicker.CalendarPickerView of the rangedatepicker library, which
// no Maven registry serves: the framework's CalendarView with single-date selection.
package com.savvi.rangedatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarPickerView extends CalendarView {

    public enum SelectionMode {
        SINGLE
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);

        void onDateUnselected(Date date);
    }

    private Locale locale = Locale.getDefault();
    private Date selectedDate;
    private OnDateSelectedListener listener;

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnDateChangeListener((view, year, month, dayOfMonth) -> select(year, month, dayOfMonth));
    }

    /** Days from minDate to maxDate can be picked; none is selected yet. */
    public FluentInitializer init(Date minDate, Date maxDate, Locale locale) {
        this.locale = locale;
        selectedDate = null;
        setFirstDayOfWeek(Calendar.getInstance(locale).getFirstDayOfWeek());
        setMinDate(minDate.getTime());
        setMaxDate(maxDate.getTime());
        return new FluentInitializer();
    }

    /** The selected day at midnight, or null before a day is picked. */
    public Date getSelectedDate() {
        return selectedDate;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the day of date, as a tap on it does. */
    @Override
    public void setDate(long date) {
        super.setDate(date);
        Calendar day = Calendar.getInstance(locale);
        day.setTimeInMillis(date);
        select(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }

    private void select(int year, int month, int dayOfMonth) {
        Calendar day = Calendar.getInstance(locale);
        day.clear();
        day.set(year, month, dayOfMonth);
        // a single selection: the day picked before is let go first
        if (selectedDate != null && listener != null) listener.onDateUnselected(selectedDate);
        selectedDate = day.getTime();
        if (listener != null) listener.onDateSelected(selectedDate);
    }

    public class FluentInitializer {
        public FluentInitializer inMode(SelectionMode mode) {
            return this;
        }
    }
}
