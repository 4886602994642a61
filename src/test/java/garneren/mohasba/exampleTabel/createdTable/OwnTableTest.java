/*
 * Robolectric tests for the user-made table. A creator screen writes each item's label, inclusion
 * box and degree radio choice to the store as they change. A viewer shows only the included rows
 * and keeps ticks per date, as the example tables do. Screens are reached only through
 * openActivity, and start() first asserts which class was chosen, so the tests also check routing
 * between creator, viewer and profile. Tests that need the viewer call createWith first, because
 * the viewer is routed to only after a save marks the table done.
 */
package garneren.mohasba.exampleTabel.createdTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class OwnTableTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final toolsConstantFileds t = new toolsConstantFileds();
    private final MyShareObject s = new MyShareObject();
    private final openActivity o = new openActivity();
    /**
     * Prefix for the viewer's tick keys when no date extra is given.
     */
    private final String today = new TImeMethods().TimeCurrnet();

    private Intent nextStarted() {
        // Removes and returns the next intent the application started, or null. Each call consumes
        // one start.
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        // Fails here if openActivity routed to another screen, before anything is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private exampleCreateOwnTabel openCreator() {
        o.openEditOrCreateMyOwnTabel(app);
        return start(exampleCreateOwnTabel.class, nextStarted()).get();
    }

    // the viewer as the app opens it; a date is added as the date chooser sends it
    private exampleViewOwnTabel openViewer(String date) {
        // This opener picks the creator or the viewer depending on whether the table is done.
        // Before a save, the class check in start fails.
        o.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(app);
        Intent intent = nextStarted();
        if (date != null) intent.putExtra(t.openByClass_InternationalKeyToAll, date);
        return start(exampleViewOwnTabel.class, intent).get();
    }

    private static <V extends View> V view(Activity activity, String name) {
        // Generic lookup by resource-id name. The type comes from the caller's cast or from the
        // variable it is assigned to.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    // creates a table with the given rows included, as a user does, and saves it
    private void createWith(String... included) {
        exampleCreateOwnTabel creator = openCreator();
        // Each included item is marked through its "<name>Createdcb" box, for example
        // "faqrPrayCreatedcb".
        for (String name : included) ((CheckBox) view(creator, name + "Createdcb")).setChecked(true);
        // Saving marks the table done, and the later openViewer calls rely on that.
        creator.findViewById(R.id.btSaveChange).performClick();
        // Takes the screen started by the save off the queue, so the caller's next nextStarted
        // sees only its own start.
        nextStarted();
    }

    @Test
    public void creatingSeedsEditsSavesAndRestoresTheTable() {
        exampleCreateOwnTabel creator = openCreator();
        // The first opening of the creator seeds defaults into the store. A label goes under
        // t.EditText plus the created name. For siam, ArrayBox_degreeNumber_Stage1And2[34] goes
        // under t.RadioGroup and the radio button named rb5 is checked.
        assertEquals("فجر جماعة أولى", s.getDataBySharedObject_string(app, t.EditText + "faqrPrayCreated"));
        assertEquals(t.ArrayBox_degreeNumber_Stage1And2[34], s.getDataBySharedObject_string(app, t.RadioGroup + "siamCreated"));
        assertTrue(((RadioButton) view(creator, "rb5siamCreated")).isChecked());

        ((EditText) view(creator, "faqrPrayCreated")).setText("صلاة الفجر");
        ((CheckBox) view(creator, "faqrPrayCreatedcb")).setChecked(true);
        ((RadioGroup) view(creator, "rgfaqrPrayCreated")).check(view(creator, "rb7faqrPrayCreated").getId());
        // Each widget writes its own key on change, without a save. The radio group stores the
        // number in the button's name, so "rb7faqrPrayCreated" gives "7".
        assertEquals("صلاة الفجر", s.getDataBySharedObject_string(app, t.EditText + "faqrPrayCreated"));
        assertTrue(s.getDataBySharedObject_boolean(app, t.CheckBox + "faqrPrayCreated"));
        assertEquals("7", s.getDataBySharedObject_string(app, t.RadioGroup + "faqrPrayCreated"));

        // The save button at the end of the page marks the table done and starts the viewer.
        creator.findViewById(R.id.btSaveChangeAtEnd).performClick();
        assertTrue(s.getDataBySharedObject_boolean(app, t.ProfielHisCreatedTabelDone));
        assertEquals(exampleViewOwnTabel.class.getName(), nextStarted().getComponent().getClassName());

        // A new creator restores the label, box and radio choice from the store. zohrPray was
        // never included, so its box stays clear.
        exampleCreateOwnTabel again = openCreator();
        assertEquals("صلاة الفجر", ((EditText) view(again, "faqrPrayCreated")).getText().toString());
        assertTrue(((CheckBox) view(again, "faqrPrayCreatedcb")).isChecked());
        assertTrue(((RadioButton) view(again, "rb7faqrPrayCreated")).isChecked());
        assertFalse(((CheckBox) view(again, "zohrPrayCreatedcb")).isChecked());
    }

    @Test
    public void beforeTheFirstSaveAnEditIsKeptWhenTheScreenOpensAgain() {
        ((EditText) view(openCreator(), "faqrPrayCreated")).setText("صلاة الفجر");
        exampleCreateOwnTabel again = openCreator();
        // Reopening before any save does not seed over the edit. Both the stored label and the
        // field keep it.
        assertEquals("صلاة الفجر", s.getDataBySharedObject_string(app, t.EditText + "faqrPrayCreated"));
        assertEquals("صلاة الفجر", ((EditText) view(again, "faqrPrayCreated")).getText().toString());
    }

    @Test
    public void theOwnTableShowsOnlyTheIncludedRowsWithTheirLabelsAndKeepsTicksPerDate() {
        createWith("faqrPray", "quranRead");
        exampleViewOwnTabel viewer = openViewer(null);
        // Rows are named "tr<name>Created". The included faqrPray row shows, and the
        // never-included zohrPray row is gone.
        assertEquals(View.VISIBLE, view(viewer, "trfaqrPrayCreated").getVisibility());
        assertEquals(View.GONE, view(viewer, "trzohrPrayCreated").getVisibility());
        // The label shown is the one stored for the item, here the creator's seeded label for
        // quranRead.
        assertEquals("قرآن قراءة", ((TextView) view(viewer, "tvquranReadCreated")).getText().toString());

        ((CheckBox) view(viewer, "faqrPrayCreated")).setChecked(true);
        // Viewer ticks use the date plus the created name, for example today + "faqrPrayCreated".
        // These keys are separate from the example tables' keys.
        assertTrue(s.getDataBySharedObject_boolean(app, today + "faqrPrayCreated"));
        assertTrue(((CheckBox) view(openViewer(null), "faqrPrayCreated")).isChecked());

        exampleViewOwnTabel tuesday = openViewer("2024/3/5");
        assertEquals("الثلاثاء 2024/3/5", ((TextView) tuesday.findViewById(R.id.dayNow)).getText().toString());
        ((CheckBox) view(tuesday, "quranReadCreated")).setChecked(true);
        // A tick made on another date goes under that date, giving "2024/3/5quranReadCreated".
        assertTrue(s.getDataBySharedObject_boolean(app, "2024/3/5quranReadCreated"));
        assertTrue(((CheckBox) view(openViewer("2024/3/5"), "quranReadCreated")).isChecked());
        ((CheckBox) view(openViewer("2024/3/5"), "quranReadCreated")).setChecked(false);
        // Unticking on a freshly built screen clears the key.
        assertFalse(s.getDataBySharedObject_boolean(app, "2024/3/5quranReadCreated"));
    }

    @Test
    public void fridayDarsSiamAndThemeApplyToTheOwnTable() {
        // gomaaKahf sits among the Friday rows, while darsMeeting and siam follow the weekday
        // boxes.
        createWith("darsMeeting", "siam", "gomaaKahf");
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[4], true);  // dars on Friday
        s.setDataBySharedObject(app, t.darsMeetingAndSiamCheckbox[12], true);  // siam on Thursday
        s.setDataBySharedObject(app, t.ProfielHisThemeColor, t.themeWomen);
        // 2024/3/8 is a Friday. The Friday rows and the dars row show, the siam row set for
        // Thursday is hidden, and the women theme colors the rows.
        exampleViewOwnTabel friday = openViewer("2024/3/8");
        assertEquals(View.VISIBLE, friday.findViewById(R.id.gomaaLayoutGone).getVisibility());
        assertEquals(View.VISIBLE, friday.findViewById(R.id.trdarsMeetingCreated).getVisibility());
        assertEquals(View.GONE, friday.findViewById(R.id.trsiamCreated).getVisibility());
        assertEquals(ContextCompat.getColor(app, R.color.womenJobDescription),
                ((ColorDrawable) friday.findViewById(R.id.trgomaaKahfCreated).getBackground()).getColor());

        // On Thursday 2024/3/7 each of those three rows is the other way round.
        exampleViewOwnTabel thursday = openViewer("2024/3/7");
        assertEquals(View.GONE, thursday.findViewById(R.id.gomaaLayoutGone).getVisibility());
        assertEquals(View.GONE, thursday.findViewById(R.id.trdarsMeetingCreated).getVisibility());
        assertEquals(View.VISIBLE, thursday.findViewById(R.id.trsiamCreated).getVisibility());
    }

    @Test
    public void theViewerIsReachedOnceTheTableIsDone() {
        Menu before = new RoboMenu(app);
        openCreator().onCreateOptionsMenu(before);
        // Before any save, the creator's menu disables the viewer item and the opener routes to
        // the creator.
        assertFalse(before.findItem(R.id.exampleViewYouCreated).isEnabled());
        o.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(app);
        assertEquals(exampleCreateOwnTabel.class.getName(), nextStarted().getComponent().getClassName());

        createWith("faqrPray");
        Menu after = new RoboMenu(app);
        openViewer(null).onCreateOptionsMenu(after);
        // After a save, the viewer's menu enables the item and the opener routes to the viewer.
        assertTrue(after.findItem(R.id.exampleViewYouCreated).isEnabled());
        o.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(app);
        assertEquals(exampleViewOwnTabel.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void backFromTheCreatorGoesWhereTheStoredStateSays() {
        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sana2);
        openCreator().onBackPressed();
        // With stage 2 stored and no own table done, going back returns to stage 2.
        assertEquals("garneren.mohasba.exampleTabel.exampleStage2", nextStarted().getComponent().getClassName());

        s.setDataBySharedObject(app, t.ProfielHisTabel, t.sanaCreated);
        openCreator().onBackPressed();
        Intent profile = nextStarted();
        assertEquals("garneren.mohasba.profiel.MainActivity", profile.getComponent().getClassName());
        // With the own table stored but not done, going back opens the profile. It carries the
        // same "openBy" extra that MainActivityTest's menu launch sets.
        assertEquals("anyClassNotLauncher", profile.getStringExtra("openBy"));

        createWith("faqrPray");
        openCreator().onBackPressed();
        // With the own table stored and done, going back opens the viewer.
        assertEquals(exampleViewOwnTabel.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theDateHeaderOpensTheMonthChooserWithTheOwnTablesTag() {
        createWith("faqrPray");
        openViewer(null).findViewById(R.id.dayNow).performClick();
        // The own table passes its own tag to the month chooser, as each example table does.
        assertEquals(t.openByClass_changeTime_tabelCreated, nextStarted().getStringExtra(t.openByClass_InternationalKeyToAll));
    }
}
