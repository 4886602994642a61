/*
 * Holds twelve time tables as tab-separated strings in public fields named Cairo20351 through
 * Cairo203512, whose row counts (31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31) follow the month
 * lengths of a common year. Each row starts with a day number counting up from 1, then six clock
 * times in hh:mm AM/PM form that run from early morning to evening. Rows are joined by newline
 * characters, with none after the last row. The class declares no methods, so any reader must
 * split each string itself, first on the newline and then on the tab. It extends y2036, so an
 * instance also carries whatever that class declares.
 */
package garneren.mohasba.prayerCode.y2017toyxxxx;

/**
 * The field initializers below run only after the y2036 constructor has returned, so any code that
 * runs inside that constructor sees every one of these fields as null. Each initializer is a
 * constant expression made only of string literals joined with plus, so the whole value is a
 * single interned String. Every instance of this class, or of any subclass, therefore points at
 * the same String objects rather than at fresh copies, and constructing many instances costs no
 * string building.
 */
public class y2035 extends y2036 {
    /**
     * Splitting this value on "\n" gives 31 rows, and row index i holds day i + 1, so day 15 sits
     * at index 14. Splitting the first row on "\t" gives seven tokens: "1", then the six times
     * "05:18 AM" through "06:28 PM". To turn a token into minutes, an hour of 12 counts as zero
     * before 12 is added for PM. So "12:09 PM" on day 31 is 12 × 60 + 9 = 729, and "02:47 PM" on
     * day 1 is 14 × 60 + 47 = 887. Compared as plain text, "02:47 PM" would sort before "12:09 PM"
     * even though it comes later in the day.
     */
    public String Cairo20351 =
            "1\t05:18 AM\t06:50 AM\t11:58 AM\t02:47 PM\t05:06 PM\t06:28 PM\n"
                    + "2\t05:19 AM\t06:50 AM\t11:59 AM\t02:48 PM\t05:06 PM\t06:29 PM\n"
                    + "3\t05:19 AM\t06:51 AM\t11:59 AM\t02:48 PM\t05:07 PM\t06:30 PM\n"
                    + "4\t05:19 AM\t06:51 AM\t12:00 PM\t02:49 PM\t05:08 PM\t06:30 PM\n"
                    + "5\t05:20 AM\t06:51 AM\t12:00 PM\t02:50 PM\t05:09 PM\t06:31 PM\n"
                    + "6\t05:20 AM\t06:51 AM\t12:01 PM\t02:50 PM\t05:09 PM\t06:32 PM\n"
                    + "7\t05:20 AM\t06:51 AM\t12:01 PM\t02:51 PM\t05:10 PM\t06:33 PM\n"
                    + "8\t05:20 AM\t06:51 AM\t12:01 PM\t02:52 PM\t05:11 PM\t06:33 PM\n"
                    + "9\t05:20 AM\t06:51 AM\t12:02 PM\t02:53 PM\t05:12 PM\t06:34 PM\n"
                    + "10\t05:20 AM\t06:51 AM\t12:02 PM\t02:53 PM\t05:12 PM\t06:35 PM\n"
                    + "11\t05:21 AM\t06:51 AM\t12:03 PM\t02:54 PM\t05:13 PM\t06:35 PM\n"
                    + "12\t05:21 AM\t06:51 AM\t12:03 PM\t02:55 PM\t05:14 PM\t06:36 PM\n"
                    + "13\t05:21 AM\t06:51 AM\t12:04 PM\t02:56 PM\t05:15 PM\t06:37 PM\n"
                    + "14\t05:21 AM\t06:51 AM\t12:04 PM\t02:56 PM\t05:16 PM\t06:38 PM\n"
                    + "15\t05:21 AM\t06:51 AM\t12:04 PM\t02:57 PM\t05:17 PM\t06:38 PM\n"
                    + "16\t05:21 AM\t06:51 AM\t12:05 PM\t02:58 PM\t05:17 PM\t06:39 PM\n"
                    + "17\t05:21 AM\t06:51 AM\t12:05 PM\t02:59 PM\t05:18 PM\t06:40 PM\n"
                    + "18\t05:21 AM\t06:51 AM\t12:05 PM\t03:00 PM\t05:19 PM\t06:41 PM\n"
                    + "19\t05:20 AM\t06:51 AM\t12:06 PM\t03:00 PM\t05:20 PM\t06:41 PM\n"
                    + "20\t05:20 AM\t06:50 AM\t12:06 PM\t03:01 PM\t05:21 PM\t06:42 PM\n"
                    + "21\t05:20 AM\t06:50 AM\t12:06 PM\t03:02 PM\t05:22 PM\t06:43 PM\n"
                    + "22\t05:20 AM\t06:50 AM\t12:07 PM\t03:03 PM\t05:23 PM\t06:44 PM\n"
                    + "23\t05:20 AM\t06:50 AM\t12:07 PM\t03:03 PM\t05:23 PM\t06:44 PM\n"
                    + "24\t05:20 AM\t06:49 AM\t12:07 PM\t03:04 PM\t05:24 PM\t06:45 PM\n"
                    + "25\t05:19 AM\t06:49 AM\t12:07 PM\t03:05 PM\t05:25 PM\t06:46 PM\n"
                    + "26\t05:19 AM\t06:48 AM\t12:08 PM\t03:06 PM\t05:26 PM\t06:47 PM\n"
                    + "27\t05:19 AM\t06:48 AM\t12:08 PM\t03:06 PM\t05:27 PM\t06:47 PM\n"
                    + "28\t05:18 AM\t06:48 AM\t12:08 PM\t03:07 PM\t05:28 PM\t06:48 PM\n"
                    + "29\t05:18 AM\t06:47 AM\t12:08 PM\t03:08 PM\t05:29 PM\t06:49 PM\n"
                    + "30\t05:18 AM\t06:47 AM\t12:08 PM\t03:09 PM\t05:30 PM\t06:50 PM\n"
                    + "31\t05:17 AM\t06:46 AM\t12:09 PM\t03:09 PM\t05:30 PM\t06:50 PM";

