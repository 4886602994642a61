/*
 * Shows a checklist of 61 checkboxes for one chosen day and saves each checkbox's state as a
 * boolean through MyShareObject, under a key made of the day's date string followed by the item's
 * name. onCreate picks the date, binds the views into index-aligned arrays, hides rows the stored
 * profile or weekday rules exclude, and restores saved ticks before attaching change listeners.
 * After that, each tick or untick writes straight to storage, with no save step. The overflow menu
 * moves to other checklists, reports, settings and the profile screen, and tapping the day label
 * opens a month chooser.
 */
package garneren.mohasba.exampleTabel;

import garneren.mohasba.R;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.convertMethod;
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

public class exampleStage2 extends AppCompatActivity {

    /**
     * Label that onCreate fills with the chosen day's name, a space and its date string.
     */
    private TextView dayNow;
    /**
     * These checkboxes are bound in setFindViewByIdAndArrayBox and then handled through ArrayBox
     * by index.
     */
    public CheckBox faqrSonaBefore, faqrDo3a, faqrTakber, faqrPray, faqrAzkar, AzkarMorning,
            TahlelMorning, DohaMorning, zohrSonaBefore, ZohrDo3a, ZohrTakber,
            zohrPray, zohrAzkar, zohrSonaAfter, asrDo3a, asrTakber, asrPray,
            asrAzkar, AzkarNight, MagrebDo3a, MagrebTakber, MagrebPray,
            MagrebAzkar, MagrebSonaAfter, EshaDo3a, EshaTakber, EshaPray,
            EshaAzkar, EshaSonaAfter, nightKiam, nightWerd, nightWatr, quranSave,
            quranRead, siam, mokidaAstiqaz, mokidaKala, mokidClothing,
            mokidWoodoa, mokidEnterWc, mokidEnterMosquo,
            mokidMosquoWalking, mokidEating, mokidRiding, mokidSleeping,
            darsMeeting, drosLearn, parent, work, Estgfar, Da3wa, gomaaFetra, gomaaGosl,
            gomaaClothing, gomaaTieb, gomaaSwak, gomaaTabker, gomaaKahf, gomaaProphet, gomaDo3aEmam, gomaaDo3aMagreb;

    /**
     * Source of the storage keys, the name arrays, the per-day flag keys and the rows to hide.
     */
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    private MyShareObject shareObject = new MyShareObject();
    private openActivity activityOpener = new openActivity();
    /**
     * Item names aligned by index with ArrayBox. Each storage key is the edited date followed by
     * one of these names, so both arrays need the same order.
     */
    public String[] ArrayBox_stringName = toolsConstants.ArrayBox_stringName_Stage1And2;
    /**
     * Checkboxes in a fixed order that matches ArrayBox_stringName index for index. It is built in
     * setFindViewByIdAndArrayBox and used by the restore loop, the listener loop and the theme
     * object.
     */
    public CheckBox[] ArrayBox;
    /**
     * Date string of the day being edited. It is the prefix of every stored key, so it has to be
     * set before any restore or write happens.
     */
    private String timeWantedToEdit;
    private TImeMethods timeMethods = new TImeMethods();
    private convertMethod convert = new convertMethod();
    /**
     * Computed once, when the activity instance is created. onCreate falls back to it if reading
     * the date from the intent throws.
     */
    private String timeCurrnet = timeMethods.TimeCurrnet();
    /**
     * Both start false and are set only by intlizeDarsOrSiamToday. When no weekday matches, both
     * stay false and the lesson and fasting rows are hidden.
     */
    boolean darsToDay, siamToDay;
    /**
     * Static, so it holds the application context, which keeps no finished screen alive. It is
     * assigned in onCreate before any helper below uses it.
     */
    private static Context mContext;
    private Menu menu_main;
    /**
     * The Friday block. onCreate only ever makes it visible, and only when the chosen day's name
     * equals الجمعة.
     */
    private LinearLayout gomaaLayoutGone;
    //women value to remove or show what needs her
    private RelativeLayout[] arrayRelative_wemenColor_jobDesc;
    /**
     * Section title views. The array is filled by resource-name lookup and handed to the theme
     * object.
     */
    private TextView[] arrayTextviewSubject;

    /**
     * None of these fields is assigned in this class. The array literal that lists them only fixes
     * the array's length, and the lookup loop then fills each slot by resource name.
     */
    private RelativeLayout faqrSonaBeforeRv, faqrDo3aRv, faqrTakberRv,
            faqrPrayRv, faqrAzkarRv, AzkarMorningRv, TahlelMorningRv,
            DohaMorningRv, zohrSonaBeforeRv, ZohrDo3aRv,
            ZohrTakberRv, zohrPrayRv, zohrAzkarRv, zohrSonaAfterRv, asrDo3aRv,
            asrTakberRv, asrPrayRv, asrAzkarRv, AzkarNightRv, MagrebDo3aRv,
            MagrebTakberRv, MagrebPrayRv, MagrebAzkarRv, MagrebSonaAfterRv,
            EshaDo3aRv, EshaTakberRv, EshaPrayRv, EshaAzkarRv,
            EshaSonaAfterRv, nightKiamRv, nightWerdRv, nightWatrRv,
            quranSaveRv, quranReadRv, siamRv, mokidaAstiqazRv,
            mokidaKalaRv, mokidClothingRv, mokidWoodoaRv, mokidEnterWcRv,
            mokidEnterMosquoRv, mokidMosquoWalkingRv, mokidEatingRv,
            mokidRidingRv, mokidSleepingRv, darsMeetingRv, drosLearnRv,
            parentRv, workRv, Da3waRv, EstgfarRv, gomaaFetraRv, gomaaGoslRv,
            gomaaClothingRv, gomaaTiebRv, gomaaSwakRv, gomaaTabkerRv,
            gomaaKahfRv, gomaaProphetRv, gomaDo3aEmamRv, gomaaDo3aMagrebRv;

