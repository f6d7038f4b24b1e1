/*
 * Checks DateUtils, whose static PATTERN is the layout most of its methods read and write. The
 * tests cover the current date, formatting, layout detection, day, month and year arithmetic, date
 * parts with a zero-based month, whole-year ages, and the workday check. PATTERN is shared static
 * state, so tests that change it rely on resetPattern to restore yyyyMMdd after each test.
 */
package com.fenbetor.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/**
 * The date rules the forms rest on: the shared input PATTERN, display and storage formats, date
 * arithmetic for follow-up and contract dates, ages, and the workday check of the secretary's
 * call-back booking.
 */
public class DateUtilsTest {

    @After
    public void resetPattern() {
        // Runs after every test, so a test that changed PATTERN cannot leak its layout into the
        // next one.
        DateUtils.PATTERN = "yyyyMMdd";
    }

    @Test
    public void currentDateFollowsThePattern() {
        assertTrue(DateUtils.getCurrentDate().matches("\\d{8}"));
        DateUtils.PATTERN = "HH:mm:ss";
        // getCurrentDate writes in whatever PATTERN holds, time layouts included.
        assertTrue(DateUtils.getCurrentDate().matches("\\d{2}:\\d{2}:\\d{2}"));
    }

    @Test
    public void formatReadsWithThePatternAndKeepsWhatIsNoDate() {
        // With one argument, a text in PATTERN is turned into yyyy-MM-dd.
        assertEquals("2017-07-14", DateUtils.format("20170714"));
        assertEquals("14/07/2017", DateUtils.format("20170714", "dd/MM/yyyy"));
        DateUtils.PATTERN = "yyyy-MM-dd";
        assertEquals("20170714", DateUtils.format("2017-07-14", "yyyyMMdd"));
        // A text already in another known layout is still read.
        assertEquals("20170714", DateUtils.format("20170714", "yyyyMMdd"));
        // Text that is not a date is returned as given.
        assertEquals("12", DateUtils.format("12"));
        // 30 February is not a real day, so the text comes back unchanged rather than rolled into
        // March.
        assertEquals("20170230", DateUtils.format("20170230", "yyyy-MM-dd"));
        assertNull(DateUtils.format(null));
        // Empty text gives null, the same as null.
        assertNull(DateUtils.format(""));
    }

    @Test
    public void autoFormatDetectsTheLayout() {
        assertEquals("2017-07-14", DateUtils.autoFormat("20170714"));
        assertEquals("20170714", DateUtils.autoFormat("2017-07-14", "yyyyMMdd"));
        // A six-digit text is detected as year and month.
        assertEquals("2017-07", DateUtils.autoFormat("201707", "yyyy-MM"));
        // Text with no date layout is kept as given.
        assertEquals("未知", DateUtils.autoFormat("未知"));
        assertNull(DateUtils.autoFormat(null));
    }

    @Test
    public void arithmeticKeepsThePatternAndCalendarRules() {
        assertEquals("20180101", DateUtils.addDay("20171231", 1));
        // 31 January plus one month is clamped to 28 February 2017.
        assertEquals("20170228", DateUtils.addMonth("20170131", 1));
        // A leap day plus one year becomes 28 February.
        assertEquals("20170228", DateUtils.addYear("20160229", 1));
        assertEquals("20160228", DateUtils.addYear("20170228", -1));
        DateUtils.PATTERN = "yyyy-MM-dd";
        assertEquals("2017-08-03", DateUtils.addMonth("2017-05-03", 3));
        // stringToDate reads both layouts to the same Date, even while PATTERN is yyyy-MM-dd.
        assertEquals(DateUtils.stringToDate("2017-07-14"), DateUtils.stringToDate("20170714"));
        // An impossible day gives null.
        assertNull(DateUtils.stringToDate("2017-02-30"));
    }

    @Test
    public void partsHaveAZeroBasedMonth() {
        assertEquals(2017, DateUtils.getYear("20170714"));
        // July gives 6, because months count from 0.
        assertEquals(6, DateUtils.getMonth("20170714"));
        assertEquals(14, DateUtils.getDay("20170714"));
        DateUtils.PATTERN = "MM-dd";
        // Parts are read with PATTERN, so MM-dd gives December as 11.
        assertEquals(11, DateUtils.getMonth("12-25"));
        assertEquals(25, DateUtils.getDay("12-25"));
    }

    @Test
    public void ageCountsWholeYears() {
        String birthday = DateUtils.addYear(DateUtils.getCurrentDate(), -28);
        // A birthday exactly 28 years ago gives 28; one day later the birthday has not come yet
        // this year, so the next line gives 27.
        assertEquals("28", DateUtils.getOld2(birthday));
        assertEquals("27", DateUtils.getOld2(DateUtils.addDay(birthday, 1)));
        // A text that is not a date gives null.
        assertNull(DateUtils.getOld2("未知"));
    }

    @Test
    public void workdaysExcludeWeekendsAndStatutoryHolidays() {
        // 13 July 2017 is a Thursday and the 15th is a Saturday.
        assertTrue(DateUtils.isWorkday("20170713"));
        assertFalse(DateUtils.isWorkday("20170715"));
        // 国庆 on a Monday, 春节 on a Thursday, and a Saturday worked in exchange.
        assertFalse(DateUtils.isWorkday("20171002"));
        assertFalse(DateUtils.isWorkday("20180215"));
        assertTrue(DateUtils.isWorkday("20170930"));
        // Outside the table only the fixed-date holidays are known.
        assertFalse(DateUtils.isWorkday("20200501"));
        assertTrue(DateUtils.isWorkday("20200506"));
    }
}
