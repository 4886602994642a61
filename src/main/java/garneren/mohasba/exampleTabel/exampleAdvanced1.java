/*
 * Shows an advanced daily checklist for one date and stores each box's tick through MyShareObject.
 * The key for a tick is that date string followed by the item's name. onCreate takes the date from
 * the launching Intent or falls back to the current one, then binds every view in
 * setFindViewByIdAndArrayBox and hides the rows listed in t.womenBlockRows_advanced1 when the
 * stored sex is t.sexWem. It then passes all rows, boxes and headings to chooseTheme_code,
 * restores saved ticks and only afterwards attaches the change listeners. Two box groups run side
 * by side: ArrayBox for stage 1 and 2 items, saved under literal names, and arrayAdvancedSpecial
 * for advanced-only items, saved under names taken by index from
 * t.ArrayBox_stringName_advanced1_onlyNew. The Friday, dars and siam rows depend on the chosen
 * weekday, and the options menu opens the app's other screens through openActivity.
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
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Extends AppCompatActivity so the layout's Toolbar can act as the action bar through
 * setSupportActionBar. Every storage and navigation call in this class passes the static
 * application context, not the activity itself, so those helpers never receive this screen as
 * their context.
 */
public class exampleAdvanced1 extends AppCompatActivity {
    
    
    /**
     * Advanced-only boxes, 52 slots. Slot i pairs with t.ArrayBox_stringName_advanced1_onlyNew[i]
     * in three places: when the box is found by resource name in setFindViewByIdAndArrayBox, when
     * its saved tick is restored, and when a change is written. The name array therefore sets the
     * order. It must have no more than 52 entries, or the lookup loop writes past the end of this
     * array.
     */
    private CheckBox[] arrayAdvancedSpecial;
    /**
     * The private advanced boxes declared here only seed the arrayAdvancedSpecial initializer with
     * its length. No code shown assigns them; each array slot is replaced by a lookup on its
     * resource name, so code that needs one of these boxes should reach it through the array by
     * index.
     */
    private  CheckBox shroakMorning;
    private  CheckBox TahlelNight;
    private  CheckBox zekrAlgrobNight;
    private  CheckBox asrSowak;
    private  CheckBox asrTabker;
    private  CheckBox MagrebKadaaAlfwet;
    private  CheckBox EshaKadaaAlfwet;
    private  CheckBox fagrSafAwal;
    private  CheckBox faqrTabker;
    private  CheckBox asrKadaaAlfwet;
    private  CheckBox zohrKadaaAlfwet;
    private  CheckBox fagrKadaaAlfwet;
    private  CheckBox faqrAzanAzkar;
    private  CheckBox faqrSowak;
    private  CheckBox EshaSonaBefore;
    private  CheckBox zohrSowak;
    private  CheckBox zohrTabker;
    private  CheckBox zohrAzanAzkar;
    private  CheckBox asrAzanAzkar;
    private  CheckBox do3aToYourself;
    private  CheckBox do3aToSheik;
    private  CheckBox do3aToEkwa;
    private  CheckBox do3aToMoslem;
    private  CheckBox mokidEstgfarMagles;
    private  CheckBox mokidKafaratMagles;
    private  CheckBox zohrSafAwal;
    private  CheckBox asrSafAwal;
    private  CheckBox asrSonaBefore;
    private  CheckBox EshaSowak;
    private  CheckBox MagrebSowak;
    private  CheckBox MagrebSafAwal;
    private  CheckBox MagrebTabker;
    private  CheckBox MagrebAzanAzkar;
    private  CheckBox MagrebSonaBefore;
    private  CheckBox EshaSafAwal;
    private  CheckBox EshaTabker;
    private  CheckBox EshaAzanAzkar;
    private  CheckBox nightEstgfar;
    private  CheckBox otherAzkarProphet;

    /**
     * Set by intlizeDarsOrSiamToday from the flag stored for the chosen weekday; when false,
     * onCreate hides the siam row. It starts false and stays false if the day name matches none of
     * the seven entries of daysInArabic_withأل.
     */
    boolean siamToDay;
    /**
     * Same rule as siamToDay, but it drives the dars meeting row. Both flags are read together, so
     * for any weekday they always come from one pair of entries in t.darsMeetingAndSiamCheckbox.
     */
    boolean darsToDay;

    /**
     * Static, so every instance shares the application context, which keeps no finished screen
     * alive. It is set in onCreate before any helper below reads it.
     */
    private static Context mContext;
    private Menu menu_main;
    //check box from Stage 1 and Stage 2
    public CheckBox[] ArrayBox;
    /**
     * Stage 1 and 2 boxes, bound by fixed R.id values in setFindViewByIdAndArrayBox and gathered
     * into ArrayBox as 61 entries. That order must match t.ArrayBox_stringName_Stage1And2, because
     * restoring reads saved ticks by index while the listener writes them under literal names. A
     * mismatch would restore a tick onto the wrong box.
     */
    public CheckBox faqrSonaBefore;
    public CheckBox faqrDo3a;
    public CheckBox faqrTakber;
    public CheckBox faqrPray;
    public CheckBox faqrAzkar;
    public CheckBox AzkarMorning;
    public CheckBox TahlelMorning;
    public CheckBox DohaMorning;
    public CheckBox zohrSonaBefore;
    public CheckBox ZohrDo3a;
    public CheckBox ZohrTakber;
    public CheckBox zohrPray;
    public CheckBox zohrAzkar;
    public CheckBox zohrSonaAfter;
    public CheckBox asrDo3a;
    public CheckBox asrTakber;
    public CheckBox asrPray;
    public CheckBox asrAzkar;
    public CheckBox AzkarNight;
    public CheckBox MagrebDo3a;
    public CheckBox MagrebTakber;
    public CheckBox MagrebPray;
    public CheckBox MagrebAzkar;
    public CheckBox MagrebSonaAfter;
    public CheckBox EshaDo3a;
    public CheckBox EshaTakber;
    public CheckBox EshaPray;
    public CheckBox EshaAzkar;
    public CheckBox EshaSonaAfter;
    public CheckBox nightKiam;
    public CheckBox nightWerd;
    public CheckBox nightWatr;
    public CheckBox quranSave;
    public CheckBox quranRead;
    public CheckBox siam;
    public CheckBox mokidaAstiqaz;
    public CheckBox mokidaKala;
    public CheckBox mokidClothing;
    public CheckBox mokidWoodoa;
    public CheckBox mokidEnterWc;
    public CheckBox mokidEnterMosquo;
    public CheckBox mokidMosquoWalking;
    public CheckBox mokidEating;
    public CheckBox mokidRiding;
    public CheckBox mokidSleeping;
    public CheckBox darsMeeting;
    public CheckBox drosLearn;
    public CheckBox parent;
    public CheckBox work;
    public CheckBox Estgfar;
    public CheckBox Da3wa;
    public CheckBox gomaaFetra;
    public CheckBox gomaaGosl;
    public CheckBox gomaaClothing;
    public CheckBox gomaaTieb;
    public CheckBox gomaaSwak;
    public CheckBox gomaaTabker;
    public CheckBox gomaaKahf;
    public CheckBox gomaaProphet;
    public CheckBox gomaDo3aEmam;
    public CheckBox gomaaDo3aMagreb;

    //relative and string names by point the same numbered (all other) ( change based relative layout عدل في الصفحه )
    private RelativeLayout[]arrayRelative_wemenColor_jobDesc;
    /**
     * Section heading views, 20 slots. They are filled by the resource-name loop at the end of
     * setFindViewByIdAndArrayBox and are handed to chooseTheme_code together with the rows and all
     * boxes.
     */
    private TextView[]arrayTextviewSubject;
    /**
     * Helper objects created with each activity instance. t supplies key names and index tables, s
     * reads and writes the stored values, o opens the other screens, and m does the date work,
     * including the day name shown in the header.
     */
    private toolsConstantFileds t = new toolsConstantFileds();
    private MyShareObject s = new MyShareObject();
    private openActivity o = new openActivity();
    private TImeMethods m = new TImeMethods();
    private convertMethod convert = new convertMethod();

