/*
 * Holds one calendar year of daily clock-time tables as twelve public text fields, with no methods
 * of its own, so callers must split and parse the text themselves. Every field uses one layout:
 * one row per day, rows joined by a newline, and seven tab-separated columns per row. The first
 * column is the day number and the other six are 12-hour times. The class extends y2024, so an
 * instance carries these twelve fields next to whatever y2024 declares. The number after 2023 in
 * each field name runs 1 to 12, and the row counts run 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30,
 * 31.
 */
package garneren.mohasba.prayerCode.y2017toyxxxx;

/**
 * With no constructor written here, the default one calls y2024's no-argument constructor first
 * and only then assigns the twelve fields. Code running inside that superclass constructor
 * therefore cannot rely on these values yet. The fields are instance members and are not final, so
 * any code holding an object can reassign one of them, and that change affects only that object.
 * If y2024 declares a field with one of these names, the field here hides it whenever the object
 * is reached through a y2023 reference.
 */
public class y2023 extends y2024 {
    /**
     * Splitting this text on a newline gives 31 rows, because the last row has no trailing
     * newline. Splitting the first row on a tab gives seven strings: "1", "05:18 AM", "06:50 AM",
     * "11:58 AM", "02:47 PM", "05:06 PM", "06:28 PM". The day number has no zero padding, but
     * every hour and minute has two digits, followed by a space and AM or PM. To turn a time into
     * minutes after midnight, take the hour modulo 12, add 12 for PM, multiply by 60 and add the
     * minutes. For example, "02:47 PM" gives (2 + 12) * 60 + 47 = 887.
     */
    public String Cairo20231 = "1\t05:18 AM\t06:50 AM\t11:58 AM\t02:47 PM\t05:06 PM\t06:28 PM\n"
            + "2\t05:19 AM\t06:50 AM\t11:59 AM\t02:48 PM\t05:06 PM\t06:29 PM\n"
            + "3\t05:19 AM\t06:51 AM\t11:59 AM\t02:48 PM\t05:07 PM\t06:30 PM\n"
            + "4\t05:19 AM\t06:51 AM\t12:00 PM\t02:49 PM\t05:08 PM\t06:30 PM\n"
            + "5\t05:20 AM\t06:51 AM\t12:00 PM\t02:50 PM\t05:08 PM\t06:31 PM\n"
            + "6\t05:20 AM\t06:51 AM\t12:01 PM\t02:50 PM\t05:09 PM\t06:32 PM\n"
            + "7\t05:20 AM\t06:51 AM\t12:01 PM\t02:51 PM\t05:10 PM\t06:32 PM\n"
            + "8\t05:20 AM\t06:51 AM\t12:01 PM\t02:52 PM\t05:11 PM\t06:33 PM\n"
            + "9\t05:20 AM\t06:51 AM\t12:02 PM\t02:53 PM\t05:12 PM\t06:34 PM\n"
            + "10\t05:20 AM\t06:51 AM\t12:02 PM\t02:53 PM\t05:12 PM\t06:35 PM\n"
            + "11\t05:21 AM\t06:52 AM\t12:03 PM\t02:54 PM\t05:13 PM\t06:35 PM\n"
            + "12\t05:21 AM\t06:51 AM\t12:03 PM\t02:55 PM\t05:14 PM\t06:36 PM\n"
            + "13\t05:21 AM\t06:51 AM\t12:04 PM\t02:56 PM\t05:15 PM\t06:37 PM\n"
            + "14\t05:21 AM\t06:51 AM\t12:04 PM\t02:56 PM\t05:16 PM\t06:38 PM\n"
            + "15\t05:21 AM\t06:51 AM\t12:04 PM\t02:57 PM\t05:16 PM\t06:38 PM\n"
            + "16\t05:21 AM\t06:51 AM\t12:05 PM\t02:58 PM\t05:17 PM\t06:39 PM\n"
            + "17\t05:21 AM\t06:51 AM\t12:05 PM\t02:59 PM\t05:18 PM\t06:40 PM\n"
            + "18\t05:21 AM\t06:51 AM\t12:05 PM\t02:59 PM\t05:19 PM\t06:41 PM\n"
            + "19\t05:20 AM\t06:51 AM\t12:06 PM\t03:00 PM\t05:20 PM\t06:41 PM\n"
            + "20\t05:20 AM\t06:50 AM\t12:06 PM\t03:01 PM\t05:21 PM\t06:42 PM\n"
            + "21\t05:20 AM\t06:50 AM\t12:06 PM\t03:02 PM\t05:22 PM\t06:43 PM\n"
            + "22\t05:20 AM\t06:50 AM\t12:07 PM\t03:03 PM\t05:22 PM\t06:44 PM\n"
            + "23\t05:20 AM\t06:50 AM\t12:07 PM\t03:03 PM\t05:23 PM\t06:44 PM\n"
            + "24\t05:20 AM\t06:49 AM\t12:07 PM\t03:04 PM\t05:24 PM\t06:45 PM\n"
            + "25\t05:19 AM\t06:49 AM\t12:07 PM\t03:05 PM\t05:25 PM\t06:46 PM\n"
            + "26\t05:19 AM\t06:48 AM\t12:08 PM\t03:06 PM\t05:26 PM\t06:47 PM\n"
            + "27\t05:19 AM\t06:48 AM\t12:08 PM\t03:06 PM\t05:27 PM\t06:47 PM\n"
            + "28\t05:18 AM\t06:48 AM\t12:08 PM\t03:07 PM\t05:28 PM\t06:48 PM\n"
            + "29\t05:18 AM\t06:47 AM\t12:08 PM\t03:08 PM\t05:29 PM\t06:49 PM\n"
            + "30\t05:18 AM\t06:47 AM\t12:08 PM\t03:09 PM\t05:29 PM\t06:50 PM\n"
            + "31\t05:17 AM\t06:46 AM\t12:09 PM\t03:09 PM\t05:30 PM\t06:50 PM";

