/*
 * Drives the month and day chooser screens as a user would and checks where each choice leads.
 * Every step pops the next started intent from the Robolectric application shadow, builds that
 * screen from it, sets spinner positions and clicks the finish button, whose own start is popped
 * in turn. So each round must begin with an openActivity call that queues the month chooser.
 * Spinners are addressed by position, and the asserted dates show what each position means.
 */
package garneren.mohasba.calender.AbdoSpinnerChooseDay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import garneren.mohasba.R;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

    /**
     * Positions, not values: year position 7 gives 2024, and month and day count from 0, so 7, 2,
     * 2 give "2024/3/3".
     */
    private static final int YEAR_2024 = 7, MARCH = 2, DAY_3 = 2;

    private final Application app = RuntimeEnvironment.getApplication();
    private final toolsConstantFileds t = new toolsConstantFileds();
    private final openActivity o = new openActivity();

    /**
     * Removes and returns the oldest intent not yet taken, or null when there is none.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> T start(Class<T> screen) {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Built from the popped intent so the screen gets its tag or date extras.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Lets the selection listener, run through the main looper, act before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // picks month and year, as a user does, in the month chooser that the app opened
    private Intent chooseMonth(int year, int month) {
        AbdoChooseMonth chooser = start(AbdoChooseMonth.class);
        select(chooser, R.id.spinnerYear, year);
        select(chooser, R.id.spinnerMonth, month);
        chooser.findViewById(R.id.bFinishChooseTime).performClick();
        // After the month step this is the day chooser's intent, or for the month report tag the
        // report itself.
        return nextStarted();
    }

    private Intent chooseDay(Intent fromMonth, int day) {
        // Built directly from the month chooser's intent, which chooseMonth already took off the
        // queue.
        AbdoChooseDay chooser = Robolectric.buildActivity(AbdoChooseDay.class, fromMonth).setup().get();
        select(chooser, R.id.spinnerDay, day);
        chooser.findViewById(R.id.bFinishChooseTime).performClick();
        return nextStarted();
    }

    @Test
    public void aTableOpensForTheChosenDate() {
        String[][] routes = {
                {t.openByClass_changeTime_tabel1, "garneren.mohasba.exampleTabel.exampleStage1"},
                {t.openByClass_changeTime_tabel2, "garneren.mohasba.exampleTabel.exampleStage2"},
                {t.openByClass_changeTime_tabelAdvanced1, "garneren.mohasba.exampleTabel.exampleAdvanced1"},
                {t.openByClass_changeTime_tabelCreated, "garneren.mohasba.exampleTabel.createdTable.exampleViewOwnTabel"}};
        for (String[] route : routes) {
            o.openAbdoChooseMonth(app, route[0]);
            Intent table = chooseDay(chooseMonth(YEAR_2024, MARCH), DAY_3);
            assertEquals(route[1], table.getComponent().getClassName());
            // The chosen date comes back in the extra that carried the tag, unpadded as
            // year/month/day.
            assertEquals("2024/3/3", table.getStringExtra(t.openByClass_InternationalKeyToAll));
        }
        new MyShareObject().setDataBySharedObject(app, t.ProfielHisTabel, t.sana2);
        // With sana2 stored, the default route picks the tabel2 tag and so the stage 2 screen.
        o.openChangeTimeTabel_withUserHisDefaultTable(app);
        assertEquals("garneren.mohasba.exampleTabel.exampleStage2",
                chooseDay(chooseMonth(YEAR_2024, MARCH), DAY_3).getComponent().getClassName());
    }

    @Test
    public void aChosenWeekSendsTheSevenDaysBeforeTheChosenDayToTheReports() {
        o.openAbdoChooseMonth(app, t.openByClass_reportHome_bChooseWeek_insideApp);
        Intent report = chooseDay(chooseMonth(YEAR_2024, MARCH), DAY_3);
        assertEquals("garneren.mohasba.report.reportHomePage", report.getComponent().getClassName());
        assertEquals(t.openByClass_reportHome_bChooseWeek_insideApp, report.getStringExtra(t.openByClass_InternationalKeyToAll));
        // The seven days before 3 March 2024, not including it, pass 29 February because 2024 is a
        // leap year.
        assertArrayEquals(new String[]{"2024/3/2", "2024/3/1", "2024/2/29", "2024/2/28", "2024/2/27", "2024/2/26", "2024/2/25"},
                report.getStringArrayExtra(t.getAnyArray));
    }

    @Test
    public void aChosenMonthGoesToTheReportsWithAllItsDatesWithoutTheDayStep() {
        o.openAbdoChooseMonth(app, t.openByClass_reportHome_bChooseMonth_excel);
        // Month position 3 is April; with this tag the finish button skips the day chooser.
        Intent report = chooseMonth(YEAR_2024, 3);
        assertEquals("garneren.mohasba.report.reportHomePage", report.getComponent().getClassName());
        assertEquals(t.openByClass_reportHome_bChooseMonth_excel, report.getStringExtra(t.openByClass_InternationalKeyToAll));
        String[] dates = report.getStringArrayExtra(t.getAnyArray);
        assertEquals(30, dates.length);
        // Dates run from the month's last day down to its first: 30 April at 0, 1 April at 29.
        assertEquals("2024/4/30", dates[0]);
        assertEquals("2024/4/1", dates[29]);
    }

    @Test
    public void februaryHasItsTwentyNinthDayOnlyInALeapYear() {
        o.openAbdoChooseMonth(app, t.openByClass_changeTime_tabel1);
        Intent day = chooseMonth(YEAR_2024, 1);
        AbdoChooseDay chooser = Robolectric.buildActivity(AbdoChooseDay.class, day).setup().get();
        // February 2024 lists 29 days, and day position 28 is the 29th.
        assertEquals(29, ((Spinner) chooser.findViewById(R.id.spinnerDay)).getCount());
        assertEquals("2024/2/29", chooseDay(day, 28).getStringExtra(t.openByClass_InternationalKeyToAll));
        o.openAbdoChooseMonth(app, t.openByClass_changeTime_tabel1);
        // Year position 6 is 2023, whose February has 28 days.
        chooser = Robolectric.buildActivity(AbdoChooseDay.class, chooseMonth(YEAR_2024 - 1, 1)).setup().get();
        assertEquals(28, ((Spinner) chooser.findViewById(R.id.spinnerDay)).getCount());

        o.openAbdoChooseMonth(app, t.openByClass_reportHome_bChooseMonth_excel);
        String[] dates = chooseMonth(YEAR_2024, 1).getStringArrayExtra(t.getAnyArray);
        assertEquals(29, dates.length);
        assertEquals("2024/2/29", dates[0]);
        o.openAbdoChooseMonth(app, t.openByClass_reportHome_bChooseMonth_excel);
        assertEquals(28, chooseMonth(YEAR_2024 - 1, 1).getStringArrayExtra(t.getAnyArray).length);
    }

    @Test
    public void theLastChoiceIsPreselectedAndBackReturnsToTheMonthChooser() {
        o.openAbdoChooseMonth(app, t.openByClass_changeTime_tabel1);
        // A first full round: 2024, March, day position 30, which is 31 March.
        chooseDay(chooseMonth(YEAR_2024, MARCH), 30);

        o.openAbdoChooseMonth(app, t.openByClass_reportHome_bChooseWeek_excel);
        AbdoChooseMonth month = start(AbdoChooseMonth.class);
        // The month chooser, reopened under another tag, shows the year and month chosen before.
        assertEquals(YEAR_2024, ((Spinner) month.findViewById(R.id.spinnerYear)).getSelectedItemPosition());
        assertEquals(MARCH, ((Spinner) month.findViewById(R.id.spinnerMonth)).getSelectedItemPosition());
        select(month, R.id.spinnerMonth, 3);
        month.findViewById(R.id.bFinishChooseTime).performClick();
        AbdoChooseDay day = start(AbdoChooseDay.class);
        // April has no 31st, so the day spinner stands on position 29, the 30th.
        assertEquals(29, ((Spinner) day.findViewById(R.id.spinnerDay)).getSelectedItemPosition());

        day.onBackPressed();
        // Back from the day chooser starts the month chooser again with the same tag instead of
        // only closing.
        Intent back = nextStarted();
        assertEquals(AbdoChooseMonth.class.getName(), back.getComponent().getClassName());
        assertEquals(t.openByClass_reportHome_bChooseWeek_excel, back.getStringExtra(t.openByClass_InternationalKeyToAll));
    }

    @Test
    public void aWeekAcrossAMonthBoundaryCountsBackThroughTheMonthBeforeTheChosenDate() {
        TImeMethods time = new TImeMethods();
        // 2023 is no leap year, so the week behind 3 March goes from 1 March to 28 February.
        assertArrayEquals(new String[]{"2023/3/2", "2023/3/1", "2023/2/28", "2023/2/27", "2023/2/26", "2023/2/25", "2023/2/24"},
                time.Time_getDateOfLastSevenDay_startFromDateYouWant("2023/3/3"));
        // Crossing a year: the week behind 2 January 2025 runs into December 2024.
        assertArrayEquals(new String[]{"2025/1/1", "2024/12/31", "2024/12/30", "2024/12/29", "2024/12/28", "2024/12/27", "2024/12/26"},
                time.Time_getDateOfLastSevenDay_startFromDateYouWant("2025/1/2"));
        assertArrayEquals(new String[]{"2024/4/30", "2024/4/29", "2024/4/28", "2024/4/27", "2024/4/26", "2024/4/25", "2024/4/24"},
                time.Time_getDateOfLastSevenDay_startFromDateYouWant("2024/5/1"));
    }
}