    /**
     * Like the row fields above, these are never assigned here. arrayTextviewSubject is filled by
     * resource-name lookup.
     */
    private TextView tvSubjectFaqr, tvSubjectMornning, tvSubjectZohar, tvSubjectAsr
            , tvSubjectNight, tvSubjectMagreb, tvSubjectEsha, tvSubjectNightKima,
            tvSubjectQuran, tvSubjectAzkarMokida, tvSubjectAzkarOther,
            tvSubjectSolok2, tvSubjectDars, tvSubjectGomma;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call below, or every lookup would
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example_stage2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Stored before any helper runs, because the storage calls, the menu and the theme object
        // all read mContext.
        mContext = getApplicationContext();

        try {
            Intent inf = getIntent();
            // If the launching intent carries no extras, getExtras returns null and the call
            // throws. The catch then opens the screen on the current date.
            String choosenDate = inf.getExtras().getString(
                    toolsConstants.openByClass_InternationalKeyToAll);

            setTimeWantedToEdit(choosenDate);

        } catch (Exception e) {
            // Fallback date taken when the activity instance was created, not at this moment.
            setTimeWantedToEdit(timeCurrnet);
        }

        // Sets the title and the overflow icon. The title is Arabic for "Accounting table 2".
        setIconMenuAndTextTitle("جدول المحاسبة 2");

        // Must run first among the helpers, because every step below reads ArrayBox or the row and
        // title arrays.
        setFindViewByIdAndArrayBox();

        //يخفي عن المرأة صفوف الرجال
        womenRemoveMenRowsJob();


        //تغيير ثيم الجدول
        chooseTheme_code chooseThemeCode_method = new chooseTheme_code
                (mContext, arrayRelative_wemenColor_jobDesc, ArrayBox, arrayTextviewSubject);

        //اضع ل كل صندوق نص تغيير عند حدوث تغيير
        setTrueToCheckBoxWhatIsAssignedBefore();

        // Listeners are attached only after the restore step. If they were attached earlier, the
        // setChecked(true) calls during restore would fire them and write every restored value
        // back to storage.
        for (CheckBox n : ArrayBox)
            checkboxChanged(n, n);

        // Weekday name of the edited date, not of today. It decides both the Friday block and
        // which weekday flags apply.
        String dayNameIs = timeMethods.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(getTimeWantedToEdit());
        String dayDate = getTimeWantedToEdit();

        dayNow.setText(dayNameIs + " " + dayDate);

        // The Friday-only items are shown only when the chosen date falls on الجمعة (Friday). On
        // any other day the block keeps the visibility the layout gives it.
        if (dayNameIs.equals("الجمعة")) {
            gomaaLayoutGone.setVisibility(View.VISIBLE);
        }

        // Must run before the two checks below, which read the flags it sets.
        intlizeDarsOrSiamToday(mContext);