    /**
     * This table has only 28 rows, so splitting it on the newline yields indexes 0 to 27. A lookup
     * for day 29, 30 or 31 has no row here, and indexing the array at 28 or beyond throws
     * ArrayIndexOutOfBoundsException unless the caller checks the length first. The first column
     * moves earlier from 05:17 AM on day 1 to 04:57 AM on day 28, a 20-minute shift. It changes
     * from the 05 hour to the 04 hour on day 26, so a parser must read both hour digits on every
     * row rather than assume one leading value per table.
     */
    public String Cairo20352 =
            "1\t05:17 AM\t06:46 AM\t12:09 PM\t03:10 PM\t05:31 PM\t06:51 PM\n"
                    + "2\t05:16 AM\t06:45 AM\t12:09 PM\t03:11 PM\t05:32 PM\t06:52 PM\n"
                    + "3\t05:16 AM\t06:44 AM\t12:09 PM\t03:11 PM\t05:33 PM\t06:53 PM\n"
                    + "4\t05:15 AM\t06:44 AM\t12:09 PM\t03:12 PM\t05:34 PM\t06:53 PM\n"
                    + "5\t05:15 AM\t06:43 AM\t12:09 PM\t03:13 PM\t05:35 PM\t06:54 PM\n"
                    + "6\t05:14 AM\t06:42 AM\t12:09 PM\t03:13 PM\t05:36 PM\t06:55 PM\n"
                    + "7\t05:14 AM\t06:42 AM\t12:09 PM\t03:14 PM\t05:36 PM\t06:56 PM\n"
                    + "8\t05:13 AM\t06:41 AM\t12:09 PM\t03:15 PM\t05:37 PM\t06:56 PM\n"
                    + "9\t05:13 AM\t06:40 AM\t12:09 PM\t03:15 PM\t05:38 PM\t06:57 PM\n"
                    + "10\t05:12 AM\t06:40 AM\t12:10 PM\t03:16 PM\t05:39 PM\t06:58 PM\n"
                    + "11\t05:11 AM\t06:39 AM\t12:10 PM\t03:17 PM\t05:40 PM\t06:59 PM\n"
                    + "12\t05:11 AM\t06:38 AM\t12:10 PM\t03:17 PM\t05:41 PM\t06:59 PM\n"
                    + "13\t05:10 AM\t06:37 AM\t12:10 PM\t03:18 PM\t05:41 PM\t07:00 PM\n"
                    + "14\t05:09 AM\t06:36 AM\t12:10 PM\t03:18 PM\t05:42 PM\t07:01 PM\n"
                    + "15\t05:08 AM\t06:35 AM\t12:09 PM\t03:19 PM\t05:43 PM\t07:01 PM\n"
                    + "16\t05:08 AM\t06:35 AM\t12:09 PM\t03:20 PM\t05:44 PM\t07:02 PM\n"
                    + "17\t05:07 AM\t06:34 AM\t12:09 PM\t03:20 PM\t05:44 PM\t07:03 PM\n"
                    + "18\t05:06 AM\t06:33 AM\t12:09 PM\t03:21 PM\t05:45 PM\t07:03 PM\n"
                    + "19\t05:05 AM\t06:32 AM\t12:09 PM\t03:21 PM\t05:46 PM\t07:04 PM\n"
                    + "20\t05:04 AM\t06:31 AM\t12:09 PM\t03:22 PM\t05:47 PM\t07:05 PM\n"
                    + "21\t05:03 AM\t06:30 AM\t12:09 PM\t03:22 PM\t05:48 PM\t07:06 PM\n"
                    + "22\t05:02 AM\t06:29 AM\t12:09 PM\t03:23 PM\t05:48 PM\t07:06 PM\n"
                    + "23\t05:02 AM\t06:28 AM\t12:09 PM\t03:23 PM\t05:49 PM\t07:07 PM\n"
                    + "24\t05:01 AM\t06:27 AM\t12:09 PM\t03:23 PM\t05:50 PM\t07:08 PM\n"
                    + "25\t05:00 AM\t06:26 AM\t12:09 PM\t03:24 PM\t05:51 PM\t07:08 PM\n"
                    + "26\t04:59 AM\t06:25 AM\t12:08 PM\t03:24 PM\t05:51 PM\t07:09 PM\n"
                    + "27\t04:58 AM\t06:24 AM\t12:08 PM\t03:25 PM\t05:52 PM\t07:10 PM\n"
                    + "28\t04:57 AM\t06:23 AM\t12:08 PM\t03:25 PM\t05:53 PM\t07:10 PM";