    /**
     * Computed when the activity object is constructed, which is before onCreate runs. onCreate
     * uses it as the date to edit only when reading the Intent extra throws.
     */
    private String timeCurrnet = m.TimeCurrnet();
    /**
     * Date string for the whole page. Every storage key is this value followed by an item name, so
     * ticks on different dates never overwrite each other. It is set once in onCreate, before any
     * key is built or any listener can fire.
     */
    private String timeWantedToEdit;

    /**
     * Header text holding the weekday name, a space and the date, filled in onCreate after the
     * date is fixed.
     */
    private TextView dayNow;
    /**
     * Container of the Friday rows. onCreate makes it visible only when the chosen day's name
     * equals Friday; on other days it keeps the visibility the layout gives it.
     */
    private LinearLayout gomaaLayoutGone;
    /**
     * Like the row fields below, these only seed the arrayTextviewSubject initializer; each slot
     * is then filled by looking up the id whose name is listed in arrayString_textview_color.
     */
    private TextView tvSubjectFaqr;
    private TextView tvSubjectMornning;
    private TextView tvSubjectZohar;
    private TextView tvSubjectAsr;
    private TextView tvSubjectNight;
    private TextView tvSubjectMagreb;
    private TextView tvSubjectEsha;
    private TextView tvSubjectNightKima;
    private TextView tvSubjectNightDo3a;
    private TextView tvSubjectQuran;
    private TextView tvSubjectAzkarMokida;
    private TextView tvSubjectAzkarOther;
    private TextView tvSubjectParent;
    private TextView tvSubjectSolok1;
    private TextView tvSubjectSolok2;
    private TextView tvSubjectWork;
    private TextView tvSubjectDars;
    private TextView tvSubjectMohasba;
    private TextView tvSubjectWeekJobs;
    private TextView tvSubjectGomma;
    /**
     * Row layouts, one per item. The arrayRelative_wemenColor_jobDesc initializer built from these
     * only fixes how many slots it has. The loop after it fills every slot from
     * t.ArrayBox_stringName_advanced1_withStage2Item with Rv appended. A row is therefore hidden
     * or themed by its position in that name array, not by which field sits in the initializer.
     */
    private RelativeLayout faqrSonaBeforeRv;
    private RelativeLayout faqrDo3aRv;
    private RelativeLayout faqrTakberRv;
    private RelativeLayout faqrPrayRv;
    private RelativeLayout faqrAzkarRv;
    private RelativeLayout AzkarMorningRv;
    private RelativeLayout TahlelMorningRv;
    private RelativeLayout DohaMorningRv;
    private RelativeLayout zohrSonaBeforeRv;
    private RelativeLayout ZohrDo3aRv;
    private RelativeLayout ZohrTakberRv;
    private RelativeLayout zohrPrayRv;
    private RelativeLayout zohrAzkarRv;
    private RelativeLayout zohrSonaAfterRv;
    private RelativeLayout asrDo3aRv;
    private RelativeLayout asrTakberRv;
    private RelativeLayout asrPrayRv;
    private RelativeLayout asrAzkarRv;
    private RelativeLayout AzkarNightRv;
    private RelativeLayout MagrebDo3aRv;
    private RelativeLayout MagrebTakberRv;
    private RelativeLayout MagrebPrayRv;
    private RelativeLayout MagrebAzkarRv;
    private RelativeLayout MagrebSonaAfterRv;
    private RelativeLayout EshaDo3aRv;
    private RelativeLayout EshaTakberRv;
    private RelativeLayout EshaPrayRv;
    private RelativeLayout EshaAzkarRv;
    private RelativeLayout EshaSonaAfterRv;
    private RelativeLayout nightKiamRv;
    private RelativeLayout nightWerdRv;
    private RelativeLayout nightWatrRv;
    private RelativeLayout quranSaveRv;
    private RelativeLayout quranReadRv;
    private RelativeLayout mokidaAstiqazRv;
    private RelativeLayout mokidaKalaRv;
    private RelativeLayout mokidClothingRv;
    private RelativeLayout mokidWoodoaRv;
    private RelativeLayout mokidEnterWcRv;
    private RelativeLayout mokidEnterMosquoRv;
    private RelativeLayout mokidMosquoWalkingRv;
    private RelativeLayout mokidEatingRv;
    private RelativeLayout mokidRidingRv;
    private RelativeLayout mokidSleepingRv;
    private RelativeLayout darsMeetingRv;
    private RelativeLayout drosLearnRv;
    private RelativeLayout parentRv;
    private RelativeLayout workRv;
    private RelativeLayout EstgfarRv;
    private RelativeLayout Da3waRv;
    private RelativeLayout gomaaFetraRv;
    private RelativeLayout gomaaGoslRv;
    private RelativeLayout gomaaClothingRv;
    private RelativeLayout gomaaTiebRv;
    private RelativeLayout gomaaSwakRv;
    private RelativeLayout gomaaTabkerRv;
    private RelativeLayout gomaaKahfRv;
    private RelativeLayout gomaaProphetRv;
    private RelativeLayout gomaDo3aEmamRv;
    private RelativeLayout gomaaDo3aMagrebRv;
    //other
    private RelativeLayout TahlelNightRv;
    private RelativeLayout zekrAlgrobNightRv;
    private RelativeLayout faqrTabkerRv;
    private RelativeLayout faqrSowakRv;
    private RelativeLayout fagrSafAwalRv;
    private RelativeLayout fagrKadaaAlfwetRv;
    private RelativeLayout faqrAzanAzkarRv;
    private RelativeLayout shroakMorningRv;
    private RelativeLayout zohrTabkerRv;
    private RelativeLayout zohrSowakRv;
    private RelativeLayout zohrSafAwalRv;
    private RelativeLayout zohrKadaaAlfwetRv;
    private RelativeLayout zohrAzanAzkarRv;
    private RelativeLayout asrTabkerRv;
    private RelativeLayout asrSonaBeforeRv;
    private RelativeLayout asrSowakRv;
    private RelativeLayout asrSafAwalRv;
    private RelativeLayout asrKadaaAlfwetRv;
    private RelativeLayout asrAzanAzkarRv;
    private RelativeLayout MagrebTabkerRv;
    private RelativeLayout MagrebAzanAzkarRv;
    private RelativeLayout MagrebSonaBeforeRv;
    private RelativeLayout MagrebSowakRv;
    private RelativeLayout MagrebSafAwalRv;
    private RelativeLayout MagrebKadaaAlfwetRv;
    private RelativeLayout EshaTabkerRv;
    private RelativeLayout EshaSonaBeforeRv;
    private RelativeLayout EshaSowakRv;
    private RelativeLayout EshaSafAwalRv;
    private RelativeLayout EshaKadaaAlfwetRv;
    private RelativeLayout EshaAzanAzkarRv;
    private RelativeLayout nightEstgfarRv;
    private RelativeLayout do3aToYourselfRv;
    private RelativeLayout do3aToSheikRv;
    private RelativeLayout do3aToEkwaRv;
    private RelativeLayout do3aToMoslemRv;

    private RelativeLayout mokidEstgfarMaglesRv;
    private RelativeLayout mokidKafaratMaglesRv;
    private RelativeLayout otherAzkarProphetRv;
    private RelativeLayout parentFamilyRv;
    private RelativeLayout personsHokokRv;

    /**
     * onCreate hides the siam row by a fresh findViewById on R.id.siamRv rather than through this
     * field or the row array.
     */
    private RelativeLayout siamRv;
    private RelativeLayout solokForgetBadTongueRv;
    private RelativeLayout solokForgetSeeingRv;
    private RelativeLayout solokKalbRepairRv;
    private RelativeLayout solok2SadakaRv;
    private RelativeLayout solok2SalatEstkaraRv;
    private RelativeLayout solok2WodoaaSavingRv;
    private RelativeLayout solok2WodoaaSleepingRv;
    private RelativeLayout mohasbaYourSelfRv;
    private RelativeLayout mohasbaTawbaRv;
    private RelativeLayout gomaaVisitKoborRv;
    private RelativeLayout gomaaChooseMosqueRv;