    /**
     * This table has only 28 rows, so splitting on a newline gives an array of length 28. Day d
     * sits at index d - 1. A lookup for day 29, 30 or 31 would ask for index 28 or higher and
     * throw ArrayIndexOutOfBoundsException, so callers must check the day against the row count
     * rather than assume 31. Day 1 here follows on from day 31 of Cairo20231 by a minute or so in
     * each column. For example, the first time column goes from 05:17 AM to 05:17 AM and the last
     * from 06:50 PM to 06:51 PM.
     */
    public String Cairo20232 = "1\t05:17 AM\t06:46 AM\t12:09 PM\t03:10 PM\t05:31 PM\t06:51 PM\n"
            + "2\t05:16 AM\t06:45 AM\t12:09 PM\t03:11 PM\t05:32 PM\t06:52 PM\n"
            + "3\t05:16 AM\t06:44 AM\t12:09 PM\t03:11 PM\t05:33 PM\t06:53 PM\n"
            + "4\t05:16 AM\t06:44 AM\t12:09 PM\t03:12 PM\t05:34 PM\t06:53 PM\n"
            + "5\t05:15 AM\t06:43 AM\t12:09 PM\t03:13 PM\t05:35 PM\t06:54 PM\n"
            + "6\t05:14 AM\t06:42 AM\t12:09 PM\t03:13 PM\t05:35 PM\t06:55 PM\n"
            + "7\t05:14 AM\t06:42 AM\t12:09 PM\t03:14 PM\t05:36 PM\t06:56 PM\n"
            + "8\t05:13 AM\t06:41 AM\t12:09 PM\t03:15 PM\t05:37 PM\t06:56 PM\n"
            + "9\t05:13 AM\t06:40 AM\t12:09 PM\t03:15 PM\t05:38 PM\t06:57 PM\n"
            + "10\t05:12 AM\t06:40 AM\t12:10 PM\t03:16 PM\t05:39 PM\t06:58 PM\n"
            + "11\t05:11 AM\t06:39 AM\t12:10 PM\t03:17 PM\t05:40 PM\t06:58 PM\n"
            + "12\t05:11 AM\t06:38 AM\t12:10 PM\t03:17 PM\t05:40 PM\t06:59 PM\n"
            + "13\t05:10 AM\t06:37 AM\t12:10 PM\t03:18 PM\t05:41 PM\t07:00 PM\n"
            + "14\t05:09 AM\t06:36 AM\t12:10 PM\t03:18 PM\t05:42 PM\t07:01 PM\n"
            + "15\t05:08 AM\t06:36 AM\t12:09 PM\t03:19 PM\t05:43 PM\t07:01 PM\n"
            + "16\t05:08 AM\t06:35 AM\t12:09 PM\t03:19 PM\t05:44 PM\t07:02 PM\n"
            + "17\t05:07 AM\t06:34 AM\t12:09 PM\t03:20 PM\t05:44 PM\t07:03 PM\n"
            + "18\t05:06 AM\t06:33 AM\t12:09 PM\t03:21 PM\t05:45 PM\t07:03 PM\n"
            + "19\t05:05 AM\t06:32 AM\t12:09 PM\t03:21 PM\t05:46 PM\t07:04 PM\n"
            + "20\t05:04 AM\t06:31 AM\t12:09 PM\t03:22 PM\t05:47 PM\t07:05 PM\n"
            + "21\t05:03 AM\t06:30 AM\t12:09 PM\t03:22 PM\t05:47 PM\t07:05 PM\n"
            + "22\t05:03 AM\t06:29 AM\t12:09 PM\t03:22 PM\t05:48 PM\t07:06 PM\n"
            + "23\t05:02 AM\t06:28 AM\t12:09 PM\t03:23 PM\t05:49 PM\t07:07 PM\n"
            + "24\t05:01 AM\t06:27 AM\t12:09 PM\t03:23 PM\t05:50 PM\t07:08 PM\n"
            + "25\t05:00 AM\t06:26 AM\t12:09 PM\t03:24 PM\t05:50 PM\t07:08 PM\n"
            + "26\t04:59 AM\t06:25 AM\t12:08 PM\t03:24 PM\t05:51 PM\t07:09 PM\n"
            + "27\t04:58 AM\t06:24 AM\t12:08 PM\t03:25 PM\t05:52 PM\t07:10 PM\n"
            + "28\t04:57 AM\t06:23 AM\t12:08 PM\t03:25 PM\t05:53 PM\t07:10 PM";

    /**
     * The first three time columns stay in AM and the last three stay in PM, except that the third
     * column can read "12:xx PM" as well as "11:xx AM". In this table the third column goes from
     * 12:00 PM on day 30 to 12:00 PM on day 31, and in other fields it crosses between 11 and 12.
     * The hour-modulo-12 rule maps "12:08 PM" to 0 + 12 = 12 hours, or 728 minutes, instead of 24
     * hours. No value in these tables has hour 12 together with AM.
     */
    public String Cairo20233 = "1\t04:56 AM\t06:22 AM\t12:08 PM\t03:25 PM\t05:53 PM\t07:11 PM\n"
            + "2\t04:55 AM\t06:21 AM\t12:08 PM\t03:26 PM\t05:54 PM\t07:12 PM\n"
            + "3\t04:54 AM\t06:20 AM\t12:08 PM\t03:26 PM\t05:55 PM\t07:12 PM\n"
            + "4\t04:52 AM\t06:19 AM\t12:07 PM\t03:26 PM\t05:55 PM\t07:13 PM\n"
            + "5\t04:51 AM\t06:18 AM\t12:07 PM\t03:27 PM\t05:56 PM\t07:14 PM\n"
            + "6\t04:50 AM\t06:16 AM\t12:07 PM\t03:27 PM\t05:57 PM\t07:14 PM\n"
            + "7\t04:49 AM\t06:15 AM\t12:07 PM\t03:27 PM\t05:57 PM\t07:15 PM\n"
            + "8\t04:48 AM\t06:14 AM\t12:06 PM\t03:28 PM\t05:58 PM\t07:16 PM\n"
            + "9\t04:47 AM\t06:13 AM\t12:06 PM\t03:28 PM\t05:59 PM\t07:16 PM\n"
            + "10\t04:46 AM\t06:12 AM\t12:06 PM\t03:28 PM\t05:59 PM\t07:17 PM\n"
            + "11\t04:45 AM\t06:11 AM\t12:06 PM\t03:28 PM\t06:00 PM\t07:18 PM\n"
            + "12\t04:43 AM\t06:10 AM\t12:05 PM\t03:29 PM\t06:01 PM\t07:18 PM\n"
            + "13\t04:42 AM\t06:08 AM\t12:05 PM\t03:29 PM\t06:01 PM\t07:19 PM\n"
            + "14\t04:41 AM\t06:07 AM\t12:05 PM\t03:29 PM\t06:02 PM\t07:20 PM\n"
            + "15\t04:40 AM\t06:06 AM\t12:05 PM\t03:29 PM\t06:03 PM\t07:20 PM\n"
            + "16\t04:38 AM\t06:05 AM\t12:04 PM\t03:29 PM\t06:03 PM\t07:21 PM\n"
            + "17\t04:37 AM\t06:04 AM\t12:04 PM\t03:30 PM\t06:04 PM\t07:22 PM\n"
            + "18\t04:36 AM\t06:02 AM\t12:04 PM\t03:30 PM\t06:05 PM\t07:22 PM\n"
            + "19\t04:35 AM\t06:01 AM\t12:03 PM\t03:30 PM\t06:05 PM\t07:23 PM\n"
            + "20\t04:33 AM\t06:00 AM\t12:03 PM\t03:30 PM\t06:06 PM\t07:24 PM\n"
            + "21\t04:32 AM\t05:59 AM\t12:03 PM\t03:30 PM\t06:06 PM\t07:24 PM\n"
            + "22\t04:31 AM\t05:58 AM\t12:03 PM\t03:30 PM\t06:07 PM\t07:25 PM\n"
            + "23\t04:30 AM\t05:56 AM\t12:02 PM\t03:30 PM\t06:08 PM\t07:26 PM\n"
            + "24\t04:28 AM\t05:55 AM\t12:02 PM\t03:30 PM\t06:08 PM\t07:26 PM\n"
            + "25\t04:27 AM\t05:54 AM\t12:02 PM\t03:31 PM\t06:09 PM\t07:27 PM\n"
            + "26\t04:26 AM\t05:53 AM\t12:01 PM\t03:31 PM\t06:10 PM\t07:28 PM\n"
            + "27\t04:24 AM\t05:52 AM\t12:01 PM\t03:31 PM\t06:10 PM\t07:28 PM\n"
            + "28\t04:23 AM\t05:50 AM\t12:01 PM\t03:31 PM\t06:11 PM\t07:29 PM\n"
            + "29\t04:22 AM\t05:49 AM\t12:01 PM\t03:31 PM\t06:11 PM\t07:30 PM\n"
            + "30\t04:20 AM\t05:48 AM\t12:00 PM\t03:31 PM\t06:12 PM\t07:31 PM\n"
            + "31\t04:19 AM\t05:47 AM\t12:00 PM\t03:31 PM\t06:13 PM\t07:31 PM";

