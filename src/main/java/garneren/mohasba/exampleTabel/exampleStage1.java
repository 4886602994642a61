/*
 * Shows one day's checklist of worship and conduct items as checkboxes, and stores each box's
 * state in shared storage under a key made of the edited day string followed by the item's name.
 * onCreate picks the day from the launching intent, or falls back to the time captured when the
 * activity object was built. It binds every checkbox, row and section header into parallel arrays,
 * hides rows that the stored profile or the weekday's stored settings exclude, and ticks boxes
 * already stored for that day. Only after that does it attach listeners that write each toggle
 * back. The day string in timeWantedToEdit is shared by the restore step and every listener, so
 * both use identical keys. The options menu only routes to other screens.
 */
package garneren.mohasba.exampleTabel;

import garneren.mohasba.R;
import garneren.mohasba.report.reportHomePage;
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
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class exampleStage1 extends AppCompatActivity {

    /**
     * Header line that onCreate fills with the derived day name followed by the day string being
     * edited.
     */
    private TextView dayNow;
    /**
     * Day string that prefixes every storage key read or written in this class; onCreate sets it
     * before any key is built, and each listener reads it again at toggle time.
     */
    private String timeWantedToEdit;
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    private MyShareObject shareObject = new MyShareObject();
    private openActivity activityOpener = new openActivity();
    private TImeMethods timeMethods = new TImeMethods();
    private convertMethod convert = new convertMethod();
    /**
     * Evaluated when the activity object is constructed, so it holds the time at creation;
     * onCreate uses it only when reading the day from the intent throws.
     */
    private String timeCurrnet = timeMethods.TimeCurrnet();
    /**
     * Static, and set to the application context in onCreate; the storage helper, the activity
     * opener and every listener use it rather than the activity, so it must be assigned before any
     * of them run.
     */
    private static Context mContext;
    private Menu menu_main;
    /**
     * Container of the Friday-only rows; onCreate sets it VISIBLE only when the derived day name
     * matches, and otherwise leaves the visibility the layout gives it.
     */
    private LinearLayout gomaaLayoutGone ;
    /**
     * These fields are never assigned; they only seed arrayTextviewSubject with null slots that
     * setFindViewByIdAndArrayBox then overwrites by looking up each header's id name.
     */
    private TextView tvSubjectFaqr,tvSubjectAsr,tvSubjectDars,tvSubjectEsha,tvSubjectGomma,tvSubjectMagreb,tvSubjectMornning;
    private TextView tvSubjectAzkarMokida,tvSubjectAzkarOther,tvSubjectNightKima,tvSubjectQuran,tvSubjectNight,tvSubjectZohar,tvSubjectSolok2;
    private TextView arrayTextviewSubject[];
    /**
     * Both flags start false and are set only by intlizeDarsOrSiamToday from stored per-weekday
     * values; while a flag is false, onCreate hides the darsMeeting or siam row.
     */
    boolean siamToDay,darsToDay;

    /**
     * Each box is bound by id in setFindViewByIdAndArrayBox and then collected into ArrayBox in
     * the same order as ArrayBox_stringName.
     */
    public CheckBox
            faqrSonaBefore,faqrPray,faqrAzkar,
            zohrSonaBefore,zohrPray,zohrAzkar,zohrSonaAfter,
            asrPray,asrAzkar,
            EshaPray,EshaAzkar,EshaSonaAfter,
            MagrebPray,MagrebAzkar,MagrebSonaAfter,
            nightKiam,nightWerd,nightWatr;

    public CheckBox
            AzkarMorning,AzkarNight;

    public CheckBox
            quranSave,quranRead,siam;

    public CheckBox
            mokidaAstiqaz,mokidaKala,
            mokidClothing,mokidWoodoa,mokidEnterWc,mokidEnterMosquo,mokidMosquoWalking,mokidEating,mokidRiding,mokidSleeping;

    public CheckBox  darsMeeting,drosLearn,parent,work, gomaaFetra,gomaaGosl,gomaaTieb,gomaaSwak,gomaaTabker,gomaaKahf,gomaaProphet;

    /**
     * Like the subject text views, these row fields are never assigned;
     * arrayRelative_wemenColor_jobDesc starts as their null values and each slot is then filled by
     * looking up the row id by name.
     */
    private RelativeLayout
            faqrSonaBeforeRv,faqrPrayRv,faqrAzkarRv,
            zohrSonaBeforeRv,zohrPrayRv,zohrAzkarRv,zohrSonaAfterRv,
            asrPrayRv,asrAzkarRv,
            EshaPrayRv,EshaAzkarRv,EshaSonaAfterRv,
            MagrebPrayRv,MagrebAzkarRv,MagrebSonaAfterRv,
            nightKiamRv,nightWerdRv,nightWatrRv;

    private RelativeLayout
            AzkarMorningRv,AzkarNightRv;

    private RelativeLayout
            quranSaveRv,quranReadRv,siamRv;

    private RelativeLayout
            mokidaAstiqazRv,mokidaKalaRv,
            mokidClothingRv,mokidWoodoaRv,mokidEnterWcRv,mokidEnterMosquoRv,mokidMosquoWalkingRv,mokidEatingRv,mokidRidingRv,mokidSleepingRv;

    private RelativeLayout  darsMeetingRv,drosLearnRv,parentRv,workRv,gomaaFetraRv,gomaaGoslRv,gomaaTiebRv,gomaaSwakRv,gomaaTabkerRv,gomaaKahfRv,gomaaProphetRv;

    /**
     * Rows in the same order as ArrayBox; womenRemoveMenRowsJob searches it for ids to hide, and
     * chooseTheme_code receives it together with the boxes.
     */
    private RelativeLayout arrayRelative_wemenColor_jobDesc[];
    /**
     * ArrayBox[i] is the box whose state is stored under day + ArrayBox_stringName[i]; the two
     * arrays must stay aligned and of equal length, or the restore loop would tick the wrong box
     * or run past the end of ArrayBox.
     */
    public CheckBox ArrayBox[];
    public String ArrayBox_stringName[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example_stage1);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Assigned before any helper call below, since every storage read and write in this class
        // passes mContext.
        mContext = getApplicationContext();

        // When the activity is started without extras, getExtras() returns null and the call on it
        // throws; that exception, like any other thrown here, lands in the catch, so the screen
        // then edits the day of the creation-time string.
        try{

            Intent inf=getIntent();
            String choosenDate=inf.getExtras().getString(toolsConstants.openByClass_InternationalKeyToAll);
            setTimeWantedToEdit(choosenDate);

        }catch (Exception e){

            setTimeWantedToEdit(timeCurrnet);

        }
        // Needs only the toolbar, so it can run before the checkboxes are bound.
        setIconMenuAndTextTitle("جدول المحاسبة 1");


        // Order matters here: the arrays built by this call are read by the next three calls, and
        // saved states are restored before listeners exist, so restoring writes nothing back to
        // storage.
        setFindViewByIdAndArrayBox();
        womenRemoveMenRowsJob();
        // chooseTheme_code is given the context, the rows, the boxes and the section headers, so
        // it must be built only after setFindViewByIdAndArrayBox has filled those arrays.
        chooseTheme_code colorsPreform= new chooseTheme_code(mContext,arrayRelative_wemenColor_jobDesc,ArrayBox,arrayTextviewSubject);
        // Ticks each box whose day-plus-name key is stored as true; at this point no listener is
        // attached yet.
        setTrueToCheckBoxWhatIsAssignedBefore();

        // Attaching listeners only now means the setChecked calls made during restore never
        // trigger a write; from here on, every user toggle is stored at once. Each box is passed
        // both as the view whose id selects the key and as the box that receives the listener.
        for(CheckBox n: ArrayBox) {
            checkboxChanged(n,n);
        }

        // The weekday is derived from the edited day, not from today, so the Friday rows and the
        // dars and siam rows follow whichever date was chosen.
        String dayNameIs=timeMethods.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(getTimeWantedToEdit());
        String dayDate=getTimeWantedToEdit();
        dayNow.setText(dayNameIs+" "+dayDate);
        // The literal is the Arabic name for Friday, with the article, in the same form as the
        // names this day-name method returns; any other day leaves the Friday container as the
        // layout defines it.
        if(dayNameIs.equals("الجمعة")){
            gomaaLayoutGone.setVisibility(View.VISIBLE);
        }

        // Must run after the day string is set, because it derives the weekday again from
        // getTimeWantedToEdit and fills darsToDay and siamToDay, which are tested just below.
        intlizeDarsOrSiamToday(mContext);

        // The local shadows the darsMeetingRv field, which is never assigned, so the row is
        // fetched by id here; GONE removes it from the layout, while its checkbox keeps any stored
        // value.
        if(!darsToDay){
            RelativeLayout darsMeetingRv;
            darsMeetingRv=(RelativeLayout) findViewById(R.id.darsMeetingRv);
            darsMeetingRv.setVisibility(View.GONE);
        }

        // Same pattern for the fasting row: it is looked up by id into a shadowing local and
        // removed from the layout when the weekday's stored flag is false.
        if(!siamToDay){
            RelativeLayout siamRv;
            siamRv=(RelativeLayout) findViewById(R.id.siamRv);
            siamRv.setVisibility(View.GONE);
        }

    }
    //---------------------------------------------------------------



    // لو النوع المختار امرأة هيخفي الأعمال المخصصة للرجل
    private void womenRemoveMenRowsJob(){

        // When nothing is stored yet, sexWem is written as the default and read back, so a profile
        // without a stored value is treated as sexWem and its listed rows are hidden.
        String hisSexType= shareObject.getDataBySharedObject_string(mContext,toolsConstants.ProfielHisSex);
        if(hisSexType==null){

            shareObject.setDataBySharedObject(mContext,toolsConstants.ProfielHisSex,toolsConstants.sexWem);
            hisSexType= shareObject.getDataBySharedObject_string(mContext,toolsConstants.ProfielHisSex);
            System.out.println("hisSexType (null) reintlize "+hisSexType);
        }
        // Only the sexWem value hides rows; any other stored value leaves every row visible.
        if(hisSexType.equals(toolsConstants.sexWem)) {

            // Each entry of womenBlockRows_stage1 is a position in ArrayBox_stringName_Stage1And2,
            // so its row is found by that item's name. A stage-2 item has no row here and matches
            // nothing.
            for (int id = 0; toolsConstants.womenBlockRows_stage1.length > id; id++) {

                // The row id name is the item name with Rv appended, the same suffix convention
                // the arrays in setFindViewByIdAndArrayBox use; for example, the item faqrPray
                // resolves to the id named faqrPrayRv.
                int blockId = getResources().getIdentifier(toolsConstants.ArrayBox_stringName_Stage1And2[toolsConstants.womenBlockRows_stage1[id]] + "Rv", "id", getPackageName());
                // Linear search over the bound rows comparing view ids; the break stops at the
                // first match, since the row names listed in the arrays are all distinct.
                for (int secId = 0; arrayRelative_wemenColor_jobDesc.length > secId; secId++) {
                    if (blockId == arrayRelative_wemenColor_jobDesc[secId].getId()) {
                        // GONE rather than INVISIBLE, so the row takes no space; its checkbox and
                        // its stored value are left untouched.
                        arrayRelative_wemenColor_jobDesc[secId].setVisibility(View.GONE);
                        break;
                    }

                }
            }

        }
    }


    // شهور وأيام لو عايز تغيير في تاريخ النهاردة
    public void dayNow(View v){
        // Opens the month chooser with the application context and the
        // openByClass_changeTime_tabel1 constant. The method is public, takes a View and returns
        // void, which is the signature a layout onClick attribute requires.
        activityOpener.openAbdoChooseMonth(mContext,toolsConstants.openByClass_changeTime_tabel1);
    }

    /**
     * Maps the edited day's weekday to a pair of stored flags from darsMeetingAndSiamCheckbox. The
     * parameter shadows the static field but is given the same context. If the day name matches no
     * entry of daysInArabic_withأل, both flags keep their false default and both rows are hidden.
     */
    private void intlizeDarsOrSiamToday(Context mContext) {

        String dayNameIs=timeMethods.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(getTimeWantedToEdit());

        String daysInArabic[]=timeMethods.daysInArabic_withأل;
        System.out.println("check siam or dars :  daysInArabic "+daysInArabic+ " dayNamesIs "+dayNameIs);

        // Each branch compares the same day name against a different weekday entry;
        // daysInArabic[0], for example, reads the dars flag at index 2 and the siam flag at index
        // 9.
        if(dayNameIs.equals(daysInArabic[0])){

            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[2]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[9]);
        }

        if(dayNameIs.equals(daysInArabic[1])){
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[1]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[8]);
        }
        if(dayNameIs.equals(daysInArabic[2])){
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[0]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[7]);
        }

        // Across the seven branches the dars index runs 2, 1, 0, 6, 5, 4, 3, and the siam index is
        // always the dars index plus 7, for example 6 and 13 in this branch.
        if(dayNameIs.equals(daysInArabic[3])){

            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[6]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[13]);
        }

        if(dayNameIs.equals(daysInArabic[4])){

            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[5]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[12]);
        }

        if(dayNameIs.equals(daysInArabic[5])){
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[4]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[11]);
        }
        if(dayNameIs.equals(daysInArabic[6])){
            darsToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[3]);
            siamToDay = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[10]);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Marks this table's own entry as checked, so the menu shows which example is open.
        menu.findItem(R.id.exampleStage1).setChecked(true);
        // The entry for viewing the user's own table is enabled only once the stored
        // ProfielHisCreatedTabelDone flag is true; otherwise its state is left as the menu
        // resource defines it.
        if(shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.ProfielHisCreatedTabelDone)){
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);
        }

        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each case only launches another screen, through activityOpener or directly; none
        // finishes this activity, and every selection still reaches the superclass call at the
        // end.
        switch (id){

            case R.id.exampleStage1:
                // Choosing this table's own entry opens it again through openExampleStage with
                // sana1, rather than being ignored.
                activityOpener.openExampleStage(mContext,toolsConstants.sana1);
                break;

            case R.id.exampleStage2:
                activityOpener.openExampleStage(mContext,toolsConstants.sana2);
                break;

            case R.id.exampleAdvanced1:
                activityOpener.openExampleStage(mContext,toolsConstants.sanaAdvanced1);
                break;

            case R.id.exampleViewYouCreated:
                activityOpener.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(mContext);
                break;

            case R.id.exampleYouCreated:
                activityOpener.openEditOrCreateMyOwnTabel(mContext);
                break;

            case R.id.reports:
                // Reports are started directly with an explicit intent instead of through
                // activityOpener; the intent is built from the application context but started
                // from this activity.
                Intent i=new Intent(mContext,reportHomePage.class);
                startActivity(i);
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

        }

        // The superclass result is returned even for ids handled above, so default handling, such
        // as for the home button, still runs for anything the switch does not list.
        return super.onOptionsItemSelected(item);
    }



    @Override
    // Shows icons in the overflow menu
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Acts only when the opened menu belongs to the action bar and its runtime class is
        // MenuBuilder, whose setOptionalIconsVisible is not public and is therefore reached by
        // reflection.
        if ((featureId & Window.FEATURE_ACTION_BAR) == Window.FEATURE_ACTION_BAR
                && menu.getClass().getSimpleName().equals("MenuBuilder")) {
            // If the method is absent, the NoSuchMethodException is swallowed and the overflow
            // just shows without icons; any other reflection failure is rethrown unchecked from
            // the menu-opening callback.
            try {
                Method m = menu.getClass().getDeclaredMethod(
                        "setOptionalIconsVisible", Boolean.TYPE);
                // Required because the method is not public; without it, invoke would throw
                // IllegalAccessException, which the generic catch rethrows.
                m.setAccessible(true);
                m.invoke(menu, true);
            } catch (NoSuchMethodException e) {
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return super.onMenuOpened(featureId, menu);
    }


    /**
     * Sets the activity title, swaps the toolbar's overflow icon for the bulleted-list drawable,
     * and blanks the separate toolbar_title view, so only the activity title carries the given
     * text.
     */
    private void setIconMenuAndTextTitle(String title){

        // Looks the toolbar up again instead of reusing onCreate's local, which works because
        // setContentView has already run.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setTitle(title);
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_format_list_bulleted_black_24dp);
        toolbar.setOverflowIcon(drawable);

        TextView toolbar_title=(TextView)findViewById(R.id.toolbar_title);
        toolbar_title.setText("");

    }

    private void setTrueToCheckBoxWhatIsAssignedBefore() {

        // Builds the same key the listeners write, day string plus item name: for day string T and
        // item faqrPray, the key is TfaqrPray. A stored true ticks ArrayBox at the same index.
        for (int id = 0; ArrayBox_stringName.length > id; id++) {
            String time = getTimeWantedToEdit();
            String timeAddCheckBoxName = time + ArrayBox_stringName[id];
            boolean whatIsResult = shareObject.getDataBySharedObject_boolean(mContext, timeAddCheckBoxName);
            // Only true is applied; an absent or false key leaves the box as the layout inflated
            // it, rather than calling setChecked(false).
            if (whatIsResult == true) {
                ArrayBox[id].setChecked(true);
            }
        }

    }

    /**
     * Read at every toggle, not captured when the listener is attached, so a later
     * setTimeWantedToEdit would send subsequent writes to the new day.
     */
    public String getTimeWantedToEdit() {
        return timeWantedToEdit;
    }

    /**
     * Sets the prefix for all keys; onCreate calls it before the restore loop and before any
     * listener exists.
     */
    public void setTimeWantedToEdit(String timeWantedToEdit) {
        this.timeWantedToEdit = timeWantedToEdit;
    }




    /**
     * Attaches one listener per box that maps the box's view id to its item name and stores the
     * new checked state under day + name. The id is copied into a final local so the anonymous
     * listener can capture it.
     */
    private void checkboxChanged(View v,CheckBox ck) {

        final int id = v.getId();

        ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Fetched on each change, so the key uses whatever day string is current at that
                // moment.
                String time = getTimeWantedToEdit();

                // The two branches mirror each other: for each of the 44 ids, this one writes true
                // and the one below writes false under an identical key, and each key string
                // equals that box's ArrayBox_stringName entry, which is what lets the restore loop
                // read it back.
                if (isChecked) {


                    // The tests are independent ifs rather than else-ifs, but view ids are
                    // distinct, so at most one write happens per change; a box whose id is not
                    // listed here would toggle without being stored.
                    if(id==R.id.faqrSonaBefore){
                        shareObject.setDataBySharedObject(mContext,time+"faqrSonaBefore",true);
                    }
                    if(id== R.id.faqrPray){
                        shareObject.setDataBySharedObject(mContext,time+"faqrPray",true);
                    }
                    if(id== R.id.faqrAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"faqrAzkar",true);
                    }
                    if(id== R.id.AzkarMorning){
                        shareObject.setDataBySharedObject(mContext,time+"AzkarMorning",true);
                    }

                    if(id== R.id.zohrSonaBefore){
                        shareObject.setDataBySharedObject(mContext,time+"zohrSonaBefore",true);
                    }
                    if(id== R.id.zohrPray){
                        shareObject.setDataBySharedObject(mContext,time+"zohrPray",true);
                    }
                    if(id== R.id.zohrAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"zohrAzkar",true);
                    }
                    if(id== R.id.zohrSonaAfter){
                        shareObject.setDataBySharedObject(mContext,time+"zohrSonaAfter",true);
                    }

                    if(id== R.id.asrPray){
                        shareObject.setDataBySharedObject(mContext,time+"asrPray",true);
                    }
                    if(id== R.id.asrAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"asrAzkar",true);
                    }

                    //----------
                    if(id== R.id.AzkarNight){
                        shareObject.setDataBySharedObject(mContext,time+"AzkarNight",true);
                    }

                    if(id== R.id.MagrebPray){
                        shareObject.setDataBySharedObject(mContext,time+"MagrebPray",true);
                    }
                    if(id== R.id.MagrebAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"MagrebAzkar",true);
                    }
                    if(id== R.id.MagrebSonaAfter){
                        shareObject.setDataBySharedObject(mContext,time+"MagrebSonaAfter",true);
                    }
                    //----------------
                    if(id== R.id.EshaPray){
                        shareObject.setDataBySharedObject(mContext,time+"EshaPray",true);
                    }
                    if(id== R.id.EshaAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"EshaAzkar",true);
                    }
                    if(id== R.id.EshaSonaAfter){
                        shareObject.setDataBySharedObject(mContext,time+"EshaSonaAfter",true);
                    }
                    //--------------
                    if(id== R.id.nightKiam){
                        shareObject.setDataBySharedObject(mContext,time+"nightKiam",true);
                    }
                    if(id== R.id.nightWerd){
                        shareObject.setDataBySharedObject(mContext,time+"nightWerd",true);
                    }
                    if(id== R.id.nightWatr){
                        shareObject.setDataBySharedObject(mContext,time+"nightWatr",true);
                    }
                    //---------------
                    if(id== R.id.quranSave){
                        shareObject.setDataBySharedObject(mContext,time+"quranSave",true);
                    }
                    if(id== R.id.quranRead){
                        shareObject.setDataBySharedObject(mContext,time+"quranRead",true);
                    }
                    if(id== R.id.siam){
                        shareObject.setDataBySharedObject(mContext,time+"siam",true);
                    }
                    //--------------

                    if(id== R.id.mokidaAstiqaz){
                        shareObject.setDataBySharedObject(mContext,time+"mokidaAstiqaz",true);
                    }
                    if(id== R.id.mokidaKala){
                        shareObject.setDataBySharedObject(mContext,time+"mokidaKala",true);
                    }
                    if(id== R.id.mokidClothing){
                        shareObject.setDataBySharedObject(mContext,time+"mokidClothing",true);
                    }
                    if(id== R.id.mokidWoodoa){
                        shareObject.setDataBySharedObject(mContext,time+"mokidWoodoa",true);
                    }
                    if(id== R.id.mokidEnterWc){
                        shareObject.setDataBySharedObject(mContext,time+"mokidEnterWc",true);
                    }
                    if(id== R.id.mokidEnterMosquo){
                        shareObject.setDataBySharedObject(mContext,time+"mokidEnterMosquo",true);
                    }
                    if(id== R.id.mokidMosquoWalking){
                        shareObject.setDataBySharedObject(mContext,time+"mokidMosquoWalking",true);
                    }
                    if(id== R.id.mokidEating){
                        shareObject.setDataBySharedObject(mContext,time+"mokidEating",true);
                    }
                    if(id== R.id.mokidRiding){
                        shareObject.setDataBySharedObject(mContext,time+"mokidRiding",true);
                    }
                    if(id== R.id.mokidSleeping){
                        shareObject.setDataBySharedObject(mContext,time+"mokidSleeping",true);
                    }

                    // darsMeeting, siam and the Friday boxes are stored the same way whether or
                    // not their rows are visible; hiding a row neither writes nor clears its
                    // value.
                    if(id== R.id.darsMeeting){
                        shareObject.setDataBySharedObject(mContext,time+"darsMeeting",true);
                    }
                    if(id== R.id.drosLearn){
                        shareObject.setDataBySharedObject(mContext,time+"drosLearn",true);
                    }
                    if(id== R.id.parent){
                        shareObject.setDataBySharedObject(mContext,time+"parent",true);
                    }
                    if(id== R.id.work){
                        shareObject.setDataBySharedObject(mContext,time+"work",true);
                    }

                    if(id== R.id.gomaaFetra){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaFetra",true);
                    }
                    if(id== R.id.gomaaGosl){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaGosl",true);
                    }
                    if(id== R.id.gomaaTieb){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaTieb",true);
                    }
                    if(id== R.id.gomaaSwak){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaSwak",true);
                    }
                    if(id== R.id.gomaaTabker){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaTabker",true);
                    }
                    if(id== R.id.gomaaKahf){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaKahf",true);
                    }
                    if(id== R.id.gomaaProphet){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaProphet",true);
                    }

                }

                // A separate test rather than an else; since isChecked is a single boolean,
                // exactly one of the two branches runs per change.
                if (!isChecked) {

                    // Unchecking stores false instead of removing the key, so the restore step
                    // reads false and leaves the box unticked.
                    if(id==R.id.faqrSonaBefore){
                        shareObject.setDataBySharedObject(mContext,time+"faqrSonaBefore",false);
                    }
                    if(id==R.id.faqrPray){
                        shareObject.setDataBySharedObject(mContext,time+"faqrPray",false);
                    }
                    if(id== R.id.faqrAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"faqrAzkar",false);
                    }
                    if(id== R.id.AzkarMorning){
                        shareObject.setDataBySharedObject(mContext,time+"AzkarMorning",false);
                    }

                    if(id== R.id.zohrSonaBefore){
                        shareObject.setDataBySharedObject(mContext,time+"zohrSonaBefore",false);
                    }
                    if(id== R.id.zohrPray){
                        shareObject.setDataBySharedObject(mContext,time+"zohrPray",false);
                    }
                    if(id== R.id.zohrAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"zohrAzkar",false);
                    }
                    if(id== R.id.zohrSonaAfter){
                        shareObject.setDataBySharedObject(mContext,time+"zohrSonaAfter",false);
                    }

                    if(id== R.id.asrPray){
                        shareObject.setDataBySharedObject(mContext,time+"asrPray",false);
                    }
                    if(id== R.id.asrAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"asrAzkar",false);
                    }

                    //----------
                    if(id== R.id.AzkarNight){
                        shareObject.setDataBySharedObject(mContext,time+"AzkarNight",false);
                    }

                    if(id== R.id.MagrebPray){
                        shareObject.setDataBySharedObject(mContext,time+"MagrebPray",false);
                    }
                    if(id== R.id.MagrebAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"MagrebAzkar",false);
                    }
                    if(id== R.id.MagrebSonaAfter){
                        shareObject.setDataBySharedObject(mContext,time+"MagrebSonaAfter",false);
                    }
                    //----------------
                    if(id== R.id.EshaPray){
                        shareObject.setDataBySharedObject(mContext,time+"EshaPray",false);
                    }
                    if(id== R.id.EshaAzkar){
                        shareObject.setDataBySharedObject(mContext,time+"EshaAzkar",false);
                    }
                    if(id== R.id.EshaSonaAfter){
                        shareObject.setDataBySharedObject(mContext,time+"EshaSonaAfter",false);
                    }
                    //--------------
                    if(id== R.id.nightKiam){
                        shareObject.setDataBySharedObject(mContext,time+"nightKiam",false);
                    }
                    if(id== R.id.nightWerd){
                        shareObject.setDataBySharedObject(mContext,time+"nightWerd",false);
                    }
                    if(id== R.id.nightWatr){
                        shareObject.setDataBySharedObject(mContext,time+"nightWatr",false);
                    }
                    //---------------
                    if(id== R.id.quranSave){
                        shareObject.setDataBySharedObject(mContext,time+"quranSave",false);
                    }
                    if(id== R.id.quranRead){
                        shareObject.setDataBySharedObject(mContext,time+"quranRead",false);
                    }
                    if(id== R.id.siam){
                        shareObject.setDataBySharedObject(mContext,time+"siam",false);
                    }
                    //--------------

                    if(id== R.id.mokidaAstiqaz){
                        shareObject.setDataBySharedObject(mContext,time+"mokidaAstiqaz",false);
                    }
                    if(id== R.id.mokidaKala){
                        shareObject.setDataBySharedObject(mContext,time+"mokidaKala",false);
                    }
                    if(id== R.id.mokidClothing){
                        shareObject.setDataBySharedObject(mContext,time+"mokidClothing",false);
                    }
                    if(id== R.id.mokidWoodoa){
                        shareObject.setDataBySharedObject(mContext,time+"mokidWoodoa",false);
                    }
                    if(id== R.id.mokidEnterWc){
                        shareObject.setDataBySharedObject(mContext,time+"mokidEnterWc",false);
                    }
                    if(id== R.id.mokidEnterMosquo){
                        shareObject.setDataBySharedObject(mContext,time+"mokidEnterMosquo",false);
                    }
                    if(id== R.id.mokidMosquoWalking){
                        shareObject.setDataBySharedObject(mContext,time+"mokidMosquoWalking",false);
                    }
                    if(id== R.id.mokidEating){
                        shareObject.setDataBySharedObject(mContext,time+"mokidEating",false);
                    }
                    if(id== R.id.mokidRiding){
                        shareObject.setDataBySharedObject(mContext,time+"mokidRiding",false);
                    }
                    if(id== R.id.mokidSleeping){
                        shareObject.setDataBySharedObject(mContext,time+"mokidSleeping",false);
                    }

                    if(id== R.id.darsMeeting){
                        shareObject.setDataBySharedObject(mContext,time+"darsMeeting",false);
                    }
                    if(id== R.id.drosLearn){
                        shareObject.setDataBySharedObject(mContext,time+"drosLearn",false);
                    }
                    if(id== R.id.parent){
                        shareObject.setDataBySharedObject(mContext,time+"parent",false);
                    }
                    if(id== R.id.work){
                        shareObject.setDataBySharedObject(mContext,time+"work",false);
                    }

                    if(id== R.id.gomaaFetra){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaFetra",false);
                    }
                    if(id== R.id.gomaaGosl){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaGosl",false);
                    }
                    if(id== R.id.gomaaTieb){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaTieb",false);
                    }
                    if(id== R.id.gomaaSwak){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaSwak",false);
                    }
                    if(id== R.id.gomaaTabker){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaTabker",false);
                    }
                    if(id== R.id.gomaaKahf){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaKahf",false);
                    }
                    if(id== R.id.gomaaProphet){
                        shareObject.setDataBySharedObject(mContext,time+"gomaaProphet",false);
                    }


                }
            }

        });
    }

    /**
     * Binds every view by id and builds the parallel arrays that the rest of the class indexes by
     * position, so it must run before restoring, hiding or theming.
     */
    private void setFindViewByIdAndArrayBox() {

        // The header and Friday container are needed by onCreate, which writes the day text and
        // may make the container visible.
        dayNow=(TextView) findViewById(R.id.dayNow);
        gomaaLayoutGone = (LinearLayout) findViewById(R.id.gomaaLayoutGone);

        //----------------------------------------------------------------------------------------------------------
        faqrSonaBefore = (CheckBox) findViewById(R.id.faqrSonaBefore);
        faqrPray = (CheckBox) findViewById(R.id.faqrPray);
        faqrAzkar = (CheckBox) findViewById(R.id.faqrAzkar);
        //----------------------------------------------------------------------------------------------------------
        zohrSonaBefore = (CheckBox) findViewById(R.id.zohrSonaBefore);
        zohrPray = (CheckBox) findViewById(R.id.zohrPray);
        zohrAzkar = (CheckBox) findViewById(R.id.zohrAzkar);
        zohrSonaAfter = (CheckBox) findViewById(R.id.zohrSonaAfter);
        //----------------------------------------------------------------------------------------------------------
        asrPray = (CheckBox) findViewById(R.id.asrPray);
        asrAzkar = (CheckBox) findViewById(R.id.asrAzkar);
        //----------------------------------------------------------------------------------------------------------
        AzkarMorning = (CheckBox) findViewById(R.id.AzkarMorning);
        //----------------------------------------------------------------------------------------------------------
        AzkarNight = (CheckBox) findViewById(R.id.AzkarNight);
        //----------------------------------------------------------------------------------------------------------
        MagrebPray = (CheckBox) findViewById(R.id.MagrebPray);
        MagrebAzkar = (CheckBox) findViewById(R.id.MagrebAzkar);
        MagrebSonaAfter = (CheckBox) findViewById(R.id.MagrebSonaAfter);
        //----------------------------------------------------------------------------------------------------------
        EshaPray = (CheckBox) findViewById(R.id.EshaPray);
        EshaAzkar = (CheckBox) findViewById(R.id.EshaAzkar);
        EshaSonaAfter = (CheckBox) findViewById(R.id.EshaSonaAfter);
        //----------------------------------------------------------------------------------------------------------

        //----------------------------------------------------------------------------------------------------------
        nightKiam = (CheckBox) findViewById(R.id.nightKiam);
        nightWerd = (CheckBox) findViewById(R.id.nightWerd);
        nightWatr = (CheckBox) findViewById(R.id.nightWatr);
        //----------------------------------------------------------------------------------------------------------

        quranSave = (CheckBox) findViewById(R.id.quranSave);
        quranRead = (CheckBox) findViewById(R.id.quranRead);
        //finish quran





        //----------------------------------------------------------------------------------------------------------
        // start Solok
        siam= (CheckBox) findViewById(R.id.siam);


        //----------------------------------------------------------------------------------------------------------
        mokidaAstiqaz = (CheckBox) findViewById(R.id.mokidaAstiqaz);
        mokidaKala  = (CheckBox) findViewById(R.id.mokidaKala);
        mokidClothing = (CheckBox) findViewById(R.id.mokidClothing);
        mokidWoodoa = (CheckBox) findViewById(R.id.mokidWoodoa);

        mokidEnterWc = (CheckBox) findViewById(R.id.mokidEnterWc);
        mokidEnterMosquo = (CheckBox) findViewById(R.id.mokidEnterMosquo);
        mokidMosquoWalking = (CheckBox) findViewById(R.id.mokidMosquoWalking);
        mokidEating = (CheckBox) findViewById(R.id.mokidEating);
        mokidRiding = (CheckBox) findViewById(R.id.mokidRiding);
        mokidSleeping = (CheckBox) findViewById(R.id.mokidSleeping);

        //----------------------------------------------------------------------------------------------------------
        darsMeeting=(CheckBox) findViewById(R.id.darsMeeting);
        drosLearn=(CheckBox) findViewById(R.id.drosLearn);
        parent=(CheckBox) findViewById(R.id.parent);
        work=(CheckBox) findViewById(R.id.work);
        gomaaFetra=(CheckBox) findViewById(R.id.gomaaFetra);
        gomaaGosl=(CheckBox) findViewById(R.id.gomaaGosl);
        gomaaTieb=(CheckBox) findViewById(R.id.gomaaTieb);
        gomaaSwak=(CheckBox) findViewById(R.id.gomaaSwak);
        gomaaTabker=(CheckBox) findViewById(R.id.gomaaTabker);
        gomaaKahf=(CheckBox) findViewById(R.id.gomaaKahf);
        gomaaProphet=(CheckBox) findViewById(R.id.gomaaProphet);

        //----------------------------------------------------------------------------------------------------------

        ArrayBox = new CheckBox[]{
                faqrSonaBefore,faqrPray,faqrAzkar,
                AzkarMorning,
                zohrSonaBefore,zohrPray,zohrAzkar,zohrSonaAfter,
                asrPray,asrAzkar,
                AzkarNight,
                MagrebPray,MagrebAzkar,MagrebSonaAfter,
                EshaPray,EshaAzkar,EshaSonaAfter,
                nightKiam,nightWerd,nightWatr,
                quranSave,quranRead,
                siam,

                //start mokida
                mokidaAstiqaz,mokidaKala,mokidClothing,mokidWoodoa,mokidEnterWc,mokidEnterMosquo,
                mokidMosquoWalking,mokidEating,mokidRiding,mokidSleeping,

                darsMeeting,drosLearn,parent,work,
                gomaaFetra,gomaaGosl,gomaaTieb,gomaaSwak,gomaaTabker,gomaaKahf,gomaaProphet };

        // Item names in exactly the ArrayBox order; each name is both the storage key suffix and,
        // with Rv appended, the id name of its row.
        ArrayBox_stringName = new String[]{
                "faqrSonaBefore","faqrPray","faqrAzkar",
                "AzkarMorning",
                "zohrSonaBefore","zohrPray","zohrAzkar","zohrSonaAfter",
                "asrPray","asrAzkar",
                "AzkarNight",
                "MagrebPray","MagrebAzkar","MagrebSonaAfter",
                "EshaPray","EshaAzkar","EshaSonaAfter",
                "nightKiam","nightWerd","nightWatr",
                "quranSave","quranRead",
                "siam",

                //start mokida
                "mokidaAstiqaz","mokidaKala","mokidClothing","mokidWoodoa","mokidEnterWc","mokidEnterMosquo",
                "mokidMosquoWalking","mokidEating","mokidRiding","mokidSleeping",

                "darsMeeting","drosLearn","parent","work",
                "gomaaFetra","gomaaGosl","gomaaTieb","gomaaSwak","gomaaTabker","gomaaKahf","gomaaProphet" };

        // Built from the row fields, which hold null, so each slot is only a placeholder until the
        // loop below fills it by id name.
        arrayRelative_wemenColor_jobDesc= new RelativeLayout[]{
                faqrSonaBeforeRv,faqrPrayRv,faqrAzkarRv,
                //---------
                AzkarMorningRv,
                //---------
                zohrSonaBeforeRv,zohrPrayRv,zohrAzkarRv,zohrSonaAfterRv,
                //--------------------------------------------------------------------
                asrPrayRv,asrAzkarRv,
                //--------------------------------------------------------------------
                AzkarNightRv,
                //--------------------------------------------------------------------
                MagrebPrayRv,MagrebAzkarRv,MagrebSonaAfterRv,
                //--------------------------------------------------------------------
                EshaPrayRv,EshaAzkarRv,EshaSonaAfterRv,
                //--------------------------------------------------------------------
                nightKiamRv,nightWerdRv,nightWatrRv,
                //--------------------------------------------------------------------
                quranSaveRv,quranReadRv,
                //--------------------------------------------------------------------
                siamRv,
                //--------------------------------------------------------------------
                //start mokida
                mokidaAstiqazRv,mokidaKalaRv,mokidClothingRv,mokidWoodoaRv,
                mokidEnterWcRv,mokidEnterMosquoRv,mokidMosquoWalkingRv,
                mokidEatingRv,mokidRidingRv,mokidSleepingRv,
                //--------------------------------------------------------------------
                darsMeetingRv,drosLearnRv,parentRv,workRv,
                //--------------------------------------------------------------------
                gomaaFetraRv,gomaaGoslRv,gomaaTiebRv,gomaaSwakRv,gomaaTabkerRv,gomaaKahfRv,gomaaProphetRv};


        // Must list the row id names in the same order and number as the array above, because one
        // counter indexes both; all four parallel arrays hold 44 entries, and a shorter list here
        // would throw ArrayIndexOutOfBoundsException.
        String[] arrayString_stage1_only ={
                "faqrSonaBeforeRv","faqrPrayRv","faqrAzkarRv",
                //---------
                "AzkarMorningRv",
                //---------
                "zohrSonaBeforeRv","zohrPrayRv","zohrAzkarRv","zohrSonaAfterRv",
                //--------------------------------------------------------------------
                "asrPrayRv","asrAzkarRv",
                //--------------------------------------------------------------------
                "AzkarNightRv",
                //--------------------------------------------------------------------
                "MagrebPrayRv","MagrebAzkarRv","MagrebSonaAfterRv",
                //--------------------------------------------------------------------
                "EshaPrayRv","EshaAzkarRv","EshaSonaAfterRv",
                //--------------------------------------------------------------------
                "nightKiamRv","nightWerdRv","nightWatrRv",
                //--------------------------------------------------------------------
                "quranSaveRv","quranReadRv",
                //--------------------------------------------------------------------
                "siamRv",
                //--------------------------------------------------------------------
                "mokidaAstiqazRv","mokidaKalaRv","mokidClothingRv","mokidWoodoaRv",
                "mokidEnterWcRv","mokidEnterMosquoRv","mokidMosquoWalkingRv",
                "mokidEatingRv","mokidRidingRv","mokidSleepingRv",
                //--------------------------------------------------------------------
                "darsMeetingRv","drosLearnRv","parentRv","workRv",
                //--------------------------------------------------------------------
                "gomaaFetraRv","gomaaGoslRv","gomaaTiebRv","gomaaSwakRv","gomaaTabkerRv","gomaaKahfRv","gomaaProphetRv",
        };


        // the layouts are looked up by their id names
        for(int loop=0;arrayRelative_wemenColor_jobDesc.length>loop;loop++) {
            // getIdentifier resolves the name to the generated id, returning 0 when no id resource
            // has that name; the found row replaces the null placeholder at the same index.
            String nameString_relatvieLayout=arrayString_stage1_only[loop];
            int id=getResources().getIdentifier(nameString_relatvieLayout, "id", getPackageName());
            arrayRelative_wemenColor_jobDesc[loop]=(RelativeLayout)findViewById(id);
        }


        //--------------------------------------------
        arrayTextviewSubject=new TextView[]{tvSubjectFaqr,tvSubjectMornning,tvSubjectZohar,tvSubjectAsr,tvSubjectNight,
                tvSubjectMagreb,tvSubjectEsha,tvSubjectNightKima,tvSubjectQuran,
                tvSubjectAzkarMokida,tvSubjectAzkarOther,tvSubjectSolok2,tvSubjectDars,tvSubjectGomma};

        // The same pairing rule applies to the 14 section headers: this name list and
        // arrayTextviewSubject must match in order and length, since the loop indexes both by one
        // counter.
        String arrayString_textview_color[]={"tvSubjectFaqr","tvSubjectMornning","tvSubjectZohar","tvSubjectAsr","tvSubjectNight",
                "tvSubjectMagreb","tvSubjectEsha","tvSubjectNightKima","tvSubjectQuran",
                "tvSubjectAzkarMokida","tvSubjectAzkarOther","tvSubjectSolok2","tvSubjectDars","tvSubjectGomma"};

        for(int loop=0;arrayString_textview_color.length>loop;loop++) {
            String nameString_beforeEdit=arrayString_textview_color[loop];
            int id=getResources().getIdentifier(nameString_beforeEdit, "id", getPackageName());
            arrayTextviewSubject[loop]=(TextView)findViewById(id);
        }
        //--------------------------------------------

    }

    @Override
    protected void onStop() {
        // Nothing is saved here, because each toggle was already written by its listener when it
        // happened.
        super.onStop();

    }

    @Override
    public void onBackPressed() {
        // Only defers to the default back handling, which finishes the activity; the day's
        // checkbox states are already stored.
        super.onBackPressed();
    }

}
