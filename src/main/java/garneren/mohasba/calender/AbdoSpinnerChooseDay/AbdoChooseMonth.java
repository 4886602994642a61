/*
 * Lets the user pick a month and year from two spinners, then forwards that choice to the screen
 * the caller asked for. The caller's key arrives as an intent extra and is read in onCreate; it
 * sets the prompt text and later picks which branch the finish button runs. Each spinner selection
 * updates the chosen year or month string and stores the spinner position in shared storage. On
 * the next launch those positions are read back to preselect the spinners. Most branches pass a
 * "year/month/" prefix to AbdoChooseDay; the monthly excel branch passes a computed month array to
 * reportHomePage.
 */
package garneren.mohasba.calender.AbdoSpinnerChooseDay;

import garneren.mohasba.R;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Method;

public class AbdoChooseMonth extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    private Context mContext;
    Button bFinishChooseTime;
    private Menu menu_main;
    /**
     * Caller key read from the intent extras; it is compared against the toolsConstants keys both
     * for the prompt text and in the finish-button handler.
     */
    String openByClass;
    TextView tvSubjectOfChooseDay;
    /**
     * Spinner texts for the current selection, filled only by onItemSelected, so they stay null
     * until a selection callback has fired.
     */
    private String spChoosed_month;
    private String spChoosed_year;

    private toolsConstantFileds toolsConstants=new toolsConstantFileds();

    private MyShareObject shareObject=new MyShareObject();
    private openActivity activityOpener=new openActivity();
    private TImeMethods timeMethods=new TImeMethods();

    /**
     * Spinner labels, filled by writeSpinnerItem: months "1" to "12" and twenty years; a spinner
     * position indexes straight into these.
     */
    private String SpinnerMonth_ItemNameIs[] = new String[12];
    private String SpinnerYear_ItemNameIs[] = new String[20];

    public final int[] array_maxDayAtMonths = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private Spinner spinnerMonth,spinnerYear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abdo_choose_month);
        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The base context is kept and used later for every intent, color, menu and shared-storage
        // call in this class.
        mContext=getBaseContext();
        setIconMenuAndTextTitle("اختار الشهر");

        spinnerMonth=(Spinner) findViewById (R.id.spinnerMonth);
        spinnerYear=(Spinner) findViewById (R.id.spinnerYear);
        tvSubjectOfChooseDay=(TextView) findViewById(R.id.tvSubjectOfChooseDay);
        bFinishChooseTime=(Button) findViewById(R.id.bFinishChooseTime);

        int mofeColor=ContextCompat.getColor(mContext,R.color.buttonChooseMonthOrDay);
        bFinishChooseTime.setBackgroundColor(mofeColor);

        // Spinner adapters must exist before getLastDataChoosenByUser calls setSelection on them,
        // so this runs first.
        writeSpinnerItem();

        // Sets openByClass, which the click handler registered next depends on.
        setTextOfTextViewSubjectAndIntilzieOpenByClassAndIntlizeVisibilyOfSecondTimeSpinners();
        intlizeButtonClicked();

        getLastDataChoosenByUser();

    }
    private void intlizeButtonClicked() {
        bFinishChooseTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("abdo choosen month.class : spMonth "+spChoosed_month+" spY "+spChoosed_year);
                // The month is not zero-padded, so year 2017 with month 3 gives "2017/3/".
                String date_yyyy_mm_=spChoosed_year+"/"+spChoosed_month+"/";
                // These are separate ifs, not else-ifs; each compares openByClass against one key,
                // and a matching key runs its branch.
                if (openByClass.equals(toolsConstants.openByClass_reportHome_bChooseWeek_excel)) {
                    methodOpenByClass_reportHome_bChooseWeek_excel(date_yyyy_mm_);
                }
                if (openByClass.equals(toolsConstants.openByClass_reportHome_bChooseWeek_insideApp)) {
                    methodOpenByClass_reportHome_bChooseWeek_insideApp(date_yyyy_mm_);
                }

                if (openByClass.equals(toolsConstants.openByClass_reportHome_bChooseMonth_excel)) {
                    // The button shows a wait message and turns yellow before the month data is
                    // computed and the next screen opens.
                    bFinishChooseTime.setText(toolsConstants.messageWaitIntilizeData);
                    bFinishChooseTime.setBackgroundColor(Color.YELLOW);

                    //keep in mind use number not strings.
                    int spChoosen_parseInt_year=Integer.parseInt(spChoosed_year);
                    int spChoosen_parseInt_month=Integer.parseInt(spChoosed_month);
                    methodOpenByClass_reportHome_bChooseMonth_excel(spChoosen_parseInt_year,spChoosen_parseInt_month);
                }
                if (openByClass.equals(toolsConstants.openByClass_changeTime_tabel1)){
                    methodOpenByClass_changeTime_table_1(date_yyyy_mm_);
                }
                if (openByClass.equals(toolsConstants.openByClass_changeTime_tabel2)){
                    methodOpenByClass_changeTime_table_2(date_yyyy_mm_);
                }
                if (openByClass.equals(toolsConstants.openByClass_changeTime_tabelCreated)){
                    methodOpenByClass_changeTime_table_created(date_yyyy_mm_);
                }
                if (openByClass.equals(toolsConstants.openByClass_changeTime_tabelAdvanced1)){
                    methodOpenByClass_changeTime_table_advanced1(date_yyyy_mm_);
                }

            }
        });
    }
