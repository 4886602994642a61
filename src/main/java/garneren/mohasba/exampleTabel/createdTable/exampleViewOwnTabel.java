/*
 * Shows one day of the user's own checklist table and records which items are ticked on that day.
 * onCreate takes the date from the launching intent, or falls back to the creation-time date. It
 * then finds the checkbox, label and container of each row and keeps them in three arrays that
 * share one index order. Rows whose stored inclusion flag is off are hidden. Labels come from
 * stored text, and checkboxes are restored from keys that start with the date before any listener
 * is attached. Each later tick or untick writes a boolean under the date plus the item name. The
 * options menu and the date label open other screens through activityOpener.
 */
package garneren.mohasba.exampleTabel.createdTable;

import garneren.mohasba.R;
import garneren.mohasba.exampleTabel.chooseTheme_code;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.convertMethod;
import garneren.mohasba.tools.methodData;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * onCreate fills the state in a fixed order: date, views, theme, row hiding, restored checks,
 * listeners, date label, then day-specific rows. Most helpers read fields set by an earlier step,
 * so reordering the calls in onCreate changes what they see.
 */
public class exampleViewOwnTabel extends AppCompatActivity {
    /**
     * Static, so the helpers and the anonymous checkbox listener share one context. onCreate
     * stores the application context here rather than the activity, and each new instance
     * overwrites the value.
     */
    private static Context mContext;
    private Menu menu_main;
    private convertMethod convert = new convertMethod();
    /**
     * Day-specific container. onCreate makes it visible only when the day name equals the Arabic
     * literal it is compared with; otherwise it keeps the visibility given by the layout.
     */
    private LinearLayout gomaaLayoutGone;


    /**
     * Helper objects made per instance. toolsConstants supplies key names and key prefixes,
     * shareObject reads and writes stored values, activityOpener launches other screens, and
     * timeMethods supplies dates and day names.
     */
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    private MyShareObject shareObject = new MyShareObject();
    private openActivity activityOpener = new openActivity();
    private TImeMethods timeMethods = new TImeMethods();
    private methodData methodDataTools = new methodData();
    /**
     * Section heading views, one per group, in the same order as the resource-name list in
     * setFindViewByIdAndArrayBox. The filled array is handed to chooseTheme_code.
     */
    private TextView[] arrayTextviewSubject;
    /**
     * Label that shows the day name, a space, then the date string being edited.
     */
    private TextView dayNow;
    /**
     * Evaluated once, when the instance is constructed, so it holds the time of creation, not the
     * time of each use. timeMethods must stay declared above this field: field initializers run in
     * source order, and a later declaration would still be null when this line runs.
     */
    private String timeCurrnet = timeMethods.TimeCurrnet();
    /**
     * Date string used as the prefix of the per-day checkbox keys. It is set once in onCreate and
     * read again on each checkbox change, so all reads and writes by this instance use the same
     * date.
     */
    private String timeWantedToEdit;
    /**
     * Whether the trdarsMeetingCreated and trsiamCreated rows stay visible for the shown day.
     * intlizeDarsOrSiamToday sets both, and both keep the default false when the day name matches
     * none of the seven day entries.
     */
    boolean darsToDay, siamToDay;
    /**
     * These fields only seed arrayTextviewSubject. The found views are written into the array
     * slots, not back into these fields, so the fields keep their default null.
     */
    private TextView tvSubjectFaqr, tvSubjectMornning, tvSubjectZohar, tvSubjectAsr, tvSubjectNight, tvSubjectMagreb,
            tvSubjectEsha, tvSubjectNightKima, tvSubjectQuran, tvSubjectAzkarMokida, tvSubjectAzkarOther,
            tvSubjectSolok2, tvSubjectDars, tvSubjectGomma;

    /**
     * Checkboxes in the shared index order. Slot i belongs with TextViewArray[i], TableRowArray[i]
     * and toolsConstants.ArrayBox_stringName_created[i]. Reordering one of these without the
     * others pairs a checkbox with another item's stored key, label and row.
     */
    public CheckBox[] ArrayBoxCreated;
    /**
     * Row labels in the shared index order. checkWhatTableRow_toBeGone sets slot i to the text
     * stored under toolsConstants.EditText followed by name i.
     */
    public TextView[] TextViewArray;
    /**
     * Row containers in the shared index order. Slot i is set to GONE when the stored flag under
     * toolsConstants.CheckBox plus name i is false.
     */
    public RelativeLayout[] TableRowArray;

    /**
     * One checkbox per table item. The text after the date prefix in each stored key comes from
     * two places: the string literals in the listener when writing, and the names array when
     * restoring. Both must spell each item the same way.
     */
    public CheckBox faqrSonaBeforeCreated,       faqrDo3aCreated,        faqrTakberCreated,  faqrPrayCreated,    faqrAzkarCreated
                  ,AzkarMorningCreated,         TahlelMorningCreated,   DohaMorningCreated
                  ,zohrSonaBeforeCreated,       ZohrDo3aCreated,        ZohrTakberCreated,  zohrPrayCreated,    zohrAzkarCreated,   zohrSonaAfterCreated
                  ,asrDo3aCreated,              asrTakberCreated,       asrPrayCreated,     asrAzkarCreated
                  ,AzkarNightCreated
                  ,MagrebTakberCreated,         MagrebDo3aCreated ,     MagrebPrayCreated,  MagrebAzkarCreated, MagrebSonaAfterCreated
                  ,EshaDo3aCreated,             EshaTakberCreated,      EshaPrayCreated,    EshaAzkarCreated,   EshaSonaAfterCreated
                  ,nightKiamCreated,            nightWerdCreated,       nightWatrCreated
                  ,quranSaveCreated,            quranReadCreated,       siamCreated
                  ,mokidaAstiqazCreated,        mokidaKalaCreated,      mokidClothingCreated, mokidWoodoaCreated, mokidEnterWcCreated, mokidEnterMosquoCreated,
                  mokidMosquoWalkingCreated,    mokidEatingCreated,     mokidRidingCreated,   mokidSleepingCreated
                  ,darsMeetingCreated,drosLearnCreated
                  ,parentCreated,       workCreated
                  ,EstgfarCreated       ,Da3waCreated
                  ,gomaaFetraCreated    ,gomaaGoslCreated   ,gomaaClothingCreated     ,gomaaTiebCreated     ,gomaaSwakCreated     ,gomaaTabkerCreated     ,gomaaKahfCreated
                  ,gomaaProphetCreated     , gomaDo3aEmamCreated      ,gomaaDo3aMagrebCreated;
    /**
     * Label for each item. The order within the declaration does not matter; only the order inside
     * TextViewArray does.
     */
    public TextView tvfaqrSonaBeforeCreated, tvfaqrDo3aCreated, tvfaqrTakberCreated,tvfaqrPrayCreated, tvfaqrAzkarCreated
            , tvAzkarMorningCreated, tvTahlelMorningCreated, tvDohaMorningCreated
            , tvzohrSonaBeforeCreated, tvZohrDo3aCreated, tvZohrTakberCreated, tvzohrPrayCreated, tvzohrAzkarCreated, tvzohrSonaAfterCreated
            , tvasrDo3aCreated, tvasrTakberCreated, tvasrPrayCreated, tvasrAzkarCreated
            , tvAzkarNightCreated
            , tvMagrebTakberCreated,tvMagrebDo3aCreated, tvMagrebPrayCreated, tvMagrebAzkarCreated, tvMagrebSonaAfterCreated
            , tvEshaDo3aCreated, tvEshaTakberCreated, tvEshaPrayCreated, tvEshaAzkarCreated, tvEshaSonaAfterCreated
            , tvnightKiamCreated, tvnightWerdCreated, tvnightWatrCreated
            , tvquranSaveCreated, tvquranReadCreated,tvsiamCreated
            , tvmokidaAstiqazCreated, tvmokidaKalaCreated, tvmokidClothingCreated, tvmokidWoodoaCreated, tvmokidEnterWcCreated, tvmokidEnterMosquoCreated
            , tvmokidMosquoWalkingCreated, tvmokidEatingCreated, tvmokidRidingCreated, tvmokidSleepingCreated
            , tvdarsMeetingCreated ,tvdrosLearnCreated
            ,tvparentCreated, tvworkCreated
            ,tvEstgfarCreated      ,tvDa3waCreated
            ,tvgomaaFetraCreated   ,tvgomaaGoslCreated       ,tvgomaaClothingCreated       ,tvgomaaTiebCreated       ,tvgomaaSwakCreated       ,tvgomaaTabkerCreated       ,tvgomaaKahfCreated
            , tvgomaaProphetCreated  ,  tvgomaDo3aEmamCreated      ,tvgomaaDo3aMagrebCreated;

