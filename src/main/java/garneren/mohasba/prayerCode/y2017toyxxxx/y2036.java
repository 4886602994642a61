/*
 * Holds twelve tables of daily clock times as tab-separated text, one table per public String
 * field, in a class that inherits from y2037 and declares no methods or constructor. Each field is
 * filled by its initializer when an instance is built, after the y2037 constructor runs, so no
 * call order is needed before reading. Each table is one line per day: the day number, then six
 * times in 12-hour "hh:mm AM/PM" form, with "\n" between lines and none after the last. The line
 * counts per field, in suffix order 1 to 12, are 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31.
 */
package garneren.mohasba.prayerCode.y2017toyxxxx;

import garneren.mohasba.prayerCode.prayerTimes.y2037;

/**
 * Adds the twelve table fields to whatever y2036 inherits from y2037. Every initializer is a
 * concatenation of string literals only, which Java treats as a constant expression, so each table
 * is one interned String shared by all instances and new instances add only references, not copies
 * of the text. The fields are neither static nor final, so assigning a new value to one field
 * changes it only on that instance.
 */
public class y2036 extends y2037 {


    /**
     * Splitting this value on "\n" gives 31 lines, and splitting a line on "\t" gives 7 parts:
     * index 0 is the day number as text, matching the line index plus one, and indexes 1 to 6 are
     * the times in the order they appear. For example, line index 14 is "15\t05:21 AM\t06:51
     * AM\t12:04 PM\t02:57 PM\t05:16 PM\t06:38 PM". The fourth column crosses noon during this
     * table, from 11:58 AM on day 1 to 12:00 PM on day 4, so its values carry both suffixes.
     */
    public String Cairo20361 = "1	05:18 AM	06:50 AM	11:58 AM	02:47 PM	05:05 PM	06:28 PM\n" +
            "2	05:19 AM	06:50 AM	11:59 AM	02:48 PM	05:06 PM	06:29 PM\n" +
            "3	05:19 AM	06:51 AM	11:59 AM	02:48 PM	05:07 PM	06:30 PM\n" +
            "4	05:19 AM	06:51 AM	12:00 PM	02:49 PM	05:08 PM	06:30 PM\n" +
            "5	05:20 AM	06:51 AM	12:00 PM	02:50 PM	05:08 PM	06:31 PM\n" +
            "6	05:20 AM	06:51 AM	12:01 PM	02:50 PM	05:09 PM	06:32 PM\n" +
            "7	05:20 AM	06:51 AM	12:01 PM	02:51 PM	05:10 PM	06:32 PM\n" +
            "8	05:20 AM	06:51 AM	12:01 PM	02:52 PM	05:11 PM	06:33 PM\n" +
            "9	05:20 AM	06:51 AM	12:02 PM	02:52 PM	05:11 PM	06:34 PM\n" +
            "10	05:20 AM	06:51 AM	12:02 PM	02:53 PM	05:12 PM	06:35 PM\n" +
            "11	05:21 AM	06:51 AM	12:03 PM	02:54 PM	05:13 PM	06:35 PM\n" +
            "12	05:21 AM	06:51 AM	12:03 PM	02:55 PM	05:14 PM	06:36 PM\n" +
            "13	05:21 AM	06:51 AM	12:03 PM	02:55 PM	05:15 PM	06:37 PM\n" +
            "14	05:21 AM	06:51 AM	12:04 PM	02:56 PM	05:15 PM	06:37 PM\n" +
            "15	05:21 AM	06:51 AM	12:04 PM	02:57 PM	05:16 PM	06:38 PM\n" +
            "16	05:21 AM	06:51 AM	12:05 PM	02:58 PM	05:17 PM	06:39 PM\n" +
            "17	05:21 AM	06:51 AM	12:05 PM	02:59 PM	05:18 PM	06:40 PM\n" +
            "18	05:21 AM	06:51 AM	12:05 PM	02:59 PM	05:19 PM	06:40 PM\n" +
            "19	05:20 AM	06:51 AM	12:06 PM	03:00 PM	05:20 PM	06:41 PM\n" +
            "20	05:20 AM	06:50 AM	12:06 PM	03:01 PM	05:21 PM	06:42 PM\n" +
            "21	05:20 AM	06:50 AM	12:06 PM	03:02 PM	05:21 PM	06:43 PM\n" +
            "22	05:20 AM	06:50 AM	12:06 PM	03:02 PM	05:22 PM	06:43 PM\n" +
            "23	05:20 AM	06:50 AM	12:07 PM	03:03 PM	05:23 PM	06:44 PM\n" +
            "24	05:20 AM	06:49 AM	12:07 PM	03:04 PM	05:24 PM	06:45 PM\n" +
            "25	05:19 AM	06:49 AM	12:07 PM	03:05 PM	05:25 PM	06:46 PM\n" +
            "26	05:19 AM	06:49 AM	12:08 PM	03:05 PM	05:26 PM	06:46 PM\n" +
            "27	05:19 AM	06:48 AM	12:08 PM	03:06 PM	05:27 PM	06:47 PM\n" +
            "28	05:19 AM	06:48 AM	12:08 PM	03:07 PM	05:28 PM	06:48 PM\n" +
            "29	05:18 AM	06:47 AM	12:08 PM	03:08 PM	05:28 PM	06:49 PM\n" +
            "30	05:18 AM	06:47 AM	12:08 PM	03:08 PM	05:29 PM	06:49 PM\n" +
            "31	05:17 AM	06:46 AM	12:09 PM	03:09 PM	05:30 PM	06:50 PM";