    /**
     * Private advanced boxes that have no stage 1 or 2 counterpart. As with the other advanced
     * boxes, arrayAdvancedSpecial reaches them by resource name, so their place in the name array,
     * not in the initializer, decides which stored key each one uses.
     */
    private CheckBox parentFamily;
    private CheckBox personsHokok;
    private CheckBox solokForgetBadTongue;
    private CheckBox solokForgetSeeing;
    private CheckBox solokKalbRepair;
    private CheckBox solok2Sadaka;
    private CheckBox solok2SalatEstkara;
    private CheckBox solok2WodoaaSaving;
    private CheckBox solok2WodoaaSleeping;
    private CheckBox mohasbaYourSelf;
    private CheckBox mohasbaTawba;
    private CheckBox gomaaVisitKobor;
    private CheckBox gomaaChooseMosque;




    /**
     * Runs setup in an order the later steps depend on. Views must be bound before rows are
     * hidden, arrays joined or the theme applied. Saved ticks are restored before listeners are
     * attached, so setChecked(true) during restore writes nothing back. The dars and siam flags
     * are read only after the date to edit is known.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example_advanced1);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu and
        // setIconMenuAndTextTitle act on it.
        setSupportActionBar(toolbar);
        // Must be set before any helper call below, since each of them receives this static field.
        mContext = getApplicationContext();

//we set timeWantedToEdit from the date passed in the intent, else the current date
        try {
            Intent inf = getIntent();
            // Any exception in this block selects the current date instead. One example is the
            // NullPointerException raised by calling getString when getExtras returns null because
            // the Intent carries no extras.
            String choosenDate =  inf.getExtras().getString(t.openByClass_InternationalKeyToAll);
            setTimeWantedToEdit(choosenDate);
        } catch (Exception e) {
            setTimeWantedToEdit(timeCurrnet);
        }

        // Sets the title from t.sanaAdvanced1 and swaps the overflow icon; it relies on the
        // toolbar having just been made the support action bar.
        setIconMenuAndTextTitle(t.sanaAdvanced1);
        // Must precede everything below, since hiding rows, joining arrays, theming and restoring
        // all read the arrays this call fills.
        setFindViewByIdAndArrayBox();

        //check for wemen and remove rows ( if man come out from this method )
        womenRemoveMenRowsJob();
        //join all check boxes of ArrayBox and arrayAdvancedSpecial
        CheckBox[] bothArrayAdvanced = concat(ArrayBox,arrayAdvancedSpecial);
        //choose theme and resize it
        new chooseTheme_code(mContext, arrayRelative_wemenColor_jobDesc,bothArrayAdvanced,arrayTextviewSubject);
        //make each check box has been mark
        setTrueToCheckBoxWhatIsAssignedBefore();
        //save state when CheckedChanged
        for(CheckBox n:ArrayBox)
        checkboxChanged(n, n);
        // Advanced boxes get the same listener body as the stage boxes. Inside it, they are
        // matched by id against arrayAdvancedSpecial, while stage 1 and 2 boxes are matched
        // against fixed R.id constants.
        for(CheckBox n:arrayAdvancedSpecial)
            checkboxChanged(n, n);

        //show the day name and date
        String dayNameIs = m.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(getTimeWantedToEdit());//يحتيوع علي ال
        // The day name includes the Arabic definite article, as the helper's name indicates, so
        // the Friday test below compares against the full word with the article.
        String dayDate = getTimeWantedToEdit();

        // With the Arabic name of Friday and date D, the header reads that name, one space, then
        // D.
        dayNow.setText(dayNameIs+" " + dayDate );

        //check if friday show gomaa rows
        if(dayNameIs.equals("الجمعة")){
            // Only this branch changes the container; no code shown hides it again, so the
            // layout's own visibility holds on every other day.
            gomaaLayoutGone.setVisibility(View.VISIBLE);
        }

        //check to set night dars or siam if here do
        intlizeDarsOrSiamToday(mContext);

        // darsToDay is false when the weekday's stored flag is false or when no day name matched.
        // GONE removes the row from layout, so it takes no space and the rows below move up.
        if(!(darsToDay)){
            RelativeLayout rv = (RelativeLayout)findViewById(R.id.darsMeetingRv);
            rv.setVisibility(View.GONE);
        }
        // Same handling for the siam row, using siamToDay from the same weekday lookup.
        if(!(siamToDay)){
            RelativeLayout rv = (RelativeLayout)findViewById(R.id.siamRv);
            rv.setVisibility(View.GONE);
        }

    }//End onCreate

    //add two object from the same object and return it
    public CheckBox[] concat(CheckBox[] first, CheckBox[] second) {
        // Copies first into slots 0 to firstLength−1 and second directly after it. For the 61
        // stage boxes and the 52 advanced ones, the result holds 113 entries in that order. A null
        // argument throws NullPointerException on the length read.
        int firstLength = first.length;
        int secondLength = second.length;

        CheckBox[] returanArray = new CheckBox[firstLength+secondLength];
        System.arraycopy(first, 0, returanArray, 0, firstLength);
        System.arraycopy(second, 0, returanArray, firstLength, secondLength);
        return returanArray;
    }
//check for wemen and remove rows ( if man come out from this method )
    private void womenRemoveMenRowsJob() {
        //check sex if women or men
        String hisSexType =s.getDataBySharedObject_string(mContext, t.ProfielHisSex);
        // A missing sex value is handled like t.sexWem. The default is written to storage, read
        // back into hisSexType and printed, so the stored value and the local one agree from here
        // on and later reads find a value.
        if(hisSexType==null){
            s.setDataBySharedObject(mContext,t.ProfielHisSex,t.sexWem);
            hisSexType =s.getDataBySharedObject_string(mContext, t.ProfielHisSex);
            System.out.println("hisSexType (null) reintlize "+hisSexType);
        }
        boolean wem = false;
        // Any stored value other than t.sexWem leaves wem false, and the method ends without
        // hiding a row.
        if(hisSexType.equals(t.sexWem)){
            wem=true;
        }
        //End check sexs

        if(wem){

            //hide every row whose index is in womenBlockRows_advanced1
            for (int id=0 ; t.womenBlockRows_advanced1.length >id;id++){
                // Entries of womenBlockRows_advanced1 are positions in
                // arrayRelative_wemenColor_jobDesc. They follow the order of
                // t.ArrayBox_stringName_advanced1_withStage2Item, not the field list, because the
                // lookup loop overwrites every slot.
                int blockId = t.womenBlockRows_advanced1[id];
                // The inner scan accepts blockId only if it equals some valid position. A negative
                // value, or one not below the array length, matches nothing and is skipped instead
                // of throwing. For example, blockId 5 stops the scan at secId 5 and hides row 5.
                for(int secId=0;arrayRelative_wemenColor_jobDesc.length>secId;secId++){
                    if(blockId==secId){

                        RelativeLayout rowView = arrayRelative_wemenColor_jobDesc[blockId];
                        // GONE, unlike INVISIBLE, also frees the row's space in the layout.
                        rowView.setVisibility(View.GONE);
                        break;
                    }//if
                }

            }
        }
    }

    /**
     * Public with a single View parameter, the signature an android:onClick handler needs. It
     * passes the application context and the tag t.openByClass_changeTime_tabelAdvanced1 to
     * o.openAbdoChooseMonth.
     */
    public void dayNow(View v) {
        o.openAbdoChooseMonth(mContext,t.openByClass_changeTime_tabelAdvanced1);
    }

