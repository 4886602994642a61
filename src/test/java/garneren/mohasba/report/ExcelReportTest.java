/*
 * Robolectric tests that drive the reports screen to write an .xls workbook under /sdcard and read
 * it back with jxl, checking the title, the date and day-name rows, the item rows with their
 * totals and total colours, the summary rows and the notices below them. Each test first stores
 * ticks as date-plus-item keys through MyShareObject and deletes the file it expects. It then
 * opens reportHomePage by intent or by a button click, and `written` confirms both the file and
 * the VIEW intent sent for it. The profile stored before each test fixes the table, sex and
 * dars/siam days that the expected ideal degrees depend on.
 */
package garneren.mohasba.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;

import garneren.mohasba.R;
import garneren.mohasba.exampleTabel.createdTable.exampleCreateOwnTabel;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import java.io.File;
import java.time.LocalDate;

import jxl.Sheet;
import jxl.Workbook;
import jxl.format.Colour;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExcelReportTest {

    /**
     * Dates run newest first, from Sunday 2024/3/10 back to Monday 2024/3/4, with no zero padding,
     * as the chooser sends a week.
     */
    private static final String[] WEEK = {"2024/3/10", "2024/3/9", "2024/3/8", "2024/3/7", "2024/3/6", "2024/3/5", "2024/3/4"};
    /**
     * Stored as the profile nickname and used as the first part of every expected file name, so
     * the two must match.
     */
    private static final String NICK = "عبده";

    private final Application app = RuntimeEnvironment.getApplication();
    private final toolsConstantFileds t = new toolsConstantFileds();
    private final MyShareObject s = new MyShareObject();
    /**
     * Supplies the date strings and the date stamp that the expected file names end with.
     */
    private final TImeMethods time = new TImeMethods();

    /**
     * Runs before every test, so every report is built for the stage-two table of a man with dars
     * on Tuesday and siam on Monday and Thursday, unless a test overwrites these keys.
     */
    @Before
    public void profile() {
        s.setDataBySharedObject(app, t.ProfielHisNickName, NICK);
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sana2);
        s.setDataBySharedObject(app, t.ProfielHisSex, t.sexMan);
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[0], true);   // dars on Tuesday
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[8], true);   // siam on Monday
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[12], true);  // and Thursday
    }

    /**
     * setup() takes the activity through create, start and resume, and idling the main looper then
     * runs whatever it posted, so the workbook is written before the test looks for it.
     */
    private reportHomePage openReports(Intent intent) {
        reportHomePage home = Robolectric.buildActivity(reportHomePage.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Builds the intent a chooser sends: the tag of the button that asked for the report plus the
     * dates, newest first.
     */
    private Intent chosen(String tag, String[] dates) {
        return new Intent(app, reportHomePage.class).putExtra(t.openByClass_InternationalKeyToAll, tag).putExtra(t.getAnyArray, dates);
    }

    /**
     * The file is deleted first so that a later exists() check proves this run wrote it, e.g.
     * "/sdcard/<nick> <phrase> <stamp>.xls".
     */
    private static File fresh(String name) {
        File file = new File("/sdcard/" + name + ".xls");
        file.delete();
        return file;
    }

    // the workbook exists where the code writes it and the viewer was asked to show it
    private Sheet written(File file) throws Exception {
        assertTrue(file.getPath(), file.exists());
        // Takes the next started intent, which must be the viewer request for this exact file, so
        // any other intent started earlier has to be drained before this is called.
        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/vnd.ms-excel", viewer.getType());
        assertEquals(Uri.fromFile(file), viewer.getData());
        return Workbook.getWorkbook(file).getSheet(0);
    }

    /**
     * Joins the contents of columns from..to of one row with single spaces; an empty cell adds an
     * empty string, which is why row 2 reads "اليوم  أحد …" with two spaces after the label.
     */
    private static String row(Sheet sheet, int row, int from, int to) {
        StringBuilder cells = new StringBuilder();
        for (int c = from; c <= to; c++) cells.append(c > from ? " " : "").append(sheet.getCell(c, row).getContents());
        return cells.toString();
    }

    /**
     * Given the last day of a month, returns every date of that month back to the first, newest
     * first and unpadded, e.g. 2024-02-29 gives 29 strings from "2024/2/29" down to "2024/2/1".
     */
    private static String[] monthBack(LocalDate last) {
        String[] dates = new String[last.getDayOfMonth()];
        for (int i = 0; i < dates.length; i++) {
            LocalDate day = last.minusDays(i);
            dates[i] = day.getYear() + "/" + day.getMonthValue() + "/" + day.getDayOfMonth();
        }
        return dates;
    }

    @Test
    public void aChosenWeekIsWrittenWithItsTitleDatesItemsTotalsAndNotices() throws Exception {
        // Fajr on Sunday and Friday and dars on the Tuesday chosen in profile() are the only
        // ticks, so only those three day columns get degrees.
        s.setDataBySharedObject(app, WEEK[0] + "faqrPray", true);
        s.setDataBySharedObject(app, WEEK[2] + "faqrPray", true);
        s.setDataBySharedObject(app, WEEK[5] + "darsMeeting", true);
        File file = fresh(NICK + " درجات الاسبوع المختار " + time.TimeCurrnetExcelNameFIle_yyyyMMDD());
        openReports(chosen(t.openByClass_reportHome_bChooseWeek_excel, WEEK));
        Sheet sheet = written(file);

        // The title names Monday to Sunday, oldest first, even though the dates arrive newest
        // first.
        assertEquals("تقرير من يوم الاثنين 2024/3/4 الي يوم الأحد 2024/3/10", sheet.getCell(0, 0).getContents());
        assertEquals("التاريخ الدرجة 2024/3/10 2024/3/9 2024/3/8 2024/3/7 2024/3/6 2024/3/5 2024/3/4", row(sheet, 1, 0, 8));
        assertEquals("اليوم  أحد سبت جمعة خميس أربعاء ثلاثاء اثنين", row(sheet, 2, 0, 8));
        // Each fajr tick is worth 3, so two ticks give the total 6 in column 1, followed by the
        // seven days in date order.
        assertEquals("فجر جماعة أولى 6 3 0 3 0 0 0 0", row(sheet, 3, 0, 8));
        // The fajr total of 6, out of 21 for seven days at 3, gets light orange, while the dars
        // total, its full 5 on the one dars day, gets sea green.
        assertEquals(Colour.LIGHT_ORANGE, sheet.getCell(1, 3).getCellFormat().getBackgroundColour());
        assertEquals("حضور درس العلم 5 0 0 0 0 0 5 0", row(sheet, 4, 0, 8));
        assertEquals(Colour.SEA_GREEN, sheet.getCell(1, 4).getCellFormat().getBackgroundColour());

        // Three header rows (title, dates, day names) plus the 61 item rows of this table put the
        // first summary row at index 64.
        int result = 3 + 61, all = 0;
        for (String degree : t.ArrayBox_degreeNumber_Stage1And2) all += Integer.parseInt(degree);
        // In the expected figures an ordinary day is the sum of all weights minus 20. The dars
        // Tuesday and the siam Monday and Thursday are 5 higher, and Friday is 10 higher, at all −
        // 10.
        int day = all - 5 - 5 - 10;
        assertEquals("الدرجة الفعلية", sheet.getCell(0, result).getContents().trim());
        // Day totals from Sunday to Monday: fajr 3 on Sunday and Friday and dars 5 on Tuesday.
        assertEquals("3 0 3 0 0 5 0", row(sheet, result, 2, 8));
        assertEquals("الدرجة المثالية", sheet.getCell(0, result + 1).getContents().trim());
        assertEquals(day + " " + day + " " + (all - 10) + " " + (day + 5) + " " + day + " " + (day + 5) + " " + (day + 5),
                row(sheet, result + 1, 2, 8));
        assertEquals("النسبة", sheet.getCell(0, result + 2).getContents().trim());
        // Each percentage is the actual total times 100 divided by the ideal, truncated by integer
        // division, e.g. Tuesday is 500 / (day + 5).
        assertEquals((300 / day) + " 0 " + (300 / (all - 10)) + " 0 0 " + (500 / (day + 5)) + " 0", row(sheet, result + 2, 2, 8));
        // Two rows after the percentages, the notices about dars and siam degrees follow in that
        // order.
        assertTrue(sheet.getCell(0, result + 5).getContents().startsWith("درجة حضور درس العلم"));
        assertTrue(sheet.getCell(0, result + 6).getContents().startsWith("درجة الصيام"));
    }

    @Test
    public void theLastSevenDaysButtonWritesTheWeekBeforeToday() throws Exception {
        // The helper returns seven dates starting from yesterday, so dates[6] is the oldest day
        // and lands in the last day column.
        String[] dates = time.Time_getDateOfLastSevenDay_startFromYestarday();
        s.setDataBySharedObject(app, dates[6] + "zohrPray", true);
        File file = fresh(NICK + " درجات آخر اسبوع " + time.TimeCurrnetExcelNameFIle_yyyyMMDD());
        // Opened with no extras, the screen waits for a button; this click writes the
        // last-seven-days workbook.
        openReports(new Intent(app, reportHomePage.class)).findViewById(R.id.bReportHomeLastSevenDay_Excel).performClick();
        Sheet sheet = written(file);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // Column 2 of the date row holds the newest day, yesterday, written without zero padding.
        assertEquals(yesterday.getYear() + "/" + yesterday.getMonthValue() + "/" + yesterday.getDayOfMonth(), sheet.getCell(2, 1).getContents());
        // The zohr tick seven days ago shows as 3 in column 8, and the total is also 3.
        assertEquals("ظهر جماعة أولى 3 0 0 0 0 0 0 3", row(sheet, 3, 0, 8));
    }

    @Test
    public void aChosenMonthCountsEachOrdinaryItemOverItsDaysAndFridayItemsOverItsWeeks() throws Exception {
        String[] april = time.Time_getDateOfMonth_fromDateYouWant(2024, 4);
        // April 2024 has 30 days, so fajr at 3 a day totals 90, and its four Fridays at 1 each
        // give the Friday item 4.
        for (String date : april) s.setDataBySharedObject(app, date + "faqrPray", true);
        for (String friday : new String[]{"2024/4/5", "2024/4/12", "2024/4/19", "2024/4/26"})
            s.setDataBySharedObject(app, friday + "gomaaKahf", true);
        File file = fresh(NICK + " درجات الشهر المختار " + time.TimeCurrnetExcelNameFIle_yyyyMMDD());
        openReports(chosen(t.openByClass_reportHome_bChooseMonth_excel, april));
        Sheet sheet = written(file);

        // The month runs newest first across columns 2 to 31.
        assertEquals("2024/4/30", sheet.getCell(2, 1).getContents());
        assertEquals("2024/4/1", sheet.getCell(31, 1).getContents());
        assertEquals("فجر جماعة أولى 90", row(sheet, 3, 0, 1));
        // Both totals are full marks for the month and get sea green.
        assertEquals(Colour.SEA_GREEN, sheet.getCell(1, 3).getCellFormat().getBackgroundColour());
        assertEquals("الجمعة الكهف 4", row(sheet, 4, 0, 1));
        assertEquals(Colour.SEA_GREEN, sheet.getCell(1, 4).getCellFormat().getBackgroundColour());
    }

    @Test
    public void lastMonthIsWrittenForTheOwnTableOverItsDays() throws Exception {
        // Switching the profile to the own table makes the report use the items saved in the
        // own-table editor rather than a fixed stage table.
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sanaCreated);
        new openActivity().openEditOrCreateMyOwnTabel(app);
        exampleCreateOwnTabel creator = Robolectric.buildActivity(exampleCreateOwnTabel.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((CheckBox) creator.findViewById(R.id.zohrPrayCreatedcb)).setChecked(true);
        creator.findViewById(R.id.btSaveChange).performClick();
        // Saving starts another activity; taking that intent here leaves the viewer request as the
        // next one for written() to check.
        shadowOf(app).getNextStartedActivity();

        // The day before the first of this month is the last day of the previous month, whatever
        // its length.
        String[] lastMonth = monthBack(LocalDate.now().withDayOfMonth(1).minusDays(1));
        // Own-table items are stored under their names with the "Created" suffix, here zohr only.
        for (String date : lastMonth) s.setDataBySharedObject(app, date + "zohrPrayCreated", true);
        File file = fresh(NICK + " " + time.TimeLastMonth_excelFileNameMeansWithكلمةشهر());
        openReports(new Intent(app, reportHomePage.class)).findViewById(R.id.bReportHomeLastMonth).performClick();
        Sheet sheet = written(file);

        assertEquals(lastMonth[0], sheet.getCell(2, 1).getContents());
        // With only zohr included, the row shows 3 for each day of the month, and the summary
        // starts right after it at row 4.
        assertEquals("ظهر جماعة أولى " + 3 * lastMonth.length, row(sheet, 3, 0, 1));
        assertEquals(Colour.SEA_GREEN, sheet.getCell(1, 3).getCellFormat().getBackgroundColour());
        assertEquals("الدرجة الفعلية", sheet.getCell(0, 4).getContents().trim());
    }

    @Test
    public void withNoViewerInstalledTheReportsScreenStaysUp() {
        // checkActivities(true) makes starting an intent that nothing resolves throw
        // ActivityNotFoundException, so this test shows the click still writes the file and leaves
        // the screen open.
        shadowOf(app).checkActivities(true);
        File file = fresh(NICK + " درجات آخر اسبوع " + time.TimeCurrnetExcelNameFIle_yyyyMMDD());
        reportHomePage home = openReports(new Intent(app, reportHomePage.class));
        home.findViewById(R.id.bReportHomeLastSevenDay_Excel).performClick();
        assertTrue(file.exists());
        assertFalse(home.isFinishing());
    }

    @Test
    public void theSpreadsheetLinkStartsTheAppIfInstalledElseItsStorePage() {
        // The package name of the spreadsheet app the link points to.
        String sheets = "com.google.android.apps.docs.editors.sheets";
        reportHomePage home = openReports(new Intent(app, reportHomePage.class));
        home.findViewById(R.id.tvDownloadExcelApp).performClick();
        // While that package is not installed, the click opens its store details page through a
        // market URI.
        assertEquals(Uri.parse("market://details?id=" + sheets), shadowOf(app).getNextStartedActivity().getData());

        // Registering a launcher activity with a MAIN/LAUNCHER filter makes the package manager
        // report the app as launchable, so the second click starts that component instead of the
        // store page.
        ComponentName launcher = new ComponentName(sheets, sheets + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, main);
        home.findViewById(R.id.tvDownloadExcelApp).performClick();
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());
    }
}