//advancedTable1
    private void methodOpenByClass_changeTime_table_advanced1(String dateWantedFormat) {
        // Passes the caller key on unchanged, plus the bare month string and the "year/month/"
        // prefix, so AbdoChooseDay knows both the month and who started the flow; finish() drops
        // this screen from the back stack.
        Intent i = new Intent(mContext, AbdoChooseDay.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll, toolsConstants.openByClass_changeTime_tabelAdvanced1);
        i.putExtra(toolsConstants.getOnlyMonth, spChoosed_month);
        i.putExtra(toolsConstants.getOnlyYearWithMonth, dateWantedFormat);
        startActivity(i);
        finish();
    }
//tabelCreated
    private void methodOpenByClass_changeTime_table_created(String dateWantedFormat) {
        Intent i = new Intent(mContext, AbdoChooseDay.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll, toolsConstants.openByClass_changeTime_tabelCreated);
        i.putExtra(toolsConstants.getOnlyMonth, spChoosed_month);
        i.putExtra(toolsConstants.getOnlyYearWithMonth, dateWantedFormat);
        startActivity(i);
        finish();
    }


    private void methodOpenByClass_changeTime_table_2(String dateWantedFormat) {
        Intent i = new Intent(mContext, AbdoChooseDay.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll, toolsConstants.openByClass_changeTime_tabel2);
        i.putExtra(toolsConstants.getOnlyMonth, spChoosed_month);
        i.putExtra(toolsConstants.getOnlyYearWithMonth, dateWantedFormat);
        startActivity(i);
        finish();
    }

    /**
     * Same extras as the other changeTime branches, differing only in the caller key forwarded.
     */
    private void methodOpenByClass_changeTime_table_1(String dateWantedFormat) {

        System.out.println("methodOpenByClass_changeTime_table_1 "+dateWantedFormat);//debug

        Intent i = new Intent(mContext, AbdoChooseDay.class);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll, toolsConstants.openByClass_changeTime_tabel1);
        i.putExtra(toolsConstants.getOnlyMonth, spChoosed_month);
        i.putExtra(toolsConstants.getOnlyYearWithMonth, dateWantedFormat);
        startActivity(i);
        finish();
    }


