/*
 * Robolectric tests for the three tables opened with t.sana1, t.sana2 and t.sanaAdvanced1. Each
 * table is reached through openActivity the way the app reaches it, and it can also be given a
 * date the way the date chooser sends one. All tests share one store, written and read through
 * MyShareObject with keys from toolsConstantFileds. A test sets profile values such as sex, theme
 * or weekday boxes before it opens a table, and it reads tick keys back after it touches a
 * checkbox. Views are found by resource-name strings, so one check covers the same row in every
 * table.
 */
package garneren.mohasba.exampleTabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import garneren.mohasba.R;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final toolsConstantFileds t = new toolsConstantFileds();
    private final MyShareObject s = new MyShareObject();
    /**
     * The date string the tables put in front of tick keys when no date extra is given. It is
     * computed once, when the test instance is built.
     */
    private final String today = new TImeMethods().TimeCurrnet();

    @Before
    public void man() {
        // Stores the man's profile before each test, so no row is hidden for being on a woman's
        // block list. The tests about sex, or about a missing sex, overwrite this value.
        s.setDataBySharedObject(app, t.ProfielHisSex, t.sexMan);
    }

    // opens the table as the app does; a date is added as the date chooser sends it
    private Activity open(String sana, String date) throws Exception {
        // The started intent is taken back from the application's queue of started activities.
        // That way the test runs whatever screen openExampleStage picks for sana.
        new openActivity().openExampleStage(app, sana);
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (date != null) intent.putExtra(t.openByClass_InternationalKeyToAll, date);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs the create, start and resume steps. By the time the table is returned it
        // has already read the store, the date and the profile.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private CheckBox box(Activity activity, String name) {
        // Looks a view up by its resource-id name. The women's-rows test skips any name for which
        // this returns null.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private View row(Activity activity, String name) {
        // The row is the checkbox's parent, which is the view whose visibility and background the
        // tables set.
        return (View) box(activity, name).getParent();
    }

    private static int background(View view) {
        // This throws if the background is not a plain color. That is why the original theme's
        // rows, which have no background, are checked with assertNull instead.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void ticksAreStoredPerDateAndItemAndSharedByTheThreeTables() throws Exception {
        // A tick is stored under the date plus the item name, for example today + "faqrPray", with
        // no table prefix. A tick made in one table is therefore the same value in the other two.
        box(open(t.sana1, null), "faqrPray").setChecked(true);
        box(open(t.sana2, null), "faqrDo3a").setChecked(true);
        box(open(t.sanaAdvanced1, null), "faqrTabker").setChecked(true);
        assertTrue(s.getDataBySharedObject_boolean(app, today + "faqrPray"));
        assertTrue(s.getDataBySharedObject_boolean(app, today + "faqrDo3a"));
        assertTrue(s.getDataBySharedObject_boolean(app, today + "faqrTabker"));

        // Reopening builds fresh activities. These checks show the boxes are filled from the store
        // and not kept from the earlier screens.
        Activity advanced = open(t.sanaAdvanced1, null);
        assertTrue(box(advanced, "faqrPray").isChecked());
        assertTrue(box(advanced, "faqrDo3a").isChecked());
        assertTrue(box(advanced, "faqrTabker").isChecked());
        assertTrue(box(open(t.sana2, null), "faqrPray").isChecked());

        Activity stage1 = open(t.sana1, null);
        assertTrue(box(stage1, "faqrPray").isChecked());
        // Unticking writes false at once, without leaving the screen, and stage 2 then reads that
        // value.
        box(stage1, "faqrPray").setChecked(false);
        assertFalse(s.getDataBySharedObject_boolean(app, today + "faqrPray"));
        assertFalse(box(open(t.sana2, null), "faqrPray").isChecked());
    }

    @Test
    public void anotherDateShowsItsDayNameAndTakesItsTicks() throws Exception {
        for (String sana : new String[]{t.sana1, t.sana2, t.sanaAdvanced1}) {
            // The header shows the weekday name and then the date. A tick goes under the date
            // string plus the name, for example "2024/3/5zohrPray".
            Activity table = open(sana, "2024/3/5");
            assertEquals("الثلاثاء 2024/3/5", ((TextView) table.findViewById(R.id.dayNow)).getText().toString());
            box(table, "zohrPray").setChecked(true);
        }
        assertTrue(s.getDataBySharedObject_boolean(app, "2024/3/5zohrPray"));
        assertFalse(s.getDataBySharedObject_boolean(app, today + "zohrPray"));
        assertTrue(box(open(t.sana1, "2024/3/5"), "zohrPray").isChecked());
        // The key for the next day was never written, so its box reads as unticked.
        assertFalse(box(open(t.sana1, "2024/3/6"), "zohrPray").isChecked());
    }

    @Test
    public void theFridayRowsShowOnlyOnAFriday() throws Exception {
        for (String sana : new String[]{t.sana1, t.sana2, t.sanaAdvanced1}) {
            // 2024/3/8 is a Friday and 2024/3/7 is a Thursday. gomaaLayoutGone holds the Friday
            // rows.
            assertEquals(View.VISIBLE, open(sana, "2024/3/8").findViewById(R.id.gomaaLayoutGone).getVisibility());
            assertEquals(View.GONE, open(sana, "2024/3/7").findViewById(R.id.gomaaLayoutGone).getVisibility());
        }
    }

    @Test
    public void darsAndSiamRowsShowOnlyOnTheWeekdaysChosenInTheProfile() throws Exception {
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[0], true);  // dars on Tuesday
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[8], true);  // siam on Monday
        for (String sana : new String[]{t.sana1, t.sana2, t.sanaAdvanced1}) {
            // 2024/3/5 is a Tuesday and 2024/3/4 is a Monday. Each row shows only on the weekday
            // ticked for it, so each day shows one row and hides the other.
            Activity tuesday = open(sana, "2024/3/5");
            assertEquals(View.VISIBLE, tuesday.findViewById(R.id.darsMeetingRv).getVisibility());
            assertEquals(View.GONE, tuesday.findViewById(R.id.siamRv).getVisibility());
            Activity monday = open(sana, "2024/3/4");
            assertEquals(View.GONE, monday.findViewById(R.id.darsMeetingRv).getVisibility());
            assertEquals(View.VISIBLE, monday.findViewById(R.id.siamRv).getVisibility());
        }
    }

    @Test
    public void aWomansHiddenRowsAreTheRowsHerReportDropsAndAMansNone() throws Exception {
        // each table with the names and the block list that its report reads
        Object[][] tables = {
                {t.sana1, t.ArrayBox_stringName_Stage1And2, t.womenBlockRows_stage1},
                {t.sana2, t.ArrayBox_stringName_Stage1And2, t.womenBlockRows_stage2},
                {t.sanaAdvanced1, t.ArrayBox_stringName_advanced1_withStage2Item, t.womenBlockRows_advanced1}};
        // For a man nothing is dropped, so every row must be visible. For a woman, the rows at the
        // positions in that table's block list must be gone.
        for (String sex : new String[]{t.sexMan, t.sexWem}) {
            s.setDataBySharedObject(app, t.ProfielHisSex, sex);
            for (Object[] table : tables) {
                String[] names = (String[]) table[1];
                List<String> dropped = new ArrayList<>();
                // Block-list entries are positions in the names array. For example, an entry of 3
                // would expect names[3] to be GONE.
                if (sex.equals(t.sexWem)) for (int position : (int[]) table[2]) dropped.add(names[position]);
                Activity screen = open((String) table[0], "2026/12/11");  // a Friday
                for (String name : names) {
                    // siam and darsMeeting depend on the weekday boxes rather than on sex, and a
                    // name that is not in a table's layout has no row. Both kinds of name are
                    // skipped.
                    if (name.equals("siam") || name.equals("darsMeeting") || box(screen, name) == null) continue;
                    // The message names the table, the sex and the item, which shows which of the
                    // many checks failed.
                    assertEquals(table[0] + " " + sex + " " + name, dropped.contains(name) ? View.GONE : View.VISIBLE,
                            row(screen, name).getVisibility());
                }
            }
        }
    }

    @Test
    public void aTableOpenedBeforeAnySexIsChosenTakesTheWomansProfile() throws Exception {
        // With no sex stored, the table writes the woman's value to the store. It then hides rows
        // by the woman's block list, here the first position in stage 2's list.
        s.setDataBySharedObject(app, t.ProfielHisSex, (String) null);
        Activity stage2 = open(t.sana2, null);
        assertEquals(t.sexWem, s.getDataBySharedObject_string(app, t.ProfielHisSex));
        assertEquals(View.GONE, row(stage2, t.ArrayBox_stringName_Stage1And2[t.womenBlockRows_stage2[0]]).getVisibility());
    }

    @Test
    public void theThemesRecolourRowsBoxesAndHeadingsAndTheOriginalKeepsTheLayout() throws Exception {
        // Each entry holds the theme key, then the color of the row and box backgrounds, then the
        // box text color, then the heading background.
        Object[][] themes = {
                {t.themeQuranAndoird, R.color.quranAndroidTheme_jobDescBackground, R.color.quranAndroidTheme_jobDescTextWhite, R.color.quranAndroidTheme_subject},
                {t.themeWomen, R.color.womenJobDescription, R.color.white, R.color.womenSubjectSection},
                {t.themeBrownInOrange, R.color.AcademyProjectbuttonHomePage, R.color.AcademyProjecttextButtonHome, R.color.academy_newMohasba_subject}};
        for (Object[] theme : themes) {
            s.setDataBySharedObject(app, t.ProfielHisThemeColor, (String) theme[0]);
            // Stage 2 is checked separately below.
            for (String sana : new String[]{t.sana1, t.sanaAdvanced1}) {
                Activity table = open(sana, null);
                assertEquals(ContextCompat.getColor(app, (Integer) theme[1]), background(row(table, "faqrPray")));
                assertEquals(ContextCompat.getColor(app, (Integer) theme[1]), background(box(table, "faqrPray")));
                assertEquals(ContextCompat.getColor(app, (Integer) theme[2]), box(table, "faqrPray").getCurrentTextColor());
                assertEquals(ContextCompat.getColor(app, (Integer) theme[3]), background(table.findViewById(R.id.tvSubjectFaqr)));
            }
        }
        // This screen is opened while the loop's last theme, themeBrownInOrange, is still stored.
        // Its text color is read only after the original theme has been stored, which shows a
        // screen already built keeps its colors.
        TextView heading = open(t.sana2, null).findViewById(R.id.tvSubjectFaqr);
        s.setDataBySharedObject(app, t.ProfielHisThemeColor, t.themeOriginal);
        Activity original = open(t.sana2, null);
        // The original theme sets no row background. Its headings get a fixed opaque gray
        // background and black text.
        assertNull(row(original, "faqrPray").getBackground());
        assertEquals(0xFFE0E0E0, background(original.findViewById(R.id.tvSubjectFaqr)));
        assertEquals(0xFF000000, ((TextView) original.findViewById(R.id.tvSubjectFaqr)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app, R.color.academy_newMohasba_subject_text), heading.getCurrentTextColor());
    }

    @Test
    public void noThemeStoredMeansTheGreenTheme() throws Exception {
        // No theme was stored before opening. The table stores themeQuranAndoird itself and colors
        // its headings with that theme.
        Activity table = open(t.sana1, null);
        assertEquals(t.themeQuranAndoird, s.getDataBySharedObject_string(app, t.ProfielHisThemeColor));
        assertEquals(ContextCompat.getColor(app, R.color.quranAndroidTheme_subject), background(table.findViewById(R.id.tvSubjectFaqr)));
    }

    @Test
    public void theDateHeaderOpensTheMonthChooserWithTheTablesTag() throws Exception {
        // Each table passes its own tag under the international key when it opens the month
        // chooser.
        String[][] tags = {{t.sana1, t.openByClass_changeTime_tabel1}, {t.sana2, t.openByClass_changeTime_tabel2},
                {t.sanaAdvanced1, t.openByClass_changeTime_tabelAdvanced1}};
        for (String[] tag : tags) {
            // Clicking the date header starts the month chooser.
            open(tag[0], null).findViewById(R.id.dayNow).performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals("garneren.mohasba.calender.AbdoSpinnerChooseDay.AbdoChooseMonth", started.getComponent().getClassName());
            assertEquals(tag[1], started.getStringExtra(t.openByClass_InternationalKeyToAll));
        }
    }

    @Test
    public void theMenuOpensTheOtherScreens() throws Exception {
        // Each menu id is paired with the class it must start, written relative to the app's
        // package.
        Object[][] items = {
                {R.id.exampleStage2, "exampleTabel.exampleStage2"},
                {R.id.exampleAdvanced1, "exampleTabel.exampleAdvanced1"},
                {R.id.exampleYouCreated, "exampleTabel.createdTable.exampleCreateOwnTabel"},
                {R.id.reports, "report.reportHomePage"},
                {R.id.editAlarm, "prayerCode.AzanActivity"},
                {R.id.editProfiel, "profiel.MainActivity"}};
        for (String sana : new String[]{t.sana1, t.sana2, t.sanaAdvanced1}) {
            Activity table = open(sana, null);
            for (Object[] item : items) {
                // getNextStartedActivity removes the intent it returns, so each assertion sees
                // only the start caused by this item.
                table.onOptionsItemSelected(new RoboMenuItem((Integer) item[0]));
                assertEquals("garneren.mohasba." + item[1], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