        //تشوف ان كان لها درس او لا؟
        if (!darsToDay) {
            // When no lesson is set for this weekday, the lesson row is hidden. Its stored tick,
            // if any, is left untouched.
            RelativeLayout darsMeetingRv = (RelativeLayout) findViewById(R.id.darsMeetingRv);
            darsMeetingRv.setVisibility(View.GONE);
        }
        if (!siamToDay) {
            // Hides the fasting row the same way when fasting is not set for this weekday.
            RelativeLayout siamRv = (RelativeLayout) findViewById(R.id.siamRv);
            siamRv.setVisibility(View.GONE);
        }


    }

    /**
     * Hides the rows listed in womenBlockRows_stage2 when the stored profile value is sexWem. If
     * no value has been stored yet, sexWem is written first, so the hiding applies by default.
     */
    private void womenRemoveMenRowsJob() {
        // Reads the stored profile value. The rows are hidden only when it equals sexWem.
        String hisSexType = shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielHisSex);

        if (hisSexType == null) {
            shareObject.setDataBySharedObject(mContext, toolsConstants.ProfielHisSex, toolsConstants.sexWem);
            hisSexType = shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielHisSex);
            // Debug print of the freshly stored default value.
            System.out.println("hisSexType (null) reintlize " + hisSexType);
        }


        if (hisSexType.equals(toolsConstants.sexWem)) {

            // The entries of womenBlockRows_stage2 are indexes into
            // arrayRelative_wemenColor_jobDesc, so both arrays depend on the same row order.
            for (int id = 0; toolsConstants.womenBlockRows_stage2.length > id; id++) {

                // An index into arrayRelative_wemenColor_jobDesc, not a view id.
                int blockId = toolsConstants.womenBlockRows_stage2[id];

                // This scan acts only when blockId lies between 0 and the array length minus one.
                // An index that is negative, or equal to or above the length, matches no secId, so
                // it is skipped instead of throwing.
                for (int secId = 0; arrayRelative_wemenColor_jobDesc.length > secId; secId++) {
                    if (blockId == secId) {
                        // Hides the row container, not just the checkbox. The label and tick of
                        // that item disappear together, and its stored value stays as it is.
                        arrayRelative_wemenColor_jobDesc[blockId].setVisibility(View.GONE);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Opens the month chooser and passes openByClass_changeTime_tabel2. Its View parameter matches
     * the signature of a layout click handler.
     */
    public void dayNow(View v) {
        //فتح شهر
        activityOpener.openAbdoChooseMonth(mContext, toolsConstants.openByClass_changeTime_tabel2);
    }

    /**
     * The parameter has the same name as the static field and hides it. onCreate passes the same
     * application context.
     */
    private void intlizeDarsOrSiamToday(Context mContext) {
        String dayNameIs = timeMethods.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(getTimeWantedToEdit());

        // The weekday names that dayNameIs is compared against. Position i in this array selects
        // which flags are read below.
        String[] daysInArabic = timeMethods.daysInArabic_withأل;


        // darsMeetingAndSiamCheckbox holds the lesson flags at 0 to 6 and the fasting flags at 7
        // to 13. For weekday position i, the lesson index is (2 - i + 7) % 7 and the fasting index
        // is 7 more. For example, i = 3 gives lesson index 6 and fasting index 13, and i = 0 gives
        // 2 and 9.
        if (dayNameIs.equals(daysInArabic[0])) {
            darsToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[2]);
            siamToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[9]);
        }

        // Position 1 gives (2 - 1 + 7) % 7 = 1 for the lesson flag and 8 for the fasting flag.
        if (dayNameIs.equals(daysInArabic[1])) {
            darsToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[1]);
            siamToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[8]);
        }


        // Position 2 gives lesson index 0 and fasting index 7.
        if (dayNameIs.equals(daysInArabic[2])) {
            darsToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[0]);
            siamToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[7]);
        }


        // Position 3 wraps around: (2 - 3 + 7) % 7 = 6, so the fasting index is 13.
        if (dayNameIs.equals(daysInArabic[3])) {
            darsToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[6]);
            siamToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[13]);
        }

        // Position 4 gives lesson index 5 and fasting index 12.
        if (dayNameIs.equals(daysInArabic[4])) {
            darsToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[5]);
            siamToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[12]);
        }

        // Position 5 gives lesson index 4 and fasting index 11.
        if (dayNameIs.equals(daysInArabic[5])) {
            darsToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[4]);
            siamToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[11]);
        }

        // Position 6 gives lesson index 3 and fasting index 10. If the name matches none of the
        // seven positions, neither flag is assigned.
        if (dayNameIs.equals(daysInArabic[6])) {
            darsToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[3]);
            siamToDay = shareObject.getDataBySharedObject_boolean
                    (mContext, toolsConstants.darsMeetingAndSiamCheckbox[10]);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Marks this screen's own entry as the current checklist.
        menu.findItem(R.id.exampleStage2).setChecked(true);

        // The entry for viewing the user's own table is enabled only after the profile flag says a
        // table was created. Otherwise it keeps the state set in the menu resource.
        if (shareObject.getDataBySharedObject_boolean(mContext,
                toolsConstants.ProfielHisCreatedTabelDone)) {
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);
        }
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Each case asks the opener to start another screen. This activity stays on the back
        // stack, since nothing here finishes it.
        switch (id) {
            case R.id.exampleStage1:
                activityOpener.openExampleStage(mContext, toolsConstants.sana1);
                break;

            case R.id.exampleStage2:
                // Choosing this screen's own entry still opens a checklist screen, with the sana2
                // key.
                activityOpener.openExampleStage(mContext, toolsConstants.sana2);

                break;

            case R.id.exampleAdvanced1:
                activityOpener.openExampleStage(mContext, toolsConstants.sanaAdvanced1);
                break;

            case R.id.exampleViewYouCreated:
                // The opener receives only the context. Any check of whether a table exists is
                // done on that side.
                activityOpener.
                        openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore
                                (mContext);
                break;

            case R.id.exampleYouCreated:
                activityOpener.openEditOrCreateMyOwnTabel(mContext);
                break;

            case R.id.reports:
                activityOpener.openReportHomePage(mContext);
                break;


            case R.id.editTabel:
                activityOpener.openChangeTimeTabel_withUserHisDefaultTable(mContext);
                break;

            case R.id.editAlarm:
                activityOpener.openAzanActivity(mContext);
                break;

            case R.id.editProfiel:
                activityOpener.openMainActivity(mContext);
                break;

            default:
                break;
        }
        // The value returned comes from the superclass, whichever case ran.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // show icons in the overflow menu
        if ((featureId & 8) == 8
                && menu.getClass().getSimpleName().equals("MenuBuilder")) {
            try {
                // setOptionalIconsVisible is not public, so it is looked up by reflection and made
                // accessible before it is called with true. This makes overflow items show their
                // icons.
                Method m = menu.getClass().getDeclaredMethod(
                        "setOptionalIconsVisible", Boolean.TYPE);
                m.setAccessible(true);
                m.invoke(menu, true);
            } catch (NoSuchMethodException e) {
            } catch (Exception e) {
                // If the method is missing, the icons simply stay hidden. Any other reflection
                // failure, such as a denied access, is rethrown unchecked and stops the app.
                throw new RuntimeException(e);
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    /**
     * Looks the toolbar up again instead of receiving it from onCreate. Either way the same view
     * is returned.
     */
    private void setIconMenuAndTextTitle(String title) {
        //أيقونة الأعمدة الثلاثة
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setTitle(title);

        // Uses the bulleted-list drawable as the three-line overflow button icon.
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_format_list_bulleted_black_24dp);

        toolbar.setOverflowIcon(drawable);

        TextView tvNot = (TextView) findViewById(R.id.toolbar_title);
        // Empties the custom title view in the layout, so only the title set just above is shown.
        tvNot.setText("");

    }


    /**
     * Only ticks boxes, never unticks them. A stored false, or a key that was never written,
     * leaves the box unchecked as the layout inflated it.
     */
    private void setTrueToCheckBoxWhatIsAssignedBefore() {

        for (int id = 0; ArrayBox.length > id; id++) {
            String time = getTimeWantedToEdit();
            // For example, if the edited date string is D and entry 3 of the name array is
            // faqrPray, the key is D + "faqrPray". That is the same key the change listener writes
            // for that checkbox, as long as both arrays keep the same order.
            String timeAddCheckBoxName = time + ArrayBox_stringName[id];

            boolean whatIsResult = shareObject.getDataBySharedObject_boolean(mContext,
                    timeAddCheckBoxName);
            // getDataBySharedObject_boolean is read as a plain boolean. A key that was never
            // stored still ends up here as unchecked.
            if (whatIsResult)
                ArrayBox[id].setChecked(true);
        }

    }

    public String getTimeWantedToEdit() {
        return timeWantedToEdit;
    }

    public void setTimeWantedToEdit(String timeWantedToEdit) {
        this.timeWantedToEdit = timeWantedToEdit;
    }


    /**
     * The first parameter is not read. Only ck gets the listener.
     */
    private void checkboxChanged(View v, CheckBox ck) {

        // One new listener per checkbox. onCreate's loop registers it for every entry of ArrayBox.
        ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // The item is found by its view id, so only the ids named in the two blocks below
                // are ever saved.
                int id = buttonView.getId();

                // The date is read each time the callback runs. A tick is always saved under the
                // date currently being edited.
                String time = getTimeWantedToEdit();
                // Writes true under the date plus the item's literal name. Each literal must equal
                // that item's entry in ArrayBox_stringName, or the restore step would not find
                // what was written here.
                if (isChecked) {
                    //إذا كان مفعل
                    if (id == R.id.faqrSonaBefore)
                        shareObject.setDataBySharedObject(mContext, time + "faqrSonaBefore", true);

                    if (id == R.id.faqrDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "faqrDo3a", true);

                    if (id == R.id.faqrTakber)
                        shareObject.setDataBySharedObject(mContext, time + "faqrTakber", true);

                    if (id == R.id.faqrPray)
                        shareObject.setDataBySharedObject(mContext, time + "faqrPray", true);

                    if (id == R.id.faqrAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "faqrAzkar", true);

                    if (id == R.id.AzkarMorning)
                        shareObject.setDataBySharedObject(mContext, time + "AzkarMorning", true);

                    if (id == R.id.TahlelMorning)
                        shareObject.setDataBySharedObject(mContext, time + "TahlelMorning", true);

                    if (id == R.id.DohaMorning)
                        shareObject.setDataBySharedObject(mContext, time + "DohaMorning", true);

                    if (id == R.id.zohrSonaBefore)
                        shareObject.setDataBySharedObject(mContext, time + "zohrSonaBefore", true);

                    if (id == R.id.ZohrDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "ZohrDo3a", true);

                    if (id == R.id.ZohrTakber)
                        shareObject.setDataBySharedObject(mContext, time + "ZohrTakber", true);

                    if (id == R.id.zohrPray)
                        shareObject.setDataBySharedObject(mContext, time + "zohrPray", true);

                    if (id == R.id.zohrAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "zohrAzkar", true);

                    if (id == R.id.zohrSonaAfter)
                        shareObject.setDataBySharedObject(mContext, time + "zohrSonaAfter", true);

                    if (id == R.id.asrDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "asrDo3a", true);

                    if (id == R.id.asrTakber)
                        shareObject.setDataBySharedObject(mContext, time + "asrTakber", true);

                    if (id == R.id.asrPray)
                        shareObject.setDataBySharedObject(mContext, time + "asrPray", true);

                    if (id == R.id.asrAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "asrAzkar", true);

                    if (id == R.id.AzkarNight)
                        shareObject.setDataBySharedObject(mContext, time + "AzkarNight", true);

                    if (id == R.id.MagrebDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebDo3a", true);

                    if (id == R.id.MagrebTakber)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebTakber", true);

                    if (id == R.id.MagrebPray)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebPray", true);

                    if (id == R.id.MagrebAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebAzkar", true);

                    if (id == R.id.MagrebSonaAfter)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebSonaAfter", true);

                    if (id == R.id.EshaDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "EshaDo3a", true);

                    if (id == R.id.EshaTakber)
                        shareObject.setDataBySharedObject(mContext, time + "EshaTakber", true);

                    if (id == R.id.EshaPray)
                        shareObject.setDataBySharedObject(mContext, time + "EshaPray", true);

                    if (id == R.id.EshaAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "EshaAzkar", true);

                    if (id == R.id.EshaSonaAfter)
                        shareObject.setDataBySharedObject(mContext, time + "EshaSonaAfter", true);

                    if (id == R.id.nightKiam)
                        shareObject.setDataBySharedObject(mContext, time + "nightKiam", true);

                    if (id == R.id.nightWerd)
                        shareObject.setDataBySharedObject(mContext, time + "nightWerd", true);

                    if (id == R.id.nightWatr)
                        shareObject.setDataBySharedObject(mContext, time + "nightWatr", true);

                    if (id == R.id.quranSave)
                        shareObject.setDataBySharedObject(mContext, time + "quranSave", true);

                    if (id == R.id.quranRead)
                        shareObject.setDataBySharedObject(mContext, time + "quranRead", true);

                    if (id == R.id.siam)
                        shareObject.setDataBySharedObject(mContext, time + "siam", true);

                    if (id == R.id.mokidaAstiqaz)
                        shareObject.setDataBySharedObject(mContext, time + "mokidaAstiqaz", true);

                    if (id == R.id.mokidaKala)
                        shareObject.setDataBySharedObject(mContext, time + "mokidaKala", true);

                    if (id == R.id.mokidClothing)
                        shareObject.setDataBySharedObject(mContext, time + "mokidClothing", true);

                    if (id == R.id.mokidWoodoa)
                        shareObject.setDataBySharedObject(mContext, time + "mokidWoodoa", true);

                    if (id == R.id.mokidEnterWc)
                        shareObject.setDataBySharedObject(mContext, time + "mokidEnterWc", true);

                    if (id == R.id.mokidEnterMosquo)
                        shareObject.setDataBySharedObject(mContext, time + "mokidEnterMosquo", true);

                    if (id == R.id.mokidMosquoWalking)
                        shareObject.setDataBySharedObject(mContext, time + "mokidMosquoWalking", true);

                    if (id == R.id.mokidEating)
                        shareObject.setDataBySharedObject(mContext, time + "mokidEating", true);

                    if (id == R.id.mokidRiding)
                        shareObject.setDataBySharedObject(mContext, time + "mokidRiding", true);

                    if (id == R.id.mokidSleeping)
                        shareObject.setDataBySharedObject(mContext, time + "mokidSleeping", true);

                    if (id == R.id.darsMeeting)
                        shareObject.setDataBySharedObject(mContext, time + "darsMeeting", true);

                    if (id == R.id.drosLearn)
                        shareObject.setDataBySharedObject(mContext, time + "drosLearn", true);

                    if (id == R.id.parent)
                        shareObject.setDataBySharedObject(mContext, time + "parent", true);

                    if (id == R.id.work)
                        shareObject.setDataBySharedObject(mContext, time + "work", true);

                    if (id == R.id.Estgfar)
                        shareObject.setDataBySharedObject(mContext, time + "Estgfar", true);

                    if (id == R.id.Da3wa)
                        shareObject.setDataBySharedObject(mContext, time + "Da3wa", true);

                    if (id == R.id.gomaaFetra)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaFetra", true);

                    if (id == R.id.gomaaGosl)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaGosl", true);

                    if (id == R.id.gomaaClothing)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaClothing", true);

                    if (id == R.id.gomaaTieb)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaTieb", true);

                    if (id == R.id.gomaaSwak)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaSwak", true);

                    if (id == R.id.gomaaTabker)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaTabker", true);

                    if (id == R.id.gomaaKahf)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaKahf", true);

                    if (id == R.id.gomaaProphet)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaProphet", true);

                    if (id == R.id.gomaDo3aEmam)
                        shareObject.setDataBySharedObject(mContext, time + "gomaDo3aEmam", true);

                    if (id == R.id.gomaaDo3aMagreb)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaDo3aMagreb", true);

                }
                // The same id-to-name table as above, but writing false. An untick therefore
                // stores an explicit false rather than removing the key.
                if (!isChecked) {

                    //إذا لم يكن مفعل

                    if (id == R.id.faqrSonaBefore)
                        shareObject.setDataBySharedObject(mContext, time + "faqrSonaBefore", false);

                    if (id == R.id.faqrDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "faqrDo3a", false);

                    if (id == R.id.faqrTakber)
                        shareObject.setDataBySharedObject(mContext, time + "faqrTakber", false);

                    if (id == R.id.faqrPray)
                        shareObject.setDataBySharedObject(mContext, time + "faqrPray", false);

                    if (id == R.id.faqrAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "faqrAzkar", false);

                    if (id == R.id.AzkarMorning)
                        shareObject.setDataBySharedObject(mContext, time + "AzkarMorning", false);

                    if (id == R.id.TahlelMorning)
                        shareObject.setDataBySharedObject(mContext, time + "TahlelMorning", false);

                    if (id == R.id.DohaMorning)
                        shareObject.setDataBySharedObject(mContext, time + "DohaMorning", false);

                    if (id == R.id.zohrSonaBefore)
                        shareObject.setDataBySharedObject(mContext, time + "zohrSonaBefore", false);

                    if (id == R.id.ZohrDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "ZohrDo3a", false);

                    if (id == R.id.ZohrTakber)
                        shareObject.setDataBySharedObject(mContext, time + "ZohrTakber", false);

                    if (id == R.id.zohrPray)
                        shareObject.setDataBySharedObject(mContext, time + "zohrPray", false);

                    if (id == R.id.zohrAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "zohrAzkar", false);

                    if (id == R.id.zohrSonaAfter)
                        shareObject.setDataBySharedObject(mContext, time + "zohrSonaAfter", false);

                    if (id == R.id.asrDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "asrDo3a", false);

                    if (id == R.id.asrTakber)
                        shareObject.setDataBySharedObject(mContext, time + "asrTakber", false);

                    if (id == R.id.asrPray)
                        shareObject.setDataBySharedObject(mContext, time + "asrPray", false);

                    if (id == R.id.asrAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "asrAzkar", false);

                    if (id == R.id.AzkarNight)
                        shareObject.setDataBySharedObject(mContext, time + "AzkarNight", false);

                    if (id == R.id.MagrebDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebDo3a", false);

                    if (id == R.id.MagrebTakber)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebTakber", false);

                    if (id == R.id.MagrebPray)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebPray", false);

                    if (id == R.id.MagrebAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebAzkar", false);

                    if (id == R.id.MagrebSonaAfter)
                        shareObject.setDataBySharedObject(mContext, time + "MagrebSonaAfter", false);

                    if (id == R.id.EshaDo3a)
                        shareObject.setDataBySharedObject(mContext, time + "EshaDo3a", false);

                    if (id == R.id.EshaTakber)
                        shareObject.setDataBySharedObject(mContext, time + "EshaTakber", false);

                    if (id == R.id.EshaPray)
                        shareObject.setDataBySharedObject(mContext, time + "EshaPray", false);

                    if (id == R.id.EshaAzkar)
                        shareObject.setDataBySharedObject(mContext, time + "EshaAzkar", false);

                    if (id == R.id.EshaSonaAfter)
                        shareObject.setDataBySharedObject(mContext, time + "EshaSonaAfter", false);

                    if (id == R.id.nightKiam)
                        shareObject.setDataBySharedObject(mContext, time + "nightKiam", false);

                    if (id == R.id.nightWerd)
                        shareObject.setDataBySharedObject(mContext, time + "nightWerd", false);

                    if (id == R.id.nightWatr)
                        shareObject.setDataBySharedObject(mContext, time + "nightWatr", false);

                    if (id == R.id.quranSave)
                        shareObject.setDataBySharedObject(mContext, time + "quranSave", false);

                    if (id == R.id.quranRead)
                        shareObject.setDataBySharedObject(mContext, time + "quranRead", false);

                    if (id == R.id.siam)
                        shareObject.setDataBySharedObject(mContext, time + "siam", false);

                    if (id == R.id.mokidaAstiqaz)
                        shareObject.setDataBySharedObject(mContext, time + "mokidaAstiqaz", false);

                    if (id == R.id.mokidaKala)
                        shareObject.setDataBySharedObject(mContext, time + "mokidaKala", false);

                    if (id == R.id.mokidClothing)
                        shareObject.setDataBySharedObject(mContext, time + "mokidClothing", false);

                    if (id == R.id.mokidWoodoa)
                        shareObject.setDataBySharedObject(mContext, time + "mokidWoodoa", false);

                    if (id == R.id.mokidEnterWc)
                        shareObject.setDataBySharedObject(mContext, time + "mokidEnterWc", false);

                    if (id == R.id.mokidEnterMosquo)
                        shareObject.setDataBySharedObject(mContext, time + "mokidEnterMosquo", false);

                    if (id == R.id.mokidMosquoWalking)
                        shareObject.setDataBySharedObject(mContext, time + "mokidMosquoWalking", false);

                    if (id == R.id.mokidEating)
                        shareObject.setDataBySharedObject(mContext, time + "mokidEating", false);

                    if (id == R.id.mokidRiding)
                        shareObject.setDataBySharedObject(mContext, time + "mokidRiding", false);

                    if (id == R.id.mokidSleeping)
                        shareObject.setDataBySharedObject(mContext, time + "mokidSleeping", false);

                    if (id == R.id.darsMeeting)
                        shareObject.setDataBySharedObject(mContext, time + "darsMeeting", false);

                    if (id == R.id.drosLearn)
                        shareObject.setDataBySharedObject(mContext, time + "drosLearn", false);

                    if (id == R.id.parent)
                        shareObject.setDataBySharedObject(mContext, time + "parent", false);

                    if (id == R.id.work)
                        shareObject.setDataBySharedObject(mContext, time + "work", false);

                    if (id == R.id.Estgfar)
                        shareObject.setDataBySharedObject(mContext, time + "Estgfar", false);

                    if (id == R.id.Da3wa)
                        shareObject.setDataBySharedObject(mContext, time + "Da3wa", false);

                    if (id == R.id.gomaaFetra)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaFetra", false);

                    if (id == R.id.gomaaGosl)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaGosl", false);

                    if (id == R.id.gomaaClothing)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaClothing", false);

                    if (id == R.id.gomaaTieb)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaTieb", false);

                    if (id == R.id.gomaaSwak)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaSwak", false);

                    if (id == R.id.gomaaTabker)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaTabker", false);

                    if (id == R.id.gomaaKahf)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaKahf", false);

                    if (id == R.id.gomaaProphet)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaProphet", false);

                    if (id == R.id.gomaDo3aEmam)
                        shareObject.setDataBySharedObject(mContext, time + "gomaDo3aEmam", false);

                    if (id == R.id.gomaaDo3aMagreb)
                        shareObject.setDataBySharedObject(mContext, time + "gomaaDo3aMagreb", false);

                }

            }

        });

    }

    /**
     * Binds every view this screen uses into fields and arrays. It must run before any method that
     * reads ArrayBox, the row array or the title array.
     */
    private void setFindViewByIdAndArrayBox() {
        // Every lookup below needs the layout set in onCreate. An id that is not in that layout
        // comes back as null.
        dayNow = (TextView) findViewById(R.id.dayNow);

        gomaaLayoutGone = (LinearLayout) findViewById(R.id.gomaaLayoutGone);

        faqrSonaBefore = (CheckBox) findViewById(R.id.faqrSonaBefore);
        faqrDo3a = (CheckBox) findViewById(R.id.faqrDo3a);
        faqrTakber = (CheckBox) findViewById(R.id.faqrTakber);
        faqrPray = (CheckBox) findViewById(R.id.faqrPray);
        faqrAzkar = (CheckBox) findViewById(R.id.faqrAzkar);
        AzkarMorning = (CheckBox) findViewById(R.id.AzkarMorning);
        TahlelMorning = (CheckBox) findViewById(R.id.TahlelMorning);
        DohaMorning = (CheckBox) findViewById(R.id.DohaMorning);
        ZohrTakber = (CheckBox) findViewById(R.id.ZohrTakber);
        zohrSonaBefore = (CheckBox) findViewById(R.id.zohrSonaBefore);
        ZohrDo3a = (CheckBox) findViewById(R.id.ZohrDo3a);
        zohrPray = (CheckBox) findViewById(R.id.zohrPray);
        zohrAzkar = (CheckBox) findViewById(R.id.zohrAzkar);
        zohrSonaAfter = (CheckBox) findViewById(R.id.zohrSonaAfter);
        asrDo3a = (CheckBox) findViewById(R.id.asrDo3a);
        asrTakber = (CheckBox) findViewById(R.id.asrTakber);
        asrPray = (CheckBox) findViewById(R.id.asrPray);
        asrAzkar = (CheckBox) findViewById(R.id.asrAzkar);
        AzkarNight = (CheckBox) findViewById(R.id.AzkarNight);
        MagrebTakber = (CheckBox) findViewById(R.id.MagrebTakber);
        MagrebDo3a = (CheckBox) findViewById(R.id.MagrebDo3a);
        MagrebPray = (CheckBox) findViewById(R.id.MagrebPray);
        MagrebAzkar = (CheckBox) findViewById(R.id.MagrebAzkar);
        MagrebSonaAfter = (CheckBox) findViewById(R.id.MagrebSonaAfter);
        EshaDo3a = (CheckBox) findViewById(R.id.EshaDo3a);
        EshaTakber = (CheckBox) findViewById(R.id.EshaTakber);
        EshaPray = (CheckBox) findViewById(R.id.EshaPray);
        EshaAzkar = (CheckBox) findViewById(R.id.EshaAzkar);
        EshaSonaAfter = (CheckBox) findViewById(R.id.EshaSonaAfter);
        nightKiam = (CheckBox) findViewById(R.id.nightKiam);
        nightWerd = (CheckBox) findViewById(R.id.nightWerd);
        nightWatr = (CheckBox) findViewById(R.id.nightWatr);
        quranSave = (CheckBox) findViewById(R.id.quranSave);
        quranRead = (CheckBox) findViewById(R.id.quranRead);
        siam = (CheckBox) findViewById(R.id.siam);
        mokidaAstiqaz = (CheckBox) findViewById(R.id.mokidaAstiqaz);
        mokidaKala = (CheckBox) findViewById(R.id.mokidaKala);
        mokidClothing = (CheckBox) findViewById(R.id.mokidClothing);
        mokidWoodoa = (CheckBox) findViewById(R.id.mokidWoodoa);
        mokidEnterWc = (CheckBox) findViewById(R.id.mokidEnterWc);
        mokidEnterMosquo = (CheckBox) findViewById(R.id.mokidEnterMosquo);
        mokidMosquoWalking = (CheckBox) findViewById(R.id.mokidMosquoWalking);
        mokidEating = (CheckBox) findViewById(R.id.mokidEating);
        mokidRiding = (CheckBox) findViewById(R.id.mokidRiding);
        mokidSleeping = (CheckBox) findViewById(R.id.mokidSleeping);
        darsMeeting = (CheckBox) findViewById(R.id.darsMeeting);
        drosLearn = (CheckBox) findViewById(R.id.drosLearn);
        parent = (CheckBox) findViewById(R.id.parent);
        work = (CheckBox) findViewById(R.id.work);
        Estgfar = (CheckBox) findViewById(R.id.Estgfar);
        Da3wa = (CheckBox) findViewById(R.id.Da3wa);
        gomaaFetra = (CheckBox) findViewById(R.id.gomaaFetra);
        gomaaGosl = (CheckBox) findViewById(R.id.gomaaGosl);
        gomaaTieb = (CheckBox) findViewById(R.id.gomaaTieb);
        gomaaSwak = (CheckBox) findViewById(R.id.gomaaSwak);
        gomaaTabker = (CheckBox) findViewById(R.id.gomaaTabker);
        gomaaKahf = (CheckBox) findViewById(R.id.gomaaKahf);
        gomaaProphet = (CheckBox) findViewById(R.id.gomaaProphet);
        gomaaClothing = (CheckBox) findViewById(R.id.gomaaClothing);
        gomaDo3aEmam = (CheckBox) findViewById(R.id.gomaDo3aEmam);
        gomaaDo3aMagreb = (CheckBox) findViewById(R.id.gomaaDo3aMagreb);


        // The order of this literal defines the index used everywhere else. It must match
        // ArrayBox_stringName_Stage1And2 position for position, or restored ticks would land on
        // the wrong checkboxes.
        ArrayBox = new CheckBox[]{faqrSonaBefore, faqrDo3a, faqrTakber,
                faqrPray, faqrAzkar, AzkarMorning, TahlelMorning,
                DohaMorning, zohrSonaBefore, ZohrDo3a, ZohrTakber,
                zohrPray, zohrAzkar, zohrSonaAfter, asrDo3a, asrTakber,
                asrPray, asrAzkar, AzkarNight, MagrebDo3a, MagrebTakber,
                MagrebPray, MagrebAzkar, MagrebSonaAfter, EshaDo3a, EshaTakber,
                EshaPray, EshaAzkar, EshaSonaAfter, nightKiam, nightWerd,
                nightWatr, quranSave, quranRead, siam, mokidaAstiqaz, mokidaKala,
                mokidClothing, mokidWoodoa, mokidEnterWc, mokidEnterMosquo,
                mokidMosquoWalking, mokidEating, mokidRiding, mokidSleeping,
                darsMeeting, drosLearn, parent, work, Estgfar, Da3wa,
                gomaaFetra, gomaaGosl, gomaaClothing, gomaaTieb,
                gomaaSwak, gomaaTabker, gomaaKahf, gomaaProphet, gomaDo3aEmam, gomaaDo3aMagreb};


        // At this point every listed field is still null, so this literal only sets the array's
        // length. Its order does not matter, because the loop below overwrites each slot.
        arrayRelative_wemenColor_jobDesc = new RelativeLayout[]{faqrSonaBeforeRv, faqrDo3aRv, faqrTakberRv
                , faqrPrayRv, faqrAzkarRv, AzkarMorningRv, TahlelMorningRv
                , DohaMorningRv, zohrSonaBeforeRv, ZohrDo3aRv, ZohrTakberRv
                , zohrPrayRv, zohrAzkarRv, zohrSonaAfterRv, asrDo3aRv, asrTakberRv
                , asrPrayRv, asrAzkarRv, AzkarNightRv, MagrebDo3aRv, MagrebTakberRv
                , MagrebPrayRv, MagrebAzkarRv, MagrebSonaAfterRv, EshaDo3aRv, EshaTakberRv
                , EshaPrayRv, EshaAzkarRv, EshaSonaAfterRv, nightKiamRv, nightWerdRv
                , nightWatrRv, quranSaveRv, quranReadRv, siamRv, mokidaAstiqazRv
                , mokidaKalaRv, mokidClothingRv, mokidWoodoaRv, mokidEnterWcRv
                , mokidEnterMosquoRv, mokidMosquoWalkingRv, mokidEatingRv
                , mokidRidingRv, mokidSleepingRv, darsMeetingRv, drosLearnRv, parentRv
                , workRv, Da3waRv, EstgfarRv, gomaaFetraRv, gomaaGoslRv
                , gomaaClothingRv, gomaaTiebRv, gomaaSwakRv, gomaaTabkerRv
                , gomaaKahfRv, gomaaProphetRv, gomaDo3aEmamRv, gomaaDo3aMagrebRv};

        //prepare (نفس الأسماء فقط عليكم رسم فوق النص rv)
        for (int loop = 0; arrayRelative_wemenColor_jobDesc.length > loop; loop++) {
            // The loop reads ArrayBox_stringName_Stage1And2 up to the row array's length, so that
            // name array must be at least as long as this one.
            String nameString_original = toolsConstants.ArrayBox_stringName_Stage1And2[loop];

            String nameString_beforeEdit;
            //rv list name added in xml
            nameString_beforeEdit = nameString_original + "Rv";

            // Builds the row id from the item name plus Rv, for example faqrPray becomes
            // faqrPrayRv. getIdentifier returns 0 when no id has that name.
            int id = getResources().getIdentifier(nameString_beforeEdit, "id", getPackageName());

            // The row at index loop belongs to the checkbox at the same index.
            // womenRemoveMenRowsJob depends on that when it hides rows by index.
            arrayRelative_wemenColor_jobDesc[loop] = (RelativeLayout) findViewById(id);

        }


        //findviewById for name Subjects
        arrayTextviewSubject = new TextView[]{tvSubjectFaqr, tvSubjectMornning, tvSubjectZohar, tvSubjectAsr
                , tvSubjectNight, tvSubjectMagreb, tvSubjectEsha, tvSubjectNightKima,
                tvSubjectQuran, tvSubjectAzkarMokida, tvSubjectAzkarOther,
                tvSubjectSolok2, tvSubjectDars, tvSubjectGomma};


        // Resource names in the same order as arrayTextviewSubject, so slot loop receives the view
        // with the name at position loop.
        String[] arrayString_textview_color = {
                "tvSubjectFaqr", "tvSubjectMornning", "tvSubjectZohar", "tvSubjectAsr"
                , "tvSubjectNight", "tvSubjectMagreb", "tvSubjectEsha", "tvSubjectNightKima"
                , "tvSubjectQuran", "tvSubjectAzkarMokida", "tvSubjectAzkarOther"
                , "tvSubjectSolok2", "tvSubjectDars", "tvSubjectGomma"
        };

        for (int loop = 0; arrayString_textview_color.length > loop; loop++) {
            String nameString_beforeEdit = arrayString_textview_color[loop];

            // Finds the resource id from its name. A missing name gives 0, and the slot then holds
            // whatever findViewById returns for it.
            int id = getResources().getIdentifier(nameString_beforeEdit, "id", getPackageName());

            arrayTextviewSubject[loop] = (TextView) findViewById(id);

            // Debug trace of each title lookup.
            System.out.println("loop " + loop + " nameString_beforeEdit " + nameString_beforeEdit);

        }


    }

    /**
     * Adds nothing to the superclass behaviour. Every tick was already saved when it happened, so
     * nothing is left to save here.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Plain back navigation. There is no unsaved state to deal with first.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