    /**
     * This table has 29 lines, so day 29 is at index 28 after splitting on "\n". Comparing these
     * times as plain text gives the wrong order: "12:09 PM" sorts after "03:10 PM" even though it
     * is earlier. Convert to minutes since midnight first, treating 12 AM as hour 0 and 12 PM as
     * hour 12 and adding 12 to other PM hours. So 12:09 PM becomes 12*60+9 = 729 and 03:10 PM
     * becomes 15*60+10 = 910.
     */
    public String Cairo20362 = "1	05:17 AM	06:46 AM	12:09 PM	03:10 PM	05:31 PM	06:51 PM\n" +
            "2	05:17 AM	06:45 AM	12:09 PM	03:11 PM	05:32 PM	06:52 PM\n" +
            "3	05:16 AM	06:44 AM	12:09 PM	03:11 PM	05:33 PM	06:52 PM\n" +
            "4	05:16 AM	06:44 AM	12:09 PM	03:12 PM	05:34 PM	06:53 PM\n" +
            "5	05:15 AM	06:43 AM	12:09 PM	03:13 PM	05:34 PM	06:54 PM\n" +
            "6	05:15 AM	06:43 AM	12:09 PM	03:13 PM	05:35 PM	06:55 PM\n" +
            "7	05:14 AM	06:42 AM	12:09 PM	03:14 PM	05:36 PM	06:55 PM\n" +
            "8	05:13 AM	06:41 AM	12:09 PM	03:15 PM	05:37 PM	06:56 PM\n" +
            "9	05:13 AM	06:40 AM	12:09 PM	03:15 PM	05:38 PM	06:57 PM\n" +
            "10	05:12 AM	06:40 AM	12:09 PM	03:16 PM	05:39 PM	06:58 PM\n" +
            "11	05:11 AM	06:39 AM	12:10 PM	03:16 PM	05:39 PM	06:58 PM\n" +
            "12	05:11 AM	06:38 AM	12:10 PM	03:17 PM	05:40 PM	06:59 PM\n" +
            "13	05:10 AM	06:37 AM	12:10 PM	03:18 PM	05:41 PM	07:00 PM\n" +
            "14	05:09 AM	06:37 AM	12:10 PM	03:18 PM	05:42 PM	07:00 PM\n" +
            "15	05:09 AM	06:36 AM	12:09 PM	03:19 PM	05:43 PM	07:01 PM\n" +
            "16	05:08 AM	06:35 AM	12:09 PM	03:19 PM	05:43 PM	07:02 PM\n" +
            "17	05:07 AM	06:34 AM	12:09 PM	03:20 PM	05:44 PM	07:03 PM\n" +
            "18	05:06 AM	06:33 AM	12:09 PM	03:20 PM	05:45 PM	07:03 PM\n" +
            "19	05:05 AM	06:32 AM	12:09 PM	03:21 PM	05:46 PM	07:04 PM\n" +
            "20	05:04 AM	06:31 AM	12:09 PM	03:21 PM	05:47 PM	07:05 PM\n" +
            "21	05:04 AM	06:30 AM	12:09 PM	03:22 PM	05:47 PM	07:05 PM\n" +
            "22	05:03 AM	06:29 AM	12:09 PM	03:22 PM	05:48 PM	07:06 PM\n" +
            "23	05:02 AM	06:28 AM	12:09 PM	03:23 PM	05:49 PM	07:07 PM\n" +
            "24	05:01 AM	06:27 AM	12:09 PM	03:23 PM	05:50 PM	07:07 PM\n" +
            "25	05:00 AM	06:26 AM	12:09 PM	03:24 PM	05:50 PM	07:08 PM\n" +
            "26	04:59 AM	06:25 AM	12:08 PM	03:24 PM	05:51 PM	07:09 PM\n" +
            "27	04:58 AM	06:24 AM	12:08 PM	03:25 PM	05:52 PM	07:09 PM\n" +
            "28	04:57 AM	06:23 AM	12:08 PM	03:25 PM	05:53 PM	07:10 PM\n" +
            "29	04:56 AM	06:22 AM	12:08 PM	03:25 PM	05:53 PM	07:11 PM";

    /**
     * Each line keeps its six times in rising order through the day, which holds in every table.
     * As a worked gap, day 1 has 04:55 AM and 06:21 AM in its first two time columns: 4*60+55 =
     * 295 and 6*60+21 = 381 minutes, a gap of 86 minutes. By day 31 the same columns read 04:18 AM
     * and 05:46 AM, or 258 and 346, a gap of 88. The second column drops below six o'clock on day
     * 20 (05:59 AM), which is still two-digit "05" because hours always carry a leading zero.
     */
    public String Cairo20363 = "1	04:55 AM	06:21 AM	12:08 PM	03:26 PM	05:54 PM	07:11 PM\n" +
            "2	04:54 AM	06:20 AM	12:08 PM	03:26 PM	05:55 PM	07:12 PM\n" +
            "3	04:53 AM	06:19 AM	12:07 PM	03:26 PM	05:55 PM	07:13 PM\n" +
            "4	04:52 AM	06:18 AM	12:07 PM	03:27 PM	05:56 PM	07:13 PM\n" +
            "5	04:50 AM	06:17 AM	12:07 PM	03:27 PM	05:57 PM	07:14 PM\n" +
            "6	04:49 AM	06:15 AM	12:07 PM	03:27 PM	05:57 PM	07:15 PM\n" +
            "7	04:48 AM	06:14 AM	12:06 PM	03:28 PM	05:58 PM	07:15 PM\n" +
            "8	04:47 AM	06:13 AM	12:06 PM	03:28 PM	05:59 PM	07:16 PM\n" +
            "9	04:46 AM	06:12 AM	12:06 PM	03:28 PM	05:59 PM	07:17 PM\n" +
            "10	04:45 AM	06:11 AM	12:06 PM	03:28 PM	06:00 PM	07:17 PM\n" +
            "11	04:44 AM	06:10 AM	12:05 PM	03:29 PM	06:01 PM	07:18 PM\n" +
            "12	04:42 AM	06:09 AM	12:05 PM	03:29 PM	06:01 PM	07:19 PM\n" +
            "13	04:41 AM	06:07 AM	12:05 PM	03:29 PM	06:02 PM	07:19 PM\n" +
            "14	04:40 AM	06:06 AM	12:05 PM	03:29 PM	06:03 PM	07:20 PM\n" +
            "15	04:39 AM	06:05 AM	12:04 PM	03:29 PM	06:03 PM	07:21 PM\n" +
            "16	04:37 AM	06:04 AM	12:04 PM	03:30 PM	06:04 PM	07:21 PM\n" +
            "17	04:36 AM	06:03 AM	12:04 PM	03:30 PM	06:05 PM	07:22 PM\n" +
            "18	04:35 AM	06:01 AM	12:04 PM	03:30 PM	06:05 PM	07:23 PM\n" +
            "19	04:34 AM	06:00 AM	12:03 PM	03:30 PM	06:06 PM	07:23 PM\n" +
            "20	04:32 AM	05:59 AM	12:03 PM	03:30 PM	06:06 PM	07:24 PM\n" +
            "21	04:31 AM	05:58 AM	12:03 PM	03:30 PM	06:07 PM	07:25 PM\n" +
            "22	04:30 AM	05:57 AM	12:02 PM	03:30 PM	06:08 PM	07:26 PM\n" +
            "23	04:28 AM	05:55 AM	12:02 PM	03:30 PM	06:08 PM	07:26 PM\n" +
            "24	04:27 AM	05:54 AM	12:02 PM	03:31 PM	06:09 PM	07:27 PM\n" +
            "25	04:26 AM	05:53 AM	12:01 PM	03:31 PM	06:09 PM	07:28 PM\n" +
            "26	04:24 AM	05:52 AM	12:01 PM	03:31 PM	06:10 PM	07:28 PM\n" +
            "27	04:23 AM	05:50 AM	12:01 PM	03:31 PM	06:11 PM	07:29 PM\n" +
            "28	04:22 AM	05:49 AM	12:01 PM	03:31 PM	06:11 PM	07:30 PM\n" +
            "29	04:20 AM	05:48 AM	12:00 PM	03:31 PM	06:12 PM	07:30 PM\n" +
            "30	04:19 AM	05:47 AM	12:00 PM	03:31 PM	06:13 PM	07:31 PM\n" +
            "31	04:18 AM	05:46 AM	12:00 PM	03:31 PM	06:13 PM	07:32 PM";


