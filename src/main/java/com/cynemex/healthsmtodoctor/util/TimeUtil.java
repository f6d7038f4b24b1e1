/*
 * Decides from a date's "yyyyMMdd" text whether it is on a listed holiday or a listed weekend
 * working day, by checking membership in two fixed string lists that are rebuilt on every call.
 * isWorkday returns true for any date missing from the holiday list, and isWeekendWorkday is true
 * only for dates on the second list.
 */
package com.cynemex.healthsmtodoctor.util;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeUtil {

    private boolean isWorkday(Date date){
        Locale locale = Locale.CHINA;
        // The fixed CHINA locale and the "yyyyMMdd" pattern give the same eight-digit key shape as
        // the list entries. The formatter uses the default time zone, so the day key follows the
        // device's zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd",locale);
        String day = sdf.format(date);

        return !HolidayCalendar().contains(day);
    }

    private boolean isWeekendWorkday(Date date){
        Locale locale = Locale.CHINA;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd",locale);
        String day = sdf.format(date);

        return WeekendWorkCalendar().contains(day);
    }

    /**
     * 公布的节假日具体日期
     */
    private List<String> HolidayCalendar(){
        String playDays[] = { "20170101", "20170102",
                "20170127","20170128","20170129","20170130","20170131",
                "20170201","20170202","20170402","20170403","20170404",
                "20170429","20170430","20170501", "20170528","20170529",
                "20170530","20171001", "20171002", "20171003", "20171004",
                "20171005", "20171006", "20171007", "20171008" };

        // Arrays.asList wraps the array in a fixed-size list, so contains is a linear scan over
        // the entries.
        return Arrays.asList(playDays);
    }

    /**
     * 周末上班
     */
    private List<String> WeekendWorkCalendar(){
        String playDays[] = { "20170122","20170204","20170401","20170527","20170930" };

        return Arrays.asList(playDays);
    }
}
