// Stands in for com.savvi.rangedatepicker.CalendarPickerView of the rangedatepicker library, which
// no Maven registry serves: the framework's CalendarView with single-date or range selection.
package com.savvi.rangedatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarPickerView extends CalendarView {

    public enum SelectionMode {
        SINGLE, RANGE
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);

        void onDateUnselected(Date date);
    }

    private Locale locale = Locale.getDefault();
    private SelectionMode mode = SelectionMode.SINGLE;
    private final List<Date> selectedDates = new ArrayList<>();
    private OnDateSelectedListener listener;

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnDateChangeListener((view, year, month, dayOfMonth) -> select(year, month, dayOfMonth));
    }

    /** Days from minDate to maxDate can be picked; none is selected yet. */
    public FluentInitializer init(Date minDate, Date maxDate, Locale locale) {
        this.locale = locale;
        mode = SelectionMode.SINGLE;
        selectedDates.clear();
        setFirstDayOfWeek(Calendar.getInstance(locale).getFirstDayOfWeek());
        setMinDate(minDate.getTime());
        setMaxDate(maxDate.getTime());
        return new FluentInitializer();
    }

    /** The selected day at midnight (the first of a range), or null before a day is picked. */
    public Date getSelectedDate() {
        return selectedDates.isEmpty() ? null : selectedDates.get(0);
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
        Date picked = day.getTime();
        // a range takes a later second day as its end; otherwise the days picked before are let go
        if (mode != SelectionMode.RANGE || selectedDates.size() != 1 || picked.before(selectedDates.get(0))) {
            for (Date date : selectedDates) {
                if (listener != null) listener.onDateUnselected(date);
            }
            selectedDates.clear();
        }
        selectedDates.add(picked);
        if (listener != null) listener.onDateSelected(picked);
    }

    public class FluentInitializer {
        public FluentInitializer inMode(SelectionMode mode) {
            CalendarPickerView.this.mode = mode;
            return this;
        }

        /** Shows these days as selected (the first and last of a range), without telling the listener. */
        public FluentInitializer withSelectedDates(Collection<Date> dates) {
            selectedDates.clear();
            selectedDates.addAll(dates);
            if (!dates.isEmpty()) {
                CalendarPickerView.super.setDate(selectedDates.get(selectedDates.size() - 1).getTime());
            }
            return this;
        }
    }
}