    /**
     * This table has 30 lines. The fourth time column stays at "AM" for the whole table, drifting
     * from 11:59 AM to 11:53 AM, so code must not assume that column is always PM. Because every
     * time is exactly "hh:mm" plus a space and "AM" or "PM", the pattern "hh:mm a" of
     * java.time.format.DateTimeFormatter parses each value when used with an English locale,
     * giving a LocalTime such as 11:53 for "11:53 AM".
     */
    public String Cairo20364 = "1	04:16 AM	05:44 AM	11:59 AM	03:31 PM	06:14 PM	07:33 PM\n" +
            "2	04:15 AM	05:43 AM	11:59 AM	03:31 PM	06:14 PM	07:33 PM\n" +
            "3	04:14 AM	05:42 AM	11:59 AM	03:31 PM	06:15 PM	07:34 PM\n" +
            "4	04:12 AM	05:41 AM	11:58 AM	03:31 PM	06:16 PM	07:35 PM\n" +
            "5	04:11 AM	05:40 AM	11:58 AM	03:31 PM	06:16 PM	07:36 PM\n" +
            "6	04:10 AM	05:39 AM	11:58 AM	03:31 PM	06:17 PM	07:36 PM\n" +
            "7	04:08 AM	05:37 AM	11:58 AM	03:31 PM	06:17 PM	07:37 PM\n" +
            "8	04:07 AM	05:36 AM	11:57 AM	03:31 PM	06:18 PM	07:38 PM\n" +
            "9	04:06 AM	05:35 AM	11:57 AM	03:31 PM	06:19 PM	07:39 PM\n" +
            "10	04:04 AM	05:34 AM	11:57 AM	03:31 PM	06:19 PM	07:39 PM\n" +
            "11	04:03 AM	05:33 AM	11:57 AM	03:31 PM	06:20 PM	07:40 PM\n" +
            "12	04:02 AM	05:32 AM	11:56 AM	03:31 PM	06:20 PM	07:41 PM\n" +
            "13	04:00 AM	05:30 AM	11:56 AM	03:31 PM	06:21 PM	07:42 PM\n" +
            "14	03:59 AM	05:29 AM	11:56 AM	03:31 PM	06:22 PM	07:43 PM\n" +
            "15	03:58 AM	05:28 AM	11:56 AM	03:30 PM	06:22 PM	07:43 PM\n" +
            "16	03:56 AM	05:27 AM	11:55 AM	03:30 PM	06:23 PM	07:44 PM\n" +
            "17	03:55 AM	05:26 AM	11:55 AM	03:30 PM	06:24 PM	07:45 PM\n" +
            "18	03:54 AM	05:25 AM	11:55 AM	03:30 PM	06:24 PM	07:46 PM\n" +
            "19	03:52 AM	05:24 AM	11:55 AM	03:30 PM	06:25 PM	07:47 PM\n" +
            "20	03:51 AM	05:23 AM	11:54 AM	03:30 PM	06:25 PM	07:48 PM\n" +
            "21	03:50 AM	05:22 AM	11:54 AM	03:30 PM	06:26 PM	07:48 PM\n" +
            "22	03:48 AM	05:21 AM	11:54 AM	03:30 PM	06:27 PM	07:49 PM\n" +
            "23	03:47 AM	05:20 AM	11:54 AM	03:30 PM	06:27 PM	07:50 PM\n" +
            "24	03:46 AM	05:19 AM	11:54 AM	03:30 PM	06:28 PM	07:51 PM\n" +
            "25	03:45 AM	05:18 AM	11:53 AM	03:30 PM	06:29 PM	07:52 PM\n" +
            "26	03:43 AM	05:17 AM	11:53 AM	03:30 PM	06:29 PM	07:53 PM\n" +
            "27	03:42 AM	05:16 AM	11:53 AM	03:30 PM	06:30 PM	07:54 PM\n" +
            "28	03:41 AM	05:15 AM	11:53 AM	03:30 PM	06:31 PM	07:54 PM\n" +
            "29	03:40 AM	05:14 AM	11:53 AM	03:29 PM	06:31 PM	07:55 PM\n" +
            "30	03:38 AM	05:13 AM	11:53 AM	03:29 PM	06:32 PM	07:56 PM";


