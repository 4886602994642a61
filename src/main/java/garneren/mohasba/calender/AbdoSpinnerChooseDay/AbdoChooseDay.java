/*
 * Lets the user pick a day within a month chosen on an earlier screen, then passes the resulting
 * date to whichever screen asked for it. onCreate reads three intent extras: a caller tag, a
 * year-and-month prefix and a month number. writeSpinnerItem then fills the spinner with days 1 to
 * N for that month, and getLastDataChoosenByUser restores the previously saved position. The
 * selection listener keeps the chosen day text and saves its position in shared storage. The
 * finish button appends that day to the prefix and, according to the caller tag, opens a table
 * screen with the date or a report page with a seven-date array.
 */
package garneren.mohasba.calender.AbdoSpinnerChooseDay;

import garneren.mohasba.R;
import garneren.mohasba.exampleTabel.createdTable.exampleViewOwnTabel;
import garneren.mohasba.exampleTabel.exampleAdvanced1;
import garneren.mohasba.exampleTabel.exampleStage1;
import garneren.mohasba.exampleTabel.exampleStage2;
import garneren.mohasba.report.reportHomePage;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.GregorianCalendar;

public class AbdoChooseDay extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    //toolsConstantFileds
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    /**
     * Helper holding shared-storage reads and writes; here it keeps the last spinner position and
     * the created-table flag.
     */
    private MyShareObject shareObject = new MyShareObject();
    /**
     * Helper used by the menu and back navigation to start other activities from the application
     * context.
     */
    private openActivity activityOpener = new openActivity();
    private TImeMethods timeMethods = new TImeMethods();

    //object from choose Day
    private static Context mContext;
    /**
     * Holds day entries built by writeSpinnerItem; its positions line up with
     * SpinnerDay_ItemNameIs.
     */
    private Spinner spinnerDay ;
    TableRow trGoneSpinner_secTime , trGoneTextview_secTime ;
    TextView tvSubjectOfChooseDay;
    Button bFinishChooseTime;
    /**
     * The caller tag chooses the destination on finish; the prefix and month number describe the
     * month whose days are listed.
     */
    String openByClass ,inf_OnlyYearWithMonth, inf_onlyMonth;
    //spinner DATA choose day on open Day
    private String[] SpinnerDay_ItemNameIs;
    /**
     * Text of the selected day, such as "7"; it stays null until onItemSelected first runs.
     */
    private String spChoosed_day;
    /**
     * Days per month, where index 0 is January; February is 28 here, and leap years are added in writeSpinnerItem.
     */
    public final int[] array_maxDayAtMonths = {31,28,31,30,31,30,31,31,30,31,30,31};
    /**
     * Number of days shown; getLastDataChoosenByUser uses it to clamp the restored position, so it
     * must be set first.
     */
    int lenght_days_in_this_month ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abdo_choose_day);
        // toolabr
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // context
        mContext=getApplicationContext();
        // The toolbar must already be installed as the action bar because this helper changes its
        // title and overflow icon.
        setIconMenuAndTextTitle("اختار الوقت");

        //Object
        spinnerDay = (Spinner) findViewById(R.id.spinnerDay);
        tvSubjectOfChooseDay = (TextView)findViewById(R.id.tvSubjectOfChooseDay);
        bFinishChooseTime = (Button)findViewById(R.id.bFinishChooseTime);

        //Get Which ACtivity open Choose Day
        Intent inf = getIntent();
        // The launching intent must carry extras; the three strings read here drive the rest of
        // the screen.
        openByClass =inf.getExtras().getString(toolsConstants.openByClass_InternationalKeyToAll);
        //Get year and month chosen before
        inf_OnlyYearWithMonth =inf.getExtras().getString(toolsConstants.getOnlyYearWithMonth);
        inf_onlyMonth= inf.getExtras().getString(toolsConstants.getOnlyMonth);

        //set SPiner
        writeSpinnerItem();


        setTextOfTextViewSubjectAndIntilzieOpenByClassAndIntlizeVisibilyOfSecondTimeSpinners();
        buttonReturnTo_orignalState();
        intlizeButtonClicked();
        // This runs after writeSpinnerItem because the clamp depends on the month length and the
        // spinner needs its adapter.
        this.getLastDataChoosenByUser();

    }

    /**
     * Puts the finish button back to its idle label and color; the click handler switches it to a
     * yellow waiting state.
     */
    private void buttonReturnTo_orignalState() {
        int mofeColor = ContextCompat.getColor(mContext,R.color.buttonChooseMonthOrDay);
        bFinishChooseTime.setText("أنتهيت من اختيار الوقت");
        bFinishChooseTime.setBackgroundColor(mofeColor);
    }




    /**
     * Each branch below compares the caller tag with one constant and calls a method that launches
     * the target screen and then finishes this activity.
     */
    private void intlizeButtonClicked() {
        bFinishChooseTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //change yuor orignal color button
                bFinishChooseTime.setText("انتظر تجهيز البيانات ....");
                bFinishChooseTime.setBackgroundColor(Color.YELLOW);

                String date_Only_day = spChoosed_day + "";

                // bChooseWeek :report in excel file
                if(openByClass.equals(toolsConstants.openByClass_reportHome_bChooseWeek_excel))
                    methodOpenByClass_reportHome_bChooseWeek_excel(date_Only_day);


                // bChooseWeek :inside this mobail
                if(openByClass.equals(toolsConstants.openByClass_reportHome_bChooseWeek_insideApp))
                    methodOpenByClass_reportHome_bChooseWeek_insideApp(date_Only_day);


                // open by change time -1-
                if (openByClass.equals(toolsConstants.openByClass_changeTime_tabel1))
                    methodOpenByClass_changeTime_table_1(date_Only_day);



                // open by change time -2-
                if (openByClass.equals(toolsConstants.openByClass_changeTime_tabel2))
                    methodOpenByClass_changeTime_table_2(date_Only_day);

                // open by change time TABEL CREATED
                if (openByClass.equals(toolsConstants.openByClass_changeTime_tabelCreated))
                    methodOpenByClass_changeTime_table_created(date_Only_day);

                // open by change time -3-
                if (openByClass.equals(toolsConstants.openByClass_changeTime_tabelAdvanced1))
                    methodOpenByClass_changeTime_table_advanced1(date_Only_day);

            }
        });
    }

    /**
     * The full date is the year-and-month prefix followed directly by the unpadded day text; the
     * day is not reformatted here.
     */
    private void methodOpenByClass_changeTime_table_advanced1(String dateAfterFormat) {
        //make full date (year, month, day)
        String fullDate_yyyy_mm_dd = inf_OnlyYearWithMonth + dateAfterFormat;
        //open activity

        Intent i = new Intent(mContext,exampleAdvanced1.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll,fullDate_yyyy_mm_dd);
        startActivity(i);
        finish();

    }

    private void methodOpenByClass_changeTime_table_created(String dateAfterFormat) {
        //make full date (year, month, day)
        String fullDate_yyyy_mm_dd = inf_OnlyYearWithMonth + dateAfterFormat;
        //open activity

        Intent i = new Intent(mContext,exampleViewOwnTabel.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll,fullDate_yyyy_mm_dd);
        startActivity(i);
        finish();

    }

    private void methodOpenByClass_changeTime_table_2(String dateAfterFormat) {
        //make full date (year, month, day)
        String fullDate_yyyy_mm_dd = inf_OnlyYearWithMonth + dateAfterFormat;
        //open activity


        Intent i = new Intent(mContext,exampleStage2.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll,fullDate_yyyy_mm_dd);
        startActivity(i);
        finish();

    }

    private void methodOpenByClass_changeTime_table_1(String dateAfterFormat) {

        //make full date (year, month, day)
        String fullDate_yyyy_mm_dd = inf_OnlyYearWithMonth + dateAfterFormat;
        //open activity


        Intent i = new Intent(mContext,exampleStage1.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll,fullDate_yyyy_mm_dd);
        startActivity(i);
        finish();


    }

    /**
     * The helper turns the chosen full date into an array of seven date strings. The report page
     * gets that array plus the Excel tag so it knows which report to build.
     */
    private void methodOpenByClass_reportHome_bChooseWeek_excel(String dateAfterFormat)
    {

        String fullDate_yyyy_mm_dd = inf_OnlyYearWithMonth + dateAfterFormat;
        //dates of the last seven days from the chosen date

        String[] sevenDayTimeChoosen = timeMethods.Time_getDateOfLastSevenDay_startFromDateYouWant(fullDate_yyyy_mm_dd);

        Intent i = new Intent(mContext,reportHomePage.class);
        // tell the report page to make the Excel report
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll,toolsConstants.openByClass_reportHome_bChooseWeek_excel);
        // send days array
        i.putExtra(toolsConstants.getAnyArray,sevenDayTimeChoosen);

        startActivity(i);
        finish();
    }

    /**
     * This does the same as the Excel branch but passes the in-app tag, so reportHomePage shows
     * the report on screen.
     */
    private void methodOpenByClass_reportHome_bChooseWeek_insideApp(String dateAfterFormat) {
        //make format date
        String fullDate_yyyy_mm_dd = inf_OnlyYearWithMonth + dateAfterFormat;
        //dates of the last seven days from the chosen date
        String[] sevenDayTimeChoosen = timeMethods.Time_getDateOfLastSevenDay_startFromDateYouWant(fullDate_yyyy_mm_dd);


        //start activity
        Intent i = new Intent(mContext,reportHomePage.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll,toolsConstants.openByClass_reportHome_bChooseWeek_insideApp);
        i.putExtra(toolsConstants.getAnyArray,sevenDayTimeChoosen);
        startActivity(i);
        finish();
    }


    /**
     * Reads the caller tag again from the intent; if the intent has no extras, the exception is
     * caught and the subject label is cleared instead.
     */
    private void setTextOfTextViewSubjectAndIntilzieOpenByClassAndIntlizeVisibilyOfSecondTimeSpinners()
    {

        try
        {
            //Get Which ACtivity open Choose Day

            Intent i = getIntent();
            openByClass =i.getExtras().getString(toolsConstants.openByClass_InternationalKeyToAll);

        }
        catch (Exception e)
        {
            tvSubjectOfChooseDay.setText("");
        }
    }




    // Start Method Make Menu Works Fine And What Title Will Be
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);







        // Marks the alarm item as checked each time the menu is built.
        menu.findItem(R.id.editAlarm).setChecked(true);

        // The created-table viewer is enabled only when shared storage records that the user has
        // finished making a custom table.
        if(shareObject.getDataBySharedObject_boolean(mContext,toolsConstants.ProfielHisCreatedTabelDone))
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);

        return true;
    }


    /**
     * Every known item delegates to openActivity with the application context; the call to super
     * still runs afterward for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        switch (id)
        {

            case R.id.exampleStage1:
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

        }



        return super.onOptionsItemSelected(item);
    }

    /// incrediants for next menu
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Uses reflection to call the support library's hidden MenuBuilder.setOptionalIconsVisible
        // so the overflow menu shows item icons. A missing method is silently ignored, while any
        // other reflection failure is rethrown as a RuntimeException.
        if ((featureId & Window.FEATURE_ACTION_BAR) == Window.FEATURE_ACTION_BAR) {
            if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
                try {
                    Method m = menu.getClass().getDeclaredMethod(
                            "setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                } catch (NoSuchMethodException e) {

                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

        return super.onMenuOpened(featureId, menu);
    }

    // set tool bar title
    private void setIconMenuAndTextTitle(String theNewTitle){
        // Sets the activity title and swaps in a list icon for the overflow; the custom
        // toolbar_title view is cleared so the text is not shown twice.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setTitle(theNewTitle);

        //icon of menu
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_format_list_bulleted_black_24dp);
        toolbar.setOverflowIcon(drawable);

        //clear text of toolbar title
        TextView tv = (TextView)findViewById(R.id.toolbar_title);
        tv.setText("");

    }

    /**
     * Converts the month number to a zero-based index and looks up that month's length. Example:
     * month "2" gives index 1 and 28 days; with a prefix starting "2024" the leap-year check
     * raises it to 29, so the spinner lists "1" through "29". A month outside 1 to 12 leaves the
     * length at 0, and the spinner is empty.
     */
    void writeSpinnerItem()
    {
        // Integer.parseInt throws NumberFormatException if the month extra is not a plain integer.
        int nowMonth_positionIs = Integer.parseInt(inf_onlyMonth)-1;

        lenght_days_in_this_month= 0 ;

        ////select Max day
        for (int loop = 0 ; loop < 12 ; loop++ )
            if(nowMonth_positionIs == loop)
                lenght_days_in_this_month = array_maxDayAtMonths[loop];

        // February gets its 29th day in a leap year; the year is the leading yyyy of the prefix.
        if (nowMonth_positionIs == 1 && new GregorianCalendar().isLeapYear(Integer.parseInt(inf_OnlyYearWithMonth.substring(0, 4))))
            lenght_days_in_this_month = 29;

        //Object

        SpinnerDay_ItemNameIs = new String[lenght_days_in_this_month];

        int id;
        // create array :
        // day 1 -> last day of month
        for(id = 0; id< lenght_days_in_this_month ;id++){
            int data = id+1;
            SpinnerDay_ItemNameIs[id] = ""+data;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, SpinnerDay_ItemNameIs);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDay.setAdapter(adapter);

        // Android Spinner reports its initial selection to the listener after layout, so
        // spChoosed_day is normally set even if the user never touches the spinner.
        spinnerDay.setOnItemSelectedListener(this);

    }




    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


        switch (parent.getId()){
                //   1   //
            case R.id.spinnerDay:
                // The position indexes the same array the adapter shows, so the stored text is
                // always position + 1.
                spChoosed_day = SpinnerDay_ItemNameIs[position];
                // Saves the zero-based position, not the day text, so it can be passed straight to
                // setSelection the next time the screen opens.
                shareObject.setDataBySharedObject(mContext,toolsConstants.spinnerChoosenDate1_day,position);


                break;



        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Restores the last saved position and clamps it to the current month. Example: position 30
     * (day 31) saved earlier becomes 29 (day 30) in a 30-day month. If reading or selecting
     * throws, the first day is selected instead.
     */
    public  void getLastDataChoosenByUser(){
        try{

            //      1       //
            int lastDay = shareObject.getDataBySharedObject_int(mContext,toolsConstants.spinnerChoosenDate1_day);

            //if current month doesn't hold last data choosen by current user
            if(lastDay>=lenght_days_in_this_month)
                lastDay = (lenght_days_in_this_month) -1;


            spinnerDay.setSelection(lastDay);


        }
        catch (Exception e){
            //      1       //
            spinnerDay.setSelection(0);
        }
    }




    @Override
    protected void onStop() {

        super.onStop();
    }
    /**
     * Back navigation reopens the month chooser with the same caller tag, so the chain of screens
     * keeps its destination, and then finishes this screen.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        activityOpener.openAbdoChooseMonth(mContext ,openByClass);
        finish();
    }

}