    /**
     * This table has 31 rows. The second column reads 06:00 AM on day 20 and 05:59 AM on day 21,
     * which shows that a single column can cross an hour boundary from one row to the next. Across
     * the table the first column falls from 04:56 AM to 04:19 AM, 37 minutes in all, while the
     * last column rises from 07:11 PM to 07:31 PM, 20 minutes. On day 1 the span from the first
     * column to the last is 19:11 − 04:56 = 14 h 15 min.
     */
    public String Cairo20353 =
            "1\t04:56 AM\t06:22 AM\t12:08 PM\t03:25 PM\t05:53 PM\t07:11 PM\n"
                    + "2\t04:55 AM\t06:21 AM\t12:08 PM\t03:26 PM\t05:54 PM\t07:12 PM\n"
                    + "3\t04:53 AM\t06:20 AM\t12:08 PM\t03:26 PM\t05:55 PM\t07:12 PM\n"
                    + "4\t04:52 AM\t06:19 AM\t12:07 PM\t03:26 PM\t05:55 PM\t07:13 PM\n"
                    + "5\t04:51 AM\t06:17 AM\t12:07 PM\t03:27 PM\t05:56 PM\t07:14 PM\n"
                    + "6\t04:50 AM\t06:16 AM\t12:07 PM\t03:27 PM\t05:57 PM\t07:14 PM\n"
                    + "7\t04:49 AM\t06:15 AM\t12:07 PM\t03:27 PM\t05:58 PM\t07:15 PM\n"
                    + "8\t04:48 AM\t06:14 AM\t12:06 PM\t03:28 PM\t05:58 PM\t07:16 PM\n"
                    + "9\t04:47 AM\t06:13 AM\t12:06 PM\t03:28 PM\t05:59 PM\t07:16 PM\n"
                    + "10\t04:46 AM\t06:12 AM\t12:06 PM\t03:28 PM\t06:00 PM\t07:17 PM\n"
                    + "11\t04:44 AM\t06:11 AM\t12:06 PM\t03:28 PM\t06:00 PM\t07:18 PM\n"
                    + "12\t04:43 AM\t06:09 AM\t12:05 PM\t03:29 PM\t06:01 PM\t07:18 PM\n"
                    + "13\t04:42 AM\t06:08 AM\t12:05 PM\t03:29 PM\t06:02 PM\t07:19 PM\n"
                    + "14\t04:41 AM\t06:07 AM\t12:05 PM\t03:29 PM\t06:02 PM\t07:20 PM\n"
                    + "15\t04:40 AM\t06:06 AM\t12:05 PM\t03:29 PM\t06:03 PM\t07:20 PM\n"
                    + "16\t04:38 AM\t06:05 AM\t12:04 PM\t03:29 PM\t06:03 PM\t07:21 PM\n"
                    + "17\t04:37 AM\t06:04 AM\t12:04 PM\t03:30 PM\t06:04 PM\t07:22 PM\n"
                    + "18\t04:36 AM\t06:02 AM\t12:04 PM\t03:30 PM\t06:05 PM\t07:22 PM\n"
                    + "19\t04:35 AM\t06:01 AM\t12:03 PM\t03:30 PM\t06:05 PM\t07:23 PM\n"
                    + "20\t04:33 AM\t06:00 AM\t12:03 PM\t03:30 PM\t06:06 PM\t07:24 PM\n"
                    + "21\t04:32 AM\t05:59 AM\t12:03 PM\t03:30 PM\t06:07 PM\t07:24 PM\n"
                    + "22\t04:31 AM\t05:57 AM\t12:03 PM\t03:30 PM\t06:07 PM\t07:25 PM\n"
                    + "23\t04:29 AM\t05:56 AM\t12:02 PM\t03:30 PM\t06:08 PM\t07:26 PM\n"
                    + "24\t04:28 AM\t05:55 AM\t12:02 PM\t03:31 PM\t06:08 PM\t07:26 PM\n"
                    + "25\t04:27 AM\t05:54 AM\t12:02 PM\t03:31 PM\t06:09 PM\t07:27 PM\n"
                    + "26\t04:25 AM\t05:53 AM\t12:01 PM\t03:31 PM\t06:10 PM\t07:28 PM\n"
                    + "27\t04:24 AM\t05:51 AM\t12:01 PM\t03:31 PM\t06:10 PM\t07:29 PM\n"
                    + "28\t04:23 AM\t05:50 AM\t12:01 PM\t03:31 PM\t06:11 PM\t07:29 PM\n"
                    + "29\t04:21 AM\t05:49 AM\t12:00 PM\t03:31 PM\t06:11 PM\t07:30 PM\n"
                    + "30\t04:20 AM\t05:48 AM\t12:00 PM\t03:31 PM\t06:12 PM\t07:31 PM\n"
                    + "31\t04:19 AM\t05:47 AM\t12:00 PM\t03:31 PM\t06:13 PM\t07:31 PM";
    /**
     * This table has 30 rows, so day 30 is at index 29 and there is no day 31. The third column
     * reads 12:00 PM on day 1 and 11:59 AM on day 2, so the AM/PM suffix changes inside one
     * column. The suffix must be read from each token, not fixed once per column. In minutes those
     * two values are 720 and 719, one apart as expected. The first column goes below four o'clock
     * on day 15 (03:59 AM, after 04:00 AM on day 14). Its values drop by 38 minutes over the
     * table, from 04:17 AM to 03:39 AM.
     */
    public String Cairo20354 =
            "1\t04:17 AM\t05:45 AM\t12:00 PM\t03:31 PM\t06:13 PM\t07:32 PM\n"
                    + "2\t04:16 AM\t05:44 AM\t11:59 AM\t03:31 PM\t06:14 PM\t07:33 PM\n"
                    + "3\t04:15 AM\t05:43 AM\t11:59 AM\t03:31 PM\t06:15 PM\t07:34 PM\n"
                    + "4\t04:13 AM\t05:42 AM\t11:59 AM\t03:31 PM\t06:15 PM\t07:34 PM\n"
                    + "5\t04:12 AM\t05:41 AM\t11:58 AM\t03:31 PM\t06:16 PM\t07:35 PM\n"
                    + "6\t04:11 AM\t05:39 AM\t11:58 AM\t03:31 PM\t06:16 PM\t07:36 PM\n"
                    + "7\t04:09 AM\t05:38 AM\t11:58 AM\t03:31 PM\t06:17 PM\t07:37 PM\n"
                    + "8\t04:08 AM\t05:37 AM\t11:58 AM\t03:31 PM\t06:18 PM\t07:37 PM\n"
                    + "9\t04:07 AM\t05:36 AM\t11:57 AM\t03:31 PM\t06:18 PM\t07:38 PM\n"
                    + "10\t04:05 AM\t05:35 AM\t11:57 AM\t03:31 PM\t06:19 PM\t07:39 PM\n"
                    + "11\t04:04 AM\t05:34 AM\t11:57 AM\t03:31 PM\t06:19 PM\t07:40 PM\n"
                    + "12\t04:03 AM\t05:32 AM\t11:56 AM\t03:31 PM\t06:20 PM\t07:40 PM\n"
                    + "13\t04:01 AM\t05:31 AM\t11:56 AM\t03:31 PM\t06:21 PM\t07:41 PM\n"
                    + "14\t04:00 AM\t05:30 AM\t11:56 AM\t03:31 PM\t06:21 PM\t07:42 PM\n"
                    + "15\t03:59 AM\t05:29 AM\t11:56 AM\t03:31 PM\t06:22 PM\t07:43 PM\n"
                    + "16\t03:57 AM\t05:28 AM\t11:55 AM\t03:30 PM\t06:23 PM\t07:44 PM\n"
                    + "17\t03:56 AM\t05:27 AM\t11:55 AM\t03:30 PM\t06:23 PM\t07:44 PM\n"
                    + "18\t03:55 AM\t05:26 AM\t11:55 AM\t03:30 PM\t06:24 PM\t07:45 PM\n"
                    + "19\t03:53 AM\t05:25 AM\t11:55 AM\t03:30 PM\t06:24 PM\t07:46 PM\n"
                    + "20\t03:52 AM\t05:24 AM\t11:55 AM\t03:30 PM\t06:25 PM\t07:47 PM\n"
                    + "21\t03:51 AM\t05:23 AM\t11:54 AM\t03:30 PM\t06:26 PM\t07:48 PM\n"
                    + "22\t03:49 AM\t05:22 AM\t11:54 AM\t03:30 PM\t06:26 PM\t07:49 PM\n"
                    + "23\t03:48 AM\t05:20 AM\t11:54 AM\t03:30 PM\t06:27 PM\t07:49 PM\n"
                    + "24\t03:47 AM\t05:19 AM\t11:54 AM\t03:30 PM\t06:28 PM\t07:50 PM\n"
                    + "25\t03:46 AM\t05:18 AM\t11:54 AM\t03:30 PM\t06:28 PM\t07:51 PM\n"
                    + "26\t03:44 AM\t05:17 AM\t11:53 AM\t03:30 PM\t06:29 PM\t07:52 PM\n"
                    + "27\t03:43 AM\t05:16 AM\t11:53 AM\t03:30 PM\t06:29 PM\t07:53 PM\n"
                    + "28\t03:42 AM\t05:16 AM\t11:53 AM\t03:30 PM\t06:30 PM\t07:54 PM\n"
                    + "29\t03:41 AM\t05:15 AM\t11:53 AM\t03:30 PM\t06:31 PM\t07:55 PM\n"
                    + "30\t03:39 AM\t05:14 AM\t11:53 AM\t03:29 PM\t06:31 PM\t07:56 PM";
    /**
     * This table has 31 rows. The fourth column holds 03:29 PM on every row, so code that finds a
     * row by searching for a time value instead of by day index can match all 31 rows here. The
     * last column reaches 08:00 PM on day 5, after 07:59 PM on day 4. In 24-hour terms that is
     * 20:00, or (8 + 12) × 60 = 1200 minutes. The same column ends at 08:22 PM on day 31, giving
     * 1222 minutes.
     */
    public String Cairo20355 =
            "1\t03:38 AM\t05:13 AM\t11:53 AM\t03:29 PM\t06:32 PM\t07:56 PM\n"
                    + "2\t03:37 AM\t05:12 AM\t11:53 AM\t03:29 PM\t06:33 PM\t07:57 PM\n"
                    + "3\t03:36 AM\t05:11 AM\t11:52 AM\t03:29 PM\t06:33 PM\t07:58 PM\n"
                    + "4\t03:35 AM\t05:10 AM\t11:52 AM\t03:29 PM\t06:34 PM\t07:59 PM\n"
                    + "5\t03:33 AM\t05:09 AM\t11:52 AM\t03:29 PM\t06:35 PM\t08:00 PM\n"
                    + "6\t03:32 AM\t05:08 AM\t11:52 AM\t03:29 PM\t06:35 PM\t08:01 PM\n"
                    + "7\t03:31 AM\t05:08 AM\t11:52 AM\t03:29 PM\t06:36 PM\t08:02 PM\n"
                    + "8\t03:30 AM\t05:07 AM\t11:52 AM\t03:29 PM\t06:37 PM\t08:03 PM\n"
                    + "9\t03:29 AM\t05:06 AM\t11:52 AM\t03:29 PM\t06:37 PM\t08:04 PM\n"
                    + "10\t03:28 AM\t05:05 AM\t11:52 AM\t03:29 PM\t06:38 PM\t08:05 PM\n"
                    + "11\t03:27 AM\t05:05 AM\t11:52 AM\t03:29 PM\t06:39 PM\t08:05 PM\n"
                    + "12\t03:26 AM\t05:04 AM\t11:52 AM\t03:29 PM\t06:39 PM\t08:06 PM\n"
                    + "13\t03:25 AM\t05:03 AM\t11:52 AM\t03:29 PM\t06:40 PM\t08:07 PM\n"
                    + "14\t03:24 AM\t05:02 AM\t11:52 AM\t03:29 PM\t06:41 PM\t08:08 PM\n"
                    + "15\t03:23 AM\t05:02 AM\t11:52 AM\t03:29 PM\t06:41 PM\t08:09 PM\n"
                    + "16\t03:22 AM\t05:01 AM\t11:52 AM\t03:29 PM\t06:42 PM\t08:10 PM\n"
                    + "17\t03:21 AM\t05:01 AM\t11:52 AM\t03:29 PM\t06:42 PM\t08:11 PM\n"
                    + "18\t03:20 AM\t05:00 AM\t11:52 AM\t03:29 PM\t06:43 PM\t08:12 PM\n"
                    + "19\t03:20 AM\t04:59 AM\t11:52 AM\t03:29 PM\t06:44 PM\t08:13 PM\n"
                    + "20\t03:19 AM\t04:59 AM\t11:52 AM\t03:29 PM\t06:44 PM\t08:13 PM\n"
                    + "21\t03:18 AM\t04:58 AM\t11:52 AM\t03:29 PM\t06:45 PM\t08:14 PM\n"
                    + "22\t03:17 AM\t04:58 AM\t11:52 AM\t03:29 PM\t06:46 PM\t08:15 PM\n"
                    + "23\t03:16 AM\t04:57 AM\t11:52 AM\t03:29 PM\t06:46 PM\t08:16 PM\n"
                    + "24\t03:16 AM\t04:57 AM\t11:52 AM\t03:29 PM\t06:47 PM\t08:17 PM\n"
                    + "25\t03:15 AM\t04:56 AM\t11:52 AM\t03:29 PM\t06:47 PM\t08:18 PM\n"
                    + "26\t03:14 AM\t04:56 AM\t11:52 AM\t03:29 PM\t06:48 PM\t08:18 PM\n"
                    + "27\t03:14 AM\t04:56 AM\t11:52 AM\t03:29 PM\t06:49 PM\t08:19 PM\n"
                    + "28\t03:13 AM\t04:55 AM\t11:53 AM\t03:29 PM\t06:49 PM\t08:20 PM\n"
                    + "29\t03:12 AM\t04:55 AM\t11:53 AM\t03:29 PM\t06:50 PM\t08:21 PM\n"
                    + "30\t03:12 AM\t04:55 AM\t11:53 AM\t03:29 PM\t06:50 PM\t08:22 PM\n"
                    + "31\t03:11 AM\t04:54 AM\t11:53 AM\t03:29 PM\t06:51 PM\t08:22 PM";
    /**
     * This table has 30 rows. The first column bottoms out at 03:08 AM, a value it holds from day
     * 8 through day 22, and climbs back to 03:11 AM by day 30. The last column tops out at 08:34
     * PM. On day 26 the span from the first column to the last is 08:34 PM, which is 1234 minutes,
     * minus 03:10 AM, which is 190 minutes. That gives 1044 minutes, or 17 h 24 min, about the
     * widest spread among these tables. The third column stays in the AM, from 11:53 AM to 11:59
     * AM.
     */
    public String Cairo20356 =
            "1\t03:11 AM\t04:54 AM\t11:53 AM\t03:29 PM\t06:51 PM\t08:23 PM\n"
                    + "2\t03:10 AM\t04:54 AM\t11:53 AM\t03:29 PM\t06:52 PM\t08:24 PM\n"
                    + "3\t03:10 AM\t04:54 AM\t11:53 AM\t03:29 PM\t06:52 PM\t08:24 PM\n"
                    + "4\t03:10 AM\t04:53 AM\t11:54 AM\t03:30 PM\t06:53 PM\t08:25 PM\n"
                    + "5\t03:09 AM\t04:53 AM\t11:54 AM\t03:30 PM\t06:54 PM\t08:26 PM\n"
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
                    + "16\t03:08 AM\t04:53 AM\t11:56 AM\t03:32 PM\t06:58 PM\t08:32 PM\n"
                    + "17\t03:08 AM\t04:53 AM\t11:56 AM\t03:32 PM\t06:58 PM\t08:32 PM\n"
                    + "18\t03:08 AM\t04:53 AM\t11:56 AM\t03:32 PM\t06:59 PM\t08:32 PM\n"
                    + "19\t03:08 AM\t04:53 AM\t11:57 AM\t03:32 PM\t06:59 PM\t08:33 PM\n"
                    + "20\t03:08 AM\t04:53 AM\t11:57 AM\t03:32 PM\t06:59 PM\t08:33 PM\n"
                    + "21\t03:08 AM\t04:53 AM\t11:57 AM\t03:33 PM\t07:00 PM\t08:33 PM\n"
                    + "22\t03:08 AM\t04:54 AM\t11:57 AM\t03:33 PM\t07:00 PM\t08:33 PM\n"
                    + "23\t03:09 AM\t04:54 AM\t11:57 AM\t03:33 PM\t07:00 PM\t08:33 PM\n"
                    + "24\t03:09 AM\t04:54 AM\t11:58 AM\t03:33 PM\t07:00 PM\t08:34 PM\n"
                    + "25\t03:09 AM\t04:54 AM\t11:58 AM\t03:33 PM\t07:00 PM\t08:34 PM\n"
                    + "26\t03:10 AM\t04:55 AM\t11:58 AM\t03:34 PM\t07:00 PM\t08:34 PM\n"
                    + "27\t03:10 AM\t04:55 AM\t11:58 AM\t03:34 PM\t07:01 PM\t08:34 PM\n"
                    + "28\t03:10 AM\t04:55 AM\t11:58 AM\t03:34 PM\t07:01 PM\t08:34 PM\n"
                    + "29\t03:11 AM\t04:56 AM\t11:59 AM\t03:34 PM\t07:01 PM\t08:34 PM\n"
                    + "30\t03:11 AM\t04:56 AM\t11:59 AM\t03:35 PM\t07:01 PM\t08:34 PM";