    /**
     * This table has 31 lines. The last time column passes eight o'clock on day 4 (08:00 PM), and
     * its hour field stays two digits, so fixed-width slicing of "hh:mm" still works. Worked
     * value: 08:23 PM on day 31 is (8+12)*60+23 = 1223 minutes since midnight, and the first time
     * column on that day, 03:11 AM, is 191, a span of 1032 minutes between the first and last
     * columns.
     */
    public String Cairo20365 = "1	03:37 AM	05:12 AM	11:53 AM	03:29 PM	06:33 PM	07:57 PM\n" +
            "2	03:36 AM	05:11 AM	11:52 AM	03:29 PM	06:33 PM	07:58 PM\n" +
            "3	03:35 AM	05:10 AM	11:52 AM	03:29 PM	06:34 PM	07:59 PM\n" +
            "4	03:34 AM	05:09 AM	11:52 AM	03:29 PM	06:34 PM	08:00 PM\n" +
            "5	03:33 AM	05:09 AM	11:52 AM	03:29 PM	06:35 PM	08:01 PM\n" +
            "6	03:32 AM	05:08 AM	11:52 AM	03:29 PM	06:36 PM	08:02 PM\n" +
            "7	03:30 AM	05:07 AM	11:52 AM	03:29 PM	06:36 PM	08:02 PM\n" +
            "8	03:29 AM	05:06 AM	11:52 AM	03:29 PM	06:37 PM	08:03 PM\n" +
            "9	03:28 AM	05:05 AM	11:52 AM	03:29 PM	06:38 PM	08:04 PM\n" +
            "10	03:27 AM	05:05 AM	11:52 AM	03:29 PM	06:38 PM	08:05 PM\n" +
            "11	03:26 AM	05:04 AM	11:52 AM	03:29 PM	06:39 PM	08:06 PM\n" +
            "12	03:25 AM	05:03 AM	11:52 AM	03:29 PM	06:40 PM	08:07 PM\n" +
            "13	03:24 AM	05:03 AM	11:52 AM	03:29 PM	06:40 PM	08:08 PM\n" +
            "14	03:23 AM	05:02 AM	11:52 AM	03:29 PM	06:41 PM	08:09 PM\n" +
            "15	03:22 AM	05:01 AM	11:52 AM	03:29 PM	06:42 PM	08:10 PM\n" +
            "16	03:21 AM	05:01 AM	11:52 AM	03:29 PM	06:42 PM	08:11 PM\n" +
            "17	03:21 AM	05:00 AM	11:52 AM	03:29 PM	06:43 PM	08:11 PM\n" +
            "18	03:20 AM	04:59 AM	11:52 AM	03:29 PM	06:44 PM	08:12 PM\n" +
            "19	03:19 AM	04:59 AM	11:52 AM	03:29 PM	06:44 PM	08:13 PM\n" +
            "20	03:18 AM	04:58 AM	11:52 AM	03:29 PM	06:45 PM	08:14 PM\n" +
            "21	03:17 AM	04:58 AM	11:52 AM	03:29 PM	06:45 PM	08:15 PM\n" +
            "22	03:17 AM	04:57 AM	11:52 AM	03:29 PM	06:46 PM	08:16 PM\n" +
            "23	03:16 AM	04:57 AM	11:52 AM	03:29 PM	06:47 PM	08:17 PM\n" +
            "24	03:15 AM	04:56 AM	11:52 AM	03:29 PM	06:47 PM	08:17 PM\n" +
            "25	03:14 AM	04:56 AM	11:52 AM	03:29 PM	06:48 PM	08:18 PM\n" +
            "26	03:14 AM	04:56 AM	11:52 AM	03:29 PM	06:48 PM	08:19 PM\n" +
            "27	03:13 AM	04:55 AM	11:53 AM	03:29 PM	06:49 PM	08:20 PM\n" +
            "28	03:13 AM	04:55 AM	11:53 AM	03:29 PM	06:50 PM	08:21 PM\n" +
            "29	03:12 AM	04:55 AM	11:53 AM	03:29 PM	06:50 PM	08:21 PM\n" +
            "30	03:12 AM	04:54 AM	11:53 AM	03:29 PM	06:51 PM	08:22 PM\n" +
            "31	03:11 AM	04:54 AM	11:53 AM	03:29 PM	06:51 PM	08:23 PM	";


    /**
     * This table has 30 lines. Many lines repeat the same value in a column: the first time column
     * reads 03:08 AM from day 8 through day 21 and the second reads 04:53 AM on days 3 to 20. A
     * lookup must therefore go by day number or line index, not by searching for a time, because a
     * time value can match many days.
     */
    public String Cairo20366 = "1	03:11 AM	04:54 AM	11:53 AM	03:29 PM	06:52 PM	08:24 PM\n" +
            "2	03:10 AM	04:54 AM	11:53 AM	03:29 PM	06:52 PM	08:24 PM\n" +
            "3	03:10 AM	04:53 AM	11:53 AM	03:30 PM	06:53 PM	08:25 PM\n" +
            "4	03:09 AM	04:53 AM	11:54 AM	03:30 PM	06:53 PM	08:26 PM\n" +
            "5	03:09 AM	04:53 AM	11:54 AM	03:30 PM	06:54 PM	08:26 PM\n" +
            "6	03:09 AM	04:53 AM	11:54 AM	03:30 PM	06:54 PM	08:27 PM\n" +
            "7	03:09 AM	04:53 AM	11:54 AM	03:30 PM	06:55 PM	08:27 PM\n" +
            "8	03:08 AM	04:53 AM	11:54 AM	03:30 PM	06:55 PM	08:28 PM\n" +
            "9	03:08 AM	04:53 AM	11:55 AM	03:30 PM	06:56 PM	08:29 PM\n" +
            "10	03:08 AM	04:53 AM	11:55 AM	03:31 PM	06:56 PM	08:29 PM\n" +
            "11	03:08 AM	04:53 AM	11:55 AM	03:31 PM	06:57 PM	08:30 PM\n" +
            "12	03:08 AM	04:53 AM	11:55 AM	03:31 PM	06:57 PM	08:30 PM\n" +
            "13	03:08 AM	04:53 AM	11:55 AM	03:31 PM	06:57 PM	08:31 PM\n" +
            "14	03:08 AM	04:53 AM	11:56 AM	03:31 PM	06:58 PM	08:31 PM\n" +
            "15	03:08 AM	04:53 AM	11:56 AM	03:31 PM	06:58 PM	08:31 PM\n" +
            "16	03:08 AM	04:53 AM	11:56 AM	03:32 PM	06:58 PM	08:32 PM\n" +
            "17	03:08 AM	04:53 AM	11:56 AM	03:32 PM	06:59 PM	08:32 PM\n" +
            "18	03:08 AM	04:53 AM	11:56 AM	03:32 PM	06:59 PM	08:32 PM\n" +
            "19	03:08 AM	04:53 AM	11:57 AM	03:32 PM	06:59 PM	08:33 PM\n" +
            "20	03:08 AM	04:53 AM	11:57 AM	03:32 PM	06:59 PM	08:33 PM\n" +
            "21	03:08 AM	04:54 AM	11:57 AM	03:33 PM	07:00 PM	08:33 PM\n" +
            "22	03:09 AM	04:54 AM	11:57 AM	03:33 PM	07:00 PM	08:33 PM\n" +
            "23	03:09 AM	04:54 AM	11:58 AM	03:33 PM	07:00 PM	08:34 PM\n" +
            "24	03:09 AM	04:54 AM	11:58 AM	03:33 PM	07:00 PM	08:34 PM\n" +
            "25	03:10 AM	04:55 AM	11:58 AM	03:34 PM	07:00 PM	08:34 PM\n" +
            "26	03:10 AM	04:55 AM	11:58 AM	03:34 PM	07:01 PM	08:34 PM\n" +
            "27	03:10 AM	04:55 AM	11:58 AM	03:34 PM	07:01 PM	08:34 PM\n" +
            "28	03:11 AM	04:55 AM	11:59 AM	03:34 PM	07:01 PM	08:34 PM\n" +
            "29	03:11 AM	04:56 AM	11:59 AM	03:34 PM	07:01 PM	08:34 PM\n" +
            "30	03:12 AM	04:56 AM	11:59 AM	03:35 PM	07:01 PM	08:34 PM";