    /**
     * The third column crosses back from "12:00 PM" on day 1 to "11:59 AM" on day 2. Comparing
     * such times as plain strings gives the wrong order. "12:00 PM" sorts after "02:47 PM" because
     * '1' is greater than '0', even though noon comes first. Converting to minutes gives 720 for
     * noon and 887 for the other, which is the right order. Within one row the six times always
     * increase from left to right, so a converted row can be scanned in order to find the next
     * time after a given moment.
     */
    public String Cairo20234 = "1\t04:18 AM\t05:45 AM\t12:00 PM\t03:31 PM\t06:13 PM\t07:32 PM\n"
            + "2\t04:16 AM\t05:44 AM\t11:59 AM\t03:31 PM\t06:14 PM\t07:33 PM\n"
            + "3\t04:15 AM\t05:43 AM\t11:59 AM\t03:31 PM\t06:14 PM\t07:33 PM\n"
            + "4\t04:14 AM\t05:42 AM\t11:59 AM\t03:31 PM\t06:15 PM\t07:34 PM\n"
            + "5\t04:12 AM\t05:41 AM\t11:58 AM\t03:31 PM\t06:16 PM\t07:35 PM\n"
            + "6\t04:11 AM\t05:40 AM\t11:58 AM\t03:31 PM\t06:16 PM\t07:36 PM\n"
            + "7\t04:09 AM\t05:38 AM\t11:58 AM\t03:31 PM\t06:17 PM\t07:36 PM\n"
            + "8\t04:08 AM\t05:37 AM\t11:58 AM\t03:31 PM\t06:17 PM\t07:37 PM\n"
            + "9\t04:07 AM\t05:36 AM\t11:57 AM\t03:31 PM\t06:18 PM\t07:38 PM\n"
            + "10\t04:05 AM\t05:35 AM\t11:57 AM\t03:31 PM\t06:19 PM\t07:39 PM\n"
            + "11\t04:04 AM\t05:34 AM\t11:57 AM\t03:31 PM\t06:19 PM\t07:40 PM\n"
            + "12\t04:03 AM\t05:33 AM\t11:56 AM\t03:31 PM\t06:20 PM\t07:40 PM\n"
            + "13\t04:01 AM\t05:31 AM\t11:56 AM\t03:31 PM\t06:21 PM\t07:41 PM\n"
            + "14\t04:00 AM\t05:30 AM\t11:56 AM\t03:31 PM\t06:21 PM\t07:42 PM\n"
            + "15\t03:59 AM\t05:29 AM\t11:56 AM\t03:31 PM\t06:22 PM\t07:43 PM\n"
            + "16\t03:57 AM\t05:28 AM\t11:55 AM\t03:30 PM\t06:22 PM\t07:44 PM\n"
            + "17\t03:56 AM\t05:27 AM\t11:55 AM\t03:30 PM\t06:23 PM\t07:44 PM\n"
            + "18\t03:55 AM\t05:26 AM\t11:55 AM\t03:30 PM\t06:24 PM\t07:45 PM\n"
            + "19\t03:53 AM\t05:25 AM\t11:55 AM\t03:30 PM\t06:24 PM\t07:46 PM\n"
            + "20\t03:52 AM\t05:24 AM\t11:55 AM\t03:30 PM\t06:25 PM\t07:47 PM\n"
            + "21\t03:51 AM\t05:23 AM\t11:54 AM\t03:30 PM\t06:26 PM\t07:48 PM\n"
            + "22\t03:49 AM\t05:22 AM\t11:54 AM\t03:30 PM\t06:26 PM\t07:48 PM\n"
            + "23\t03:48 AM\t05:21 AM\t11:54 AM\t03:30 PM\t06:27 PM\t07:49 PM\n"
            + "24\t03:47 AM\t05:20 AM\t11:54 AM\t03:30 PM\t06:27 PM\t07:50 PM\n"
            + "25\t03:46 AM\t05:19 AM\t11:54 AM\t03:30 PM\t06:28 PM\t07:51 PM\n"
            + "26\t03:44 AM\t05:18 AM\t11:53 AM\t03:30 PM\t06:29 PM\t07:52 PM\n"
            + "27\t03:43 AM\t05:17 AM\t11:53 AM\t03:30 PM\t06:29 PM\t07:53 PM\n"
            + "28\t03:42 AM\t05:16 AM\t11:53 AM\t03:30 PM\t06:30 PM\t07:54 PM\n"
            + "29\t03:41 AM\t05:15 AM\t11:53 AM\t03:30 PM\t06:31 PM\t07:55 PM\n"
            + "30\t03:39 AM\t05:14 AM\t11:53 AM\t03:29 PM\t06:31 PM\t07:55 PM";