    /**
     * Container for each row, which hides the checkbox and label together. As with the label
     * fields, only the order inside TableRowArray matters.
     */
    public RelativeLayout      trfaqrSonaBeforeCreated,       trfaqrDo3aCreated,        trfaqrTakberCreated,  trfaqrPrayCreated,     trfaqrAzkarCreated
            ,  trAzkarMorningCreated   ,     trTahlelMorningCreated   ,    trDohaMorningCreated
            , trzohrSonaBeforeCreated,       trZohrDo3aCreated,                trZohrTakberCreated,  trzohrPrayCreated,    trzohrAzkarCreated,   trzohrSonaAfterCreated
            ,  trasrDo3aCreated,              trasrTakberCreated,               trasrPrayCreated,     trasrAzkarCreated
            ,  trAzkarNightCreated
            ,  trMagrebTakberCreated,         trMagrebDo3aCreated ,             trMagrebPrayCreated,  trMagrebAzkarCreated, trMagrebSonaAfterCreated
            , trEshaDo3aCreated,            trEshaTakberCreated,       trEshaPrayCreated,    trEshaAzkarCreated,   trEshaSonaAfterCreated
            , trnightKiamCreated,            trnightWerdCreated,       trnightWatrCreated
            ,  trquranSaveCreated,            trquranReadCreated,         trsiamCreated
            ,  trmokidaAstiqazCreated,        trmokidaKalaCreated,      trmokidClothingCreated, trmokidWoodoaCreated, trmokidEnterWcCreated, trmokidEnterMosquoCreated,
            trmokidMosquoWalkingCreated,    trmokidEatingCreated,     trmokidRidingCreated,   trmokidSleepingCreated
            ,  trdarsMeetingCreated,trdrosLearnCreated
            , trparentCreated,       trworkCreated
            ,trEstgfarCreated  ,     trDa3waCreated
             ,trgomaaFetraCreated    ,trgomaaGoslCreated          ,trgomaaClothingCreated       ,trgomaaTiebCreated       ,trgomaaSwakCreated       ,trgomaaTabkerCreated       ,trgomaaKahfCreated
            ,trgomaaProphetCreated     ,  trgomaDo3aEmamCreated      ,trgomaaDo3aMagrebCreated;

    /**
     * Views must be found before the theme, hiding and restore steps use the arrays. Checks are
     * restored before any listener exists, so restoring does not write back to storage. The
     * day-specific rows are handled last because they need the date field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the views found in setFindViewByIdAndArrayBox; this call
        // must come before any findViewById.
        setContentView(R.layout.activity_example_view_own_tabel);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes this toolbar the action bar, so setTitle, the options menu and onMenuOpened work
        // through it.
        setSupportActionBar(toolbar);
        // Stored before any helper runs, because the restore, hiding and listener code read it.
        mContext = getApplicationContext();

        // getExtras() returns null when the intent has no extras, and calling getString on it then
        // throws. Any exception thrown in this block lands in the catch.
        try {
            Intent inf = getIntent();
            // The extra under openByClass_InternationalKeyToAll carries the date picked on another
            // screen, as a string in the format the key prefix expects.
            String choosenDate = inf.getExtras().getString(toolsConstants.openByClass_InternationalKeyToAll);
            setTimeWantedToEdit(choosenDate);
        } catch (Exception e) {
            // Fallback: the date comes from timeCurrnet, captured when the instance was built.
            setTimeWantedToEdit(timeCurrnet);
        }
        // Sets the activity title, swaps the overflow icon and empties the separate toolbar title
        // view.
        setIconMenuAndTextTitle("جدولك المفضل");



        // Must run first among the setup helpers, since every later step indexes the arrays it
        // builds.
        setFindViewByIdAndArrayBox();

        // Gets the arrays only after they are filled, so it receives the found views, not empty
        // slots.
        new chooseTheme_code(mContext, TableRowArray, ArrayBoxCreated, arrayTextviewSubject);//xxxxxxxxxxxxxx choose Theme Code

        // Hides rows left out of the table and sets every row label. A row hidden here stays
        // hidden even if its checkbox is ticked for this date.
        checkWhatTableRow_toBeGone();

        // Only stored true values are applied; other boxes keep the checked state from the layout.
        setTrueToCheckBoxWhatIsAssignedBefore();

        // Attached after the restore, so the setChecked(true) calls there did not reach the
        // listener. From this point, every user change is written to storage.
        for (CheckBox n : ArrayBoxCreated) {
            checkboxChanged(n, n);
        }


//xx SetText to time Now
        String dayNameIs = timeMethods.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(getTimeWantedToEdit());
        // The same value used as the key prefix is shown to the user, so the label always matches
        // the date being written.
        String dayDate = getTimeWantedToEdit();
        dayNow.setText(dayNameIs + " " + dayDate);
        // Exact string match against the day name from timeMethods. Any difference in spelling or
        // prefix leaves the container as laid out.
        if (dayNameIs.equals("الجمعة")) {
            gomaaLayoutGone.setVisibility(View.VISIBLE);
        }

//xx get dars and siam and make Visibule.GONE
        intlizeDarsOrSiamToday(mContext);
        // A false flag, including the default left when no day matched, removes the row and its
        // space with GONE, not INVISIBLE.
        if (!darsToDay) {
            // Same id as the trdarsMeetingCreated field, so this is the row already held in
            // TableRowArray.
            RelativeLayout tableRowdars = (RelativeLayout) findViewById(R.id.trdarsMeetingCreated);
            tableRowdars.setVisibility(View.GONE);
        }
        // Applied after checkWhatTableRow_toBeGone, so this row can only be hidden further here,
        // never shown again.
        if (!siamToDay) {
            RelativeLayout tableRowSiam = (RelativeLayout) findViewById(R.id.trsiamCreated);
            tableRowSiam.setVisibility(View.GONE);
        }
    }

    /**
     * Has the public void (View) shape that an android:onClick layout attribute needs. It passes
     * openByClass_changeTime_tabelCreated as the caller marker to the month chooser.
     */
    public void dayNow(View v) {
        activityOpener.openAbdoChooseMonth(mContext, toolsConstants.openByClass_changeTime_tabelCreated);
    }