    /**
     * This table has 31 lines. The last column holds at 08:34 PM for days 1 to 3 and then falls,
     * reaching 08:17 PM on day 31, while the first column rises from 03:12 AM to 03:35 AM. So
     * day-to-day changes can be zero, positive or negative in the same table, and any code that
     * steps between days should not assume one direction per column.
     */
    public String Cairo20367 = "1	03:12 AM	04:57 AM	11:59 AM	03:35 PM	07:01 PM	08:34 PM\n" +
            "2	03:13 AM	04:57 AM	11:59 AM	03:35 PM	07:01 PM	08:34 PM\n" +
            "3	03:13 AM	04:57 AM	12:00 PM	03:35 PM	07:01 PM	08:34 PM\n" +
            "4	03:14 AM	04:58 AM	12:00 PM	03:36 PM	07:01 PM	08:33 PM\n" +
            "5	03:14 AM	04:58 AM	12:00 PM	03:36 PM	07:01 PM	08:33 PM\n" +
            "6	03:15 AM	04:59 AM	12:00 PM	03:36 PM	07:00 PM	08:33 PM\n" +
            "7	03:16 AM	04:59 AM	12:00 PM	03:36 PM	07:00 PM	08:33 PM\n" +
            "8	03:16 AM	05:00 AM	12:00 PM	03:36 PM	07:00 PM	08:32 PM\n" +
            "9	03:17 AM	05:00 AM	12:01 PM	03:37 PM	07:00 PM	08:32 PM\n" +
            "10	03:18 AM	05:00 AM	12:01 PM	03:37 PM	07:00 PM	08:32 PM\n" +
            "11	03:18 AM	05:01 AM	12:01 PM	03:37 PM	07:00 PM	08:31 PM\n" +
            "12	03:19 AM	05:01 AM	12:01 PM	03:37 PM	06:59 PM	08:31 PM\n" +
            "13	03:20 AM	05:02 AM	12:01 PM	03:37 PM	06:59 PM	08:30 PM\n" +
            "14	03:21 AM	05:03 AM	12:01 PM	03:38 PM	06:59 PM	08:30 PM\n" +
            "15	03:22 AM	05:03 AM	12:01 PM	03:38 PM	06:58 PM	08:29 PM\n" +
            "16	03:22 AM	05:04 AM	12:01 PM	03:38 PM	06:58 PM	08:29 PM\n" +
            "17	03:23 AM	05:04 AM	12:02 PM	03:38 PM	06:58 PM	08:28 PM\n" +
            "18	03:24 AM	05:05 AM	12:02 PM	03:38 PM	06:57 PM	08:27 PM\n" +
            "19	03:25 AM	05:05 AM	12:02 PM	03:38 PM	06:57 PM	08:27 PM\n" +
            "20	03:26 AM	05:06 AM	12:02 PM	03:38 PM	06:56 PM	08:26 PM\n" +
            "21	03:27 AM	05:06 AM	12:02 PM	03:38 PM	06:56 PM	08:25 PM\n" +
            "22	03:27 AM	05:07 AM	12:02 PM	03:39 PM	06:55 PM	08:25 PM\n" +
            "23	03:28 AM	05:08 AM	12:02 PM	03:39 PM	06:55 PM	08:24 PM\n" +
            "24	03:29 AM	05:08 AM	12:02 PM	03:39 PM	06:54 PM	08:23 PM\n" +
            "25	03:30 AM	05:09 AM	12:02 PM	03:39 PM	06:54 PM	08:22 PM\n" +
            "26	03:31 AM	05:09 AM	12:02 PM	03:39 PM	06:53 PM	08:21 PM\n" +
            "27	03:32 AM	05:10 AM	12:02 PM	03:39 PM	06:53 PM	08:21 PM\n" +
            "28	03:33 AM	05:11 AM	12:02 PM	03:39 PM	06:52 PM	08:20 PM\n" +
            "29	03:34 AM	05:11 AM	12:02 PM	03:39 PM	06:51 PM	08:19 PM\n" +
            "30	03:35 AM	05:12 AM	12:02 PM	03:39 PM	06:51 PM	08:18 PM\n" +
            "31	03:35 AM	05:12 AM	12:02 PM	03:39 PM	06:50 PM	08:17 PM";