    /**
     * This table has 31 rows. The third column goes from 11:59 AM on day 3 to 12:00 PM on day 4,
     * and from there on the PM tokens begin with 12. A converter that simply adds 12 hours for
     * every PM token would turn "12:00 PM" into 24:00, or 1440 minutes. The correct value is 720,
     * one minute after the 719 of "11:59 AM". The fifth column peaks at 07:01 PM in the first rows
     * and drifts down to 06:50 PM by day 31.
     */
    public String Cairo20357 =
            "1\t03:12 AM\t04:56 AM\t11:59 AM\t03:35 PM\t07:01 PM\t08:34 PM\n"
                    + "2\t03:12 AM\t04:57 AM\t11:59 AM\t03:35 PM\t07:01 PM\t08:34 PM\n"
                    + "3\t03:13 AM\t04:57 AM\t11:59 AM\t03:35 PM\t07:01 PM\t08:34 PM\n"
                    + "4\t03:13 AM\t04:57 AM\t12:00 PM\t03:35 PM\t07:01 PM\t08:33 PM\n"
                    + "5\t03:14 AM\t04:58 AM\t12:00 PM\t03:36 PM\t07:01 PM\t08:33 PM\n"
                    + "6\t03:15 AM\t04:58 AM\t12:00 PM\t03:36 PM\t07:01 PM\t08:33 PM\n"
                    + "7\t03:15 AM\t04:59 AM\t12:00 PM\t03:36 PM\t07:00 PM\t08:33 PM\n"
                    + "8\t03:16 AM\t04:59 AM\t12:00 PM\t03:36 PM\t07:00 PM\t08:33 PM\n"
                    + "9\t03:17 AM\t05:00 AM\t12:00 PM\t03:37 PM\t07:00 PM\t08:32 PM\n"
                    + "10\t03:17 AM\t05:00 AM\t12:01 PM\t03:37 PM\t07:00 PM\t08:32 PM\n"
                    + "11\t03:18 AM\t05:01 AM\t12:01 PM\t03:37 PM\t07:00 PM\t08:31 PM\n"
                    + "12\t03:19 AM\t05:01 AM\t12:01 PM\t03:37 PM\t07:00 PM\t08:31 PM\n"
                    + "13\t03:19 AM\t05:02 AM\t12:01 PM\t03:37 PM\t06:59 PM\t08:31 PM\n"
                    + "14\t03:20 AM\t05:02 AM\t12:01 PM\t03:37 PM\t06:59 PM\t08:30 PM\n"
                    + "15\t03:21 AM\t05:03 AM\t12:01 PM\t03:38 PM\t06:59 PM\t08:30 PM\n"
                    + "16\t03:22 AM\t05:03 AM\t12:01 PM\t03:38 PM\t06:58 PM\t08:29 PM\n"
                    + "17\t03:23 AM\t05:04 AM\t12:02 PM\t03:38 PM\t06:58 PM\t08:28 PM\n"
                    + "18\t03:23 AM\t05:04 AM\t12:02 PM\t03:38 PM\t06:58 PM\t08:28 PM\n"
                    + "19\t03:24 AM\t05:05 AM\t12:02 PM\t03:38 PM\t06:57 PM\t08:27 PM\n"
                    + "20\t03:25 AM\t05:05 AM\t12:02 PM\t03:38 PM\t06:57 PM\t08:27 PM\n"
                    + "21\t03:26 AM\t05:06 AM\t12:02 PM\t03:38 PM\t06:56 PM\t08:26 PM\n"
                    + "22\t03:27 AM\t05:07 AM\t12:02 PM\t03:39 PM\t06:56 PM\t08:25 PM\n"
                    + "23\t03:28 AM\t05:07 AM\t12:02 PM\t03:39 PM\t06:55 PM\t08:24 PM\n"
                    + "24\t03:28 AM\t05:08 AM\t12:02 PM\t03:39 PM\t06:55 PM\t08:24 PM\n"
                    + "25\t03:29 AM\t05:08 AM\t12:02 PM\t03:39 PM\t06:54 PM\t08:23 PM\n"
                    + "26\t03:30 AM\t05:09 AM\t12:02 PM\t03:39 PM\t06:54 PM\t08:22 PM\n"
                    + "27\t03:31 AM\t05:10 AM\t12:02 PM\t03:39 PM\t06:53 PM\t08:21 PM\n"
                    + "28\t03:32 AM\t05:10 AM\t12:02 PM\t03:39 PM\t06:52 PM\t08:20 PM\n"
                    + "29\t03:33 AM\t05:11 AM\t12:02 PM\t03:39 PM\t06:52 PM\t08:20 PM\n"
                    + "30\t03:34 AM\t05:11 AM\t12:02 PM\t03:39 PM\t06:51 PM\t08:19 PM\n"
                    + "31\t03:35 AM\t05:12 AM\t12:02 PM\t03:39 PM\t06:50 PM\t08:18 PM";

