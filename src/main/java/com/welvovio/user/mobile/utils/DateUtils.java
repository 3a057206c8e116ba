/*
 * Converts between server date-time strings in the yyyy-MM-dd'T'HH:mm:ss form, Date and Calendar
 * objects, and display strings in many patterns. String inputs are parsed by getDateFromString or
 * inside getFormattedDateTime, and outputs are rendered by getFromDate or by SimpleDateFormat
 * directly. Several helpers turn parse or format failures into null or an empty string instead of
 * an exception. Some methods work in the device time zone, while the getCalendar family,
 * getDiffYears and getMillis work in UTC. Each call builds its own SimpleDateFormat, so no
 * formatter state is shared between calls.
 */
package com.welvovio.user.mobile.utils;

import android.content.Context;
import android.text.format.DateFormat;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.app.KtmbApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class DateUtils {
    public static final String DAY_MONTH_YEAR_FORMAT = "dd-MM-yyyy";
    public static final String SLASH_FORMAT = "dd/MM/yyyy";
    /**
     * Every string-taking method parses with this pattern under the US locale; it has no zone
     * part, so parsed values are read in the device's default time zone.
     */
    public static final String DEFAULT_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DEFAULT_DATE_FORMAT = "dd MMM yyyy";
    public static final String ENGLISH_DATE_LONG = "dd MMM yyyy HH:mm:ss a";
    public static final String ENGLISH_DATE_SHORT = "dd MMM yyyy HH:mm";
    private static final String TIME_FORMAT_12H = "hh:mm a";
    private static final String TIME_FORMAT_24H = "HH:mm";
    private static final String MINUTES_AND_SECONDS = "mm:ss";
    private static final String CHAT_DIALOG_DATE_TIME_FORMAT = "MMM d";
    private static final String GAME_INVITE_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm";


    public static final String DAY_MONTH_NAME_HOURS_MINUTES = "dd MMM HH:mm";

    public static final String DAY_OF_MONTH = "dd";
    public static final String YEAR = "yyyy";
    public static final String MONTH_OF_YEAR = "MM";

    private static final String TRAINING_DATE_FORMAT = "d MMMM yyyy";

    private DateUtils() {}

    /**
     * Both strings must be in DEFAULT_DATE_TIME_FORMAT, since each goes through getDateFromString;
     * the calendar day comes from date and only the hour and minute come from time.
     */
    public static String getOnwardDate(String date, String time) {
        // Set year, month, day from onward date.
        Calendar onWardDateCal = Calendar.getInstance();
        onWardDateCal.setTime(getDateFromString(date));

        // Set hours, min and seconds from onward time.
        Calendar onWardTimeCal = Calendar.getInstance();
        onWardTimeCal.setTime(getDateFromString(time));

        // Seconds stay those of the date value; e.g. a date at 00:00:10 and a time at 14:45:00
        // give 14:45:10.
        onWardDateCal.set(Calendar.HOUR_OF_DAY, onWardTimeCal.get(Calendar.HOUR_OF_DAY));
        onWardDateCal.set(Calendar.MINUTE, onWardTimeCal.get(Calendar.MINUTE));
        return getFromDate(onWardDateCal.getTime(), DEFAULT_DATE_TIME_FORMAT);
    }

    /**
     * Today's date in the device zone with the given hour and minute, while seconds and
     * milliseconds come from the current moment; hours above 23 roll into the next day because
     * Calendar is lenient by default.
     */
    public static String getCurrentServerFormattedString(int hours, int minutes) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());

        cal.set(Calendar.HOUR_OF_DAY, hours);
        cal.set(Calendar.MINUTE, minutes);
        return getFromDate(cal.getTime(), DEFAULT_DATE_TIME_FORMAT);
    }

    /**
     * Current moment in the server pattern, formatted by getFromDate with the device's default
     * locale.
     */
    public static String getCurrentServerFormattedString() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        return getFromDate(cal.getTime(), DEFAULT_DATE_TIME_FORMAT);
    }

    /**
     * Method get current device time in 12h format.
     */
    public static String getCurrentTime12h() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        return getFromDate(cal.getTime(), TIME_FORMAT_12H);
    }

    /**
     * Method get time in 12h format from hours minutes.
     */
    public static String getTime12hFromHoursMinutes(int hours, int minutes) {
        // Only the hour and minute reach the output; e.g. 13 and 5 render as 01:05 followed by the
        // locale's PM marker.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());

        cal.set(Calendar.HOUR_OF_DAY, hours);
        cal.set(Calendar.MINUTE, minutes);
        return getFromDate(cal.getTime(), TIME_FORMAT_12H);
    }

    /**
     * Read in the device's default time zone, in the range 0–23.
     */
    public static int getHourOfDay() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinuteOfHourOfDay() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.MINUTE);
    }

    /**
     * Splits milliseconds into whole minutes and the leftover seconds, padding each to two digits;
     * e.g. 125000 ms → 125 s → "02:05". Minutes are not capped at 59, so 3600000 ms gives "60:00",
     * and fractions of a second are dropped.
     */
    public static String getTimerTime(long duration) {
        final long seconds = (duration / 1000L) % 60L;
        final long minutes = (duration / 1000L) / 60L;

        String minutesString = String.valueOf(minutes);
        String secondsString = String.valueOf(seconds);
        if (minutesString.length() == 1) {
            minutesString = "0" + minutesString;
        }
        if (secondsString.length() == 1) {
            secondsString = "0" + secondsString;
        }

        return minutesString + ":" + secondsString;
    }


    public static String getSlashFormattedDate(String date) {
        return getFormattedDateTime(date, SLASH_FORMAT);
    }

    public static String getDayMonthYearFormat(String date) {
        return getFormattedDateTime(date, DEFAULT_DATE_FORMAT);
    }

    /**
     * Both strings must be in DEFAULT_DATE_TIME_FORMAT; the text is built from string resources of
     * the application context, so it follows the app's language.
     */
    public static String getTimeDiffInHoursMinutes(String date1 , String date2){
        Date startDate = getDateFromString(date1);
        Date endDate = getDateFromString(date2);
        long millis = (endDate.getTime() - startDate.getTime());
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        // Minutes left over after whole hours; e.g. 9000000 ms is 150 minutes, giving hours 2 and
        // minutes 150 − 120 = 30.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - (60 * hours);
        String timeString = "";
        Context context = KtmbApp.getApp().getApplicationContext();
        // Under one hour, only minutes are shown, through the minutes-only resource.
        if(hours == 0){
            timeString = context.getResources().getString(R.string.time_in_minutes,minutes);
        }
        else{
            timeString = context.getResources().getString(R.string.time_in_hours_minutes,hours, minutes);
        }
        return timeString;
    }

    /**
     * Shifts the day by noOfDays (a negative value moves back) in the device zone; Calendar.add
     * carries over into months and years.
     */
    public static String getPreviousOrAdvanceDate(String date, int noOfDays, boolean setMinSecMidnight){
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(getDateFromString(date));
            cal.add(Calendar.DATE, noOfDays);

            // Milliseconds are not reset, but the output pattern has no millisecond field, so they
            // never show.
            if(setMinSecMidnight) {
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
            }
            return getFromDate(cal.getTime(), DEFAULT_DATE_TIME_FORMAT);
        }
        catch (Exception ex){

        }
        return "";
    }

    public static String getPreviousOrAdvanceDate(String date, int noOfDays){
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(getDateFromString(date));
            cal.add(Calendar.DATE, noOfDays);
            return getFromDate(cal.getTime(), DEFAULT_DATE_TIME_FORMAT);
        }
        catch (Exception ex){

        }
        return "";
    }

    /**
     * Returns null instead of throwing when the text cannot be parsed; callers in this class pass
     * the result straight to Calendar.setTime.
     */
    public static Date getDateFromString(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat(DEFAULT_DATE_TIME_FORMAT, Locale.US);
        Date date = null;
        try {
            date = sdf.parse(dateString);
        } catch (Exception ex) {
            // Cannot convert to date.
        }
        return date;

    }

    public static String getEnglishDateLong(String date) {
        return getFormattedDateTime(date, ENGLISH_DATE_LONG);
    }

    public static String getEnglishDateShort(String date) {
        return getFormattedDateTime(date, ENGLISH_DATE_SHORT);
    }

    public static String getDayMonthNameShortHoursMinutes(String date) {
        return getFormattedDateTime(date, DAY_MONTH_NAME_HOURS_MINUTES);
    }

    public static String getDayOfMonth(String date) {
        return getFormattedDateTime(date, DAY_OF_MONTH);
    }

    public static String getMonthOfYear(String date) {
        return getFormattedDateTime(date, MONTH_OF_YEAR);
    }

    public static String getYear(String date) {
        return getFormattedDateTime(date, YEAR);
    }

    public static String getDateFromDateTimeString(String date) {
        return getFormattedDateTime(date, DEFAULT_DATE_FORMAT);
    }

    public static String getWeekdayShort(String date) {
        return getFormattedDateTime(date, "EE");
    }

    public static String getDayAndMonthNameShort(String date) {
        return getFormattedDateTime(date, "dd MMM");
    }

    public static String getHoursAndMinutes(String date) {
        return getFormattedDateTime(date, TIME_FORMAT_24H);
    }

    /**
     * Parses with the fixed server pattern, then reformats with the requested one. Both use the US
     * locale, so month and weekday names are English whatever the device language. Returns "" on a
     * parse failure or an invalid pattern.
     */
    public static String getFormattedDateTime(String date, String format) {
        String formattedDateTime = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DEFAULT_DATE_TIME_FORMAT, Locale.US);
            // Parse specific date string to date.
            Date specificDate = sdf.parse(date);
            SimpleDateFormat format1 = new SimpleDateFormat(format, Locale.US);
            // return formatted Date
            formattedDateTime = format1.format(specificDate);

        } catch (Exception ex) {
            // Cannot convert to date.
        }
        return formattedDateTime;

    }


    /**
     * Unlike getFormattedDateTime, formats with the device's default locale and zone; an invalid
     * pattern or a null date yields the empty string.
     */
    public static String getFromDate(Date fromDate, String format) {
        try {
            Date jDate;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(fromDate);
            SimpleDateFormat outputFormat = new SimpleDateFormat(format);
            jDate = calendar.getTime();
            return outputFormat.format(jDate);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Relative phrase such as "5 minutes ago", with minutes as the smallest unit; time is in epoch
     * milliseconds.
     */
    public static String getTimeAgo(long time) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }


    /**
     * Counts full years in UTC, dropping one when last has not yet reached the month and day of
     * first. E.g. first on month 5 day 10 and last on month 5 day 9 a year later gives 1 − 1 = 0.
     */
    public static int getDiffYears(Date first, Date last) {
        Calendar a = getCalendar(first);
        Calendar b = getCalendar(last);
        int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
        if (a.get(Calendar.MONTH) > b.get(Calendar.MONTH) ||
                (a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DATE) > b.get(Calendar.DATE))) {
            diff--;
        }
        return diff;
    }

    /**
     * UTC calendar set to the current moment; getCalendarCurrentTimezone is the device-zone
     * counterpart.
     */
    public static Calendar getCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }

    public static Calendar getCalendarCurrentTimezone() {
        return Calendar.getInstance();
    }

    public static Calendar getCalendar(Date date) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        return calendar;
    }

    public static Calendar getCalendar(long timeInMillis, TimeZone timeZone) {
        Calendar calendar;
        // A null zone falls back to UTC.
        if (timeZone == null) {
            calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        } else {
            calendar = Calendar.getInstance(timeZone);
        }
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }

    /**
     * The calendar's zone does not change the instant, so this is simply the current moment.
     */
    public static Date getTodayDate() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        return new Date(calendar.getTimeInMillis());
    }

    /**
     * Keeps the UTC calendar day of date and sets hour, minute and second in UTC; the milliseconds
     * of date are kept.
     */
    public static long getMillis(Date date, int hourOfDay, int minute, int second) {
        Calendar calendar = getCalendar(date);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    public static String getTrainingTime(Context context, Date date) {
        String pattern;
        // Follows the device's 12/24-hour setting, e.g. 14:05 versus 02:05 PM.
        final boolean is24Hour = DateFormat.is24HourFormat(context);
        if (is24Hour) {
            pattern = TIME_FORMAT_24H;
        } else {
            pattern = TIME_FORMAT_12H;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getTrainingDate(Date date) {
        // Uses the device locale, so month names follow the device language.
        return new SimpleDateFormat(TRAINING_DATE_FORMAT, Locale.getDefault()).format(date);
    }

    public static String getGameInviteDateTime(Date date) {
        return new SimpleDateFormat(GAME_INVITE_DATE_TIME_FORMAT, Locale.getDefault()).format(date);
    }

    public static String getChatDialogDate(Date date) {
        return new SimpleDateFormat(CHAT_DIALOG_DATE_TIME_FORMAT, Locale.getDefault()).format(date);
    }

    /**
     * Checks whether both date strings fall on the same calendar day.
     */
    public static boolean isSameDay(final String firstDate, final String lastDate) {
        // Both values are compared in the device's default zone, and both strings must be in
        // DEFAULT_DATE_TIME_FORMAT.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(DateUtils.getDateFromString(firstDate));
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(DateUtils.getDateFromString(lastDate));

        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

    public static String getSimpleDate() {
        // Current moment with its fields joined by hyphens, in the device's default locale and
        // zone.
        return new SimpleDateFormat("yyyy-MM-dd-hh-mm-ss").format(new Date());
    }

    public static Date getFirstDayOfMonth() {
        Calendar cal = getCalendarForNow();
        // For the Gregorian calendar getActualMinimum is 1; the time is then cleared to midnight.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        setTimeToBeginningOfDay(cal);
        return cal.getTime();
    }

    private static Calendar getCalendarForNow() {
        Calendar calendar = GregorianCalendar.getInstance();
        calendar.setTime(new Date());
        return calendar;
    }

    private static void setTimeToBeginningOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private static void setTimeToEndofDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static Date getLastDayOfMonth() {
        Calendar calendar = getCalendarForNow();
        // getActualMaximum gives the real length of the month, e.g. 28 or 29 for February and 31
        // for a 31-day month; the time is then set to the last millisecond of that day.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        setTimeToEndofDay(calendar);
        return calendar.getTime();
    }

    /**
     * Keeps the first two colon-separated parts, e.g. "14:30:00" → "14:30". Input without a colon
     * throws on index 1 and comes back unchanged, and null comes back as null.
     */
    public String getFormattedTime(String timeStamp) {
        try {
            String[] timeSplit = timeStamp.split(":");
            timeStamp = timeSplit[0] + ":" + timeSplit[1];
        } catch (Exception ex) {
            // Do nothing
        }
        return timeStamp;
    }

    /**
     * Get the current weekday in number (1 - 7)
     *
     * @return Weekday in number (1 - 7)
     */
    public int getWeekdayInNumber() {
        // Calendar numbers Sunday as 1 through Saturday as 7, read in the device's default zone.
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public String getWeekdayName() {
        Date d = Calendar.getInstance().getTime();
        // English short weekday name such as "Mon", whatever the device language.
        return new SimpleDateFormat("EE", Locale.ENGLISH).format(d.getTime());
    }

}
