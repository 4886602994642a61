/*
 * Robolectric tests for the profile screen, which handles sign-up on first launch and profile
 * edits when started from a menu. Without the "openBy" extra, a signed-up user is sent straight to
 * the stored table with a greeting toast. With the extra, the screen stays open, showing the
 * stored values. Spinners and weekday boxes write to the store at once, and the save button writes
 * the nickname and table and starts that table. Helpers drain the main looper after building or
 * selecting, so posted callbacks run before the assertions.
 */
package garneren.mohasba.profiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import android.widget.Spinner;
import android.widget.TextView;

import garneren.mohasba.R;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.toolsConstantFileds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final toolsConstantFileds t = new toolsConstantFileds();
    private final MyShareObject s = new MyShareObject();

    // launched as the launcher does, or as openActivity.openMainActivity does
    private MainActivity launch(boolean fromMenu) {
        Intent intent = new Intent(app, MainActivity.class);
        if (fromMenu) intent.putExtra("openBy", "anyClassNotLauncher");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Drains the main looper so the spinner callbacks and any routing posted during setup run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void select(MainActivity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Spinner selection listeners run from the looper. Without idling, the stored value would
        // not have changed yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private void signUp(String nick, String table) {
        // The three values the screen reads as a finished sign-up: install date, nickname and
        // chosen table.
        s.setDataBySharedObject(app, t.ProfielFirstTimeInstalledApp, "2024/3/5");
        s.setDataBySharedObject(app, t.ProfielHisNickName, nick);
        s.setDataBySharedObject(app, t.ProfielHisTabel, table);
    }

    @Test
    public void firstLaunchStoresTheInstallDateTicksSiamMondayAndThursdayAndFillsTheForm() {
        MainActivity activity = launch(false);
        // First launch writes today's date as the install date and ticks siam on Monday and
        // Thursday.
        assertEquals(new TImeMethods().TimeCurrnet(), s.getDataBySharedObject_string(app, t.ProfielFirstTimeInstalledApp));
        assertTrue(((CheckBox) activity.findViewById(R.id.siamDayMonday)).isChecked());
        assertTrue(((CheckBox) activity.findViewById(R.id.siamDayThursday)).isChecked());
        assertFalse(((CheckBox) activity.findViewById(R.id.siamDayTuesday)).isChecked());
        // The spinners hold 4 tables, 2 sexes and 4 themes.
        assertEquals(4, ((Spinner) activity.findViewById(R.id.spinner1)).getCount());
        assertEquals(2, ((Spinner) activity.findViewById(R.id.spinnerSex)).getCount());
        assertEquals(4, ((Spinner) activity.findViewById(R.id.spinnerChooseTheme)).getCount());
        // No nickname is stored, so the required-data toast shows and no table opens.
        assertEquals(t.messPleaseEnterAllRequiredData, ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void signingUpStoresTheProfileAndOpensTheChosenTable() {
        MainActivity activity = launch(false);
        // Table position 1 maps to t.sana2, as the stored value and the started stage 2 screen
        // show.
        select(activity, R.id.spinner1, 1);
        ((EditText) activity.findViewById(R.id.enterNickName)).setText("عبده");
        activity.findViewById(R.id.addingData).performClick();
        assertEquals("عبده", s.getDataBySharedObject_string(app, t.ProfielHisNickName));
        assertEquals(t.sana2, s.getDataBySharedObject_string(app, t.ProfielHisTabel));
        assertEquals("garneren.mohasba.exampleTabel.exampleStage2", nextStarted().getComponent().getClassName());
        // The greeting toast joins a fixed word to the nickname.
        assertEquals("مرحبا عبده", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyNicknameIsRefusedInRed() {
        MainActivity activity = launch(false);
        // Saving with no nickname writes the required-data message into the basmala view in red
        // and starts nothing.
        activity.findViewById(R.id.addingData).performClick();
        TextView basmala = activity.findViewById(R.id.basmala);
        assertEquals(t.messPleaseEnterAllRequiredData, basmala.getText().toString());
        assertEquals(Color.RED, basmala.getCurrentTextColor());
        assertNull(nextStarted());
    }

    @Test
    public void relaunchAfterSignUpOpensTheStoredTableWithAGreeting() {
        signUp("عبده", t.sanaAdvanced1);
        // A relaunch after sign-up skips the form, opens the stored table and greets the user.
        launch(false);
        assertEquals("garneren.mohasba.exampleTabel.exampleAdvanced1", nextStarted().getComponent().getClassName());
        assertEquals("مرحبا عبده", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theStoredOwnTableOpensItsCreatorUntilItIsDone() {
        signUp("عبده", t.sanaCreated);
        // With the own table stored but never done, launch routes to its creator.
        launch(false);
        assertEquals("garneren.mohasba.exampleTabel.createdTable.exampleCreateOwnTabel", nextStarted().getComponent().getClassName());
    }

    @Test
    public void editingFromTheMenuShowsTheStoredProfileAndSavesTheChanges() {
        signUp("عبده", t.sana2);
        s.setDataBySharedObject(app, t.ProfielHisSex, t.sexWem);
        s.setDataBySharedObject(app, t.ProfielHisThemeColor, t.themeBrownInOrange);
        MainActivity activity = launch(true);
        // A menu launch neither routes nor greets.
        assertNull(nextStarted());
        assertNull(ShadowToast.getTextOfLatestToast());
        EditText nick = activity.findViewById(R.id.enterNickName);
        assertEquals("عبده", nick.getText().toString());
        // The stored values are restored: stage 2 at table position 1, the woman at sex position 1
        // and themeBrownInOrange at theme position 3. The save button shows the edit label.
        assertEquals(1, ((Spinner) activity.findViewById(R.id.spinner1)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) activity.findViewById(R.id.spinnerSex)).getSelectedItemPosition());
        assertEquals(3, ((Spinner) activity.findViewById(R.id.spinnerChooseTheme)).getSelectedItemPosition());
        assertEquals("حفظ التعديل علي البيانات", ((Button) activity.findViewById(R.id.addingData)).getText().toString());

        nick.setText("محمد");
        // Position 0 is stage 1, so saving stores the new nickname and opens stage 1.
        select(activity, R.id.spinner1, 0);
        activity.findViewById(R.id.addingData).performClick();
        assertEquals("محمد", s.getDataBySharedObject_string(app, t.ProfielHisNickName));
        assertEquals("garneren.mohasba.exampleTabel.exampleStage1", nextStarted().getComponent().getClassName());
    }

    @Test
    public void eachWeekdayBoxIsStoredAtOnceAndComesBackTicked() {
        MainActivity activity = launch(false);
        ((CheckBox) activity.findViewById(R.id.darsMeetingDayTuesday)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.siamSaturday)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.siamDayMonday)).setChecked(false);
        // Each box writes on its own change: index 0 is dars Tuesday, 10 is siam Saturday and 8 is
        // siam Monday.
        assertTrue(s.getDataBySharedObject_boolean(app, t.darsMeetingAndSiamCheckbox[0]));
        assertTrue(s.getDataBySharedObject_boolean(app, t.darsMeetingAndSiamCheckbox[10]));
        assertFalse(s.getDataBySharedObject_boolean(app, t.darsMeetingAndSiamCheckbox[8]));

        MainActivity again = launch(false);
        assertTrue(((CheckBox) again.findViewById(R.id.darsMeetingDayTuesday)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.siamSaturday)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.siamDayMonday)).isChecked());
        // Thursday keeps its first-launch tick, because only Monday was cleared.
        assertTrue(((CheckBox) again.findViewById(R.id.siamDayThursday)).isChecked());
    }

    @Test
    public void theSexAndThemeSpinnersStoreTheChoiceAndRestoreIt() {
        MainActivity activity = launch(false);
        // Before any selection, the sex spinner's first item stores the man's value.
        assertEquals(t.sexMan, s.getDataBySharedObject_string(app, t.ProfielHisSex));
        select(activity, R.id.spinnerSex, 1);
        // Sex position 1 is the woman and theme position 2 is themeWomen.
        select(activity, R.id.spinnerChooseTheme, 2);
        assertEquals(t.sexWem, s.getDataBySharedObject_string(app, t.ProfielHisSex));
        assertEquals(t.themeWomen, s.getDataBySharedObject_string(app, t.ProfielHisThemeColor));

        MainActivity again = launch(false);
        assertEquals(1, ((Spinner) again.findViewById(R.id.spinnerSex)).getSelectedItemPosition());
        assertEquals(2, ((Spinner) again.findViewById(R.id.spinnerChooseTheme)).getSelectedItemPosition());
    }

    @Test
    public void everyMenuItemStartsItsScreenOnceSignedUp() {
        signUp("عبده", t.sana1);
        MainActivity activity = launch(true);
        // exampleViewYouCreated leads to the creator because no own table was done in this test.
        Object[][] items = {
                {R.id.exampleStage1, "exampleTabel.exampleStage1"},
                {R.id.exampleStage2, "exampleTabel.exampleStage2"},
                {R.id.exampleAdvanced1, "exampleTabel.exampleAdvanced1"},
                {R.id.exampleViewYouCreated, "exampleTabel.createdTable.exampleCreateOwnTabel"},
                {R.id.exampleYouCreated, "exampleTabel.createdTable.exampleCreateOwnTabel"},
                {R.id.reports, "report.reportHomePage"},
                {R.id.editTabel, "calender.AbdoSpinnerChooseDay.AbdoChooseMonth"},
                {R.id.editAlarm, "prayerCode.AzanActivity"},
                {R.id.editProfiel, "profiel.MainActivity"}};
        for (Object[] item : items) {
            activity.onOptionsItemSelected(new RoboMenuItem((Integer) item[0]));
            Intent started = nextStarted();
            // The message names the item whose start is missing.
            assertNotNull(item[1].toString(), started);
            assertEquals("garneren.mohasba." + item[1], started.getComponent().getClassName());
        }
    }

    @Test
    public void beforeSignUpTheMenuOpensNothingAndTheSaveButtonTurnsRed() {
        MainActivity activity = launch(false);
        // Before sign-up, a menu item starts nothing and the save button background turns red.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.reports));
        assertNull(nextStarted());
        assertEquals(Color.RED, ((ColorDrawable) activity.findViewById(R.id.addingData).getBackground()).getColor());
    }
}