    /**
     * This table has 31 rows. The last column falls from 08:17 PM to 07:41 PM, 36 minutes in all,
     * and goes below eight o'clock on day 18 with 07:58 PM. The third column goes back from the PM
     * to the AM on day 19, with 11:59 AM following 12:00 PM on day 18. Day-to-day steps are not
     * limited to one minute: the fifth column jumps from 06:28 PM on day 25 to 06:26 PM on day 26.
     * Code that interpolates between rows should not assume a fixed step.
     */
    public String Cairo20358 =
            "1\t03:36 AM\t05:13 AM\t12:02 PM\t03:39 PM\t06:50 PM\t08:17 PM\n"
                    + "2\t03:37 AM\t05:13 AM\t12:02 PM\t03:39 PM\t06:49 PM\t08:16 PM\n"
                    + "3\t03:37 AM\t05:14 AM\t12:02 PM\t03:39 PM\t06:48 PM\t08:15 PM\n"
                    + "4\t03:38 AM\t05:14 AM\t12:02 PM\t03:39 PM\t06:48 PM\t08:14 PM\n"
                    + "5\t03:39 AM\t05:15 AM\t12:02 PM\t03:39 PM\t06:47 PM\t08:13 PM\n"
                    + "6\t03:40 AM\t05:16 AM\t12:01 PM\t03:38 PM\t06:46 PM\t08:12 PM\n"
                    + "7\t03:41 AM\t05:16 AM\t12:01 PM\t03:38 PM\t06:45 PM\t08:11 PM\n"
                    + "8\t03:42 AM\t05:17 AM\t12:01 PM\t03:38 PM\t06:44 PM\t08:09 PM\n"
                    + "9\t03:43 AM\t05:17 AM\t12:01 PM\t03:38 PM\t06:43 PM\t08:08 PM\n"
                    + "10\t03:44 AM\t05:18 AM\t12:01 PM\t03:38 PM\t06:43 PM\t08:07 PM\n"
                    + "11\t03:45 AM\t05:19 AM\t12:01 PM\t03:38 PM\t06:42 PM\t08:06 PM\n"
                    + "12\t03:46 AM\t05:19 AM\t12:01 PM\t03:37 PM\t06:41 PM\t08:05 PM\n"
                    + "13\t03:46 AM\t05:20 AM\t12:00 PM\t03:37 PM\t06:40 PM\t08:04 PM\n"
                    + "14\t03:47 AM\t05:20 AM\t12:00 PM\t03:37 PM\t06:39 PM\t08:03 PM\n"
                    + "15\t03:48 AM\t05:21 AM\t12:00 PM\t03:37 PM\t06:38 PM\t08:01 PM\n"
                    + "16\t03:49 AM\t05:22 AM\t12:00 PM\t03:36 PM\t06:37 PM\t08:00 PM\n"
                    + "17\t03:50 AM\t05:22 AM\t12:00 PM\t03:36 PM\t06:36 PM\t07:59 PM\n"
                    + "18\t03:51 AM\t05:23 AM\t12:00 PM\t03:36 PM\t06:35 PM\t07:58 PM\n"
                    + "19\t03:52 AM\t05:23 AM\t11:59 AM\t03:36 PM\t06:34 PM\t07:56 PM\n"
                    + "20\t03:53 AM\t05:24 AM\t11:59 AM\t03:35 PM\t06:33 PM\t07:55 PM\n"
                    + "21\t03:53 AM\t05:24 AM\t11:59 AM\t03:35 PM\t06:32 PM\t07:54 PM\n"
                    + "22\t03:54 AM\t05:25 AM\t11:59 AM\t03:34 PM\t06:31 PM\t07:53 PM\n"
                    + "23\t03:55 AM\t05:26 AM\t11:58 AM\t03:34 PM\t06:30 PM\t07:51 PM\n"
                    + "24\t03:56 AM\t05:26 AM\t11:58 AM\t03:34 PM\t06:29 PM\t07:50 PM\n"
                    + "25\t03:57 AM\t05:27 AM\t11:58 AM\t03:33 PM\t06:28 PM\t07:49 PM\n"
                    + "26\t03:57 AM\t05:27 AM\t11:58 AM\t03:33 PM\t06:26 PM\t07:47 PM\n"
                    + "27\t03:58 AM\t05:28 AM\t11:57 AM\t03:32 PM\t06:25 PM\t07:46 PM\n"
                    + "28\t03:59 AM\t05:28 AM\t11:57 AM\t03:32 PM\t06:24 PM\t07:45 PM\n"
                    + "29\t04:00 AM\t05:29 AM\t11:57 AM\t03:31 PM\t06:23 PM\t07:44 PM\n"
                    + "30\t04:01 AM\t05:29 AM\t11:56 AM\t03:31 PM\t06:22 PM\t07:42 PM\n"
                    + "31\t04:01 AM\t05:30 AM\t11:56 AM\t03:30 PM\t06:21 PM\t07:41 PM\t";

