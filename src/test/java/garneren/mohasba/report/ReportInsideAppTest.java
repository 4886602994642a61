/*
 * Robolectric tests of the in-app week report, where reportHomePage, opened with a week tag and
 * dates, starts reportLastSeven. The tests read that screen's TableLayout back as rows of
 * TextViews and check labels, day degrees, totals, total colours and the three summary rows. They
 * cover the stage-one, stage-two, advanced and own tables, with the expected ideal degrees and
 * percentages worked out from the table weights. They also check the home screen texts, the dates
 * of the last-seven-days button and where back and the menu lead. Ticks are stored as
 * date-plus-item keys before the report is built, since it reads them when it is created.
 */
package garneren.mohasba.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import garneren.mohasba.R;
import garneren.mohasba.exampleTabel.createdTable.exampleCreateOwnTabel;
import garneren.mohasba.report.SeeInsideAppLastSevenDay.reportLastSeven;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ReportInsideAppTest {

    // Sunday 10 March 2024 back to Monday 4 March, newest first, as the chooser sends a week
    private static final String[] WEEK = {"2024/3/10", "2024/3/9", "2024/3/8", "2024/3/7", "2024/3/6", "2024/3/5", "2024/3/4"};
    /**
     * ORANGE is a raw ARGB value because Color has no orange constant; these are the expected
     * total-cell backgrounds.
     */
    private static final int GREEN = Color.GREEN, YELLOW = Color.YELLOW, ORANGE = 0xFFFF9800, RED = Color.RED;

    private final Application app = RuntimeEnvironment.getApplication();
    private final toolsConstantFileds t = new toolsConstantFileds();
    private final MyShareObject s = new MyShareObject();

    @Before
    public void profile() {
        s.setDataBySharedObject(app, t.ProfielHisNickName, "عبده");
        s.setDataBySharedObject(app, t.ProfielHisSex, t.sexMan);
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[0], true);   // dars on Tuesday
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[8], true);   // siam on Monday
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[12], true);  // and Thursday
    }

    /**
     * Day indexes point into WEEK, with 0 for Sunday 3/10 and 6 for Monday 3/4, e.g.
     * tick("faqrPray", 0, 2) stores "2024/3/10faqrPray" and "2024/3/8faqrPray".
     */
    private void tick(String name, int... days) {
        for (int day : days) s.setDataBySharedObject(app, WEEK[day] + name, true);
    }

    /**
     * Each call removes one recorded intent, so tests also call it only to drain intents they do
     * not check.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private reportHomePage openReports(Intent intent) {
        reportHomePage home = Robolectric.buildActivity(reportHomePage.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    // the week report as the chooser asks for it: the reports screen with the week tag and dates
    private reportLastSeven weekReport() {
        Intent intent = new Intent(app, reportHomePage.class)
                .putExtra(t.openByClass_InternationalKeyToAll, t.openByClass_reportHome_bChooseWeek_insideApp)
                .putExtra(t.getAnyArray, WEEK);
        openReports(intent);
        // The reports screen does not show the week itself; it starts reportLastSeven, and
        // building the report from that same intent passes the dates along.
        Intent report = nextStarted();
        assertEquals(reportLastSeven.class.getName(), report.getComponent().getClassName());
        return Robolectric.buildActivity(reportLastSeven.class, report).setup().get();
    }

    /**
     * Child 0 of the table is skipped, so the list holds only the item rows and the summary rows,
     * each as its cells in column order.
     */
    private static List<TextView[]> rows(reportLastSeven report) {
        TableLayout table = report.findViewById(R.id.tableLayout);
        List<TextView[]> rows = new ArrayList<>();
        for (int r = 1; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            TextView[] cells = new TextView[row.getChildCount()];
            for (int c = 0; c < cells.length; c++) cells[c] = (TextView) row.getChildAt(c);
            rows.add(cells);
        }
        return rows;
    }

    // the label, the seven days and the total of a row, then the total's colour
    private static void assertRow(TextView[] row, String label, String days, int color) {
        // Joins columns 0 to 8, with row[8] as the total cell; summary rows leave that cell empty,
        // which is why assertSummary adds a trailing space.
        StringBuilder shown = new StringBuilder(row[0].getText());
        for (int c = 1; c < 9; c++) shown.append(' ').append(row[c].getText());
        assertEquals(label + " " + days, shown.toString());
        assertEquals(color, ((ColorDrawable) row[8].getBackground()).getColor());
    }

    // the actual, full-mark and percentage rows at the end
    private static void assertSummary(List<TextView[]> rows, String actual, String fullMark, String percent) {
        // The summary rows are always the last three, whatever the number of item rows.
        int n = rows.size();
        assertRow(rows.get(n - 3), "الدرجة الفعلية", actual + " ", Color.GRAY);
        assertRow(rows.get(n - 2), "الدرجة المثلى", fullMark + " ", Color.GRAY);
        assertRow(rows.get(n - 1), "النسبة", percent + " ", Color.GRAY);
    }

    /**
     * Adds the degree strings at the given row indexes, e.g. all 61 rows of the stage tables, to
     * get a day's full weight.
     */
    private static int sum(String[] degrees, int... rows) {
        int total = 0;
        for (int row : rows) total += Integer.parseInt(degrees[row]);
        return total;
    }

    @Test
    public void theReportsScreenShowsTheTableAndItsButtons() {
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sana2);
        new openActivity().openReportHomePage(app);
        reportHomePage home = openReports(nextStarted());
        assertEquals("أنت حاليا علي " + t.sana2 + " :", ((TextView) home.findViewById(R.id.printYourStageName)).getText().toString());
        assertEquals("درجاتك عن آخر سبع أيام", ((Button) home.findViewById(R.id.bReportHomeLastSevenDay)).getText().toString());
        assertEquals("درجاتك في الشهر السابق", ((Button) home.findViewById(R.id.bReportHomeLastMonth)).getText().toString());
        assertEquals("اختر أي شهر تريد طباعة درجاته", ((Button) home.findViewById(R.id.bReportHomeChooseAnyMonth_excel)).getText().toString());
    }

    @Test
    public void theLastSevenDaysButtonReportsTheSevenDaysBeforeToday() {
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sana2);
        reportHomePage home = openReports(new Intent(app, reportHomePage.class));
        home.findViewById(R.id.bReportHomeLastSevenDay).performClick();
        // Advances the main looper 100 ms so that anything the click posted with a delay runs
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent intent = nextStarted();
        // dates[0] is yesterday and dates[6] is seven days ago, newest first like WEEK.
        String[] dates = intent.getStringArrayExtra(t.getAnyArray);
        LocalDate today = LocalDate.now();
        for (int day = 0; day < 7; day++) {
            LocalDate date = today.minusDays(day + 1);
            assertEquals(date.getYear() + "/" + date.getMonthValue() + "/" + date.getDayOfMonth(), dates[day]);
        }
        // These ticks are stored after the intent is taken but before the report is built, so the
        // report still sees them.
        s.setDataBySharedObject(app, dates[0] + "faqrPray", true);
        s.setDataBySharedObject(app, dates[6] + "faqrPray", true);

        reportLastSeven report = Robolectric.buildActivity(reportLastSeven.class, intent).setup().get();
        // The header ends with the oldest date, then the day name and date of the newest day.
        assertTrue(((TextView) report.findViewById(R.id.reportHistory)).getText().toString().endsWith(dates[6] + " الي يوم "
                + new garneren.mohasba.tools.TImeMethods().Time_DayNameOfAnyDate1_يحتيوع_علي_أل(dates[0]) + " " + dates[0]));
        assertRow(rows(report).get(0), "فجر جماعة أولى", "3 0 0 0 0 0 3 6", ORANGE);
    }

    @Test
    public void stageTwoForAManCountsEveryItemWithItsDaysOfDarsSiamAndFriday() {
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sana2);
        // Fajr on Sunday and Friday, siam on Monday, dars on Tuesday and the Friday item on
        // Friday, each on a day the profile or the week allows.
        tick("faqrPray", 0, 2);
        tick("siam", 6);
        tick("darsMeeting", 5);
        tick("gomaaKahf", 2);
        reportLastSeven report = weekReport();
        assertEquals("تقرير من يوم الاثنين 2024/3/4 الي يوم الأحد 2024/3/10",
                ((TextView) report.findViewById(R.id.reportHistory)).getText().toString());
        assertEquals("أحد", ((TextView) report.findViewById(R.id.dayName1)).getText().toString());
        // Day-name columns run newest first, from Sunday to Monday.
        assertEquals("اثنين", ((TextView) report.findViewById(R.id.dayName7)).getText().toString());

        List<TextView[]> rows = rows(report);
        // All 61 items of the stage-two table are shown, plus the three summary rows.
        assertEquals(61 + 3, rows.size());
        // sorted by each total's share of seven days' degrees, ties in table order
        assertRow(rows.get(0), "فجر جماعة أولى", "3 0 3 0 0 0 0 6", ORANGE);
        assertRow(rows.get(1), "صيام أثنان وخميس", "0 0 0 0 0 0 5 5", YELLOW);
        assertRow(rows.get(2), "حضور درس العلم", "0 0 0 0 0 5 0 5", GREEN);
        assertRow(rows.get(3), "الجمعة الكهف", "0 0 1 0 0 0 0 1", GREEN);
        assertRow(rows.get(4), "فجر سنة قبلية", "0 0 0 0 0 0 0 0", RED);

        // The same ordinary-day figure as in the workbook test: all weights minus dars 5, siam 5
        // and 10, with Friday 10 higher.
        int all = sum(t.ArrayBox_degreeNumber_Stage1And2, range(0, 61)), day = all - 5 - 5 - 10;
        // Friday's 4 is fajr 3 plus the Friday item 1, so its percentage is 400 / (all − 10).
        assertSummary(rows, "3 0 4 0 0 5 5",
                day + " " + day + " " + (all - 10) + " " + (day + 5) + " " + day + " " + (day + 5) + " " + (day + 5),
                (300 / day) + " 0 " + (400 / (all - 10)) + " 0 0 " + (500 / (day + 5)) + " " + (500 / (day + 5)));
        // Sunday's low percentage cell in the last row is coloured red.
        assertEquals(RED, ((ColorDrawable) rows.get(rows.size() - 1)[1].getBackground()).getColor());
    }

    @Test
    public void stageOneForAWomanDropsStageTwoItemsAndHerHiddenRows() {
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sana1);
        s.setDataBySharedObject(app, t.ProfielHisSex, t.sexWem);
        tick("faqrSonaBefore", 0, 1, 2, 3, 4, 5, 6);
        tick("gomaaFetra", 2);
        tick("siam", 3);
        tick("faqrDo3a", 0);
        List<TextView[]> rows = rows(weekReport());

        // The expected visible rows are the items that belong to stage one, minus the rows hidden
        // for women.
        List<Integer> shown = new ArrayList<>();
        for (int row = 0; row < 61; row++) {
            if (t.checkDescriptionOfStage1(t.ArrayBox_stringName_Stage1And2[row])) shown.add(row);
        }
        // The cast makes this List.remove(Object), which removes the row number itself rather than
        // the element at that index.
        for (int hidden : t.womenBlockRows_stage1) shown.remove((Integer) hidden);
        assertEquals(shown.size() + 3, rows.size());
        // Fajr in congregation is absent for her, so it cannot appear among the rows.
        for (TextView[] row : rows) assertTrue(!row[0].getText().toString().equals("فجر جماعة أولى"));
        assertRow(rows.get(0), "فجر سنة قبلية", "1 1 1 1 1 1 1 7", GREEN);
        // Index 3 is Thursday 3/7, a siam day, so siam gets 5 of its 10 and shows yellow.
        assertRow(rows.get(1), "صيام أثنان وخميس", "0 0 0 5 0 0 0 5", YELLOW);
        assertRow(rows.get(2), "الجمعة سنن الفطرة", "0 0 1 0 0 0 0 1", GREEN);

        // Her figures differ: an ordinary day is all minus 13 while Friday is still all minus 10,
        // so Friday is 3 higher.
        int all = sum(t.ArrayBox_degreeNumber_Stage1And2, toArray(shown)), day = all - 5 - 5 - (7 - 4);
        // Sunday's actual stays 1 even though faqrDo3a was ticked that day, so that item does not
        // count in her table; Thursday's 6 is the sunna 1 plus siam 5.
        assertSummary(rows, "1 1 2 6 1 1 1",
                day + " " + day + " " + (all - 10) + " " + (day + 5) + " " + day + " " + (day + 5) + " " + (day + 5),
                (100 / day) + " " + (100 / day) + " " + (200 / (all - 10)) + " " + (600 / (day + 5)) + " " + (100 / day)
                        + " " + (100 / (day + 5)) + " " + (100 / (day + 5)));
    }

    @Test
    public void theAdvancedTableCountsItsOwnItemsAndWeights() {
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sanaAdvanced1);
        tick("faqrTabker", 0, 1, 2, 3, 4, 5, 6);
        tick("siam", 6);
        tick("gomaaVisitKobor", 1);
        tick("darsMeeting", 4);
        List<TextView[]> rows = rows(weekReport());
        // The advanced table shows 113 items plus the three summary rows.
        assertEquals(113 + 3, rows.size());
        assertRow(rows.get(0), "فجر التبكير", "1 1 1 1 1 1 1 7", GREEN);
        // In this table siam is worth 2, so one Monday tick totals 2.
        assertRow(rows.get(1), "الصيام", "0 0 0 0 0 0 2 2", YELLOW);
        assertRow(rows.get(2), "حضور درس العلم الشرعي", "0 0 0 0 5 0 0 5", GREEN);
        assertRow(rows.get(3), "زيارة القبور", "0 3 0 0 0 0 0 3", GREEN);

        // Here an ordinary day is all minus dars 5, siam 2 and 20; Friday is all minus 7, 20
        // higher, and the siam and dars days are 2 and 5 higher.
        int all = sum(t.ArrayBox_degreeNumber_advanced1_withStage2Item, range(0, 113)), day = all - 5 - 2 - 20;
        // Saturday's 4 is tabker 1 plus the grave visit 3, Wednesday's 6 is tabker plus dars 5,
        // and Monday's 3 is tabker plus siam 2.
        assertSummary(rows, "1 4 1 1 6 1 3",
                day + " " + day + " " + (all - 7) + " " + (day + 2) + " " + day + " " + (day + 5) + " " + (day + 2),
                (100 / day) + " " + (400 / day) + " " + (100 / (all - 7)) + " " + (100 / (day + 2)) + " " + (600 / day)
                        + " " + (100 / (day + 5)) + " " + (300 / (day + 2)));
    }

    @Test
    public void theOwnTableCountsOnlyItsIncludedRowsWithTheUsersLabelsAndDegrees() {
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sanaCreated);
        new openActivity().openEditOrCreateMyOwnTabel(app);
        // The editor is built from the intent that openEditOrCreateMyOwnTabel started.
        exampleCreateOwnTabel creator = Robolectric.buildActivity(exampleCreateOwnTabel.class, nextStarted()).setup().get();
        ((EditText) creator.findViewById(R.id.faqrPrayCreated)).setText("صلاة الفجر");
        ((RadioGroup) creator.findViewById(R.id.rgfaqrPrayCreated)).check(R.id.rb7faqrPrayCreated);
        for (int box : new int[]{R.id.faqrPrayCreatedcb, R.id.siamCreatedcb, R.id.gomaaKahfCreatedcb})
            ((CheckBox) creator.findViewById(box)).setChecked(true);
        creator.findViewById(R.id.btSaveChange).performClick();
        // Drains the intent the save click started, so weekReport() later finds the report intent.
        nextStarted();
        tick("faqrPrayCreated", 0, 1);
        tick("siamCreated", 6);
        tick("gomaaKahfCreated", 2);

        List<TextView[]> rows = rows(weekReport());
        // Only the three ticked items are included, so only they appear as rows.
        assertEquals(3 + 3, rows.size());
        // The user's own label and the chosen degree of 7 replace the default ones, so the two
        // fajr ticks total 14.
        assertRow(rows.get(0), "صلاة الفجر", "7 7 0 0 0 0 0 14", ORANGE);
        assertRow(rows.get(1), "صيام أثنان وخميس", "0 0 0 0 0 0 5 5", YELLOW);
        assertRow(rows.get(2), "الجمعة الكهف", "0 0 1 0 0 0 0 1", RED);
        // 7 + 5 + 1 in all; siam's 5 counts on Monday and Thursday, the Friday item on Friday
        assertSummary(rows, "7 7 1 0 0 0 5", "7 7 8 12 7 7 12", "100 100 12 0 0 0 41");
    }

    @Test
    public void backFromTheReportAndItsMenuLeadToTheReportsScreen() {
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sana2);
        reportLastSeven report = weekReport();
        // The editAlarm menu item starts the prayer-times screen.
        report.onOptionsItemSelected(new RoboMenuItem(R.id.editAlarm));
        assertEquals("garneren.mohasba.prayerCode.AzanActivity", nextStarted().getComponent().getClassName());
        report.onBackPressed();
        Intent back = nextStarted();
        assertEquals(reportHomePage.class.getName(), back.getComponent().getClassName());
        // Back from the report reopens the reports screen without extras, so it shows its buttons
        // rather than sending another report.
        assertEquals(null, back.getExtras());
    }

    /**
     * Half-open range: range(0, 61) gives 0 to 60.
     */
    private static int[] range(int from, int to) {
        int[] rows = new int[to - from];
        for (int i = 0; i < rows.length; i++) rows[i] = from + i;
        return rows;
    }

    /**
     * Unboxes the list so it can be passed to sum's int varargs.
     */
    private static int[] toArray(List<Integer> list) {
        int[] rows = new int[list.size()];
        for (int i = 0; i < rows.length; i++) rows[i] = list.get(i);
        return rows;
    }
}