    /**
     * Maps the shown day's name to two slots of toolsConstants.darsMeetingAndSiamCheckbox. For day
     * entry i, the dars slot is (9 - i) % 7 and the siam slot is that plus 7. The parameter
     * shadows the static field of the same name; onCreate passes that field.
     */
    private void intlizeDarsOrSiamToday(Context mContext) {
        // Recomputed from the same date as in onCreate, so it gives the same day name shown in the
        // label.
        String dayNameIs = timeMethods.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(getTimeWantedToEdit());
        // Index positions in this array decide which stored slots are read. Reordering it moves
        // every day onto another day's flags.
        String[] daysInArabic = timeMethods.daysInArabic_withأل;
        // Entry 0 gives (9 - 0) % 7 = 2 for dars and 2 + 7 = 9 for siam. The checks are not
        // chained with else, so all seven comparisons run, and if several matched, the last one's
        // values would win.
        if (dayNameIs.equals(daysInArabic[0])) {
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[2]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[9]);
        }
        // Entry 1 gives (9 - 1) % 7 = 1 and 1 + 7 = 8.
        if (dayNameIs.equals(daysInArabic[1])) {
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[1]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[8]);
        }
        // Entry 2 gives (9 - 2) % 7 = 0 and 0 + 7 = 7, the lowest slots.
        if (dayNameIs.equals(daysInArabic[2])) {
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[0]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[7]);
        }
        // Entry 3 wraps around: (9 - 3) % 7 = 6 and 6 + 7 = 13, the highest slots used.
        if (dayNameIs.equals(daysInArabic[3])) {
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[6]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[13]);
        }
        // Entry 4 gives (9 - 4) % 7 = 5 and 5 + 7 = 12.
        if (dayNameIs.equals(daysInArabic[4])) {
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[5]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[12]);
        }
        // Entry 5 gives (9 - 5) % 7 = 4 and 4 + 7 = 11.
        if (dayNameIs.equals(daysInArabic[5])) {
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[4]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[11]);
        }
        // Entry 6 gives (9 - 6) % 7 = 3 and 3 + 7 = 10. The 14 slots are used once each across the
        // seven days.
        if (dayNameIs.equals(daysInArabic[6])) {
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[3]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[10]);
        }
    }

    /**
     * Reads two keys per item that carry no date prefix: toolsConstants.EditText plus the name for
     * the label text, and toolsConstants.CheckBox plus the name for whether the item is in the
     * table. Both therefore apply to every date, unlike the per-date tick keys.
     */
    private void checkWhatTableRow_toBeGone() {
        // The loop bound comes from the names array, so TextViewArray and TableRowArray need at
        // least that many slots.
        for (int id = 0; toolsConstants.ArrayBox_stringName_created.length > id; id++) {
            // For a name n, the key is the EditText prefix immediately followed by n, with no
            // separator between them.
            String DateEnteredByUserAtEditText = shareObject.getDataBySharedObject_string(mContext
                    , toolsConstants.EditText + toolsConstants.ArrayBox_stringName_created[id]);
            // The label is set before the flag check, so hidden rows still get their text.
            TextViewArray[id].setText(DateEnteredByUserAtEditText);
            boolean checkboxValueCheckedIs = shareObject.getDataBySharedObject_boolean(mContext
                    , toolsConstants.CheckBox + toolsConstants.ArrayBox_stringName_created[id]);

            // A true flag leaves the row as laid out; only a false flag changes anything.
            if (checkboxValueCheckedIs) {
            } else {
                // An exception while hiding one row is printed, and the loop carries on with the
                // next slot.
                try {
                    TableRowArray[id].setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Inflates menu_main and marks this screen's item as the checked one.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The item must exist in menu_main. findItem returns null otherwise, and setChecked on it
        // would throw.
        menu.findItem(R.id.exampleViewYouCreated).setChecked(true);

        // enable the view item once this profile has created its own table
        if (shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.ProfielHisCreatedTabelDone)) {
            // Only enables the item. When the flag is false it keeps whatever enabled state the
            // inflated menu gave it.
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);
        }
        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Each known item opens a screen through activityOpener with the application context. Every
     * path then reaches super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The three example items share one opener method and differ only in the stage
            // constant passed.
            case R.id.exampleStage1:
                activityOpener.openExampleStage(mContext, toolsConstants.sana1);
                break;
            case R.id.exampleStage2:
                activityOpener.openExampleStage(mContext, toolsConstants.sana2);
                break;

            case R.id.exampleAdvanced1:
                activityOpener.openExampleStage(mContext, toolsConstants.sanaAdvanced1);
                break;
            case R.id.exampleViewYouCreated:
                activityOpener.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(mContext);
                break;
            // Opens the screen for editing or creating the user's own table.
            case R.id.exampleYouCreated:
                activityOpener.openEditOrCreateMyOwnTabel(mContext);
                break;
            case R.id.reports:
                activityOpener.openReportHomePage(mContext);
                break;
            // Opens the time-table editor with the user's default table.
            case R.id.editTabel:
                activityOpener.openChangeTimeTabel_withUserHisDefaultTable(mContext);
                break;
            case R.id.editAlarm:
                activityOpener.openAzanActivity(mContext);
                break;
            case R.id.editProfiel:
                activityOpener.openMainActivity(mContext);
                break;
            // Unknown ids do nothing here and are left to super.
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * When bit 8 is set in featureId, the menu is forced to show item icons in the overflow list
     * before super runs. For example, 8 or 9 pass the test, while 0 or 4 skip it.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // show icons in the overflow menu of the action bar
        if ((featureId & 8) == 8) {
            // Matching on the simple class name limits the reflection to menu classes named
            // MenuBuilder; any other menu goes straight to super.
            if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
                try {
                    // getDeclaredMethod also finds non-public methods, but only those declared on
                    // that exact class. A missing method throws NoSuchMethodException, which is
                    // swallowed, so the menu still opens, just without icons.
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
                    // Allows the call even when the method is not public.
                    m.setAccessible(true);
                    // Passing true turns on icon display for this menu instance before it is
                    // drawn.
                    m.invoke(menu, true);
                } catch (NoSuchMethodException e) {
                } catch (Exception e) {
                    // Other reflection failures, such as an access error or an exception thrown
                    // inside the invoked method, are wrapped and escape from onMenuOpened.
                    throw new RuntimeException(e);
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    /**
     * Looks the toolbar up again instead of keeping a field, so it must run after setContentView.
     */
    private void setIconMenuAndTextTitle(String title) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Sets the activity title, which the action bar set in onCreate displays.
        setTitle(title);
        // ContextCompat resolves the drawable across platform versions; it replaces the overflow
        // icon of this toolbar only.
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_format_list_bulleted_black_24dp);
        toolbar.setOverflowIcon(drawable);

        // Empties the separate toolbar_title view, leaving the title from setTitle as the visible
        // one.
        TextView tv = (TextView) findViewById(R.id.toolbar_title);
        tv.setText("");
    }

    /**
     * For each slot, reads the boolean stored under the date followed by the item name. A true
     * value ticks the checkbox at the same slot.
     */
    private void setTrueToCheckBoxWhatIsAssignedBefore() {
        // The bound is ArrayBoxCreated's length, while the key name comes from the names array, so
        // that array needs at least as many entries.
        for (int id = 0; ArrayBoxCreated.length > id; id++) {
            // Read on each pass, but the value does not change during the loop.
            String time = getTimeWantedToEdit();
            // With date string d and slot name faqrPrayCreated, the key is d immediately followed
            // by faqrPrayCreated. This is the same key the listener writes for that checkbox.
            String timeAddCheckBoxName = time + toolsConstants.ArrayBox_stringName_created[id];
            boolean whatIsResult = shareObject.getDataBySharedObject_boolean(mContext, timeAddCheckBoxName);
            // Only true is applied. A false value does not uncheck a box, so boxes keep their
            // layout state.
            if (whatIsResult) {
                ArrayBoxCreated[id].setChecked(true);
            }
        }
    }

    /**
     * Read by the restore step, the day helpers and the listener at the moment of each change.
     */
    public String getTimeWantedToEdit() {
        return timeWantedToEdit;
    }

    /**
     * Called only from onCreate in the shown code; a later call would redirect future writes to
     * another date.
     */
    public void setTimeWantedToEdit(String timeWantedToEdit) {
        this.timeWantedToEdit = timeWantedToEdit;
    }

    public void setTextViewWhatUserChange() {
        for (int id = 0; toolsConstants.ArrayBox_stringName_created.length > id; id++) {

        }
    }

    /**
     * Gives ck a listener that stores its new state under the current date plus the item name. The
     * key is chosen by comparing the checkbox's resource id with each known id.
     */
    private void checkboxChanged(View v, CheckBox ck) {
        // setOnCheckedChangeListener replaces any earlier listener on the same box, so calling
        // this twice still leaves one writer.
        ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The resource id, not the array slot, picks the key. The listener therefore does
                // not depend on array order, only on each id having a matching literal.
                int id = buttonView.getId();
                // Read at change time, so the write goes to whatever date the field holds at that
                // moment.
                String time = getTimeWantedToEdit();


                // Two mirrored blocks handle the new state: this one writes true, the one below
                // writes false. An id with no matching comparison writes nothing.
                if (isChecked) {

                    // Ticking faqrSonaBeforeCreated with date d writes true under d followed by
                    // faqrSonaBeforeCreated, the key setTrueToCheckBoxWhatIsAssignedBefore reads
                    // back.
                    if (id == R.id.faqrSonaBeforeCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrSonaBeforeCreated", true);
                    if (id == R.id.faqrDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrDo3aCreated", true);
                    if (id == R.id.faqrTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrTakberCreated", true);
                    if (id == R.id.faqrPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrPrayCreated", true);
                    if (id == R.id.faqrAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrAzkarCreated", true);

                    // Each literal equals the id name it is checked against. Keeping that pairing
                    // keeps writes and restores on one key.
                    if (id == R.id.AzkarMorningCreated)
                        shareObject.setDataBySharedObject(mContext, time+"AzkarMorningCreated", true);
                    if (id == R.id.TahlelMorningCreated)
                        shareObject.setDataBySharedObject(mContext, time+"TahlelMorningCreated", true);
                    if (id == R.id.DohaMorningCreated)
                        shareObject.setDataBySharedObject(mContext, time+"DohaMorningCreated", true);

                    // The comparisons are not chained with else, so every remaining test still
                    // runs after a match; only the matching id writes.
                    if (id == R.id.zohrSonaBeforeCreated)
                        shareObject.setDataBySharedObject(mContext, time+"zohrSonaBeforeCreated", true);
                    if (id == R.id.ZohrDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"ZohrDo3aCreated", true);
                    if (id == R.id.ZohrTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"ZohrTakberCreated", true);
                    if (id == R.id.zohrPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"zohrPrayCreated", true);
                    if (id == R.id.zohrAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"zohrAzkarCreated", true);
                    if (id == R.id.zohrSonaAfterCreated)
                        shareObject.setDataBySharedObject(mContext, time+"zohrSonaAfterCreated", true);


                    // The comparison order here differs from the array order, which has no effect,
                    // since each id is tested on its own.
                    if (id == R.id.asrDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"asrDo3aCreated", true);
                    if (id == R.id.asrTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"asrTakberCreated", true);
                    if (id == R.id.asrPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"asrPrayCreated", true);
                    if (id == R.id.asrAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"asrAzkarCreated", true);

                    if (id == R.id.AzkarNightCreated)
                        shareObject.setDataBySharedObject(mContext, time+"AzkarNightCreated", true);

                    // Here the Do3a test comes before the Takber test, the opposite of the field
                    // declarations. Only the literal strings matter for storage.
                    if (id == R.id.MagrebDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebDo3aCreated", true);
                    if (id == R.id.MagrebTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebTakberCreated", true);
                    if (id == R.id.MagrebPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebPrayCreated", true);
                    if (id == R.id.MagrebAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebAzkarCreated", true);
                    if (id == R.id.MagrebSonaAfterCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebSonaAfterCreated", true);

                    if (id == R.id.EshaDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaDo3aCreated", true);
                    if (id == R.id.EshaTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaTakberCreated", true);
                    if (id == R.id.EshaPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaPrayCreated", true);
                    if (id == R.id.EshaAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaAzkarCreated", true);
                    if (id == R.id.EshaSonaAfterCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaSonaAfterCreated", true);

                    if (id == R.id.nightKiamCreated)
                        shareObject.setDataBySharedObject(mContext, time+"nightKiamCreated", true);
                    if (id == R.id.nightWerdCreated)
                        shareObject.setDataBySharedObject(mContext, time+"nightWerdCreated", true);
                    if (id == R.id.nightWatrCreated)
                        shareObject.setDataBySharedObject(mContext, time+"nightWatrCreated", true);

                    if (id == R.id.quranSaveCreated)
                        shareObject.setDataBySharedObject(mContext, time+"quranSaveCreated", true);
                    if (id == R.id.quranReadCreated)
                        shareObject.setDataBySharedObject(mContext, time+"quranReadCreated", true);

                    // The trsiamCreated row holding this box can be hidden for the day by
                    // onCreate, but its stored value stays readable.
                    if (id == R.id.siamCreated)
                        shareObject.setDataBySharedObject(mContext, time+"siamCreated", true);

                    if (id == R.id.mokidaAstiqazCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidaAstiqazCreated", true);
                    if (id == R.id.mokidaKalaCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidaKalaCreated", true);
                    if (id == R.id.mokidClothingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidClothingCreated", true);
                    if (id == R.id.mokidWoodoaCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidWoodoaCreated", true);
                    if (id == R.id.mokidEnterWcCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidEnterWcCreated", true);
                    if (id == R.id.mokidEnterMosquoCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidEnterMosquoCreated", true);
                    if (id == R.id.mokidMosquoWalkingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidMosquoWalkingCreated", true);
                    if (id == R.id.mokidEatingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidEatingCreated", true);
                    if (id == R.id.mokidRidingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidRidingCreated", true);
                    if (id == R.id.mokidSleepingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidSleepingCreated", true);


                    // The row for this box is hidden when darsToDay is false. A hidden box cannot
                    // change, so no write happens for it.
                    if (id == R.id.darsMeetingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"darsMeetingCreated", true);

                    if (id == R.id.drosLearnCreated)
                        shareObject.setDataBySharedObject(mContext, time+"drosLearnCreated", true);

                    if (id == R.id.parentCreated)
                        shareObject.setDataBySharedObject(mContext, time+"parentCreated", true);

                    if (id == R.id.workCreated)
                        shareObject.setDataBySharedObject(mContext, time+"workCreated", true);





                    // These items follow the same rule: the id name and the literal after the date
                    // prefix are identical.
                    if (id == R.id.EstgfarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EstgfarCreated", true);
                    if (id == R.id.Da3waCreated)
                        shareObject.setDataBySharedObject(mContext, time+"Da3waCreated", true);
                    // The gomaa boxes sit inside the day-specific container; they write like any
                    // other box, whether the container is visible or not.
                    if (id == R.id.gomaaFetraCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaFetraCreated", true);
                    if (id == R.id.gomaaGoslCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaGoslCreated", true);
                    if (id == R.id.gomaaClothingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaClothingCreated", true);
                    if (id == R.id.gomaaTiebCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaTiebCreated", true);
                    if (id == R.id.gomaaSwakCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaSwakCreated", true);
                    if (id == R.id.gomaaTabkerCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaTabkerCreated", true);
                    if (id == R.id.gomaaKahfCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaKahfCreated", true);
                    if (id == R.id.gomaaProphetCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaProphetCreated", true);
                    if (id == R.id.gomaDo3aEmamCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaDo3aEmamCreated", true);
                    if (id == R.id.gomaaDo3aMagrebCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaDo3aMagrebCreated", true);
                }

                // Mirrors the block above with false. Together they make each stored value follow
                // the box's latest state.
                if (!isChecked) {
                    // Unticking writes false rather than removing the key, so a restore finds
                    // false and leaves the box as laid out.
                    if (id == R.id.faqrSonaBeforeCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrSonaBeforeCreated", false);
                    if (id == R.id.faqrDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrDo3aCreated", false);
                    if (id == R.id.faqrTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrTakberCreated", false);
                    if (id == R.id.faqrPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrPrayCreated", false);
                    if (id == R.id.faqrAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"faqrAzkarCreated", false);

                    if (id == R.id.AzkarMorningCreated)
                        shareObject.setDataBySharedObject(mContext, time+"AzkarMorningCreated", false);
                    if (id == R.id.TahlelMorningCreated)
                        shareObject.setDataBySharedObject(mContext, time+"TahlelMorningCreated", false);
                    if (id == R.id.DohaMorningCreated)
                        shareObject.setDataBySharedObject(mContext, time+"DohaMorningCreated", false);

                    if (id == R.id.zohrSonaBeforeCreated)
                        shareObject.setDataBySharedObject(mContext, time+"zohrSonaBeforeCreated", false);
                    if (id == R.id.ZohrDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"ZohrDo3aCreated", false);
                    if (id == R.id.ZohrTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"ZohrTakberCreated", false);
                    if (id == R.id.zohrPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"zohrPrayCreated", false);
                    if (id == R.id.zohrAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"zohrAzkarCreated", false);
                    if (id == R.id.zohrSonaAfterCreated)
                        shareObject.setDataBySharedObject(mContext, time+"zohrSonaAfterCreated", false);


                    if (id == R.id.asrDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"asrDo3aCreated", false);
                    if (id == R.id.asrTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"asrTakberCreated", false);
                    if (id == R.id.asrPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"asrPrayCreated", false);
                    if (id == R.id.asrAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"asrAzkarCreated", false);

                    if (id == R.id.AzkarNightCreated)
                        shareObject.setDataBySharedObject(mContext, time+"AzkarNightCreated", false);

                    if (id == R.id.MagrebDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebDo3aCreated", false);
                    if (id == R.id.MagrebTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebTakberCreated", false);
                    if (id == R.id.MagrebPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebPrayCreated", false);
                    if (id == R.id.MagrebAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebAzkarCreated", false);
                    if (id == R.id.MagrebSonaAfterCreated)
                        shareObject.setDataBySharedObject(mContext, time+"MagrebSonaAfterCreated", false);

                    if (id == R.id.EshaDo3aCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaDo3aCreated", false);
                    if (id == R.id.EshaTakberCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaTakberCreated", false);
                    if (id == R.id.EshaPrayCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaPrayCreated", false);
                    if (id == R.id.EshaAzkarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaAzkarCreated", false);
                    if (id == R.id.EshaSonaAfterCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EshaSonaAfterCreated", false);

                    if (id == R.id.nightKiamCreated)
                        shareObject.setDataBySharedObject(mContext, time+"nightKiamCreated", false);
                    if (id == R.id.nightWerdCreated)
                        shareObject.setDataBySharedObject(mContext, time+"nightWerdCreated", false);
                    if (id == R.id.nightWatrCreated)
                        shareObject.setDataBySharedObject(mContext, time+"nightWatrCreated", false);

                    if (id == R.id.quranSaveCreated)
                        shareObject.setDataBySharedObject(mContext, time+"quranSaveCreated", false);
                    if (id == R.id.quranReadCreated)
                        shareObject.setDataBySharedObject(mContext, time+"quranReadCreated", false);

                    // Same key as the true branch for this item, so true and false overwrite each
                    // other in one slot.
                    if (id == R.id.siamCreated)
                        shareObject.setDataBySharedObject(mContext, time+"siamCreated", false);

                    if (id == R.id.mokidaAstiqazCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidaAstiqazCreated", false);
                    if (id == R.id.mokidaKalaCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidaKalaCreated", false);
                    if (id == R.id.mokidClothingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidClothingCreated", false);
                    if (id == R.id.mokidWoodoaCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidWoodoaCreated", false);
                    if (id == R.id.mokidEnterWcCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidEnterWcCreated", false);
                    if (id == R.id.mokidEnterMosquoCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidEnterMosquoCreated", false);
                    if (id == R.id.mokidMosquoWalkingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidMosquoWalkingCreated", false);
                    if (id == R.id.mokidEatingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidEatingCreated", false);
                    if (id == R.id.mokidRidingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidRidingCreated", false);
                    if (id == R.id.mokidSleepingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"mokidSleepingCreated", false);


                    // Mirrors the true branch for the dars box; both branches must change together
                    // when an item is renamed.
                    if (id == R.id.darsMeetingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"darsMeetingCreated", false);

                    if (id == R.id.drosLearnCreated)
                        shareObject.setDataBySharedObject(mContext, time+"drosLearnCreated", false);

                    if (id == R.id.parentCreated)
                        shareObject.setDataBySharedObject(mContext, time+"parentCreated", false);

                    if (id == R.id.workCreated)
                        shareObject.setDataBySharedObject(mContext, time+"workCreated", false);





                    // Any new item needs a comparison in both branches, or one direction of change
                    // would not be stored.
                    if (id == R.id.EstgfarCreated)
                        shareObject.setDataBySharedObject(mContext, time+"EstgfarCreated", false);
                    if (id == R.id.Da3waCreated)
                        shareObject.setDataBySharedObject(mContext, time+"Da3waCreated", false);
                    if (id == R.id.gomaaFetraCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaFetraCreated", false);
                    if (id == R.id.gomaaGoslCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaGoslCreated", false);
                    if (id == R.id.gomaaClothingCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaClothingCreated", false);
                    if (id == R.id.gomaaTiebCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaTiebCreated", false);
                    if (id == R.id.gomaaSwakCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaSwakCreated", false);
                    if (id == R.id.gomaaTabkerCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaTabkerCreated", false);
                    if (id == R.id.gomaaKahfCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaKahfCreated", false);
                    if (id == R.id.gomaaProphetCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaProphetCreated", false);
                    if (id == R.id.gomaDo3aEmamCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaDo3aEmamCreated", false);
                    if (id == R.id.gomaaDo3aMagrebCreated)
                        shareObject.setDataBySharedObject(mContext, time+"gomaaDo3aMagrebCreated", false);
                }
            }
        });
    }

    /**
     * Finds each row's checkbox, label and container by resource id and builds the three arrays in
     * one shared order. It also fills the heading array by looking up ids from their names.
     */
    private void setFindViewByIdAndArrayBox() {
        // Date label that the dayNow(View) click handler is paired with in the layout.
        dayNow = (TextView) findViewById(R.id.dayNow);
        gomaaLayoutGone = (LinearLayout) findViewById(R.id.gomaaLayoutGone);

        // Find order here does not matter; the arrays built below set the order the other steps
        // use.
        faqrSonaBeforeCreated = (CheckBox) findViewById(R.id.faqrSonaBeforeCreated);
        faqrDo3aCreated = (CheckBox) findViewById(R.id.faqrDo3aCreated);
        faqrTakberCreated = (CheckBox) findViewById(R.id.faqrTakberCreated);
        faqrPrayCreated = (CheckBox) findViewById(R.id.faqrPrayCreated);
        faqrAzkarCreated = (CheckBox) findViewById(R.id.faqrAzkarCreated);

        AzkarMorningCreated = (CheckBox) findViewById(R.id.AzkarMorningCreated);
        TahlelMorningCreated = (CheckBox) findViewById(R.id.TahlelMorningCreated);
        DohaMorningCreated = (CheckBox) findViewById(R.id.DohaMorningCreated);

        ZohrTakberCreated = (CheckBox) findViewById(R.id.ZohrTakberCreated);
        zohrSonaBeforeCreated = (CheckBox) findViewById(R.id.zohrSonaBeforeCreated);
        ZohrDo3aCreated = (CheckBox) findViewById(R.id.ZohrDo3aCreated);
        zohrPrayCreated = (CheckBox) findViewById(R.id.zohrPrayCreated);
        zohrAzkarCreated = (CheckBox) findViewById(R.id.zohrAzkarCreated);
        zohrSonaAfterCreated = (CheckBox) findViewById(R.id.zohrSonaAfterCreated);

        asrDo3aCreated = (CheckBox) findViewById(R.id.asrDo3aCreated);
        asrTakberCreated = (CheckBox) findViewById(R.id.asrTakberCreated);
        asrPrayCreated = (CheckBox) findViewById(R.id.asrPrayCreated);
        asrAzkarCreated = (CheckBox) findViewById(R.id.asrAzkarCreated);

        AzkarNightCreated = (CheckBox) findViewById(R.id.AzkarNightCreated);

        MagrebTakberCreated = (CheckBox) findViewById(R.id.MagrebTakberCreated);
        MagrebDo3aCreated = (CheckBox) findViewById(R.id.MagrebDo3aCreated);
        MagrebPrayCreated = (CheckBox) findViewById(R.id.MagrebPrayCreated);
        MagrebAzkarCreated = (CheckBox) findViewById(R.id.MagrebAzkarCreated);
        MagrebSonaAfterCreated = (CheckBox) findViewById(R.id.MagrebSonaAfterCreated);

        EshaDo3aCreated = (CheckBox) findViewById(R.id.EshaDo3aCreated);
        EshaTakberCreated = (CheckBox) findViewById(R.id.EshaTakberCreated);
        EshaPrayCreated = (CheckBox) findViewById(R.id.EshaPrayCreated);
        EshaAzkarCreated = (CheckBox) findViewById(R.id.EshaAzkarCreated);
        EshaSonaAfterCreated = (CheckBox) findViewById(R.id.EshaSonaAfterCreated);

        nightKiamCreated = (CheckBox) findViewById(R.id.nightKiamCreated);
        nightWerdCreated = (CheckBox) findViewById(R.id.nightWerdCreated);
        nightWatrCreated = (CheckBox) findViewById(R.id.nightWatrCreated);

        quranSaveCreated = (CheckBox) findViewById(R.id.quranSaveCreated);
        quranReadCreated = (CheckBox) findViewById(R.id.quranReadCreated);

        siamCreated = (CheckBox) findViewById(R.id.siamCreated);

        mokidaAstiqazCreated = (CheckBox) findViewById(R.id.mokidaAstiqazCreated);
        mokidaKalaCreated = (CheckBox) findViewById(R.id.mokidaKalaCreated);
        mokidClothingCreated = (CheckBox) findViewById(R.id.mokidClothingCreated);
        mokidWoodoaCreated = (CheckBox) findViewById(R.id.mokidWoodoaCreated);
        mokidEnterWcCreated = (CheckBox) findViewById(R.id.mokidEnterWcCreated);
        mokidEnterMosquoCreated = (CheckBox) findViewById(R.id.mokidEnterMosquoCreated);
        mokidMosquoWalkingCreated = (CheckBox) findViewById(R.id.mokidMosquoWalkingCreated);
        mokidEatingCreated = (CheckBox) findViewById(R.id.mokidEatingCreated);
        mokidRidingCreated = (CheckBox) findViewById(R.id.mokidRidingCreated);
        mokidSleepingCreated = (CheckBox) findViewById(R.id.mokidSleepingCreated);

        darsMeetingCreated = (CheckBox) findViewById(R.id.darsMeetingCreated);
        drosLearnCreated = (CheckBox) findViewById(R.id.drosLearnCreated);

        parentCreated = (CheckBox) findViewById(R.id.parentCreated);
        workCreated = (CheckBox) findViewById(R.id.workCreated);

        EstgfarCreated = (CheckBox) findViewById(R.id.EstgfarCreated);
        Da3waCreated = (CheckBox) findViewById(R.id.Da3waCreated);
        gomaaFetraCreated =  (CheckBox) findViewById(R.id.gomaaFetraCreated);
        gomaaGoslCreated = (CheckBox) findViewById(R.id.gomaaGoslCreated);
        gomaaTiebCreated = (CheckBox) findViewById(R.id.gomaaTiebCreated);
        gomaaSwakCreated = (CheckBox) findViewById(R.id.gomaaSwakCreated);
        gomaaTabkerCreated = (CheckBox) findViewById(R.id.gomaaTabkerCreated);
        gomaaKahfCreated = (CheckBox) findViewById(R.id.gomaaKahfCreated);
        gomaaProphetCreated = (CheckBox) findViewById(R.id.gomaaProphetCreated);
        gomaaClothingCreated = (CheckBox) findViewById(R.id.gomaaClothingCreated);
        gomaDo3aEmamCreated = (CheckBox) findViewById(R.id.gomaDo3aEmamCreated);
        gomaaDo3aMagrebCreated = (CheckBox) findViewById(R.id.gomaaDo3aMagrebCreated);




        // Labels are found the same way; each tv id is the checkbox id with tv in front.
        tvfaqrSonaBeforeCreated = (TextView) findViewById(R.id.tvfaqrSonaBeforeCreated);
        tvfaqrDo3aCreated = (TextView) findViewById(R.id.tvfaqrDo3aCreated);
        tvfaqrTakberCreated = (TextView) findViewById(R.id.tvfaqrTakberCreated);
        tvfaqrPrayCreated = (TextView) findViewById(R.id.tvfaqrPrayCreated);
        tvfaqrAzkarCreated = (TextView) findViewById(R.id.tvfaqrAzkarCreated);

        tvAzkarMorningCreated = (TextView) findViewById(R.id.tvAzkarMorningCreated);
        tvTahlelMorningCreated = (TextView) findViewById(R.id.tvTahlelMorningCreated);
        tvDohaMorningCreated = (TextView) findViewById(R.id.tvDohaMorningCreated);

        tvZohrTakberCreated = (TextView) findViewById(R.id.tvZohrTakberCreated);
        tvzohrSonaBeforeCreated = (TextView) findViewById(R.id.tvzohrSonaBeforeCreated);
        tvZohrDo3aCreated = (TextView) findViewById(R.id.tvZohrDo3aCreated);
        tvzohrPrayCreated = (TextView) findViewById(R.id.tvzohrPrayCreated);
        tvzohrAzkarCreated = (TextView) findViewById(R.id.tvzohrAzkarCreated);
        tvzohrSonaAfterCreated = (TextView) findViewById(R.id.tvzohrSonaAfterCreated);

        tvasrDo3aCreated = (TextView) findViewById(R.id.tvasrDo3aCreated);
        tvasrTakberCreated = (TextView) findViewById(R.id.tvasrTakberCreated);
        tvasrPrayCreated = (TextView) findViewById(R.id.tvasrPrayCreated);
        tvasrAzkarCreated = (TextView) findViewById(R.id.tvasrAzkarCreated);

        tvAzkarNightCreated = (TextView) findViewById(R.id.tvAzkarNightCreated);

        tvMagrebTakberCreated = (TextView) findViewById(R.id.tvMagrebTakberCreated);
        tvMagrebDo3aCreated = (TextView) findViewById(R.id.tvMagrebDo3aCreated);
        tvMagrebPrayCreated = (TextView) findViewById(R.id.tvMagrebPrayCreated);
        tvMagrebAzkarCreated = (TextView) findViewById(R.id.tvMagrebAzkarCreated);
        tvMagrebSonaAfterCreated = (TextView) findViewById(R.id.tvMagrebSonaAfterCreated);

        tvEshaDo3aCreated = (TextView) findViewById(R.id.tvEshaDo3aCreated);
        tvEshaTakberCreated = (TextView) findViewById(R.id.tvEshaTakberCreated);
        tvEshaPrayCreated = (TextView) findViewById(R.id.tvEshaPrayCreated);
        tvEshaAzkarCreated = (TextView) findViewById(R.id.tvEshaAzkarCreated);
        tvEshaSonaAfterCreated = (TextView) findViewById(R.id.tvEshaSonaAfterCreated);

        tvnightKiamCreated = (TextView) findViewById(R.id.tvnightKiamCreated);
        tvnightWerdCreated = (TextView) findViewById(R.id.tvnightWerdCreated);
        tvnightWatrCreated = (TextView) findViewById(R.id.tvnightWatrCreated);

        tvquranSaveCreated = (TextView) findViewById(R.id.tvquranSaveCreated);
        tvquranReadCreated = (TextView) findViewById(R.id.tvquranReadCreated);

        tvsiamCreated = (TextView) findViewById(R.id.tvsiamCreated);

        tvmokidaAstiqazCreated = (TextView) findViewById(R.id.tvmokidaAstiqazCreated);
        tvmokidaKalaCreated = (TextView) findViewById(R.id.tvmokidaKalaCreated);
        tvmokidClothingCreated = (TextView) findViewById(R.id.tvmokidClothingCreated);
        tvmokidWoodoaCreated = (TextView) findViewById(R.id.tvmokidWoodoaCreated);
        tvmokidEnterWcCreated = (TextView) findViewById(R.id.tvmokidEnterWcCreated);
        tvmokidEnterMosquoCreated = (TextView) findViewById(R.id.tvmokidEnterMosquoCreated);
        tvmokidMosquoWalkingCreated = (TextView) findViewById(R.id.tvmokidMosquoWalkingCreated);
        tvmokidEatingCreated = (TextView) findViewById(R.id.tvmokidEatingCreated);
        tvmokidRidingCreated = (TextView) findViewById(R.id.tvmokidRidingCreated);
        tvmokidSleepingCreated = (TextView) findViewById(R.id.tvmokidSleepingCreated);

        tvdarsMeetingCreated = (TextView) findViewById(R.id.tvdarsMeetingCreated);
        tvdrosLearnCreated = (TextView) findViewById(R.id.tvdrosLearnCreated);

        tvparentCreated = (TextView) findViewById(R.id.tvparentCreated);
        tvworkCreated = (TextView) findViewById(R.id.tvworkCreated);

        tvEstgfarCreated = (TextView) findViewById(R.id.tvEstgfarCreated);
        tvDa3waCreated = (TextView) findViewById(R.id.tvDa3waCreated);
        tvgomaaFetraCreated = (TextView) findViewById(R.id.tvgomaaFetraCreated);
        tvgomaaGoslCreated = (TextView) findViewById(R.id.tvgomaaGoslCreated);
        tvgomaaTiebCreated = (TextView) findViewById(R.id.tvgomaaTiebCreated);
        tvgomaaSwakCreated = (TextView) findViewById(R.id.tvgomaaSwakCreated);
        tvgomaaTabkerCreated = (TextView) findViewById(R.id.tvgomaaTabkerCreated);
        tvgomaaKahfCreated = (TextView) findViewById(R.id.tvgomaaKahfCreated);
        tvgomaaProphetCreated = (TextView) findViewById(R.id.tvgomaaProphetCreated);
        tvgomaaClothingCreated = (TextView) findViewById(R.id.tvgomaaClothingCreated);
        tvgomaDo3aEmamCreated = (TextView) findViewById(R.id.tvgomaDo3aEmamCreated);
        tvgomaaDo3aMagrebCreated = (TextView) findViewById(R.id.tvgomaaDo3aMagrebCreated);


        // Row containers follow the same pattern with tr in front.
        trfaqrSonaBeforeCreated = (RelativeLayout) findViewById(R.id.trfaqrSonaBeforeCreated);
        trfaqrDo3aCreated = (RelativeLayout) findViewById(R.id.trfaqrDo3aCreated);
        trfaqrTakberCreated = (RelativeLayout) findViewById(R.id.trfaqrTakberCreated);
        trfaqrPrayCreated = (RelativeLayout) findViewById(R.id.trfaqrPrayCreated);
        trfaqrAzkarCreated = (RelativeLayout) findViewById(R.id.trfaqrAzkarCreated);

        trAzkarMorningCreated = (RelativeLayout) findViewById(R.id.trAzkarMorningCreated);
        trTahlelMorningCreated = (RelativeLayout) findViewById(R.id.trTahlelMorningCreated);
        trDohaMorningCreated = (RelativeLayout) findViewById(R.id.trDohaMorningCreated);

        trZohrTakberCreated = (RelativeLayout) findViewById(R.id.trZohrTakberCreated);
        trzohrSonaBeforeCreated = (RelativeLayout) findViewById(R.id.trzohrSonaBeforeCreated);
        trZohrDo3aCreated = (RelativeLayout) findViewById(R.id.trZohrDo3aCreated);
        trzohrPrayCreated = (RelativeLayout) findViewById(R.id.trzohrPrayCreated);
        trzohrAzkarCreated = (RelativeLayout) findViewById(R.id.trzohrAzkarCreated);
        trzohrSonaAfterCreated = (RelativeLayout) findViewById(R.id.trzohrSonaAfterCreated);

        trasrDo3aCreated = (RelativeLayout) findViewById(R.id.trasrDo3aCreated);
        trasrTakberCreated = (RelativeLayout) findViewById(R.id.trasrTakberCreated);
        trasrPrayCreated = (RelativeLayout) findViewById(R.id.trasrPrayCreated);
        trasrAzkarCreated = (RelativeLayout) findViewById(R.id.trasrAzkarCreated);

        trAzkarNightCreated = (RelativeLayout) findViewById(R.id.trAzkarNightCreated);

        trMagrebTakberCreated = (RelativeLayout) findViewById(R.id.trMagrebTakberCreated);
        trMagrebDo3aCreated = (RelativeLayout) findViewById(R.id.trMagrebDo3aCreated);
        trMagrebPrayCreated = (RelativeLayout) findViewById(R.id.trMagrebPrayCreated);
        trMagrebAzkarCreated = (RelativeLayout) findViewById(R.id.trMagrebAzkarCreated);
        trMagrebSonaAfterCreated = (RelativeLayout) findViewById(R.id.trMagrebSonaAfterCreated);

        trEshaDo3aCreated = (RelativeLayout) findViewById(R.id.trEshaDo3aCreated);
        trEshaTakberCreated = (RelativeLayout) findViewById(R.id.trEshaTakberCreated);
        trEshaPrayCreated = (RelativeLayout) findViewById(R.id.trEshaPrayCreated);
        trEshaAzkarCreated = (RelativeLayout) findViewById(R.id.trEshaAzkarCreated);
        trEshaSonaAfterCreated = (RelativeLayout) findViewById(R.id.trEshaSonaAfterCreated);

        trnightKiamCreated = (RelativeLayout) findViewById(R.id.trnightKiamCreated);
        trnightWerdCreated = (RelativeLayout) findViewById(R.id.trnightWerdCreated);
        trnightWatrCreated = (RelativeLayout) findViewById(R.id.trnightWatrCreated);

        trquranSaveCreated = (RelativeLayout) findViewById(R.id.trquranSaveCreated);
        trquranReadCreated = (RelativeLayout) findViewById(R.id.trquranReadCreated);

        trsiamCreated = (RelativeLayout) findViewById(R.id.trsiamCreated);

        trmokidaAstiqazCreated = (RelativeLayout) findViewById(R.id.trmokidaAstiqazCreated);
        trmokidaKalaCreated = (RelativeLayout) findViewById(R.id.trmokidaKalaCreated);
        trmokidClothingCreated = (RelativeLayout) findViewById(R.id.trmokidClothingCreated);
        trmokidWoodoaCreated = (RelativeLayout) findViewById(R.id.trmokidWoodoaCreated);
        trmokidEnterWcCreated = (RelativeLayout) findViewById(R.id.trmokidEnterWcCreated);
        trmokidEnterMosquoCreated = (RelativeLayout) findViewById(R.id.trmokidEnterMosquoCreated);
        trmokidMosquoWalkingCreated = (RelativeLayout) findViewById(R.id.trmokidMosquoWalkingCreated);
        trmokidEatingCreated = (RelativeLayout) findViewById(R.id.trmokidEatingCreated);
        trmokidRidingCreated = (RelativeLayout) findViewById(R.id.trmokidRidingCreated);
        trmokidSleepingCreated = (RelativeLayout) findViewById(R.id.trmokidSleepingCreated);

        trdarsMeetingCreated = (RelativeLayout) findViewById(R.id.trdarsMeetingCreated);
        trdrosLearnCreated = (RelativeLayout) findViewById(R.id.trdrosLearnCreated);

        trparentCreated = (RelativeLayout) findViewById(R.id.trparentCreated);
        trworkCreated = (RelativeLayout) findViewById(R.id.trworkCreated);

        trEstgfarCreated = (RelativeLayout) findViewById(R.id.trEstgfarCreated);
        trDa3waCreated = (RelativeLayout) findViewById(R.id.trDa3waCreated);
        trgomaaFetraCreated =  (RelativeLayout) findViewById(R.id.trgomaaFetraCreated);
        trgomaaGoslCreated = (RelativeLayout) findViewById(R.id.trgomaaGoslCreated);
        trgomaaTiebCreated = (RelativeLayout) findViewById(R.id.trgomaaTiebCreated);
        trgomaaSwakCreated = (RelativeLayout) findViewById(R.id.trgomaaSwakCreated);
        trgomaaTabkerCreated = (RelativeLayout) findViewById(R.id.trgomaaTabkerCreated);
        trgomaaKahfCreated = (RelativeLayout) findViewById(R.id.trgomaaKahfCreated);
        trgomaaProphetCreated = (RelativeLayout) findViewById(R.id.trgomaaProphetCreated);
        trgomaaClothingCreated = (RelativeLayout) findViewById(R.id.trgomaaClothingCreated);
        trgomaDo3aEmamCreated = (RelativeLayout) findViewById(R.id.trgomaDo3aEmamCreated);
        trgomaaDo3aMagrebCreated = (RelativeLayout) findViewById(R.id.trgomaaDo3aMagrebCreated);

        // This order defines slot i for all three arrays and must match
        // toolsConstants.ArrayBox_stringName_created. For example, slot 19 is MagrebDo3aCreated
        // here, in TextViewArray and in TableRowArray.
        ArrayBoxCreated = new CheckBox[]{
                faqrSonaBeforeCreated, faqrDo3aCreated, faqrTakberCreated, faqrPrayCreated, faqrAzkarCreated
                , AzkarMorningCreated, TahlelMorningCreated, DohaMorningCreated
                , zohrSonaBeforeCreated, ZohrDo3aCreated, ZohrTakberCreated, zohrPrayCreated, zohrAzkarCreated, zohrSonaAfterCreated
                , asrDo3aCreated, asrTakberCreated, asrPrayCreated, asrAzkarCreated
                , AzkarNightCreated
                , MagrebDo3aCreated, MagrebTakberCreated, MagrebPrayCreated, MagrebAzkarCreated, MagrebSonaAfterCreated
                , EshaDo3aCreated, EshaTakberCreated, EshaPrayCreated, EshaAzkarCreated, EshaSonaAfterCreated
                , nightKiamCreated, nightWerdCreated, nightWatrCreated
                , quranSaveCreated, quranReadCreated, siamCreated
                , mokidaAstiqazCreated, mokidaKalaCreated, mokidClothingCreated, mokidWoodoaCreated, mokidEnterWcCreated, mokidEnterMosquoCreated,
                mokidMosquoWalkingCreated, mokidEatingCreated, mokidRidingCreated, mokidSleepingCreated
                , darsMeetingCreated, drosLearnCreated
                , parentCreated, workCreated
                ,EstgfarCreated      ,Da3waCreated
                ,gomaaFetraCreated   ,gomaaGoslCreated,gomaaClothingCreated       ,gomaaTiebCreated       ,gomaaSwakCreated       ,gomaaTabkerCreated       ,gomaaKahfCreated
                ,gomaaProphetCreated      ,gomaDo3aEmamCreated, gomaaDo3aMagrebCreated};

        // Must list the labels in exactly the same order as ArrayBoxCreated above.
        TextViewArray = new TextView[]{
                tvfaqrSonaBeforeCreated, tvfaqrDo3aCreated, tvfaqrTakberCreated, tvfaqrPrayCreated, tvfaqrAzkarCreated
                , tvAzkarMorningCreated, tvTahlelMorningCreated, tvDohaMorningCreated
                , tvzohrSonaBeforeCreated, tvZohrDo3aCreated, tvZohrTakberCreated, tvzohrPrayCreated, tvzohrAzkarCreated, tvzohrSonaAfterCreated
                , tvasrDo3aCreated, tvasrTakberCreated, tvasrPrayCreated, tvasrAzkarCreated
                , tvAzkarNightCreated
                , tvMagrebDo3aCreated, tvMagrebTakberCreated, tvMagrebPrayCreated, tvMagrebAzkarCreated, tvMagrebSonaAfterCreated
                , tvEshaDo3aCreated, tvEshaTakberCreated, tvEshaPrayCreated, tvEshaAzkarCreated, tvEshaSonaAfterCreated
                , tvnightKiamCreated, tvnightWerdCreated, tvnightWatrCreated
                , tvquranSaveCreated, tvquranReadCreated, tvsiamCreated
                , tvmokidaAstiqazCreated, tvmokidaKalaCreated, tvmokidClothingCreated, tvmokidWoodoaCreated, tvmokidEnterWcCreated, tvmokidEnterMosquoCreated,
                tvmokidMosquoWalkingCreated, tvmokidEatingCreated, tvmokidRidingCreated, tvmokidSleepingCreated
                , tvdarsMeetingCreated, tvdrosLearnCreated
                , tvparentCreated, tvworkCreated
                ,tvEstgfarCreated      ,tvDa3waCreated
                ,tvgomaaFetraCreated,tvgomaaGoslCreated             ,tvgomaaClothingCreated,tvgomaaTiebCreated       ,tvgomaaSwakCreated       ,tvgomaaTabkerCreated       ,tvgomaaKahfCreated
                ,tvgomaaProphetCreated     ,tvgomaDo3aEmamCreated, tvgomaaDo3aMagrebCreated};

        // Must list the containers in exactly the same order as well, so hiding slot i hides the
        // row of checkbox i.
        TableRowArray = new RelativeLayout[]{
                trfaqrSonaBeforeCreated, trfaqrDo3aCreated, trfaqrTakberCreated, trfaqrPrayCreated, trfaqrAzkarCreated
                , trAzkarMorningCreated, trTahlelMorningCreated, trDohaMorningCreated
                , trzohrSonaBeforeCreated, trZohrDo3aCreated, trZohrTakberCreated, trzohrPrayCreated, trzohrAzkarCreated, trzohrSonaAfterCreated
                , trasrDo3aCreated, trasrTakberCreated, trasrPrayCreated, trasrAzkarCreated
                , trAzkarNightCreated
                , trMagrebDo3aCreated, trMagrebTakberCreated, trMagrebPrayCreated, trMagrebAzkarCreated, trMagrebSonaAfterCreated
                , trEshaDo3aCreated, trEshaTakberCreated, trEshaPrayCreated, trEshaAzkarCreated, trEshaSonaAfterCreated
                , trnightKiamCreated, trnightWerdCreated, trnightWatrCreated
                , trquranSaveCreated, trquranReadCreated, trsiamCreated
                , trmokidaAstiqazCreated, trmokidaKalaCreated, trmokidClothingCreated, trmokidWoodoaCreated, trmokidEnterWcCreated, trmokidEnterMosquoCreated,
                trmokidMosquoWalkingCreated, trmokidEatingCreated, trmokidRidingCreated, trmokidSleepingCreated
                , trdarsMeetingCreated, trdrosLearnCreated
                , trparentCreated, trworkCreated
                ,trEstgfarCreated      ,trDa3waCreated
                ,trgomaaFetraCreated,trgomaaGoslCreated           ,trgomaaClothingCreated      ,trgomaaTiebCreated       ,trgomaaSwakCreated       ,trgomaaTabkerCreated       ,trgomaaKahfCreated
                ,trgomaaProphetCreated     ,trgomaDo3aEmamCreated, trgomaaDo3aMagrebCreated};


        // Built from fields that are still null; the loop below writes the found views into these
        // slots.
        arrayTextviewSubject = new TextView[]{tvSubjectFaqr, tvSubjectMornning, tvSubjectZohar, tvSubjectAsr, tvSubjectNight, tvSubjectMagreb
                , tvSubjectEsha, tvSubjectNightKima, tvSubjectQuran, tvSubjectAzkarMokida, tvSubjectAzkarOther, tvSubjectSolok2, tvSubjectDars, tvSubjectGomma};


        // the subject views are looked up by their resource id names
        String[] arrayString_textview_color = new String[]{"tvSubjectFaqr", "tvSubjectMornning", "tvSubjectZohar"
                , "tvSubjectAsr", "tvSubjectNight", "tvSubjectMagreb", "tvSubjectEsha", "tvSubjectNightKima"
                , "tvSubjectQuran", "tvSubjectAzkarMokida", "tvSubjectAzkarOther", "tvSubjectSolok2", "tvSubjectDars"
                , "tvSubjectGomma"};
        // The name list and arrayTextviewSubject both have 14 entries in the same order, so slot
        // loop of one matches slot loop of the other.
        for (int loop = 0; arrayString_textview_color.length > loop; loop++) {
            String nameString_beforeEdit = arrayString_textview_color[loop];
            // getIdentifier turns an id name into its resource id, and returns 0 when no id has
            // that name.
            int id = getResources().getIdentifier(nameString_beforeEdit, "id", getPackageName());
            // Writes into the array slot only. The tvSubject fields are not updated, and
            // chooseTheme_code receives this array.
            arrayTextviewSubject[loop] = (TextView) findViewById(id);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