    /**
     * This table has 30 rows, so there is no day 31 here. The fifth column reads 06:00 PM on day
     * 17 and 05:59 PM on day 18, so it crosses an hour boundary in the middle of the table. The
     * last column drops from 07:39 PM to 07:01 PM, 38 minutes over 29 steps. That is the steepest
     * fall of that column among these tables. Its steps alternate between one and two minutes, for
     * example 07:39, 07:38, 07:37, 07:35 on days 1 to 4.
     */
    public String Cairo20359 =
            "1\t04:02 AM\t05:31 AM\t11:56 AM\t03:30 PM\t06:20 PM\t07:39 PM\n"
                    + "2\t04:03 AM\t05:31 AM\t11:55 AM\t03:29 PM\t06:18 PM\t07:38 PM\n"
                    + "3\t04:04 AM\t05:32 AM\t11:55 AM\t03:29 PM\t06:17 PM\t07:37 PM\n"
                    + "4\t04:04 AM\t05:32 AM\t11:55 AM\t03:28 PM\t06:16 PM\t07:35 PM\n"
                    + "5\t04:05 AM\t05:33 AM\t11:54 AM\t03:28 PM\t06:15 PM\t07:34 PM\n"
                    + "6\t04:06 AM\t05:33 AM\t11:54 AM\t03:27 PM\t06:14 PM\t07:33 PM\n"
                    + "7\t04:07 AM\t05:34 AM\t11:54 AM\t03:27 PM\t06:12 PM\t07:31 PM\n"
                    + "8\t04:07 AM\t05:34 AM\t11:53 AM\t03:26 PM\t06:11 PM\t07:30 PM\n"
                    + "9\t04:08 AM\t05:35 AM\t11:53 AM\t03:25 PM\t06:10 PM\t07:29 PM\n"
                    + "10\t04:09 AM\t05:35 AM\t11:53 AM\t03:25 PM\t06:09 PM\t07:27 PM\n"
                    + "11\t04:09 AM\t05:36 AM\t11:52 AM\t03:24 PM\t06:07 PM\t07:26 PM\n"
                    + "12\t04:10 AM\t05:37 AM\t11:52 AM\t03:23 PM\t06:06 PM\t07:25 PM\n"
                    + "13\t04:11 AM\t05:37 AM\t11:52 AM\t03:23 PM\t06:05 PM\t07:23 PM\n"
                    + "14\t04:11 AM\t05:38 AM\t11:51 AM\t03:22 PM\t06:04 PM\t07:22 PM\n"
                    + "15\t04:12 AM\t05:38 AM\t11:51 AM\t03:21 PM\t06:02 PM\t07:20 PM\n"
                    + "16\t04:13 AM\t05:39 AM\t11:51 AM\t03:21 PM\t06:01 PM\t07:19 PM\n"
                    + "17\t04:13 AM\t05:39 AM\t11:50 AM\t03:20 PM\t06:00 PM\t07:18 PM\n"
                    + "18\t04:14 AM\t05:40 AM\t11:50 AM\t03:19 PM\t05:59 PM\t07:16 PM\n"
                    + "19\t04:15 AM\t05:40 AM\t11:50 AM\t03:19 PM\t05:57 PM\t07:15 PM\n"
                    + "20\t04:15 AM\t05:41 AM\t11:49 AM\t03:18 PM\t05:56 PM\t07:14 PM\n"
                    + "21\t04:16 AM\t05:41 AM\t11:49 AM\t03:17 PM\t05:55 PM\t07:12 PM\n"
                    + "22\t04:17 AM\t05:42 AM\t11:49 AM\t03:16 PM\t05:54 PM\t07:11 PM\n"
                    + "23\t04:17 AM\t05:42 AM\t11:48 AM\t03:16 PM\t05:52 PM\t07:10 PM\n"
                    + "24\t04:18 AM\t05:43 AM\t11:48 AM\t03:15 PM\t05:51 PM\t07:08 PM\n"
                    + "25\t04:18 AM\t05:44 AM\t11:47 AM\t03:14 PM\t05:50 PM\t07:07 PM\n"
                    + "26\t04:19 AM\t05:44 AM\t11:47 AM\t03:13 PM\t05:49 PM\t07:06 PM\n"
                    + "27\t04:20 AM\t05:45 AM\t11:47 AM\t03:12 PM\t05:47 PM\t07:05 PM\n"
                    + "28\t04:20 AM\t05:45 AM\t11:46 AM\t03:12 PM\t05:46 PM\t07:03 PM\n"
                    + "29\t04:21 AM\t05:46 AM\t11:46 AM\t03:11 PM\t05:45 PM\t07:02 PM\n"
                    + "30\t04:21 AM\t05:46 AM\t11:46 AM\t03:10 PM\t05:44 PM\t07:01 PM";
    /**
     * This table has 31 rows. The fourth column goes below three o'clock on day 14 (02:59 PM,
     * after 03:00 PM on day 13), and the second column reaches 06:00 AM on day 22. With java.time,
     * DateTimeFormatter.ofPattern("hh:mm a", Locale.US) parses tokens such as "05:42 PM". Under a
     * default locale whose AM/PM markers differ from "AM" and "PM", the same pattern can fail to
     * parse them. The gap from the fifth to the sixth column is 77 minutes on day 1 (05:42 PM to
     * 06:59 PM) and 78 minutes on day 31 (05:10 PM to 06:28 PM).
     */
    public String Cairo203510 =
            "1\t04:22 AM\t05:47 AM\t11:45 AM\t03:09 PM\t05:42 PM\t06:59 PM\n"
                    + "2\t04:23 AM\t05:48 AM\t11:45 AM\t03:08 PM\t05:41 PM\t06:58 PM\n"
                    + "3\t04:23 AM\t05:48 AM\t11:45 AM\t03:08 PM\t05:40 PM\t06:57 PM\n"
                    + "4\t04:24 AM\t05:49 AM\t11:44 AM\t03:07 PM\t05:39 PM\t06:56 PM\n"
                    + "5\t04:24 AM\t05:49 AM\t11:44 AM\t03:06 PM\t05:38 PM\t06:55 PM\n"
                    + "6\t04:25 AM\t05:50 AM\t11:44 AM\t03:05 PM\t05:36 PM\t06:53 PM\n"
                    + "7\t04:26 AM\t05:50 AM\t11:44 AM\t03:04 PM\t05:35 PM\t06:52 PM\n"
                    + "8\t04:26 AM\t05:51 AM\t11:43 AM\t03:04 PM\t05:34 PM\t06:51 PM\n"
                    + "9\t04:27 AM\t05:52 AM\t11:43 AM\t03:03 PM\t05:33 PM\t06:50 PM\n"
                    + "10\t04:27 AM\t05:52 AM\t11:43 AM\t03:02 PM\t05:32 PM\t06:49 PM\n"
                    + "11\t04:28 AM\t05:53 AM\t11:42 AM\t03:01 PM\t05:31 PM\t06:48 PM\n"
                    + "12\t04:29 AM\t05:54 AM\t11:42 AM\t03:00 PM\t05:29 PM\t06:46 PM\n"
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
                    + "25\t04:36 AM\t06:02 AM\t11:40 AM\t02:51 PM\t05:16 PM\t06:33 PM\n"
                    + "26\t04:37 AM\t06:03 AM\t11:39 AM\t02:50 PM\t05:15 PM\t06:33 PM\n"
                    + "27\t04:38 AM\t06:04 AM\t11:39 AM\t02:49 PM\t05:14 PM\t06:32 PM\n"
                    + "28\t04:38 AM\t06:04 AM\t11:39 AM\t02:49 PM\t05:13 PM\t06:31 PM\n"
                    + "29\t04:39 AM\t06:05 AM\t11:39 AM\t02:48 PM\t05:12 PM\t06:30 PM\n"
                    + "30\t04:40 AM\t06:06 AM\t11:39 AM\t02:47 PM\t05:11 PM\t06:29 PM\n"
                    + "31\t04:40 AM\t06:07 AM\t11:39 AM\t02:47 PM\t05:10 PM\t06:28 PM";