    /**
     * The first time column falls day by day here, from 03:38 AM to 03:11 AM, while the last
     * column rises from 07:56 PM to 08:22 PM. The gap between the first and last columns can be
     * worked out from minutes. For day 31, 08:22 PM is 1242 minutes and 03:11 AM is 191 minutes,
     * so the gap is 1051 minutes, or 17 hours 31 minutes. Neighbouring days can hold the same
     * value: the first column reads 03:20 AM on days 18 and 19.
     */
    public String Cairo20235 = "1\t03:38 AM\t05:13 AM\t11:53 AM\t03:29 PM\t06:32 PM\t07:56 PM\n"
            + "2\t03:37 AM\t05:12 AM\t11:53 AM\t03:29 PM\t06:33 PM\t07:57 PM\n"
            + "3\t03:36 AM\t05:11 AM\t11:52 AM\t03:29 PM\t06:33 PM\t07:58 PM\n"
            + "4\t03:35 AM\t05:10 AM\t11:52 AM\t03:29 PM\t06:34 PM\t07:59 PM\n"
            + "5\t03:34 AM\t05:09 AM\t11:52 AM\t03:29 PM\t06:35 PM\t08:00 PM\n"
            + "6\t03:32 AM\t05:08 AM\t11:52 AM\t03:29 PM\t06:35 PM\t08:01 PM\n"
            + "7\t03:31 AM\t05:08 AM\t11:52 AM\t03:29 PM\t06:36 PM\t08:02 PM\n"
            + "8\t03:30 AM\t05:07 AM\t11:52 AM\t03:29 PM\t06:37 PM\t08:03 PM\n"
            + "9\t03:29 AM\t05:06 AM\t11:52 AM\t03:29 PM\t06:37 PM\t08:03 PM\n"
            + "10\t03:28 AM\t05:05 AM\t11:52 AM\t03:29 PM\t06:38 PM\t08:04 PM\n"
            + "11\t03:27 AM\t05:05 AM\t11:52 AM\t03:29 PM\t06:38 PM\t08:05 PM\n"
            + "12\t03:26 AM\t05:04 AM\t11:52 AM\t03:29 PM\t06:39 PM\t08:06 PM\n"
            + "13\t03:25 AM\t05:03 AM\t11:52 AM\t03:29 PM\t06:40 PM\t08:07 PM\n"
            + "14\t03:24 AM\t05:02 AM\t11:52 AM\t03:29 PM\t06:40 PM\t08:08 PM\n"
            + "15\t03:23 AM\t05:02 AM\t11:52 AM\t03:29 PM\t06:41 PM\t08:09 PM\n"
            + "16\t03:22 AM\t05:01 AM\t11:52 AM\t03:29 PM\t06:42 PM\t08:10 PM\n"
            + "17\t03:21 AM\t05:01 AM\t11:52 AM\t03:29 PM\t06:42 PM\t08:11 PM\n"
            + "18\t03:20 AM\t05:00 AM\t11:52 AM\t03:29 PM\t06:43 PM\t08:12 PM\n"
            + "19\t03:20 AM\t04:59 AM\t11:52 AM\t03:29 PM\t06:44 PM\t08:12 PM\n"
            + "20\t03:19 AM\t04:59 AM\t11:52 AM\t03:29 PM\t06:44 PM\t08:13 PM\n"
            + "21\t03:18 AM\t04:58 AM\t11:52 AM\t03:29 PM\t06:45 PM\t08:14 PM\n"
            + "22\t03:17 AM\t04:58 AM\t11:52 AM\t03:29 PM\t06:45 PM\t08:15 PM\n"
            + "23\t03:16 AM\t04:57 AM\t11:52 AM\t03:29 PM\t06:46 PM\t08:16 PM\n"
            + "24\t03:16 AM\t04:57 AM\t11:52 AM\t03:29 PM\t06:47 PM\t08:17 PM\n"
            + "25\t03:15 AM\t04:56 AM\t11:52 AM\t03:29 PM\t06:47 PM\t08:18 PM\n"
            + "26\t03:14 AM\t04:56 AM\t11:52 AM\t03:29 PM\t06:48 PM\t08:18 PM\n"
            + "27\t03:14 AM\t04:56 AM\t11:52 AM\t03:29 PM\t06:49 PM\t08:19 PM\n"
            + "28\t03:13 AM\t04:55 AM\t11:53 AM\t03:29 PM\t06:49 PM\t08:20 PM\n"
            + "29\t03:13 AM\t04:55 AM\t11:53 AM\t03:29 PM\t06:50 PM\t08:21 PM\n"
            + "30\t03:12 AM\t04:55 AM\t11:53 AM\t03:29 PM\t06:50 PM\t08:21 PM\n"
            + "31\t03:11 AM\t04:54 AM\t11:53 AM\t03:29 PM\t06:51 PM\t08:22 PM";

    /**
     * Long runs of equal values appear here. The first column stays at 03:08 AM from day 8 through
     * day 22, and the last column stays at 08:34 PM from day 24 through day 30. A search for the
     * day on which a column reaches a given value, or for its minimum or maximum, finds many
     * matching rows. It needs a rule such as taking the first match, or it will report different
     * days depending on the direction of the scan.
     */
    public String Cairo20236 = "1\t03:11 AM\t04:54 AM\t11:53 AM\t03:29 PM\t06:51 PM\t08:23 PM\n"
            + "2\t03:11 AM\t04:54 AM\t11:53 AM\t03:29 PM\t06:52 PM\t08:24 PM\n"
            + "3\t03:10 AM\t04:54 AM\t11:53 AM\t03:29 PM\t06:52 PM\t08:24 PM\n"
            + "4\t03:10 AM\t04:53 AM\t11:54 AM\t03:30 PM\t06:53 PM\t08:25 PM\n"
            + "5\t03:09 AM\t04:53 AM\t11:54 AM\t03:30 PM\t06:53 PM\t08:26 PM\n"
            + "6\t03:09 AM\t04:53 AM\t11:54 AM\t03:30 PM\t06:54 PM\t08:26 PM\n"
            + "7\t03:09 AM\t04:53 AM\t11:54 AM\t03:30 PM\t06:54 PM\t08:27 PM\n"
            + "8\t03:08 AM\t04:53 AM\t11:54 AM\t03:30 PM\t06:55 PM\t08:28 PM\n"
            + "9\t03:08 AM\t04:53 AM\t11:54 AM\t03:30 PM\t06:55 PM\t08:28 PM\n"
            + "10\t03:08 AM\t04:53 AM\t11:55 AM\t03:30 PM\t06:56 PM\t08:29 PM\n"
            + "11\t03:08 AM\t04:53 AM\t11:55 AM\t03:31 PM\t06:56 PM\t08:29 PM\n"
            + "12\t03:08 AM\t04:53 AM\t11:55 AM\t03:31 PM\t06:57 PM\t08:30 PM\n"
            + "13\t03:08 AM\t04:53 AM\t11:55 AM\t03:31 PM\t06:57 PM\t08:30 PM\n"
            + "14\t03:08 AM\t04:53 AM\t11:55 AM\t03:31 PM\t06:57 PM\t08:31 PM\n"
            + "15\t03:08 AM\t04:53 AM\t11:56 AM\t03:31 PM\t06:58 PM\t08:31 PM\n"
            + "16\t03:08 AM\t04:53 AM\t11:56 AM\t03:31 PM\t06:58 PM\t08:31 PM\n"
            + "17\t03:08 AM\t04:53 AM\t11:56 AM\t03:32 PM\t06:58 PM\t08:32 PM\n"
            + "18\t03:08 AM\t04:53 AM\t11:56 AM\t03:32 PM\t06:59 PM\t08:32 PM\n"
            + "19\t03:08 AM\t04:53 AM\t11:56 AM\t03:32 PM\t06:59 PM\t08:33 PM\n"
            + "20\t03:08 AM\t04:53 AM\t11:57 AM\t03:32 PM\t06:59 PM\t08:33 PM\n"
            + "21\t03:08 AM\t04:53 AM\t11:57 AM\t03:32 PM\t06:59 PM\t08:33 PM\n"
            + "22\t03:08 AM\t04:54 AM\t11:57 AM\t03:33 PM\t07:00 PM\t08:33 PM\n"
            + "23\t03:09 AM\t04:54 AM\t11:57 AM\t03:33 PM\t07:00 PM\t08:33 PM\n"
            + "24\t03:09 AM\t04:54 AM\t11:58 AM\t03:33 PM\t07:00 PM\t08:34 PM\n"
            + "25\t03:09 AM\t04:54 AM\t11:58 AM\t03:33 PM\t07:00 PM\t08:34 PM\n"
            + "26\t03:10 AM\t04:55 AM\t11:58 AM\t03:34 PM\t07:00 PM\t08:34 PM\n"
            + "27\t03:10 AM\t04:55 AM\t11:58 AM\t03:34 PM\t07:01 PM\t08:34 PM\n"
            + "28\t03:10 AM\t04:55 AM\t11:58 AM\t03:34 PM\t07:01 PM\t08:34 PM\n"
            + "29\t03:11 AM\t04:55 AM\t11:59 AM\t03:34 PM\t07:01 PM\t08:34 PM\n"
            + "30\t03:11 AM\t04:56 AM\t11:59 AM\t03:35 PM\t07:01 PM\t08:34 PM";

