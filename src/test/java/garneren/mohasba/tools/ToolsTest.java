/*
 * Robolectric tests of the tools helpers: reads of stored values that were never written, the dars
 * and siam day counts kept in toolsConstantFileds, and where openActivity sends the user for each
 * stored table and profile state. Each test starts from a fresh application, so only the keys the
 * test writes are set. Started activities are checked through the shadow application's intent
 * queue, by class name, extras and tag. The last test shows that opening a workbook with no app to
 * view it records nothing and does not throw.
 */
package garneren.mohasba.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final toolsConstantFileds t = new toolsConstantFileds();
    private final MyShareObject s = new MyShareObject();
    private final openActivity o = new openActivity();

    @Test
    public void keysNeverWrittenReadNullFalseAndZero() {
        assertNull(s.getDataBySharedObject_string(app, t.ProfielHisNickName));
        assertFalse(s.getDataBySharedObject_boolean(app, "2024/3/5faqrPray"));
        assertEquals(0, s.getDataBySharedObject_int(app, t.spinnerChoosenDate1_day));
    }

    @Test
    public void darsAndSiamDaysAreCountedFromTheStoredTicks() {
        // Indexes 0 and 6 count toward dars and 8 toward siam; index 5, stored explicitly as
        // false, adds nothing, giving 2 and 1.
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[0], true);
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[6], true);
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[5], false);
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[8], true);
        assertEquals(2, t.darsMeetingAndSiamCheckbox_howManyDaysChoosedToDars(app));
        assertEquals(1, t.darsMeetingAndSiamCheckbox_howManyDaysChoosedToSiam(app));
    }

    @Test
    public void theStoredTableRoutesToItsScreen() {
        String[][] routes = {
                {t.sana1, "garneren.mohasba.exampleTabel.exampleStage1"},
                {t.sana2, "garneren.mohasba.exampleTabel.exampleStage2"},
                {t.sanaAdvanced1, "garneren.mohasba.exampleTabel.exampleAdvanced1"},
                {t.sanaCreated, "garneren.mohasba.exampleTabel.createdTable.exampleCreateOwnTabel"}};
        // Each table name routes to its own example screen, started with no extras.
        for (String[] route : routes) {
            s.setDataBySharedObject(app, t.ProfielHisTabel, route[0]);
            o.openHisTableDefault(app);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(route[1], started.getComponent().getClassName());
            assertNull(started.getExtras());
        }
        // The loop leaves the own table stored; once its done flag is set, the default route is
        // the viewer instead of the editor.
        s.setDataBySharedObject(app, t.ProfielHisCreatedTabelDone, true);
        o.openHisTableDefault(app);
        assertEquals("garneren.mohasba.exampleTabel.createdTable.exampleViewOwnTabel",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editingAnotherDateOpensTheMonthChooserWithTheTagOfTheStoredTable() {
        // With no table stored yet, the month chooser gets the tag of the first table.
        o.openChangeTimeTabel_withUserHisDefaultTable(app);
        assertEquals(t.openByClass_changeTime_tabel1,
                shadowOf(app).getNextStartedActivity().getStringExtra(t.openByClass_InternationalKeyToAll));
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sanaAdvanced1);
        o.openChangeTimeTabel_withUserHisDefaultTable(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("garneren.mohasba.calender.AbdoSpinnerChooseDay.AbdoChooseMonth", started.getComponent().getClassName());
        assertEquals(t.openByClass_changeTime_tabelAdvanced1, started.getStringExtra(t.openByClass_InternationalKeyToAll));
    }

    @Test
    public void withoutAProfileTheDefaultTableIsTheProfileScreen() {
        o.openHisTableDefault(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("garneren.mohasba.profiel.MainActivity", started.getComponent().getClassName());
        // The profile screen is told it was opened by another screen rather than from the
        // launcher.
        assertEquals("anyClassNotLauncher", started.getStringExtra("openBy"));
    }

    @Test
    public void aWorkbookWithNoViewerInstalledDoesNotThrow() {
        // With no activity able to view the file, openExcelFile starts nothing and the test only
        // needs it not to throw.
        shadowOf(app).checkActivities(true);
        o.openExcelFile(app, "/sdcard/", "report");
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