    /**
     * This table has 31 lines. The fourth column goes back from PM to AM here, 12:00 PM on day 17
     * then 11:59 AM on day 18, which is 720 then 719 minutes after conversion. The last column
     * drops by one or two minutes a day, from 08:16 PM (1216) on day 1 to 07:40 PM (1180) on day
     * 31.
     */
    public String Cairo20368 = "1	03:36 AM	05:13 AM	12:02 PM	03:39 PM	06:49 PM	08:16 PM\n" +
            "2	03:37 AM	05:14 AM	12:02 PM	03:39 PM	06:49 PM	08:15 PM\n" +
            "3	03:38 AM	05:14 AM	12:02 PM	03:39 PM	06:48 PM	08:14 PM\n" +
            "4	03:39 AM	05:15 AM	12:02 PM	03:39 PM	06:47 PM	08:13 PM\n" +
            "5	03:40 AM	05:15 AM	12:01 PM	03:38 PM	06:46 PM	08:12 PM\n" +
            "6	03:41 AM	05:16 AM	12:01 PM	03:38 PM	06:45 PM	08:11 PM\n" +
            "7	03:42 AM	05:17 AM	12:01 PM	03:38 PM	06:45 PM	08:10 PM\n" +
            "8	03:43 AM	05:17 AM	12:01 PM	03:38 PM	06:44 PM	08:09 PM\n" +
            "9	03:44 AM	05:18 AM	12:01 PM	03:38 PM	06:43 PM	08:08 PM\n" +
            "10	03:44 AM	05:18 AM	12:01 PM	03:38 PM	06:42 PM	08:06 PM\n" +
            "11	03:45 AM	05:19 AM	12:01 PM	03:37 PM	06:41 PM	08:05 PM\n" +
            "12	03:46 AM	05:20 AM	12:01 PM	03:37 PM	06:40 PM	08:04 PM\n" +
            "13	03:47 AM	05:20 AM	12:00 PM	03:37 PM	06:39 PM	08:03 PM\n" +
            "14	03:48 AM	05:21 AM	12:00 PM	03:37 PM	06:38 PM	08:02 PM\n" +
            "15	03:49 AM	05:21 AM	12:00 PM	03:36 PM	06:37 PM	08:00 PM\n" +
            "16	03:50 AM	05:22 AM	12:00 PM	03:36 PM	06:36 PM	07:59 PM\n" +
            "17	03:51 AM	05:23 AM	12:00 PM	03:36 PM	06:35 PM	07:58 PM\n" +
            "18	03:51 AM	05:23 AM	11:59 AM	03:36 PM	06:34 PM	07:57 PM\n" +
            "19	03:52 AM	05:24 AM	11:59 AM	03:35 PM	06:33 PM	07:56 PM\n" +
            "20	03:53 AM	05:24 AM	11:59 AM	03:35 PM	06:32 PM	07:54 PM\n" +
            "21	03:54 AM	05:25 AM	11:59 AM	03:35 PM	06:31 PM	07:53 PM\n" +
            "22	03:55 AM	05:25 AM	11:58 AM	03:34 PM	06:30 PM	07:52 PM\n" +
            "23	03:56 AM	05:26 AM	11:58 AM	03:34 PM	06:29 PM	07:50 PM\n" +
            "24	03:56 AM	05:27 AM	11:58 AM	03:33 PM	06:28 PM	07:49 PM\n" +
            "25	03:57 AM	05:27 AM	11:58 AM	03:33 PM	06:27 PM	07:48 PM\n" +
            "26	03:58 AM	05:28 AM	11:57 AM	03:33 PM	06:26 PM	07:46 PM\n" +
            "27	03:59 AM	05:28 AM	11:57 AM	03:32 PM	06:24 PM	07:45 PM\n" +
            "28	04:00 AM	05:29 AM	11:57 AM	03:32 PM	06:23 PM	07:44 PM\n" +
            "29	04:00 AM	05:29 AM	11:56 AM	03:31 PM	06:22 PM	07:43 PM\n" +
            "30	04:01 AM	05:30 AM	11:56 AM	03:31 PM	06:21 PM	07:41 PM\n" +
            "31	04:02 AM	05:30 AM	11:56 AM	03:30 PM	06:20 PM	07:40 PM";


    /**
     * This table has 30 lines, so a split on "\n" gives indexes 0 to 29 and no day 31. Asking for
     * index 30 with a plain array index would throw ArrayIndexOutOfBoundsException. The last
     * column falls from 07:38 PM to 07:00 PM across the table, 1178 down to 1140 minutes.
     */
    public String Cairo20369 = "1	04:03 AM	05:31 AM	11:56 AM	03:30 PM	06:19 PM	07:38 PM\n" +
            "2	04:03 AM	05:32 AM	11:55 AM	03:29 PM	06:17 PM	07:37 PM\n" +
            "3	04:04 AM	05:32 AM	11:55 AM	03:28 PM	06:16 PM	07:36 PM\n" +
            "4	04:05 AM	05:33 AM	11:55 AM	03:28 PM	06:15 PM	07:34 PM\n" +
            "5	04:06 AM	05:33 AM	11:54 AM	03:27 PM	06:14 PM	07:33 PM\n" +
            "6	04:06 AM	05:34 AM	11:54 AM	03:27 PM	06:13 PM	07:32 PM\n" +
            "7	04:07 AM	05:34 AM	11:54 AM	03:26 PM	06:11 PM	07:30 PM\n" +
            "8	04:08 AM	05:35 AM	11:53 AM	03:25 PM	06:10 PM	07:29 PM\n" +
            "9	04:08 AM	05:35 AM	11:53 AM	03:25 PM	06:09 PM	07:28 PM\n" +
            "10	04:09 AM	05:36 AM	11:53 AM	03:24 PM	06:08 PM	07:26 PM\n" +
            "11	04:10 AM	05:36 AM	11:52 AM	03:24 PM	06:06 PM	07:25 PM\n" +
            "12	04:11 AM	05:37 AM	11:52 AM	03:23 PM	06:05 PM	07:24 PM\n" +
            "13	04:11 AM	05:38 AM	11:51 AM	03:22 PM	06:04 PM	07:22 PM\n" +
            "14	04:12 AM	05:38 AM	11:51 AM	03:22 PM	06:03 PM	07:21 PM\n" +
            "15	04:13 AM	05:39 AM	11:51 AM	03:21 PM	06:01 PM	07:19 PM\n" +
            "16	04:13 AM	05:39 AM	11:50 AM	03:20 PM	06:00 PM	07:18 PM\n" +
            "17	04:14 AM	05:40 AM	11:50 AM	03:19 PM	05:59 PM	07:17 PM\n" +
            "18	04:14 AM	05:40 AM	11:50 AM	03:19 PM	05:58 PM	07:15 PM\n" +
            "19	04:15 AM	05:41 AM	11:49 AM	03:18 PM	05:56 PM	07:14 PM\n" +
            "20	04:16 AM	05:41 AM	11:49 AM	03:17 PM	05:55 PM	07:13 PM\n" +
            "21	04:16 AM	05:42 AM	11:49 AM	03:16 PM	05:54 PM	07:11 PM\n" +
            "22	04:17 AM	05:42 AM	11:48 AM	03:16 PM	05:53 PM	07:10 PM\n" +
            "23	04:18 AM	05:43 AM	11:48 AM	03:15 PM	05:51 PM	07:09 PM\n" +
            "24	04:18 AM	05:43 AM	11:48 AM	03:14 PM	05:50 PM	07:07 PM\n" +
            "25	04:19 AM	05:44 AM	11:47 AM	03:13 PM	05:49 PM	07:06 PM\n" +
            "26	04:19 AM	05:45 AM	11:47 AM	03:13 PM	05:48 PM	07:05 PM\n" +
            "27	04:20 AM	05:45 AM	11:47 AM	03:12 PM	05:46 PM	07:04 PM\n" +
            "28	04:21 AM	05:46 AM	11:46 AM	03:11 PM	05:45 PM	07:02 PM\n" +
            "29	04:21 AM	05:46 AM	11:46 AM	03:10 PM	05:44 PM	07:01 PM\n" +
            "30	04:22 AM	05:47 AM	11:46 AM	03:09 PM	05:43 PM	07:00 PM";