    /**
     * The last column starts at 08:34 PM and then only holds or falls, ending at 08:18 PM on day
     * 31, while the first column rises from 03:12 AM to 03:35 AM. The run of 08:34 PM values
     * carries over from the end of Cairo20236 into days 1 to 3 here. So an equal-value run can
     * span two fields, and a search across the year must join the tables in order of the number
     * after 2023 to see it whole.
     */
    public String Cairo20237 = "1\t03:12 AM\t04:56 AM\t11:59 AM\t03:35 PM\t07:01 PM\t08:34 PM\n"
            + "2\t03:12 AM\t04:57 AM\t11:59 AM\t03:35 PM\t07:01 PM\t08:34 PM\n"
            + "3\t03:13 AM\t04:57 AM\t11:59 AM\t03:35 PM\t07:01 PM\t08:34 PM\n"
            + "4\t03:13 AM\t04:57 AM\t12:00 PM\t03:35 PM\t07:01 PM\t08:33 PM\n"
            + "5\t03:14 AM\t04:58 AM\t12:00 PM\t03:36 PM\t07:01 PM\t08:33 PM\n"
            + "6\t03:14 AM\t04:58 AM\t12:00 PM\t03:36 PM\t07:01 PM\t08:33 PM\n"
            + "7\t03:15 AM\t04:59 AM\t12:00 PM\t03:36 PM\t07:00 PM\t08:33 PM\n"
            + "8\t03:16 AM\t04:59 AM\t12:00 PM\t03:36 PM\t07:00 PM\t08:33 PM\n"
            + "9\t03:16 AM\t05:00 AM\t12:00 PM\t03:36 PM\t07:00 PM\t08:32 PM\n"
            + "10\t03:17 AM\t05:00 AM\t12:01 PM\t03:37 PM\t07:00 PM\t08:32 PM\n"
            + "11\t03:18 AM\t05:01 AM\t12:01 PM\t03:37 PM\t07:00 PM\t08:31 PM\n"
            + "12\t03:19 AM\t05:01 AM\t12:01 PM\t03:37 PM\t07:00 PM\t08:31 PM\n"
            + "13\t03:19 AM\t05:02 AM\t12:01 PM\t03:37 PM\t06:59 PM\t08:31 PM\n"
            + "14\t03:20 AM\t05:02 AM\t12:01 PM\t03:37 PM\t06:59 PM\t08:30 PM\n"
            + "15\t03:21 AM\t05:03 AM\t12:01 PM\t03:38 PM\t06:59 PM\t08:30 PM\n"
            + "16\t03:22 AM\t05:03 AM\t12:01 PM\t03:38 PM\t06:58 PM\t08:29 PM\n"
            + "17\t03:22 AM\t05:04 AM\t12:01 PM\t03:38 PM\t06:58 PM\t08:29 PM\n"
            + "18\t03:23 AM\t05:04 AM\t12:02 PM\t03:38 PM\t06:58 PM\t08:28 PM\n"
            + "19\t03:24 AM\t05:05 AM\t12:02 PM\t03:38 PM\t06:57 PM\t08:27 PM\n"
            + "20\t03:25 AM\t05:05 AM\t12:02 PM\t03:38 PM\t06:57 PM\t08:27 PM\n"
            + "21\t03:26 AM\t05:06 AM\t12:02 PM\t03:38 PM\t06:56 PM\t08:26 PM\n"
            + "22\t03:27 AM\t05:06 AM\t12:02 PM\t03:38 PM\t06:56 PM\t08:25 PM\n"
            + "23\t03:27 AM\t05:07 AM\t12:02 PM\t03:39 PM\t06:55 PM\t08:25 PM\n"
            + "24\t03:28 AM\t05:08 AM\t12:02 PM\t03:39 PM\t06:55 PM\t08:24 PM\n"
            + "25\t03:29 AM\t05:08 AM\t12:02 PM\t03:39 PM\t06:54 PM\t08:23 PM\n"
            + "26\t03:30 AM\t05:09 AM\t12:02 PM\t03:39 PM\t06:54 PM\t08:22 PM\n"
            + "27\t03:31 AM\t05:09 AM\t12:02 PM\t03:39 PM\t06:53 PM\t08:21 PM\n"
            + "28\t03:32 AM\t05:10 AM\t12:02 PM\t03:39 PM\t06:53 PM\t08:20 PM\n"
            + "29\t03:33 AM\t05:11 AM\t12:02 PM\t03:39 PM\t06:52 PM\t08:20 PM\n"
            + "30\t03:34 AM\t05:11 AM\t12:02 PM\t03:39 PM\t06:51 PM\t08:19 PM\n"
            + "31\t03:35 AM\t05:12 AM\t12:02 PM\t03:39 PM\t06:51 PM\t08:18 PM";