//reportHomePage_bChooseMonth_excel
    private void methodOpenByClass_reportHome_bChooseMonth_excel(int yearChoosen,int monthChoosen) {

        // Converts the chosen year and month into an array through TImeMethods; the array goes
        // under the getAnyArray key for reportHomePage to read.
        String monthWanted_array[]=timeMethods.Time_getDateOfMonth_fromDateYouWant(yearChoosen,monthChoosen);

        Intent i = new Intent(mContext, reportHomePage.class);
        // Unlike the other branches, this one skips AbdoChooseDay and opens the report page
        // directly, because no day has to be chosen for a whole-month report.
        i.putExtra(toolsConstants.getOnlyMonth,spChoosed_month);
        i.putExtra(toolsConstants.openByClass_InternationalKeyToAll, toolsConstants.openByClass_reportHome_bChooseMonth_excel);
        i.putExtra(toolsConstants.getAnyArray, monthWanted_array);
        startActivity(i);
        finish();
    }

    //reportHomePage_bChooseWeek_excel
        private void methodOpenByClass_reportHome_bChooseWeek_excel(String dateAfterFormat) {
            Intent i = new Intent(mContext, AbdoChooseDay.class);
            i.putExtra(toolsConstants.openByClass_InternationalKeyToAll, toolsConstants.openByClass_reportHome_bChooseWeek_excel);
            i.putExtra(toolsConstants.getOnlyMonth,spChoosed_month);
            i.putExtra(toolsConstants.getOnlyYearWithMonth,dateAfterFormat);
            startActivity(i);
            finish();
        }

        //reportHomePage_bChooseWeek_insideApp
        private void methodOpenByClass_reportHome_bChooseWeek_insideApp(String dateWantedFormat) {
            Intent i = new Intent(mContext, AbdoChooseDay.class);
            i.putExtra(toolsConstants.openByClass_InternationalKeyToAll, toolsConstants.openByClass_reportHome_bChooseWeek_insideApp);
            i.putExtra(toolsConstants.getOnlyMonth,spChoosed_month);
            i.putExtra(toolsConstants.getOnlyYearWithMonth,dateWantedFormat);
            startActivity(i);
            finish();
        }