    /**
     * This table has 31 lines. The fourth time column moves from 03:09 PM to 02:46 PM and so
     * changes its hour digits partway, from "03" to "02" on day 13 (02:59 PM); parsing must read
     * the hour field rather than assume it stays the same through a table. The third column stays
     * in AM for all 31 days.
     */
    public String Cairo203610 = "1	04:23 AM	05:47 AM	11:45 AM	03:09 PM	05:42 PM	06:59 PM\n" +
            "2	04:23 AM	05:48 AM	11:45 AM	03:08 PM	05:40 PM	06:57 PM\n" +
            "3	04:24 AM	05:49 AM	11:45 AM	03:07 PM	05:39 PM	06:56 PM\n" +
            "4	04:24 AM	05:49 AM	11:44 AM	03:06 PM	05:38 PM	06:55 PM\n" +
            "5	04:25 AM	05:50 AM	11:44 AM	03:05 PM	05:37 PM	06:54 PM\n" +
            "6	04:26 AM	05:50 AM	11:44 AM	03:05 PM	05:36 PM	06:52 PM\n" +
            "7	04:26 AM	05:51 AM	11:43 AM	03:04 PM	05:34 PM	06:51 PM\n" +
            "8	04:27 AM	05:52 AM	11:43 AM	03:03 PM	05:33 PM	06:50 PM\n" +
            "9	04:27 AM	05:52 AM	11:43 AM	03:02 PM	05:32 PM	06:49 PM\n" +
            "10	04:28 AM	05:53 AM	11:42 AM	03:01 PM	05:31 PM	06:48 PM\n" +
            "11	04:28 AM	05:53 AM	11:42 AM	03:01 PM	05:30 PM	06:47 PM\n" +
            "12	04:29 AM	05:54 AM	11:42 AM	03:00 PM	05:29 PM	06:46 PM\n" +
            "13	04:30 AM	05:55 AM	11:42 AM	02:59 PM	05:27 PM	06:45 PM\n" +
            "14	04:30 AM	05:55 AM	11:41 AM	02:58 PM	05:26 PM	06:43 PM\n" +
            "15	04:31 AM	05:56 AM	11:41 AM	02:58 PM	05:25 PM	06:42 PM\n" +
            "16	04:31 AM	05:57 AM	11:41 AM	02:57 PM	05:24 PM	06:41 PM\n" +
            "17	04:32 AM	05:57 AM	11:41 AM	02:56 PM	05:23 PM	06:40 PM\n" +
            "18	04:33 AM	05:58 AM	11:41 AM	02:55 PM	05:22 PM	06:39 PM\n" +
            "19	04:33 AM	05:59 AM	11:40 AM	02:54 PM	05:21 PM	06:38 PM\n" +
            "20	04:34 AM	05:59 AM	11:40 AM	02:54 PM	05:20 PM	06:37 PM\n" +
            "21	04:34 AM	06:00 AM	11:40 AM	02:53 PM	05:19 PM	06:36 PM\n" +
            "22	04:35 AM	06:01 AM	11:40 AM	02:52 PM	05:18 PM	06:35 PM\n" +
            "23	04:36 AM	06:01 AM	11:40 AM	02:51 PM	05:17 PM	06:35 PM\n" +
            "24	04:36 AM	06:02 AM	11:40 AM	02:51 PM	05:16 PM	06:34 PM\n" +
            "25	04:37 AM	06:03 AM	11:40 AM	02:50 PM	05:15 PM	06:33 PM\n" +
            "26	04:38 AM	06:03 AM	11:39 AM	02:49 PM	05:14 PM	06:32 PM\n" +
            "27	04:38 AM	06:04 AM	11:39 AM	02:49 PM	05:13 PM	06:31 PM\n" +
            "28	04:39 AM	06:05 AM	11:39 AM	02:48 PM	05:12 PM	06:30 PM\n" +
            "29	04:39 AM	06:06 AM	11:39 AM	02:47 PM	05:11 PM	06:29 PM\n" +
            "30	04:40 AM	06:06 AM	11:39 AM	02:47 PM	05:10 PM	06:29 PM\n" +
            "31	04:41 AM	06:07 AM	11:39 AM	02:46 PM	05:10 PM	06:28 PM";