    /**
     * Minute steps can cross an hour boundary. The last column goes from 08:00 PM on day 16 to
     * 07:59 PM on day 17, so both the hour and minute digits change. Differences must be taken on
     * converted minutes, not on the minute digits alone: 1200 minus 1199 is 1 minute, whereas 00
     * minus 59 would give -59. The fifth column falls by one or two minutes a day. For example, it
     * drops from 06:27 PM on day 26 to 06:25 PM on day 27.
     */
    public String Cairo20238 = "1\t03:36 AM\t05:12 AM\t12:02 PM\t03:39 PM\t06:50 PM\t08:17 PM\n"
            + "2\t03:36 AM\t05:13 AM\t12:02 PM\t03:39 PM\t06:49 PM\t08:16 PM\n"
            + "3\t03:37 AM\t05:14 AM\t12:02 PM\t03:39 PM\t06:48 PM\t08:15 PM\n"
            + "4\t03:38 AM\t05:14 AM\t12:02 PM\t03:39 PM\t06:48 PM\t08:14 PM\n"
            + "5\t03:39 AM\t05:15 AM\t12:02 PM\t03:38 PM\t06:47 PM\t08:13 PM\n"
            + "6\t03:40 AM\t05:15 AM\t12:01 PM\t03:38 PM\t06:46 PM\t08:12 PM\n"
            + "7\t03:41 AM\t05:16 AM\t12:01 PM\t03:38 PM\t06:45 PM\t08:11 PM\n"
            + "8\t03:42 AM\t05:17 AM\t12:01 PM\t03:38 PM\t06:44 PM\t08:10 PM\n"
            + "9\t03:43 AM\t05:17 AM\t12:01 PM\t03:38 PM\t06:44 PM\t08:08 PM\n"
            + "10\t03:44 AM\t05:18 AM\t12:01 PM\t03:38 PM\t06:43 PM\t08:07 PM\n"
            + "11\t03:45 AM\t05:18 AM\t12:01 PM\t03:38 PM\t06:42 PM\t08:06 PM\n"
            + "12\t03:45 AM\t05:19 AM\t12:01 PM\t03:37 PM\t06:41 PM\t08:05 PM\n"
            + "13\t03:46 AM\t05:20 AM\t12:00 PM\t03:37 PM\t06:40 PM\t08:04 PM\n"
            + "14\t03:47 AM\t05:20 AM\t12:00 PM\t03:37 PM\t06:39 PM\t08:03 PM\n"
            + "15\t03:48 AM\t05:21 AM\t12:00 PM\t03:37 PM\t06:38 PM\t08:02 PM\n"
            + "16\t03:49 AM\t05:21 AM\t12:00 PM\t03:36 PM\t06:37 PM\t08:00 PM\n"
            + "17\t03:50 AM\t05:22 AM\t12:00 PM\t03:36 PM\t06:36 PM\t07:59 PM\n"
            + "18\t03:51 AM\t05:23 AM\t12:00 PM\t03:36 PM\t06:35 PM\t07:58 PM\n"
            + "19\t03:52 AM\t05:23 AM\t11:59 AM\t03:36 PM\t06:34 PM\t07:57 PM\n"
            + "20\t03:52 AM\t05:24 AM\t11:59 AM\t03:35 PM\t06:33 PM\t07:55 PM\n"
            + "21\t03:53 AM\t05:24 AM\t11:59 AM\t03:35 PM\t06:32 PM\t07:54 PM\n"
            + "22\t03:54 AM\t05:25 AM\t11:59 AM\t03:35 PM\t06:31 PM\t07:53 PM\n"
            + "23\t03:55 AM\t05:25 AM\t11:58 AM\t03:34 PM\t06:30 PM\t07:52 PM\n"
            + "24\t03:56 AM\t05:26 AM\t11:58 AM\t03:34 PM\t06:29 PM\t07:50 PM\n"
            + "25\t03:57 AM\t05:27 AM\t11:58 AM\t03:33 PM\t06:28 PM\t07:49 PM\n"
            + "26\t03:57 AM\t05:27 AM\t11:58 AM\t03:33 PM\t06:27 PM\t07:48 PM\n"
            + "27\t03:58 AM\t05:28 AM\t11:57 AM\t03:32 PM\t06:25 PM\t07:46 PM\n"
            + "28\t03:59 AM\t05:28 AM\t11:57 AM\t03:32 PM\t06:24 PM\t07:45 PM\n"
            + "29\t04:00 AM\t05:29 AM\t11:57 AM\t03:32 PM\t06:23 PM\t07:44 PM\n"
            + "30\t04:00 AM\t05:29 AM\t11:56 AM\t03:31 PM\t06:22 PM\t07:42 PM\n"
            + "31\t04:01 AM\t05:30 AM\t11:56 AM\t03:31 PM\t06:21 PM\t07:41 PM";

    /**
     * This table has 30 rows, so day 31 has no entry, just as in Cairo20234, Cairo20236 and
     * Cairo202311. The fifth column crosses an hour here, from 06:00 PM on day 17 to 05:59 PM on
     * day 18. The third column falls from 11:56 AM to 11:46 AM and never reaches 12 in this table.
     * All six columns of a row still parse the same way, with the first two in AM and the last
     * three in PM.
     */
    public String Cairo20239 = "1\t04:02 AM\t05:31 AM\t11:56 AM\t03:30 PM\t06:20 PM\t07:40 PM\n"
            + "2\t04:03 AM\t05:31 AM\t11:55 AM\t03:29 PM\t06:18 PM\t07:38 PM\n"
            + "3\t04:04 AM\t05:32 AM\t11:55 AM\t03:29 PM\t06:17 PM\t07:37 PM\n"
            + "4\t04:04 AM\t05:32 AM\t11:55 AM\t03:28 PM\t06:16 PM\t07:36 PM\n"
            + "5\t04:05 AM\t05:33 AM\t11:55 AM\t03:28 PM\t06:15 PM\t07:34 PM\n"
            + "6\t04:06 AM\t05:33 AM\t11:54 AM\t03:27 PM\t06:14 PM\t07:33 PM\n"
            + "7\t04:06 AM\t05:34 AM\t11:54 AM\t03:27 PM\t06:12 PM\t07:31 PM\n"
            + "8\t04:07 AM\t05:34 AM\t11:54 AM\t03:26 PM\t06:11 PM\t07:30 PM\n"
            + "9\t04:08 AM\t05:35 AM\t11:53 AM\t03:25 PM\t06:10 PM\t07:29 PM\n"
            + "10\t04:09 AM\t05:35 AM\t11:53 AM\t03:25 PM\t06:09 PM\t07:27 PM\n"
            + "11\t04:09 AM\t05:36 AM\t11:52 AM\t03:24 PM\t06:08 PM\t07:26 PM\n"
            + "12\t04:10 AM\t05:36 AM\t11:52 AM\t03:23 PM\t06:06 PM\t07:25 PM\n"
            + "13\t04:11 AM\t05:37 AM\t11:52 AM\t03:23 PM\t06:05 PM\t07:23 PM\n"
            + "14\t04:11 AM\t05:38 AM\t11:51 AM\t03:22 PM\t06:04 PM\t07:22 PM\n"
            + "15\t04:12 AM\t05:38 AM\t11:51 AM\t03:21 PM\t06:03 PM\t07:21 PM\n"
            + "16\t04:13 AM\t05:39 AM\t11:51 AM\t03:21 PM\t06:01 PM\t07:19 PM\n"
            + "17\t04:13 AM\t05:39 AM\t11:50 AM\t03:20 PM\t06:00 PM\t07:18 PM\n"
            + "18\t04:14 AM\t05:40 AM\t11:50 AM\t03:19 PM\t05:59 PM\t07:17 PM\n"
            + "19\t04:15 AM\t05:40 AM\t11:50 AM\t03:19 PM\t05:58 PM\t07:15 PM\n"
            + "20\t04:15 AM\t05:41 AM\t11:49 AM\t03:18 PM\t05:56 PM\t07:14 PM\n"
            + "21\t04:16 AM\t05:41 AM\t11:49 AM\t03:17 PM\t05:55 PM\t07:13 PM\n"
            + "22\t04:16 AM\t05:42 AM\t11:49 AM\t03:16 PM\t05:54 PM\t07:11 PM\n"
            + "23\t04:17 AM\t05:42 AM\t11:48 AM\t03:16 PM\t05:53 PM\t07:10 PM\n"
            + "24\t04:18 AM\t05:43 AM\t11:48 AM\t03:15 PM\t05:51 PM\t07:09 PM\n"
            + "25\t04:18 AM\t05:44 AM\t11:48 AM\t03:14 PM\t05:50 PM\t07:07 PM\n"
            + "26\t04:19 AM\t05:44 AM\t11:47 AM\t03:13 PM\t05:49 PM\t07:06 PM\n"
            + "27\t04:20 AM\t05:45 AM\t11:47 AM\t03:13 PM\t05:48 PM\t07:05 PM\n"
            + "28\t04:20 AM\t05:45 AM\t11:46 AM\t03:12 PM\t05:46 PM\t07:03 PM\n"
            + "29\t04:21 AM\t05:46 AM\t11:46 AM\t03:11 PM\t05:45 PM\t07:02 PM\n"
            + "30\t04:21 AM\t05:46 AM\t11:46 AM\t03:10 PM\t05:44 PM\t07:01 PM";