    //read for the chosen weekday whether a dars meeting or siam has been set
        private void intlizeDarsOrSiamToday(Context mContext) {
        // Uses the same date as onCreate, so the flags read below belong to the weekday being
        // edited. The mContext parameter hides the static field of the same name; onCreate passes
        // that field, so both refer to the application context.
        String dayNameIs = m.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(getTimeWantedToEdit());//يحتيوع علي ال
        // t.darsMeetingAndSiamCheckbox holds dars keys at indices 0 to 6 and siam keys at 7 to 13,
        // and each day's siam index is its dars index plus 7. Their order differs from
        // daysInArabic_withأل: day 0 uses 2 and 9, day 1 uses 1 and 8, day 2 uses 0 and 7, and
        // days 3 to 6 use 6 down to 3 with 13 down to 10.
        String[] daysInArabic = m.daysInArabic_withأل;
        // for 7 day if this day match when active if
        if(dayNameIs.equals(daysInArabic[0])){
            darsToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[2]);
            siamToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[9]);
        }

        if(dayNameIs.equals(daysInArabic[1])){
            darsToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[1]);
            siamToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[8]);
        }
        if(dayNameIs.equals(daysInArabic[2])){
            darsToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[0]);
            siamToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[7]);
        }
        if(dayNameIs.equals(daysInArabic[3])){
            // For daysInArabic[3], dars comes from index 6 and siam from index 13, following the
            // plus 7 rule.
            darsToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[6]);
            siamToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[13]);
        }
        if(dayNameIs.equals(daysInArabic[4])){
            darsToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[5]);
            siamToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[12]);
        }
        if(dayNameIs.equals(daysInArabic[5])){
            darsToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[4]);
            siamToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[11]);
        }
        if(dayNameIs.equals(daysInArabic[6])){
            darsToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[3]);
            siamToDay = s.getDataBySharedObject_boolean(mContext, t.darsMeetingAndSiamCheckbox[10]);
        }

    }


    //menu @override
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Ticks this screen's own entry so the menu shows which table is open.
        menu.findItem(R.id.exampleAdvanced1).setChecked(true);
        //set enabled ExampleViewYouCreated
        //if ProfielHisCreatedTabelDone is true so enable
        if(s.getDataBySharedObject_boolean(mContext,t.ProfielHisCreatedTabelDone)==true){
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Each case passes the application context to an openActivity method. Picking
        // exampleAdvanced1 opens this same stage again through o.openExampleStage with
        // t.sanaAdvanced1. An id not listed does nothing here.
        switch (id){
            case R.id.exampleStage1:
                o.openExampleStage(mContext,t.sana1);
                break;
            case R.id.exampleStage2:
                o.openExampleStage(mContext,t.sana2);
                break;
            case R.id.exampleAdvanced1:
                o.openExampleStage(mContext,t.sanaAdvanced1);
                break;
            case R.id.exampleViewYouCreated:
                o.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(mContext);
                break;

            case R.id.exampleYouCreated:
                o.openEditOrCreateMyOwnTabel(mContext);
                break;
            case R.id.reports:
                o.openReportHomePage(mContext);
                break;
            case R.id.editTabel:
                o.openChangeTimeTabel_withUserHisDefaultTable(mContext);

                break;

            case R.id.editAlarm:
                o.openAzanActivity(mContext);
                break;
            case R.id.editProfiel:
                o.openMainActivity(mContext);
                break;
        }
        // super is called and its result returned for every item, including those already handled
        // above.
        return super.onOptionsItemSelected(item);
    }

    //show the icons of the overflow menu
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // The bit test limits this to menus opened for the action bar feature; other feature ids
        // go straight to super.
        if ((featureId & Window.FEATURE_ACTION_BAR) == Window.FEATURE_ACTION_BAR) {
            // setOptionalIconsVisible is not public on MenuBuilder, so it is reached by
            // reflection. The simple-name check avoids trying this on other Menu types.
            if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
                try {
                    Method m = menu.getClass().getDeclaredMethod(
                            "setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                } catch (NoSuchMethodException e) {
                } catch (Exception e) {
                    // A missing method is ignored and the icons simply stay hidden. Any other
                    // reflection failure is rethrown wrapped in RuntimeException.
                    throw new RuntimeException(e);
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    private void setIconMenuAndTextTitle(String title) {
        // Looks the toolbar up again instead of keeping it from onCreate. setContentView must
        // already have run, or findViewById returns null here.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setTitle sets the activity title shown by the support action bar. The separate
        // toolbar_title view is emptied below, so only one title appears.
        setTitle(title);
    //Set icon menu from drawable
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_format_list_bulleted_black_24dp);
        // Replaces the default three-dot overflow icon with the list drawable.
        toolbar.setOverflowIcon(drawable);
        //setBackgroudnTitle
        TextView tv = (TextView) findViewById(R.id.toolbar_title);
        tv.setText("");
    }

    //set all marked after open activity
    private void setTrueToCheckBoxWhatIsAssignedBefore() {

        // Index id in ArrayBox pairs with t.ArrayBox_stringName_Stage1And2[id], while the listener
        // writes literal names such as faqrPray. A tick therefore comes back on reopen only if the
        // name at a box's index equals the literal written for that box.
        for (int id = 0; ArrayBox.length > id; id++) {
            String time = getTimeWantedToEdit();

            // For date D and index 3, the key is D followed by the name at index 3, which must be
            // faqrPray for the faqrPray box to read what the listener stored.
            String timeAddCheckBoxName = time+t.ArrayBox_stringName_Stage1And2[id];
            //saved value of this item for the date getTimeWantedToEdit()
            boolean whatIsResult = s.getDataBySharedObject_boolean(mContext, timeAddCheckBoxName);
            //set true
            if (whatIsResult) {
                ArrayBox[id].setChecked(true);

            }
        }

        //special advanced items
        for (int id = 0; arrayAdvancedSpecial.length > id; id++) {
            // Advanced keys come from t.ArrayBox_stringName_advanced1_onlyNew, the same array the
            // listener and the slot lookup use, so restore and save line up by index.
            String time = getTimeWantedToEdit();

            String timeAddCheckBoxName = time+t.ArrayBox_stringName_advanced1_onlyNew[id];
            //saved value of this item for the date getTimeWantedToEdit()
            boolean whatIsResult = s.getDataBySharedObject_boolean(mContext, timeAddCheckBoxName);
            //set true
            if (whatIsResult) {
                arrayAdvancedSpecial[id].setChecked(true);
            }
        }
    }

    public String getTimeWantedToEdit() {
        return timeWantedToEdit;
    }

    /**
     * Called once during onCreate. The listener reads the value at each change, so changing it
     * later would send new ticks to another date without reloading the boxes.
     */
    public void setTimeWantedToEdit(String timeWantedToEdit) {
        this.timeWantedToEdit = timeWantedToEdit;
    }
    //Marke CheckBox When CheckedChanged
    private void checkboxChanged(final View v,final CheckBox ck) {
        // One listener per box, but its body is the same for all. The changed box's id, not a
        // captured name, chooses the key.
        ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                int changeId = buttonView.getId();
                // The date is read when the change happens, not when the listener is attached.
                String  time = getTimeWantedToEdit();


                // Exactly one of the two blocks runs. Ticking writes true and unticking writes
                // false under the same key, so the stored value always matches the box's last
                // state for that date.
                if(isChecked){

                    //set into data who is checked
                if(changeId == R.id.faqrSonaBefore)
                    s.setDataBySharedObject(mContext, time+"faqrSonaBefore", true);
                // These are independent ifs, not else-if chains, so every test runs. At most one
                // id matches, and an advanced box matches none and is handled by the loop at the
                // end.
                if(changeId == R.id.faqrDo3a)
                    s.setDataBySharedObject(mContext, time+"faqrDo3a", true);
                if(changeId == R.id.faqrTakber)
                    s.setDataBySharedObject(mContext, time+"faqrTakber", true);
                if(changeId == R.id.faqrPray)
                    s.setDataBySharedObject(mContext, time+"faqrPray", true);
                if(changeId == R.id.faqrAzkar)
                    s.setDataBySharedObject(mContext, time+"faqrAzkar", true);
                if(changeId == R.id.AzkarMorning)
                    s.setDataBySharedObject(mContext, time+"AzkarMorning", true);
                if(changeId == R.id.TahlelMorning)
                    s.setDataBySharedObject(mContext, time+"TahlelMorning", true);
                if(changeId == R.id.DohaMorning)
                    s.setDataBySharedObject(mContext, time+"DohaMorning", true);
                if(changeId == R.id.zohrSonaBefore)
                    s.setDataBySharedObject(mContext, time+"zohrSonaBefore", true);
                if(changeId == R.id.ZohrDo3a)
                    s.setDataBySharedObject(mContext, time+"ZohrDo3a", true);
                if(changeId == R.id.ZohrTakber)
                    s.setDataBySharedObject(mContext, time+"ZohrTakber", true);
                if(changeId == R.id.zohrPray)
                    s.setDataBySharedObject(mContext, time+"zohrPray", true);
                if(changeId == R.id.zohrAzkar)
                    s.setDataBySharedObject(mContext, time+"zohrAzkar", true);
                if(changeId == R.id.zohrSonaAfter)
                    s.setDataBySharedObject(mContext, time+"zohrSonaAfter", true);
                if(changeId == R.id.asrDo3a)
                    s.setDataBySharedObject(mContext, time+"asrDo3a", true);
                if(changeId == R.id.asrTakber)
                    s.setDataBySharedObject(mContext, time+"asrTakber", true);
                if(changeId == R.id.asrPray)
                    s.setDataBySharedObject(mContext, time+"asrPray", true);
                if(changeId == R.id.asrAzkar)
                    s.setDataBySharedObject(mContext, time+"asrAzkar", true);
                if(changeId == R.id.AzkarNight)
                    s.setDataBySharedObject(mContext, time+"AzkarNight", true);
                if(changeId == R.id.MagrebDo3a)
                    s.setDataBySharedObject(mContext, time+"MagrebDo3a", true);
                if(changeId == R.id.MagrebTakber)
                    s.setDataBySharedObject(mContext, time+"MagrebTakber", true);
                if(changeId == R.id.MagrebPray)
                    s.setDataBySharedObject(mContext, time+"MagrebPray", true);
                if(changeId == R.id.MagrebAzkar)
                    s.setDataBySharedObject(mContext, time+"MagrebAzkar", true);
                if(changeId == R.id.MagrebSonaAfter)
                    s.setDataBySharedObject(mContext, time+"MagrebSonaAfter", true);
                if(changeId == R.id.EshaDo3a)
                    s.setDataBySharedObject(mContext, time+"EshaDo3a", true);
                if(changeId == R.id.EshaTakber)
                    s.setDataBySharedObject(mContext, time+"EshaTakber", true);
                if(changeId == R.id.EshaPray)
                    s.setDataBySharedObject(mContext, time+"EshaPray", true);
                if(changeId == R.id.EshaAzkar)
                    s.setDataBySharedObject(mContext, time+"EshaAzkar", true);
                if(changeId == R.id.EshaSonaAfter)
                    s.setDataBySharedObject(mContext, time+"EshaSonaAfter", true);
                if(changeId == R.id.nightKiam)
                    s.setDataBySharedObject(mContext, time+"nightKiam", true);
                if(changeId == R.id.nightWerd)
                    s.setDataBySharedObject(mContext, time+"nightWerd", true);
                if(changeId == R.id.nightWatr)
                    s.setDataBySharedObject(mContext, time+"nightWatr", true);
                if(changeId == R.id.quranSave)
                    s.setDataBySharedObject(mContext, time+"quranSave", true);
                if(changeId == R.id.quranRead)
                    s.setDataBySharedObject(mContext, time+"quranRead", true);
                if(changeId == R.id.siam)
                    s.setDataBySharedObject(mContext, time+"siam", true);
                if(changeId == R.id.mokidaAstiqaz)
                    s.setDataBySharedObject(mContext, time+"mokidaAstiqaz", true);
                if(changeId == R.id.mokidaKala)
                    s.setDataBySharedObject(mContext, time+"mokidaKala", true);
                if(changeId == R.id.mokidClothing)
                    s.setDataBySharedObject(mContext, time+"mokidClothing", true);
                if(changeId == R.id.mokidWoodoa)
                    s.setDataBySharedObject(mContext, time+"mokidWoodoa", true);
                if(changeId == R.id.mokidEnterWc)
                    s.setDataBySharedObject(mContext, time+"mokidEnterWc", true);
                if(changeId == R.id.mokidEnterMosquo)
                    s.setDataBySharedObject(mContext, time+"mokidEnterMosquo", true);
                if(changeId == R.id.mokidMosquoWalking)
                    s.setDataBySharedObject(mContext, time+"mokidMosquoWalking", true);
                if(changeId == R.id.mokidEating)
                    s.setDataBySharedObject(mContext, time+"mokidEating", true);
                if(changeId == R.id.mokidRiding)
                    s.setDataBySharedObject(mContext, time+"mokidRiding", true);
                if(changeId == R.id.mokidSleeping)
                    s.setDataBySharedObject(mContext, time+"mokidSleeping", true);
                if(changeId == R.id.darsMeeting)
                    s.setDataBySharedObject(mContext, time+"darsMeeting", true);
                if(changeId == R.id.drosLearn)
                    s.setDataBySharedObject(mContext, time+"drosLearn", true);
                if(changeId == R.id.parent)
                    s.setDataBySharedObject(mContext, time+"parent", true);
                if(changeId == R.id.work)
                    s.setDataBySharedObject(mContext, time+"work", true);
                if(changeId == R.id.Estgfar)
                    s.setDataBySharedObject(mContext, time+"Estgfar", true);
                if(changeId == R.id.Da3wa)
                    s.setDataBySharedObject(mContext, time+"Da3wa", true);
                if(changeId == R.id.gomaaFetra)
                    s.setDataBySharedObject(mContext, time+"gomaaFetra", true);
                if(changeId == R.id.gomaaGosl)
                    s.setDataBySharedObject(mContext, time+"gomaaGosl", true);
                if(changeId == R.id.gomaaClothing)
                    s.setDataBySharedObject(mContext, time+"gomaaClothing", true);
                if(changeId == R.id.gomaaTieb)
                {
                    s.setDataBySharedObject(mContext, time+"gomaaTieb", true);

                }
                if(changeId == R.id.gomaaSwak)
                    s.setDataBySharedObject(mContext, time+"gomaaSwak", true);



                if(changeId == R.id.gomaaTabker)
                    s.setDataBySharedObject(mContext, time+"gomaaTabker", true);
                if(changeId == R.id.gomaaKahf)
                    s.setDataBySharedObject(mContext, time+"gomaaKahf", true);
                if(changeId == R.id.gomaaProphet)
                    s.setDataBySharedObject(mContext, time+"gomaaProphet", true);
                if(changeId == R.id.gomaDo3aEmam)
                    s.setDataBySharedObject(mContext, time+"gomaDo3aEmam", true);
                if(changeId == R.id.gomaaDo3aMagreb)
                    s.setDataBySharedObject(mContext, time+"gomaaDo3aMagreb", true);


                }
                // Mirror of the block above with false. Each literal here must stay identical to
                // its counterpart there, or a box could be ticked under one key and cleared under
                // another.
                if(!isChecked){

//when uncheck cb
                    //set data unmarked
                    if(changeId == R.id.faqrSonaBefore)
                        s.setDataBySharedObject(mContext, time+"faqrSonaBefore", false);
                    if(changeId == R.id.faqrDo3a)
                        s.setDataBySharedObject(mContext, time+"faqrDo3a", false);
                    if(changeId == R.id.faqrTakber)
                        s.setDataBySharedObject(mContext, time+"faqrTakber", false);
                    if(changeId == R.id.faqrPray)
                        s.setDataBySharedObject(mContext, time+"faqrPray", false);
                    if(changeId == R.id.faqrAzkar)
                        s.setDataBySharedObject(mContext, time+"faqrAzkar", false);
                    if(changeId == R.id.AzkarMorning)
                        s.setDataBySharedObject(mContext, time+"AzkarMorning", false);
                    if(changeId == R.id.TahlelMorning)
                        s.setDataBySharedObject(mContext, time+"TahlelMorning", false);
                    if(changeId == R.id.DohaMorning)
                        s.setDataBySharedObject(mContext, time+"DohaMorning", false);
                    if(changeId == R.id.zohrSonaBefore)
                        s.setDataBySharedObject(mContext, time+"zohrSonaBefore", false);
                    if(changeId == R.id.ZohrDo3a)
                        s.setDataBySharedObject(mContext, time+"ZohrDo3a", false);
                    if(changeId == R.id.ZohrTakber)
                        s.setDataBySharedObject(mContext, time+"ZohrTakber", false);
                    if(changeId == R.id.zohrPray)
                        s.setDataBySharedObject(mContext, time+"zohrPray", false);
                    if(changeId == R.id.zohrAzkar)
                        s.setDataBySharedObject(mContext, time+"zohrAzkar", false);
                    if(changeId == R.id.zohrSonaAfter)
                        s.setDataBySharedObject(mContext, time+"zohrSonaAfter", false);
                    if(changeId == R.id.asrDo3a)
                        s.setDataBySharedObject(mContext, time+"asrDo3a", false);
                    if(changeId == R.id.asrTakber)
                        s.setDataBySharedObject(mContext, time+"asrTakber", false);
                    if(changeId == R.id.asrPray)
                        s.setDataBySharedObject(mContext, time+"asrPray", false);
                    if(changeId == R.id.asrAzkar)
                        s.setDataBySharedObject(mContext, time+"asrAzkar", false);
                    if(changeId == R.id.AzkarNight)
                        s.setDataBySharedObject(mContext, time+"AzkarNight", false);
                    if(changeId == R.id.MagrebDo3a)
                        s.setDataBySharedObject(mContext, time+"MagrebDo3a", false);
                    if(changeId == R.id.MagrebTakber)
                        s.setDataBySharedObject(mContext, time+"MagrebTakber", false);
                    if(changeId == R.id.MagrebPray)
                        s.setDataBySharedObject(mContext, time+"MagrebPray", false);
                    if(changeId == R.id.MagrebAzkar)
                        s.setDataBySharedObject(mContext, time+"MagrebAzkar", false);
                    if(changeId == R.id.MagrebSonaAfter)
                        s.setDataBySharedObject(mContext, time+"MagrebSonaAfter", false);
                    if(changeId == R.id.EshaDo3a)
                        s.setDataBySharedObject(mContext, time+"EshaDo3a", false);
                    if(changeId == R.id.EshaTakber)
                        s.setDataBySharedObject(mContext, time+"EshaTakber", false);
                    if(changeId == R.id.EshaPray)
                        s.setDataBySharedObject(mContext, time+"EshaPray", false);
                    if(changeId == R.id.EshaAzkar)
                        s.setDataBySharedObject(mContext, time+"EshaAzkar", false);
                    if(changeId == R.id.EshaSonaAfter)
                        s.setDataBySharedObject(mContext, time+"EshaSonaAfter", false);
                    if(changeId == R.id.nightKiam)
                        s.setDataBySharedObject(mContext, time+"nightKiam", false);
                    if(changeId == R.id.nightWerd)
                        s.setDataBySharedObject(mContext, time+"nightWerd", false);
                    if(changeId == R.id.nightWatr)
                        s.setDataBySharedObject(mContext, time+"nightWatr", false);
                    if(changeId == R.id.quranSave)
                        s.setDataBySharedObject(mContext, time+"quranSave", false);
                    if(changeId == R.id.quranRead)
                        s.setDataBySharedObject(mContext, time+"quranRead", false);
                    if(changeId == R.id.siam)
                        s.setDataBySharedObject(mContext, time+"siam", false);
                    if(changeId == R.id.mokidaAstiqaz)
                        s.setDataBySharedObject(mContext, time+"mokidaAstiqaz", false);
                    if(changeId == R.id.mokidaKala)
                        s.setDataBySharedObject(mContext, time+"mokidaKala", false);
                    if(changeId == R.id.mokidClothing)
                        s.setDataBySharedObject(mContext, time+"mokidClothing", false);
                    if(changeId == R.id.mokidWoodoa)
                        s.setDataBySharedObject(mContext, time+"mokidWoodoa", false);
                    if(changeId == R.id.mokidEnterWc)
                        s.setDataBySharedObject(mContext, time+"mokidEnterWc", false);
                    if(changeId == R.id.mokidEnterMosquo)
                        s.setDataBySharedObject(mContext, time+"mokidEnterMosquo", false);
                    if(changeId == R.id.mokidMosquoWalking)
                        s.setDataBySharedObject(mContext, time+"mokidMosquoWalking", false);
                    if(changeId == R.id.mokidEating)
                        s.setDataBySharedObject(mContext, time+"mokidEating", false);
                    if(changeId == R.id.mokidRiding)
                        s.setDataBySharedObject(mContext, time+"mokidRiding", false);
                    if(changeId == R.id.mokidSleeping)
                        s.setDataBySharedObject(mContext, time+"mokidSleeping", false);
                    if(changeId == R.id.darsMeeting)
                        s.setDataBySharedObject(mContext, time+"darsMeeting", false);
                    if(changeId == R.id.drosLearn)
                        s.setDataBySharedObject(mContext, time+"drosLearn", false);
                    if(changeId == R.id.parent)
                        s.setDataBySharedObject(mContext, time+"parent", false);
                    if(changeId == R.id.work)
                        s.setDataBySharedObject(mContext, time+"work", false);
                    if(changeId == R.id.Estgfar)
                        s.setDataBySharedObject(mContext, time+"Estgfar", false);
                    if(changeId == R.id.Da3wa)
                        s.setDataBySharedObject(mContext, time+"Da3wa", false);
                    if(changeId == R.id.gomaaFetra)
                        s.setDataBySharedObject(mContext, time+"gomaaFetra", false);
                    if(changeId == R.id.gomaaGosl)
                        s.setDataBySharedObject(mContext, time+"gomaaGosl", false);
                    if(changeId == R.id.gomaaClothing)
                        s.setDataBySharedObject(mContext, time+"gomaaClothing", false);
                    if(changeId == R.id.gomaaTieb)
                        s.setDataBySharedObject(mContext, time+"gomaaTieb", false);
                    if(changeId == R.id.gomaaSwak)
                        s.setDataBySharedObject(mContext, time+"gomaaSwak", false);
                    if(changeId == R.id.gomaaTabker)
                        s.setDataBySharedObject(mContext, time+"gomaaTabker", false);
                    if(changeId == R.id.gomaaKahf)
                        s.setDataBySharedObject(mContext, time+"gomaaKahf", false);
                    if(changeId == R.id.gomaaProphet)
                        s.setDataBySharedObject(mContext, time+"gomaaProphet", false);
                    if(changeId == R.id.gomaDo3aEmam)
                        s.setDataBySharedObject(mContext, time+"gomaDo3aEmam", false);
                    if(changeId == R.id.gomaaDo3aMagreb)
                        s.setDataBySharedObject(mContext, time+"gomaaDo3aMagreb", false);

                }

//advanced items are saved by their key name at the same index
                for(int loop=0; arrayAdvancedSpecial.length>loop;loop++){
                    // Compares the changed id with every advanced slot and writes isChecked
                    // directly, so no separate true and false branches are needed. A stage 1 or 2
                    // id matches none of these slots.
                    if(arrayAdvancedSpecial[loop].getId()==changeId)
                        s.setDataBySharedObject(mContext, time+t.ArrayBox_stringName_advanced1_onlyNew[loop], isChecked);
                }

            }
        });
    }

    //set every new cb or view into array to do same thing for every cb or view
    private void setFindViewByIdAndArrayBox() {
        // Binds the date header and the Friday container first, then the stage 1 and 2 boxes by
        // their fixed ids; setContentView must already have run.
        dayNow = (TextView) findViewById(R.id.dayNow);
        gomaaLayoutGone = (LinearLayout) findViewById(R.id.gomaaLayoutGone);
        faqrSonaBefore =  (CheckBox) findViewById(R.id.faqrSonaBefore);
        faqrDo3a =  (CheckBox) findViewById(R.id.faqrDo3a);
        faqrTakber =  (CheckBox) findViewById(R.id.faqrTakber);
        faqrPray =  (CheckBox) findViewById(R.id.faqrPray);
        faqrAzkar =  (CheckBox) findViewById(R.id.faqrAzkar);
        AzkarMorning =  (CheckBox) findViewById(R.id.AzkarMorning);
        TahlelMorning =  (CheckBox) findViewById(R.id.TahlelMorning);
        DohaMorning =  (CheckBox) findViewById(R.id.DohaMorning);
        ZohrTakber =  (CheckBox) findViewById(R.id.ZohrTakber);
        zohrSonaBefore =  (CheckBox) findViewById(R.id.zohrSonaBefore);
        ZohrDo3a =  (CheckBox) findViewById(R.id.ZohrDo3a);
        zohrPray =  (CheckBox) findViewById(R.id.zohrPray);
        zohrAzkar =  (CheckBox) findViewById(R.id.zohrAzkar);
        zohrSonaAfter =  (CheckBox) findViewById(R.id.zohrSonaAfter);
        asrDo3a =  (CheckBox) findViewById(R.id.asrDo3a);
        asrTakber =  (CheckBox) findViewById(R.id.asrTakber);
        asrPray =  (CheckBox) findViewById(R.id.asrPray);
        asrAzkar =  (CheckBox) findViewById(R.id.asrAzkar);
        AzkarNight =  (CheckBox) findViewById(R.id.AzkarNight);
        MagrebTakber =  (CheckBox) findViewById(R.id.MagrebTakber);
        MagrebDo3a =  (CheckBox) findViewById(R.id.MagrebDo3a);
        MagrebPray =  (CheckBox) findViewById(R.id.MagrebPray);
        MagrebAzkar =  (CheckBox) findViewById(R.id.MagrebAzkar);
        MagrebSonaAfter =  (CheckBox) findViewById(R.id.MagrebSonaAfter);
        EshaDo3a =  (CheckBox) findViewById(R.id.EshaDo3a);
        EshaTakber =  (CheckBox) findViewById(R.id.EshaTakber);
        EshaPray =  (CheckBox) findViewById(R.id.EshaPray);
        EshaAzkar =  (CheckBox) findViewById(R.id.EshaAzkar);
        EshaSonaAfter =  (CheckBox) findViewById(R.id.EshaSonaAfter);
        nightKiam =  (CheckBox) findViewById(R.id.nightKiam);
        nightWerd =  (CheckBox) findViewById(R.id.nightWerd);
        nightWatr =  (CheckBox) findViewById(R.id.nightWatr);
        quranSave =  (CheckBox) findViewById(R.id.quranSave);
        quranRead =  (CheckBox) findViewById(R.id.quranRead);
        siam =  (CheckBox) findViewById(R.id.siam);
        mokidaAstiqaz =  (CheckBox) findViewById(R.id.mokidaAstiqaz);
        mokidaKala =  (CheckBox) findViewById(R.id.mokidaKala);
        mokidClothing =  (CheckBox) findViewById(R.id.mokidClothing);
        mokidWoodoa =  (CheckBox) findViewById(R.id.mokidWoodoa);
        mokidEnterWc =  (CheckBox) findViewById(R.id.mokidEnterWc);
        mokidEnterMosquo =  (CheckBox) findViewById(R.id.mokidEnterMosquo);
        mokidMosquoWalking =  (CheckBox) findViewById(R.id.mokidMosquoWalking);
        mokidEating =  (CheckBox) findViewById(R.id.mokidEating);
        mokidRiding =  (CheckBox) findViewById(R.id.mokidRiding);
        mokidSleeping =  (CheckBox) findViewById(R.id.mokidSleeping);
        darsMeeting =  (CheckBox) findViewById(R.id.darsMeeting);
        drosLearn =  (CheckBox) findViewById(R.id.drosLearn);
        parent =  (CheckBox) findViewById(R.id.parent);
        work =  (CheckBox) findViewById(R.id.work);
        Estgfar =  (CheckBox) findViewById(R.id.Estgfar);
        Da3wa =  (CheckBox) findViewById(R.id.Da3wa);
        gomaaFetra =  (CheckBox) findViewById(R.id.gomaaFetra);
        gomaaGosl =  (CheckBox) findViewById(R.id.gomaaGosl);
        gomaaTieb =  (CheckBox) findViewById(R.id.gomaaTieb);
        gomaaSwak =  (CheckBox) findViewById(R.id.gomaaSwak);
        gomaaTabker =  (CheckBox) findViewById(R.id.gomaaTabker);
        gomaaKahf =  (CheckBox) findViewById(R.id.gomaaKahf);
        gomaaProphet =  (CheckBox) findViewById(R.id.gomaaProphet);
        gomaaClothing =  (CheckBox) findViewById(R.id.gomaaClothing);
        gomaDo3aEmam =  (CheckBox) findViewById(R.id.gomaDo3aEmam);
        gomaaDo3aMagreb =  (CheckBox) findViewById(R.id.gomaaDo3aMagreb);


        // This order is the index order shared with t.ArrayBox_stringName_Stage1And2. Inserting or
        // moving a box needs the same change in that name array.
        ArrayBox = new CheckBox[] {faqrSonaBefore,
                faqrDo3a,
                faqrTakber,
                faqrPray,
                faqrAzkar,
                AzkarMorning,
                TahlelMorning,
                DohaMorning,
                zohrSonaBefore,
                ZohrDo3a,
                ZohrTakber,
                zohrPray,
                zohrAzkar,
                zohrSonaAfter,
                asrDo3a,
                asrTakber,
                asrPray,
                asrAzkar,
                AzkarNight,
                MagrebDo3a,
                MagrebTakber,
                MagrebPray,
                MagrebAzkar,
                MagrebSonaAfter,
                EshaDo3a,
                EshaTakber,
                EshaPray,
                EshaAzkar,
                EshaSonaAfter,
                nightKiam,
                nightWerd,
                nightWatr,
                quranSave,
                quranRead,
                siam,
                mokidaAstiqaz,
                mokidaKala,
                mokidClothing,
                mokidWoodoa,
                mokidEnterWc,
                mokidEnterMosquo,
                mokidMosquoWalking,
                mokidEating,
                mokidRiding,
                mokidSleeping,
                darsMeeting,
                drosLearn,
                parent,
                work,
                Estgfar,
                Da3wa,

                gomaaFetra,
                gomaaGosl,
                gomaaClothing,
                gomaaTieb,
                gomaaSwak,
                gomaaTabker,
                gomaaKahf,
                gomaaProphet,
                gomaDo3aEmam,
                gomaaDo3aMagreb,

        };

// The fields listed here are not assigned earlier in this method, so this initializer gives the
// array its length of 52. The loop below fills each slot.
arrayAdvancedSpecial = new CheckBox[]{
                faqrTabker,
                faqrAzanAzkar,
                faqrSowak,
                fagrSafAwal,
                fagrKadaaAlfwet,
                shroakMorning,
                zohrTabker,
                zohrAzanAzkar,
                zohrSowak,
                zohrSafAwal,
                zohrKadaaAlfwet,
                asrTabker,
                asrAzanAzkar,
                asrSonaBefore,
                asrSowak,
                asrSafAwal,
                asrKadaaAlfwet,
                TahlelNight,
                zekrAlgrobNight,
                MagrebTabker,
                MagrebAzanAzkar,
                MagrebSonaBefore,
                MagrebSowak,
                MagrebSafAwal,
                MagrebKadaaAlfwet,
                EshaTabker,
                EshaAzanAzkar,
                EshaSonaBefore,
                EshaSowak,
                EshaSafAwal,
                EshaKadaaAlfwet,
                nightEstgfar,
                do3aToYourself,
                do3aToSheik,
                do3aToEkwa,
                do3aToMoslem,
                mokidEstgfarMagles,
                mokidKafaratMagles,
                otherAzkarProphet,
                parentFamily,
                personsHokok,
                solokForgetBadTongue,
                solokForgetSeeing,
                solokKalbRepair,
                solok2Sadaka,
                solok2SalatEstkara,
                solok2WodoaaSaving,
                solok2WodoaaSleeping,
                mohasbaYourSelf,
                mohasbaTawba,
                gomaaVisitKobor,
        gomaaChooseMosque,
        };

        //Re Intlize key names from Class toolsConstantFileds to options array
        for(int loop=0; t.ArrayBox_stringName_advanced1_onlyNew.length>loop;loop++){
            String nameId = t.ArrayBox_stringName_advanced1_onlyNew[loop] ;
            // getIdentifier turns a name from t.ArrayBox_stringName_advanced1_onlyNew into a view
            // id and returns 0 when no id has that name. Each name must therefore be an id in this
            // layout.
            int id = getResources().getIdentifier(nameId, "id", getPackageName());
            arrayAdvancedSpecial[loop] = (CheckBox) findViewById(id);
        }

        //relayout
        arrayRelative_wemenColor_jobDesc = new RelativeLayout[]{
                faqrTabkerRv,
                faqrAzanAzkarRv,
                faqrDo3aRv,
                faqrSonaBeforeRv,
                faqrSowakRv,
                faqrPrayRv,
                faqrTakberRv,
                fagrSafAwalRv,
                faqrAzkarRv,
                fagrKadaaAlfwetRv,
                AzkarMorningRv,
                TahlelMorningRv,
                shroakMorningRv,
                DohaMorningRv,
                zohrTabkerRv,
                zohrAzanAzkarRv,
                ZohrDo3aRv,
                zohrSonaBeforeRv,
                zohrSowakRv,
                zohrPrayRv,
                ZohrTakberRv,
                zohrSafAwalRv,
                zohrAzkarRv,
                zohrSonaAfterRv,
                zohrKadaaAlfwetRv,
                asrTabkerRv,
                asrAzanAzkarRv,
                asrDo3aRv,
                asrSonaBeforeRv,
                asrSowakRv,
                asrPrayRv,
                asrTakberRv,
                asrSafAwalRv,
                asrAzkarRv,
                asrKadaaAlfwetRv,
                AzkarNightRv,
                TahlelNightRv,
                zekrAlgrobNightRv,
                MagrebTabkerRv,
                MagrebAzanAzkarRv,
                MagrebDo3aRv,
                MagrebSonaBeforeRv,
                MagrebSowakRv,
                MagrebPrayRv,
                MagrebTakberRv,
                MagrebSafAwalRv,
                MagrebAzkarRv,
                MagrebSonaAfterRv,
                MagrebKadaaAlfwetRv,
                EshaTabkerRv,
                EshaAzanAzkarRv,
                EshaDo3aRv,
                EshaSonaBeforeRv,
                EshaSowakRv,
                EshaPrayRv,
                EshaTakberRv,
                EshaSafAwalRv,
                EshaAzkarRv,
                EshaSonaAfterRv,
                EshaKadaaAlfwetRv,
                nightKiamRv,
                nightWerdRv,
                nightWatrRv,
                nightEstgfarRv,
                do3aToYourselfRv,
                do3aToSheikRv,
                do3aToEkwaRv,
                do3aToMoslemRv,
                quranSaveRv,
                quranReadRv,
                mokidaAstiqazRv,
                mokidaKalaRv,
                mokidClothingRv,
                mokidWoodoaRv,
                mokidEnterWcRv,
                mokidEnterMosquoRv,
                mokidMosquoWalkingRv,
                mokidEatingRv,
                mokidRidingRv,
                mokidSleepingRv,
                mokidEstgfarMaglesRv,
                mokidKafaratMaglesRv,
                EstgfarRv,
                otherAzkarProphetRv,
                parentRv,
                parentFamilyRv,
                personsHokokRv,
                siamRv,
                solokForgetBadTongueRv,
                solokForgetSeeingRv,
                solokKalbRepairRv,
                solok2SadakaRv,
                solok2SalatEstkaraRv,
                solok2WodoaaSavingRv,
                solok2WodoaaSleepingRv,
                Da3waRv,
                workRv,
                darsMeetingRv,
                drosLearnRv,
                mohasbaYourSelfRv,
                mohasbaTawbaRv,
                gomaaVisitKoborRv,
                gomaaFetraRv,
                gomaaGoslRv,
                gomaaClothingRv,
                gomaaTiebRv,
                gomaaSwakRv,
                gomaaChooseMosqueRv,
                gomaaTabkerRv,
                gomaaKahfRv,
                gomaaProphetRv,
                gomaDo3aEmamRv,
                gomaaDo3aMagrebRv,

        };

        // Row ids are built from t.ArrayBox_stringName_advanced1_withStage2Item with Rv appended;
        // for the name faqrPray, the id looked up is faqrPrayRv. The loop runs over the
        // initializer's length, so the name array needs at least that many entries. Its order sets
        // the positions that t.womenBlockRows_advanced1 refers to.
        for(int loop=0; arrayRelative_wemenColor_jobDesc.length>loop;loop++){
            String nameString_beforeEdit = t.ArrayBox_stringName_advanced1_withStage2Item[loop] ;
            String name_afterEdit = nameString_beforeEdit + "Rv";
            int id = getResources().getIdentifier(name_afterEdit, "id", getPackageName());
            arrayRelative_wemenColor_jobDesc[loop] = (RelativeLayout) findViewById(id);
        }


        //subject
        arrayTextviewSubject = new TextView[]{
                tvSubjectFaqr,
                tvSubjectMornning,
                tvSubjectZohar,
                tvSubjectAsr,
                tvSubjectNight,
                tvSubjectMagreb,
                tvSubjectEsha,
                tvSubjectNightKima,
                tvSubjectNightDo3a,
                tvSubjectQuran,
                tvSubjectAzkarMokida,
                tvSubjectAzkarOther,
                tvSubjectParent,
                tvSubjectSolok1,
                tvSubjectSolok2,
                tvSubjectWork,
                tvSubjectDars,
                tvSubjectMohasba,
                tvSubjectWeekJobs,
                tvSubjectGomma,
        };
        // Names matching the arrayTextviewSubject slots one for one. The loop runs over this
        // array's 20 entries, so both lists must keep the same order and size.
        String[] arrayString_textview_color = {
                "tvSubjectFaqr",
                "tvSubjectMornning",
                "tvSubjectZohar",
                "tvSubjectAsr",
                "tvSubjectNight",
                "tvSubjectMagreb",
                "tvSubjectEsha",
                "tvSubjectNightKima",
                "tvSubjectNightDo3a",
                "tvSubjectQuran",
                "tvSubjectAzkarMokida",
                "tvSubjectAzkarOther",
                "tvSubjectParent",
                "tvSubjectSolok1",
                "tvSubjectSolok2",
                "tvSubjectWork",
                "tvSubjectDars",
                "tvSubjectMohasba",
                "tvSubjectWeekJobs",
                "tvSubjectGomma"
        };
        for(int loop=0; arrayString_textview_color.length>loop;loop++){
            String nameString_beforeEdit = arrayString_textview_color[loop] ;
            int id = getResources().getIdentifier(nameString_beforeEdit, "id", getPackageName());
            // Each slot is replaced by the view found for its name, which is how the heading
            // fields' slots get their views.
            arrayTextviewSubject[loop] = (TextView) findViewById(id);
        }

    }

    @Override
    protected void onStop() {
        // Adds nothing to the framework's onStop. Ticks are stored at each change, so there is
        // nothing to save here.
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Default back behaviour; no stored state is pending, because each change was written when
        // it was made.
        super.onBackPressed();
    }

}
