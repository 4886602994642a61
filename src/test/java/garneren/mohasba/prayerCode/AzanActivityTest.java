/*
 * Robolectric tests for the prayer-times screen. The screen must show today's day name, date and
 * six times for Cairo, and its back and menu actions must start the right screens. The year tables
 * must also change smoothly from day to day. Expected times are read from the year tables in
 * y2017, by reflection, and in yearObject.
 */
package garneren.mohasba.prayerCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import garneren.mohasba.R;
import garneren.mohasba.prayerCode.y2017toyxxxx.y2017;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AzanActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final toolsConstantFileds t = new toolsConstantFileds();

    private AzanActivity open() {
        new openActivity().openAzanActivity(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Checks that openAzanActivity targets this screen before building it.
        assertEquals(AzanActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AzanActivity.class, intent).setup().get();
    }

    private static String text(AzanActivity azan, int id) {
        return ((TextView) azan.findViewById(id)).getText().toString();
    }

    // today's six times, read from the year's month table: the row of the day, split at its tabs
    private static String[] todaysTimes() throws Exception {
        LocalDate today = LocalDate.now();
        // The field name is "Cairo" plus the year and the month without padding, so March 2024
        // reads the field Cairo20243.
        String month = (String) y2017.class.getField("Cairo" + today.getYear() + today.getMonthValue()).get(new y2017());
        // Rows are split at newlines, so day 5 is row index 4. Columns are split at tabs: column 0
        // is the day number and columns 1 to 6 are the times.
        String[] row = month.split("\n")[today.getDayOfMonth() - 1].split("\t");
        // Guards against missing or shuffled rows, which would shift every time.
        assertEquals(String.valueOf(today.getDayOfMonth()), row[0]);
        return new String[]{row[1], row[2], row[3], row[4], row[5], row[6]};
    }

    @Test
    public void theScreenShowsTodaysDayDateAndSixPrayerTimesOfCairo() throws Exception {
        AzanActivity azan = open();
        TImeMethods time = new TImeMethods();
        assertEquals(time.Time_DayNameOfToday_أل(), text(azan, R.id.dayNameAzan));
        assertEquals(time.TimeCurrnet(), text(azan, R.id.dateAzan));
        int year = LocalDate.now().getYear();
        // The tables end with 2036. For a later year, each of the six fields must show the update
        // message.
        String[] expected = year <= 2036 ? todaysTimes() : new String[]{t.messageUpdateAppToWorkAzan, t.messageUpdateAppToWorkAzan,
                t.messageUpdateAppToWorkAzan, t.messageUpdateAppToWorkAzan, t.messageUpdateAppToWorkAzan, t.messageUpdateAppToWorkAzan};
        int[] times = {R.id.time1, R.id.time2, R.id.time3, R.id.time4, R.id.time5, R.id.time6};
        for (int i = 0; i < 6; i++) assertEquals(expected[i], text(azan, times[i]));
    }

    @Test
    public void backOpensTheUsersTableAndTheMenuOpensTheOtherScreens() {
        // The stored table is advanced 1, so going back must open that table.
        new MyShareObject().setDataBySharedObject(app, t.ProfielHisTabel, t.sanaAdvanced1);
        AzanActivity azan = open();
        azan.onOptionsItemSelected(new RoboMenuItem(R.id.reports));
        assertEquals("garneren.mohasba.report.reportHomePage", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        azan.onBackPressed();
        assertEquals("garneren.mohasba.exampleTabel.exampleAdvanced1", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private static int minutes(String time) {
        // Turns "hh:mm" followed by AM or PM into minutes since midnight. An hour of 12 becomes 0
        // before 12 is added for PM, so "12:30 PM" is 750, "07:05 PM" is 1145 and "12:10 AM" is
        // 10. It expects two-digit hour and minute fields.
        int hour = Integer.parseInt(time.substring(0, 2)) % 12 + (time.endsWith("PM") ? 12 : 0);
        return hour * 60 + Integer.parseInt(time.substring(3, 5));
    }

    // the screen reads a day's row from yearObject's month string; a day's six times change by a
    // minute or two from one day to the next, so a row far from the day before holds wrong times
    @Test
    public void eachDaysTimesLieWithinTwoMinutesOfTheDayBeforeInEveryYearsTables() {
        // Years are two-digit, 17 to 36, and they index allYearsStringOfWholMonth directly.
        for (int year = 17; year <= 36; year++) {
            String[] months = new yearObject(year).allYearsStringOfWholMonth[year];
            for (int month = 0; month < 12; month++) {
                if (!months[month].contains("\t")) continue; // January to March 2017 hold no table
                String[] rows = months[month].split("\n");
                // The loop starts at row 1, so each month's first day is compared with nothing,
                // and months are checked separately.
                for (int day = 1; day < rows.length; day++) {
                    String[] before = rows[day - 1].split("\t");
                    String[] row = rows[day].split("\t");
                    // Columns 1 to 6 are the six times. A step larger than 2 minutes fails, and
                    // the message gives the date, the time number and the value.
                    for (int i = 1; i <= 6; i++) {
                        assertTrue("20" + year + "/" + (month + 1) + "/" + row[0] + " time " + i + " is " + row[i],
                                Math.abs(minutes(row[i]) - minutes(before[i])) <= 2);
                    }
                }
            }
        }
    }
}