    /**
     * The fourth column crosses an hour boundary downward, from 03:00 PM on day 13 to 02:59 PM on
     * day 14. Converting gives 900 and 899 minutes, a step of one. The first two columns rise over
     * the table while the last three fall, so the gap between the second and sixth columns
     * narrows. On day 1 it is 1140 minus 347, or 793 minutes, and on day 31 it is 1109 minus 366,
     * or 743 minutes.
     */
    public String Cairo202310 = "1\t04:22 AM\t05:47 AM\t11:45 AM\t03:09 PM\t05:43 PM\t07:00 PM\n"
            + "2\t04:23 AM\t05:47 AM\t11:45 AM\t03:09 PM\t05:41 PM\t06:58 PM\n"
            + "3\t04:23 AM\t05:48 AM\t11:45 AM\t03:08 PM\t05:40 PM\t06:57 PM\n"
            + "4\t04:24 AM\t05:49 AM\t11:44 AM\t03:07 PM\t05:39 PM\t06:56 PM\n"
            + "5\t04:24 AM\t05:49 AM\t11:44 AM\t03:06 PM\t05:38 PM\t06:55 PM\n"
            + "6\t04:25 AM\t05:50 AM\t11:44 AM\t03:05 PM\t05:37 PM\t06:53 PM\n"
            + "7\t04:26 AM\t05:50 AM\t11:44 AM\t03:05 PM\t05:35 PM\t06:52 PM\n"
            + "8\t04:26 AM\t05:51 AM\t11:43 AM\t03:04 PM\t05:34 PM\t06:51 PM\n"
            + "9\t04:27 AM\t05:52 AM\t11:43 AM\t03:03 PM\t05:33 PM\t06:50 PM\n"
            + "10\t04:27 AM\t05:52 AM\t11:43 AM\t03:02 PM\t05:32 PM\t06:49 PM\n"
            + "11\t04:28 AM\t05:53 AM\t11:42 AM\t03:01 PM\t05:31 PM\t06:48 PM\n"
            + "12\t04:29 AM\t05:53 AM\t11:42 AM\t03:01 PM\t05:30 PM\t06:47 PM\n"
            + "13\t04:29 AM\t05:54 AM\t11:42 AM\t03:00 PM\t05:28 PM\t06:45 PM\n"
            + "14\t04:30 AM\t05:55 AM\t11:42 AM\t02:59 PM\t05:27 PM\t06:44 PM\n"
            + "15\t04:30 AM\t05:55 AM\t11:41 AM\t02:58 PM\t05:26 PM\t06:43 PM\n"
            + "16\t04:31 AM\t05:56 AM\t11:41 AM\t02:57 PM\t05:25 PM\t06:42 PM\n"
            + "17\t04:32 AM\t05:57 AM\t11:41 AM\t02:57 PM\t05:24 PM\t06:41 PM\n"
            + "18\t04:32 AM\t05:57 AM\t11:41 AM\t02:56 PM\t05:23 PM\t06:40 PM\n"
            + "19\t04:33 AM\t05:58 AM\t11:41 AM\t02:55 PM\t05:22 PM\t06:39 PM\n"
            + "20\t04:33 AM\t05:59 AM\t11:40 AM\t02:54 PM\t05:21 PM\t06:38 PM\n"
            + "21\t04:34 AM\t05:59 AM\t11:40 AM\t02:54 PM\t05:20 PM\t06:37 PM\n"
            + "22\t04:35 AM\t06:00 AM\t11:40 AM\t02:53 PM\t05:19 PM\t06:36 PM\n"
            + "23\t04:35 AM\t06:01 AM\t11:40 AM\t02:52 PM\t05:18 PM\t06:35 PM\n"
            + "24\t04:36 AM\t06:01 AM\t11:40 AM\t02:51 PM\t05:17 PM\t06:34 PM\n"
            + "25\t04:36 AM\t06:02 AM\t11:40 AM\t02:51 PM\t05:16 PM\t06:34 PM\n"
            + "26\t04:37 AM\t06:03 AM\t11:39 AM\t02:50 PM\t05:15 PM\t06:33 PM\n"
            + "27\t04:38 AM\t06:04 AM\t11:39 AM\t02:49 PM\t05:14 PM\t06:32 PM\n"
            + "28\t04:38 AM\t06:04 AM\t11:39 AM\t02:49 PM\t05:13 PM\t06:31 PM\n"
            + "29\t04:39 AM\t06:05 AM\t11:39 AM\t02:48 PM\t05:12 PM\t06:30 PM\n"
            + "30\t04:40 AM\t06:06 AM\t11:39 AM\t02:47 PM\t05:11 PM\t06:29 PM\n"
            + "31\t04:40 AM\t06:06 AM\t11:39 AM\t02:47 PM\t05:10 PM\t06:29 PM";