    /**
     * This table has 30 rows, so day 30 is at index 29. The fifth column goes below five o'clock
     * on day 16 (04:59 PM, after 05:00 PM on day 15) and settles at 04:55 PM from day 28. The last
     * column stops changing at 06:17 PM from day 23 to day 30. The third column holds 11:39 AM for
     * days 1 to 13 before creeping up to 11:44 AM. Equal values on consecutive days are therefore
     * normal and do not mean rows were duplicated.
     */
    public String Cairo203511 =
            "1\t04:41 AM\t06:07 AM\t11:39 AM\t02:46 PM\t05:09 PM\t06:28 PM\n"
                    + "2\t04:42 AM\t06:08 AM\t11:39 AM\t02:45 PM\t05:08 PM\t06:27 PM\n"
                    + "3\t04:42 AM\t06:09 AM\t11:39 AM\t02:45 PM\t05:08 PM\t06:26 PM\n"
                    + "4\t04:43 AM\t06:10 AM\t11:39 AM\t02:44 PM\t05:07 PM\t06:26 PM\n"
                    + "5\t04:44 AM\t06:10 AM\t11:39 AM\t02:44 PM\t05:06 PM\t06:25 PM\n"
                    + "6\t04:44 AM\t06:11 AM\t11:39 AM\t02:43 PM\t05:05 PM\t06:24 PM\n"
                    + "7\t04:45 AM\t06:12 AM\t11:39 AM\t02:42 PM\t05:05 PM\t06:24 PM\n"
                    + "8\t04:45 AM\t06:13 AM\t11:39 AM\t02:42 PM\t05:04 PM\t06:23 PM\n"
                    + "9\t04:46 AM\t06:14 AM\t11:39 AM\t02:41 PM\t05:03 PM\t06:23 PM\n"
                    + "10\t04:47 AM\t06:14 AM\t11:39 AM\t02:41 PM\t05:03 PM\t06:22 PM\n"
                    + "11\t04:48 AM\t06:15 AM\t11:39 AM\t02:40 PM\t05:02 PM\t06:22 PM\n"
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
                    + "23\t04:56 AM\t06:25 AM\t11:41 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
                    + "24\t04:56 AM\t06:26 AM\t11:42 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
                    + "25\t04:57 AM\t06:27 AM\t11:42 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
                    + "26\t04:58 AM\t06:28 AM\t11:42 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
                    + "27\t04:59 AM\t06:28 AM\t11:43 AM\t02:36 PM\t04:56 PM\t06:17 PM\n"
                    + "28\t04:59 AM\t06:29 AM\t11:43 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "29\t05:00 AM\t06:30 AM\t11:43 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "30\t05:01 AM\t06:31 AM\t11:44 AM\t02:36 PM\t04:55 PM\t06:17 PM\t";
    /**
     * This is the last table, with 31 rows. Its final row, 05:18 AM, 06:50 AM, 11:58 AM, 02:46 PM,
     * 05:05 PM and 06:28 PM, differs from the first row of Cairo20351 only by one minute in the
     * fourth and fifth columns. Values taken across the end of this string and the start of
     * Cairo20351 therefore stay continuous. The fifth column holds 04:55 PM from day 1 to day 10
     * and then rises to 05:05 PM. The third column climbs from 11:44 AM to 11:58 AM, 14 minutes
     * over the table.
     */
    public String Cairo203512 =
            "1\t05:01 AM\t06:32 AM\t11:44 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "2\t05:02 AM\t06:32 AM\t11:44 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "3\t05:03 AM\t06:33 AM\t11:45 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "4\t05:03 AM\t06:34 AM\t11:45 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "5\t05:04 AM\t06:35 AM\t11:45 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "6\t05:05 AM\t06:36 AM\t11:46 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "7\t05:05 AM\t06:36 AM\t11:46 AM\t02:36 PM\t04:55 PM\t06:17 PM\n"
                    + "8\t05:06 AM\t06:37 AM\t11:47 AM\t02:36 PM\t04:55 PM\t06:18 PM\n"
                    + "9\t05:07 AM\t06:38 AM\t11:47 AM\t02:36 PM\t04:55 PM\t06:18 PM\n"
                    + "10\t05:07 AM\t06:39 AM\t11:48 AM\t02:37 PM\t04:55 PM\t06:18 PM\n"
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
                    + "23\t05:15 AM\t06:46 AM\t11:54 AM\t02:42 PM\t05:00 PM\t06:23 PM\n"
                    + "24\t05:15 AM\t06:47 AM\t11:54 AM\t02:42 PM\t05:01 PM\t06:24 PM\n"
                    + "25\t05:16 AM\t06:47 AM\t11:55 AM\t02:43 PM\t05:01 PM\t06:24 PM\n"
                    + "26\t05:16 AM\t06:48 AM\t11:55 AM\t02:43 PM\t05:02 PM\t06:25 PM\n"
                    + "27\t05:17 AM\t06:48 AM\t11:56 AM\t02:44 PM\t05:02 PM\t06:25 PM\n"
                    + "28\t05:17 AM\t06:49 AM\t11:56 AM\t02:44 PM\t05:03 PM\t06:26 PM\n"
                    + "29\t05:17 AM\t06:49 AM\t11:57 AM\t02:45 PM\t05:03 PM\t06:26 PM\n"
                    + "30\t05:18 AM\t06:49 AM\t11:57 AM\t02:46 PM\t05:04 PM\t06:27 PM\n"
                    + "31\t05:18 AM\t06:50 AM\t11:58 AM\t02:46 PM\t05:05 PM\t06:28 PM";
}