    /**
     * This table has 30 lines. The last column settles at 06:17 PM from day 23 to day 30 and the
     * fifth column at 04:55 PM from day 27, so repeated values across consecutive lines are normal
     * data here, not duplicates to be removed. 06:17 PM converts to (6+12)*60+17 = 1097 minutes.
     */
    public String Cairo203611 = "1	04:41 AM	06:08 AM	11:39 AM	02:45 PM	05:09 PM	06:27 PM\n" +
            "2	04:42 AM	06:09 AM	11:39 AM	02:45 PM	05:08 PM	06:27 PM\n" +
            "3	04:43 AM	06:09 AM	11:39 AM	02:44 PM	05:07 PM	06:26 PM\n" +
            "4	04:43 AM	06:10 AM	11:39 AM	02:44 PM	05:06 PM	06:25 PM\n" +
            "5	04:44 AM	06:11 AM	11:39 AM	02:43 PM	05:06 PM	06:25 PM\n" +
            "6	04:45 AM	06:12 AM	11:39 AM	02:43 PM	05:05 PM	06:24 PM\n" +
            "7	04:45 AM	06:13 AM	11:39 AM	02:42 PM	05:04 PM	06:23 PM\n" +
            "8	04:46 AM	06:13 AM	11:39 AM	02:42 PM	05:03 PM	06:23 PM\n" +
            "9	04:47 AM	06:14 AM	11:39 AM	02:41 PM	05:03 PM	06:22 PM\n" +
            "10	04:47 AM	06:15 AM	11:39 AM	02:41 PM	05:02 PM	06:22 PM\n" +
            "11	04:48 AM	06:16 AM	11:39 AM	02:40 PM	05:02 PM	06:21 PM\n" +
            "12	04:49 AM	06:17 AM	11:39 AM	02:40 PM	05:01 PM	06:21 PM\n" +
            "13	04:49 AM	06:17 AM	11:40 AM	02:39 PM	05:00 PM	06:20 PM\n" +
            "14	04:50 AM	06:18 AM	11:40 AM	02:39 PM	05:00 PM	06:20 PM\n" +
            "15	04:51 AM	06:19 AM	11:40 AM	02:38 PM	04:59 PM	06:20 PM\n" +
            "16	04:51 AM	06:20 AM	11:40 AM	02:38 PM	04:59 PM	06:19 PM\n" +
            "17	04:52 AM	06:21 AM	11:40 AM	02:38 PM	04:58 PM	06:19 PM\n" +
            "18	04:53 AM	06:22 AM	11:40 AM	02:38 PM	04:58 PM	06:19 PM\n" +
            "19	04:54 AM	06:22 AM	11:41 AM	02:37 PM	04:58 PM	06:18 PM\n" +
            "20	04:54 AM	06:23 AM	11:41 AM	02:37 PM	04:57 PM	06:18 PM\n" +
            "21	04:55 AM	06:24 AM	11:41 AM	02:37 PM	04:57 PM	06:18 PM\n" +
            "22	04:56 AM	06:25 AM	11:41 AM	02:37 PM	04:57 PM	06:18 PM\n" +
            "23	04:56 AM	06:26 AM	11:42 AM	02:36 PM	04:56 PM	06:17 PM\n" +
            "24	04:57 AM	06:27 AM	11:42 AM	02:36 PM	04:56 PM	06:17 PM\n" +
            "25	04:58 AM	06:27 AM	11:42 AM	02:36 PM	04:56 PM	06:17 PM\n" +
            "26	04:58 AM	06:28 AM	11:42 AM	02:36 PM	04:56 PM	06:17 PM\n" +
            "27	04:59 AM	06:29 AM	11:43 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "28	05:00 AM	06:30 AM	11:43 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "29	05:01 AM	06:31 AM	11:43 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "30	05:01 AM	06:31 AM	11:44 AM	02:36 PM	04:55 PM	06:17 PM";


    /**
     * This table has 31 lines. Its day 31 line reads 05:18 AM, 06:50 AM, 11:58 AM, 02:47 PM, 05:05
     * PM, 06:28 PM, the same six times as day 1 of Cairo20361. So stepping from the last line of
     * this field to the first line of that one shows no jump in any column.
     */
    public String Cairo203612 = "1	05:02 AM	06:32 AM	11:44 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "2	05:03 AM	06:33 AM	11:45 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "3	05:03 AM	06:34 AM	11:45 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "4	05:04 AM	06:35 AM	11:45 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "5	05:05 AM	06:35 AM	11:46 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "6	05:05 AM	06:36 AM	11:46 AM	02:36 PM	04:55 PM	06:17 PM\n" +
            "7	05:06 AM	06:37 AM	11:47 AM	02:36 PM	04:55 PM	06:18 PM\n" +
            "8	05:07 AM	06:38 AM	11:47 AM	02:36 PM	04:55 PM	06:18 PM\n" +
            "9	05:07 AM	06:38 AM	11:47 AM	02:37 PM	04:55 PM	06:18 PM\n" +
            "10	05:08 AM	06:39 AM	11:48 AM	02:37 PM	04:56 PM	06:18 PM\n" +
            "11	05:08 AM	06:40 AM	11:48 AM	02:37 PM	04:56 PM	06:19 PM\n" +
            "12	05:09 AM	06:40 AM	11:49 AM	02:37 PM	04:56 PM	06:19 PM\n" +
            "13	05:10 AM	06:41 AM	11:49 AM	02:38 PM	04:56 PM	06:19 PM\n" +
            "14	05:10 AM	06:42 AM	11:50 AM	02:38 PM	04:57 PM	06:20 PM\n" +
            "15	05:11 AM	06:42 AM	11:50 AM	02:38 PM	04:57 PM	06:20 PM\n" +
            "16	05:11 AM	06:43 AM	11:51 AM	02:39 PM	04:57 PM	06:20 PM\n" +
            "17	05:12 AM	06:44 AM	11:51 AM	02:39 PM	04:58 PM	06:21 PM\n" +
            "18	05:13 AM	06:44 AM	11:52 AM	02:40 PM	04:58 PM	06:21 PM\n" +
            "19	05:13 AM	06:45 AM	11:52 AM	02:40 PM	04:59 PM	06:22 PM\n" +
            "20	05:14 AM	06:45 AM	11:53 AM	02:40 PM	04:59 PM	06:22 PM\n" +
            "21	05:14 AM	06:46 AM	11:53 AM	02:41 PM	04:59 PM	06:23 PM\n" +
            "22	05:15 AM	06:46 AM	11:54 AM	02:41 PM	05:00 PM	06:23 PM\n" +
            "23	05:15 AM	06:47 AM	11:54 AM	02:42 PM	05:00 PM	06:24 PM\n" +
            "24	05:16 AM	06:47 AM	11:55 AM	02:42 PM	05:01 PM	06:24 PM\n" +
            "25	05:16 AM	06:48 AM	11:55 AM	02:43 PM	05:02 PM	06:25 PM\n" +
            "26	05:16 AM	06:48 AM	11:56 AM	02:44 PM	05:02 PM	06:25 PM\n" +
            "27	05:17 AM	06:49 AM	11:56 AM	02:44 PM	05:03 PM	06:26 PM\n" +
            "28	05:17 AM	06:49 AM	11:57 AM	02:45 PM	05:03 PM	06:26 PM\n" +
            "29	05:18 AM	06:49 AM	11:57 AM	02:45 PM	05:04 PM	06:27 PM\n" +
            "30	05:18 AM	06:50 AM	11:58 AM	02:46 PM	05:05 PM	06:28 PM\n" +
            "31	05:18 AM	06:50 AM	11:58 AM	02:47 PM	05:05 PM	06:28 PM";

}