    /**
     * The last column settles at 06:17 PM for days 24 to 30, and that run carries on into days 1
     * to 7 of Cairo202312. As with the 08:34 PM run, a search for a column's turning point has to
     * handle a run that spans two fields. The third column reads 11:39 AM for days 1 to 13, so
     * days within this table can also tie for long spans.
     */
    public String Cairo202311 = "1\t04:41 AM\t06:07 AM\t11:39 AM\t02:46 PM\t05:09 PM\t06:28 PM\n"
            + "2\t04:41 AM\t06:08 AM\t11:39 AM\t02:45 PM\t05:09 PM\t06:27 PM\n"
            + "3\t04:42 AM\t06:09 AM\t11:39 AM\t02:45 PM\t05:08 PM\t06:26 PM\n"
            + "4\t04:43 AM\t06:10 AM\t11:39 AM\t02:44 PM\t05:07 PM\t06:26 PM\n"
            + "5\t04:43 AM\t06:10 AM\t11:39 AM\t02:44 PM\t05:06 PM\t06:25 PM\n"
            + "6\t04:44 AM\t06:11 AM\t11:39 AM\t02:43 PM\t05:05 PM\t06:24 PM\n"
            + "7\t04:45 AM\t06:12 AM\t11:39 AM\t02:42 PM\t05:05 PM\t06:24 PM\n"
            + "8\t04:45 AM\t06:13 AM\t11:39 AM\t02:42 PM\t05:04 PM\t06:23 PM\n"
            + "9\t04:46 AM\t06:13 AM\t11:39 AM\t02:41 PM\t05:03 PM\t06:23 PM\n"
            + "10\t04:47 AM\t06:14 AM\t11:39 AM\t02:41 PM\t05:03 PM\t06:22 PM\n"
            + "11\t04:47 AM\t06:15 AM\t11:39 AM\t02:40 PM\t05:02 PM\t06:22 PM\n"
            + "12\t04:48 AM\t06:16 AM\t11:39 AM\t02:40 PM\t05:01 PM\t06:21 PM\n"
            + "13\t04:49 AM\t06:17 AM\t11:39 AM\t02:40 PM\t05:01 PM\t06:21 PM\n"
            + "14\t04:50 AM\t06:18 AM\t11:40 AM\t02:39 PM\t05:00 PM\t06:20 PM\n"
            + "15\t04:50 AM\t06:18 AM\t11:40 AM\t02:39 PM\t05:00 PM\t06:20 PM\n"
            + "16\t04:51 AM\t06:19 AM\t11:40 AM\t02:38 PM\t04:59 PM\t06:19 PM\n"
            + "17\t04:52 AM\t06:20 AM\t11:40 AM\t02:38 PM\t04:59 PM\t06:19 PM\n"
            + "18\t04:52 AM\t06:21 AM\t11:40 AM\t02:38 PM\t04:58 PM\t06:19 PM\n"
            + "19\t04:53 AM\t06:22 AM\t11:40 AM\t02:37 PM\t04:58 PM\t06:18 PM\n"
            + "20\t04:54 AM\t06:23 AM\t11:41 AM\t02:37 PM\t04:58 PM\t06:18 PM\n"
            + "21\t04:54 AM\t06:23 AM\t11:41 AM\t02:37 PM\t04:57 PM\t06:18 PM\n"
            + "22\t04:55 AM\t06:24 AM\t11:41 AM\t02:37 PM\t04:57 PM\t06:18 PM\n"
            + "23\t04:56 AM\t06:25 AM\t11:41 AM\t02:36 PM\t04:57 PM\t06:18 PM\n"
            + "24\t04:56 AM\t06:26 AM\t11:42 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
            + "25\t04:57 AM\t06:27 AM\t11:42 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
            + "26\t04:58 AM\t06:28 AM\t11:42 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
            + "27\t04:59 AM\t06:28 AM\t11:43 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
            + "28\t04:59 AM\t06:29 AM\t11:43 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "29\t05:00 AM\t06:30 AM\t11:43 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "30\t05:01 AM\t06:31 AM\t11:44 AM\t02:36 PM\t04:55 PM\t06:17 PM";

    /**
     * Day 31 here reads 05:18 AM, 06:50 AM, 11:58 AM, 02:46 PM, 05:05 PM, 06:28 PM. Day 1 of
     * Cairo20231 reads 05:18 AM, 06:50 AM, 11:58 AM, 02:47 PM, 05:06 PM, 06:28 PM, so the two
     * differ by at most one minute per column. Code that wraps from the last row of this field to
     * the first row of Cairo20231 therefore sees a small step like any other day change. This
     * field has 31 rows and ends without a trailing newline, like the other eleven.
     */
    public String Cairo202312 = "1\t05:01 AM\t06:32 AM\t11:44 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "2\t05:02 AM\t06:32 AM\t11:44 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "3\t05:03 AM\t06:33 AM\t11:45 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "4\t05:03 AM\t06:34 AM\t11:45 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "5\t05:04 AM\t06:35 AM\t11:45 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "6\t05:05 AM\t06:35 AM\t11:46 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "7\t05:05 AM\t06:36 AM\t11:46 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
            + "8\t05:06 AM\t06:37 AM\t11:47 AM\t02:36 PM\t04:55 PM\t06:18 PM\n"
            + "9\t05:07 AM\t06:38 AM\t11:47 AM\t02:36 PM\t04:55 PM\t06:18 PM\n"
            + "10\t05:07 AM\t06:38 AM\t11:48 AM\t02:37 PM\t04:55 PM\t06:18 PM\n"
            + "11\t05:08 AM\t06:39 AM\t11:48 AM\t02:37 PM\t04:56 PM\t06:18 PM\n"
            + "12\t05:09 AM\t06:40 AM\t11:48 AM\t02:37 PM\t04:56 PM\t06:19 PM\n"
            + "13\t05:09 AM\t06:41 AM\t11:49 AM\t02:37 PM\t04:56 PM\t06:19 PM\n"
            + "14\t05:10 AM\t06:41 AM\t11:49 AM\t02:38 PM\t04:56 PM\t06:19 PM\n"
            + "15\t05:10 AM\t06:42 AM\t11:50 AM\t02:38 PM\t04:57 PM\t06:20 PM\n"
            + "16\t05:11 AM\t06:43 AM\t11:50 AM\t02:38 PM\t04:57 PM\t06:20 PM\n"
            + "17\t05:12 AM\t06:43 AM\t11:51 AM\t02:39 PM\t04:57 PM\t06:20 PM\n"
            + "18\t05:12 AM\t06:44 AM\t11:51 AM\t02:39 PM\t04:58 PM\t06:21 PM\n"
            + "19\t05:13 AM\t06:44 AM\t11:52 AM\t02:40 PM\t04:58 PM\t06:21 PM\n"
            + "20\t05:13 AM\t06:45 AM\t11:52 AM\t02:40 PM\t04:59 PM\t06:22 PM\n"
            + "21\t05:14 AM\t06:45 AM\t11:53 AM\t02:41 PM\t04:59 PM\t06:22 PM\n"
            + "22\t05:14 AM\t06:46 AM\t11:53 AM\t02:41 PM\t05:00 PM\t06:23 PM\n"
            + "23\t05:15 AM\t06:47 AM\t11:54 AM\t02:42 PM\t05:00 PM\t06:23 PM\n"
            + "24\t05:15 AM\t06:47 AM\t11:54 AM\t02:42 PM\t05:01 PM\t06:24 PM\n"
            + "25\t05:16 AM\t06:47 AM\t11:55 AM\t02:43 PM\t05:01 PM\t06:24 PM\n"
            + "26\t05:16 AM\t06:48 AM\t11:55 AM\t02:43 PM\t05:02 PM\t06:25 PM\n"
            + "27\t05:17 AM\t06:48 AM\t11:56 AM\t02:44 PM\t05:02 PM\t06:25 PM\n"
            + "28\t05:17 AM\t06:49 AM\t11:56 AM\t02:44 PM\t05:03 PM\t06:26 PM\n"
            + "29\t05:17 AM\t06:49 AM\t11:57 AM\t02:45 PM\t05:03 PM\t06:26 PM\n"
            + "30\t05:18 AM\t06:49 AM\t11:57 AM\t02:46 PM\t05:04 PM\t06:27 PM\n"
            + "31\t05:18 AM\t06:50 AM\t11:58 AM\t02:46 PM\t05:05 PM\t06:28 PM";
}