//intliztextViews .
    private void setTextOfTextViewSubjectAndIntilzieOpenByClassAndIntlizeVisibilyOfSecondTimeSpinners() {
//reciving data from another class by intent
        try{
            Intent i = getIntent();
            // If the intent has no extras, getExtras() returns null and the call throws; the catch
            // below then clears the prompt, and openByClass stays null.
            openByClass = i.getExtras().getString(toolsConstants.openByClass_InternationalKeyToAll);
            // The three report keys share one prompt about picking a week.
            if (openByClass.equals(toolsConstants.openByClass_reportHome_bChooseWeek_insideApp)
                    || openByClass.equals(toolsConstants.openByClass_reportHome_bChooseWeek_excel)
                    || openByClass.equals(toolsConstants.openByClass_reportHome_bChooseMonth_excel)) {
                tvSubjectOfChooseDay.setText("اختار الإسبوع الذي تريد التقرير عنه. يبداء التقرير من أول اليوم الذي اخترت حتي قبله بسبع أيام سابقة.");

            }
        // The four changeTime keys share a second prompt about editing a table.
        if (openByClass.equals(toolsConstants.openByClass_changeTime_tabel1)
                ||openByClass.equals(toolsConstants.openByClass_changeTime_tabel2)

                ||openByClass.equals(toolsConstants.openByClass_changeTime_tabelCreated)
                ||openByClass.equals(toolsConstants.openByClass_changeTime_tabelAdvanced1)){
            tvSubjectOfChooseDay.setText("اختر اليوم الذي تريده لتعديل الجدولك");
        }
    }catch(Exception e){
            tvSubjectOfChooseDay.setText("");
    }

}



    //menu settings
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The editAlarm item is shown checked here every time the menu is built.
        menu.findItem(R.id.editAlarm).setChecked(true);
        // The "view created" item is enabled only when the stored flag says the user's own table
        // has been created; otherwise it keeps the state from the menu resource.
        if(shareObject.getDataBySharedObject_boolean(mContext,toolsConstants.ProfielHisCreatedTabelDone)){
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Every case hands mContext to openActivity, which starts the matching screen; unmatched
        // ids fall through to the superclass call, which runs in all cases.
        switch (id){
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

    // makes the overflow menu show its item icons (feature 8 is the action bar)
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if ((featureId & 8) == 8) {
            // Only a menu whose class has the simple name MenuBuilder is changed. If it lacks
            // setOptionalIconsVisible, nothing happens; any other reflection failure is rethrown
            // as a RuntimeException.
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



    /**
     * Must run after setSupportActionBar so the title is set on the toolbar in use. The custom
     * toolbar_title view is blanked and the overflow button gets a list icon.
     */
    private void setIconMenuAndTextTitle(String title) {
        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setTitle(title);

        Drawable d = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_format_list_bulleted_black_24dp);
        toolbar.setOverflowIcon(d);

        TextView mTitle = (TextView) findViewById(R.id.toolbar_title);
        mTitle.setText("");
    }


// spinners choose month and year
    void writeSpinnerItem(){
        int id=0;
        // month menu
        for(id=1;id<=+12;id++) {
            // Label for position id-1: position 0 shows "1" and position 11 shows "12".
            SpinnerMonth_ItemNameIs[id-1] = "" + id;
        }
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,SpinnerMonth_ItemNameIs);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMonth.setAdapter(adapter);
        spinnerMonth.setOnItemSelectedListener(this);
        // end month menu
        // year menu
        for(id=1;id<=+20;id++) {
            // Years run from 2017 (id 1) to 2036 (id 20), so position 0 is 2017.
            int newYear = id + 2016;
            SpinnerYear_ItemNameIs[id-1] = "" + newYear;
        }
        ArrayAdapter<String> adapter2=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,SpinnerYear_ItemNameIs);

        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerYear.setAdapter(adapter2);
        spinnerYear.setOnItemSelectedListener(this);
        // end year menu
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // One listener serves both spinners and tells them apart by view id. It keeps the label as
        // the chosen value and saves the position, not the label, in shared storage.
        if(parent.getId()==R.id.spinnerYear){
            spChoosed_year=SpinnerYear_ItemNameIs[position];
            shareObject.setDataBySharedObject(mContext,toolsConstants.spinnerChoosenDate1_year,position);
            System.out.println("positon year "+position);
        }

        if(parent.getId()==R.id.spinnerMonth){
            spChoosed_month=SpinnerMonth_ItemNameIs[position];
            shareObject.setDataBySharedObject(mContext,toolsConstants.spinnerChoosenDate1_month,position);
            System.out.println("positon month "+position);

        }
    }
    /**
     * Restores each spinner from its saved position. An exception while reading or applying a
     * value falls back to the first item. setSelection then triggers onItemSelected, which refills
     * spChoosed_year and spChoosed_month.
     */
    public void getLastDataChoosenByUser(){
        try{
            int lastYear=shareObject.getDataBySharedObject_int(mContext,toolsConstants.spinnerChoosenDate1_year);
            // The stored value is a position, so year position 3 selects "2020" in this list.
            spinnerYear.setSelection(lastYear);
            System.out.println("return ok spinner at lastYear "+lastYear);
        }
        catch (Exception e){
            System.out.println("exception spinner at year");
            spinnerYear.setSelection(0);
        }

        try{
            int lastMonth=shareObject.getDataBySharedObject_int(mContext,toolsConstants.spinnerChoosenDate1_month);
            spinnerMonth.setSelection(lastMonth);
            System.out.println("return ok spinner at month "+lastMonth);
        }
        catch (Exception e){
            System.out.println("exception spinner at month");
            spinnerMonth.setSelection(0);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        //nothing here
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
