package com.fenbetor.library.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date text helpers. {@link #PATTERN} is a shared, mutable input pattern (default "yyyyMMdd"):
 * every method that reads or writes a date text without an explicit pattern uses it, so set it
 * just before use. Reading is strict; a text that does not fit PATTERN is read with the layout
 * {@link RegexUtils#getDateFormat} recognises (yyyyMMdd, yyyyMM, MMdd, yyyy-MM-dd), if any.
 */
public class DateUtils {
    public static String PATTERN = "yyyyMMdd";

    private static final String OUT_PATTERN = "yyyy-MM-dd";

    /** Weekdays off by the State Council's holiday notices 2016-2018 (weekends are off anyway). */
    private static final String HOLIDAYS = "20160101 20160208 20160209 20160210 20160211 20160212 20160404 20160502"
            + " 20160609 20160610 20160915 20160916 20161003 20161004 20161005 20161006 20161007 20170102 20170127"
            + " 20170130 20170131 20170201 20170202 20170403 20170404 20170501 20170529 20170530 20171002 20171003"
            + " 20171004 20171005 20171006 20180101 20180215 20180216 20180219 20180220 20180221 20180405 20180406"
            + " 20180430 20180501 20180618 20180924 20181001 20181002 20181003 20181004 20181005 20181231";
    /** Weekends worked in exchange (调休) by the same notices. */
    private static final String SWAPPED_WORKDAYS = "20160206 20160214 20160612 20160918 20161008 20161009 20170122"
            + " 20170204 20170401 20170527 20170930 20180211 20180224 20180408 20180428 20180929 20180930 20181229";
    /** Outside the table, only the fixed-date statutory days are known: 元旦, 劳动节, 国庆节 1-3. */
    private static final String FIXED_HOLIDAYS = "0101 0501 1001 1002 1003";

    /** Now, in PATTERN. */
    public static String getCurrentDate() {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(new Date());
    }

    /** Reads with PATTERN, writes "yyyy-MM-dd"; see {@link #format(String, String)}. */
    public static String format(String date) {
        return format(date, OUT_PATTERN);
    }

    /**
     * Reads date with PATTERN and writes it with outPattern. Null or empty gives null; a text that
     * cannot be read as a date is returned unchanged.
     */
    public static String format(String date, String outPattern) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        Date d = read(date);
        return d == null ? date : new SimpleDateFormat(outPattern, Locale.CHINA).format(d);
    }

    /** Detects the input layout (not PATTERN) and writes "yyyy-MM-dd". */
    public static String autoFormat(String date) {
        return autoFormat(date, OUT_PATTERN);
    }

    /**
     * Detects the input layout with {@link RegexUtils#getDateFormat} and writes outPattern; a
     * null, empty or unrecognised text is returned unchanged.
     */
    public static String autoFormat(String date, String outPattern) {
        if (date == null || date.isEmpty()) {
            return date;
        }
        Date d = parse(date, RegexUtils.getDateFormat(date));
        return d == null ? date : new SimpleDateFormat(outPattern, Locale.CHINA).format(d);
    }

    /** The date plus the given days, in PATTERN; an unreadable text is returned unchanged. */
    public static String addDay(String date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    /** Like {@link #addDay}; the day is clipped to the month's end (Jan 31 + 1 gives Feb 28/29). */
    public static String addMonth(String date, int months) {
        return add(date, Calendar.MONTH, months);
    }

    public static String addYear(String date, int years) {
        return add(date, Calendar.YEAR, years);
    }

    /** The date read as described in the class comment, or null. */
    public static Date stringToDate(String date) {
        return read(date);
    }

    /**
     * False on weekends and Chinese statutory holidays, true on weekends worked in exchange.
     * A text that cannot be read counts as a workday.
     */
    public static boolean isWorkday(String date) {
        Date d = read(date);
        if (d == null) {
            return true;
        }
        Calendar c = calendar(d);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(d);
        int year = c.get(Calendar.YEAR);
        if (year >= 2016 && year <= 2018) {
            if (SWAPPED_WORKDAYS.contains(day)) {
                return true;
            }
            if (HOLIDAYS.contains(day)) {
                return false;
            }
        } else if (FIXED_HOLIDAYS.contains(day.substring(4))) {
            return false;
        }
        int weekday = c.get(Calendar.DAY_OF_WEEK);
        return weekday != Calendar.SATURDAY && weekday != Calendar.SUNDAY;
    }

    /** The year of the date; an unreadable text gives today's. */
    public static int getYear(String date) {
        return calendarOf(date).get(Calendar.YEAR);
    }

    /** The month, 0-based (January is 0); an unreadable text gives today's. */
    public static int getMonth(String date) {
        return calendarOf(date).get(Calendar.MONTH);
    }

    /** The day of the month; an unreadable text gives today's. */
    public static int getDay(String date) {
        return calendarOf(date).get(Calendar.DAY_OF_MONTH);
    }

    /** Full years of age today for the birthday, e.g. "28"; null if it cannot be read. */
    public static String getOld2(String birthday) {
        Date d = read(birthday);
        if (d == null) {
            return null;
        }
        Calendar birth = calendar(d);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return String.valueOf(Math.max(age, 0));
    }

    private static String add(String date, int field, int amount) {
        Date d = read(date);
        if (d == null) {
            return date;
        }
        Calendar c = calendar(d);
        c.add(field, amount);
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(c.getTime());
    }

    private static Calendar calendarOf(String date) {
        Date d = read(date);
        return calendar(d == null ? new Date() : d);
    }

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    private static Date read(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        Date d = parse(date, PATTERN);
        return d != null ? d : parse(date, RegexUtils.getDateFormat(date));
    }

    /** Strict: the whole text must fit the pattern and name a real date. */
    private static Date parse(String date, String pattern) {
        if (pattern == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date d = format.parse(date, position);
        return d != null && position.getIndex() == date.length() ? d : null;
    }
}
