/*
 * Builds a seven-day report table from an array of seven date strings passed in the launching
 * Intent. onCreate writes the date-range header and the day-name header from that array, then has
 * DataUsing load its arrays for those dates. Only after that does writeContentRowsAndResultRows
 * read those arrays to add one row per chosen item and three summary rows. The shared state is the
 * data7 instance and the application context kept in mContext. The options menu and the back
 * button hand navigation to openActivity, which starts other screens.
 */
package garneren.mohasba.report.SeeInsideAppLastSevenDay;

import garneren.mohasba.R;
import garneren.mohasba.exampleTabel.exampleStage1;
import garneren.mohasba.report.CalculateAnyNumbersOfDays.DataUsing;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.convertMethod;
import garneren.mohasba.tools.methodData;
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TableLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class reportLastSeven extends AppCompatActivity {

    // مخصص لكل النشاطات المستخدمة هنا
    private toolsConstantFileds toolsConstants=new toolsConstantFileds();
    /**
     * Helper objects are created once per activity instance; they hold no data passed between the
     * methods here.
     */
    private MyShareObject shareObject=new MyShareObject();
    private openActivity activityOpener=new openActivity();
    private TImeMethods timeMethods=new TImeMethods();
    private exampleStage1 exampleStage=new exampleStage1();
    private methodData methodDataHelper=new methodData();
    private convertMethod convert=new convertMethod();
    String hisTableIs ="";

    private TableLayout tableLayout;

    private TextView toolbar_title_at_main_tabel;
    /**
     * Set to the application context in onCreate. The menu handlers and onBackPressed use it, so
     * they depend on onCreate having run first.
     */
    private static Context mContext;

    /**
     * Filled by intilzeAllData in onCreate. The row writers read its arrays and lists, so it must
     * be initialized before writeContentRowsAndResultRows is called.
     */
    private DataUsing data7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tabel);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mContext=getApplicationContext();
        // عمل ايقونة في الشريط العلوي وكتابة العنوان
        setIconMenuAndTextTitle("تقارير");

        tableLayout=(TableLayout)findViewById(R.id.tableLayout);
        // استجلاب المصفوفة التي قمت بتمريرها
        Intent inf=getIntent();
        // The array must exist and hold at least seven entries: both header methods index elements
        // 0 to 6, so a null or shorter array throws.
        String [] arrayAnySevenDay=inf.getStringArrayExtra(toolsConstants.getAnyArray);
        // اظهار الفترة التي سيتم عمل تقرير حولها
        writeReportHistoryFromDate(arrayAnySevenDay);
        // اضافة اسماء الايام في خانة الجدول اليومي
        writeDayNameOfLastWeek(arrayAnySevenDay);
        //***************
        // احتساب الدرجة ومن ثم احتساب النسبة وكتابتها
        //***************
        data7=new DataUsing();
        // Must come before writeContentRowsAndResultRows, because that method and the three
        // summary-row helpers only read data7's fields and never compute them.
        data7.intilzeAllData(mContext,arrayAnySevenDay);
        writeContentRowsAndResultRows(); // كتابة صفوف محتوي الجدول وصفوف المجموع

    }
    ///////////
    private void writeDayNameOfLastWeek(String[]arrayAnySevenDay) {
        TextView dayName1= (TextView)findViewById(R.id.dayName1);
        TextView dayName2= (TextView)findViewById(R.id.dayName2);
        TextView dayName3= (TextView)findViewById(R.id.dayName3);
        TextView dayName4= (TextView)findViewById(R.id.dayName4);
        TextView dayName5= (TextView)findViewById(R.id.dayName5);
        TextView dayName6= (TextView)findViewById(R.id.dayName6);
        TextView dayName7= (TextView)findViewById(R.id.dayName7);
        // اضافة اسماء الايام
        String []dayName=new String[arrayAnySevenDay.length];

        // The bound is fixed at seven rather than the array length. Extra entries are ignored and
        // stay null in dayName; fewer than seven throw ArrayIndexOutOfBoundsException.
        for(int id=0;7>id;id++){
            dayName[id]=timeMethods.Time_DayNameOfAnyDate_بدون_أل(arrayAnySevenDay[id]);
        }
        dayName1.setText(dayName[0]);
        dayName2.setText(dayName[1]);
        dayName3.setText(dayName[2]);
        dayName4.setText(dayName[3]);
        dayName5.setText(dayName[4]);
        dayName6.setText(dayName[5]);
        dayName7.setText(dayName[6]);
    }

    private void writeReportHistoryFromDate(String[] arrayAnySevenDay) {
             TextView reportHistory=(TextView)findViewById(R.id.reportHistory);
        String des="تقرير من يوم ";
        // Element 6 is shown as the start of the period and element 0 as its end, each preceded by
        // its day name with the article.
        String desDayNameStart=timeMethods.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(arrayAnySevenDay[6])+ " ";
        String des0=arrayAnySevenDay[6];
             String des1=" الي يوم ";
        String desDayNameEnd=timeMethods.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(arrayAnySevenDay[0])+ " ";
        String des2=arrayAnySevenDay[0];

        String allDes=des+desDayNameStart+des0+des1+desDayNameEnd+des2;
        reportHistory.setText(allDes);
    }

    ////////////
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // options icon at top menu
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // This screen belongs to the reports section, so its menu entry is shown checked.
        menu.findItem(R.id.reports).setChecked(true);
        ///////
        // enable viewing the created table only if the user has created his own table
        if(shareObject.getDataBySharedObject_boolean(mContext,toolsConstants.ProfielHisCreatedTabelDone)){
            // Enabled only when the shared-preference flag is true; otherwise the item keeps
            // whatever state the menu resource gives it.
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);
        }

        ////////
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each case starts another screen through openActivity with the application context. No
        // case consumes the event, so the superclass result is returned for every item, including
        // unknown ids.
        switch (id){
            case R.id.exampleStage1 :
                activityOpener.openExampleStage(mContext,toolsConstants.sana1);
                break;
            case R.id.exampleStage2 :
                activityOpener.openExampleStage(mContext,toolsConstants.sana2);
                break;
            case R.id.exampleAdvanced1:
                activityOpener.openExampleStage(mContext,toolsConstants.sanaAdvanced1);
                break;
            case R.id.exampleViewYouCreated :
                activityOpener.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(mContext);
                break;
            case R.id.exampleYouCreated:
                activityOpener.openEditOrCreateMyOwnTabel(mContext);
                break;
            case R.id.reports :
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

    /////
    // make header menu at top show icon clear as write text
    @Override
    public boolean onMenuOpened(int featureId, Menu menu){
        // Applies only to the action-bar menu. Through reflection it calls MenuBuilder's
        // setOptionalIconsVisible(true) so overflow items show their icons. A missing method is
        // ignored and the menu opens without icons; any other reflection failure is rethrown
        // unchecked.
        if((featureId & Window.FEATURE_ACTION_BAR) == Window.FEATURE_ACTION_BAR){
            if(menu.getClass().getSimpleName().equals("MenuBuilder")){
                try{
                    Method m = menu.getClass().getDeclaredMethod(
                            "setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                }
                catch(NoSuchMethodException e){
                }
                catch(Exception e){
                    throw new RuntimeException(e);
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    /////////
    private void setIconMenuAndTextTitle(String title) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.setTitle(title);
        // Replaces the toolbar's overflow icon with a list drawable; the title string passed in
        // becomes the activity title.
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext( ), R.drawable.ic_format_list_bulleted_black_24dp);
        toolbar.setOverflowIcon(drawable);
    }


    /////
    void writeContentRowsAndResultRows(){

        // إسترجاع البيانات
        // استجلاب جداول البيانات السبعة
        int arrayAllData[][]=data7.arrayAllData;

        //***********
        // استجلاب نوع الجدول المستخدم
        //**********

       hisTableIs = shareObject.getDataBySharedObject_string(mContext,toolsConstants.ProfielHisTabel);

        // عمل حلقة بناء على عدد البيانات المنجزة
        int id_loopFromZero=0;
        // Runs size + 3 times, where size is the number of chosen items. id_loopFromZero always
        // equals loop_fromNegative3 + 3. With 4 items, loop_fromNegative3 goes from -3 to 3 and id
        // from 0 to 6. Ids 0 to 3 become content rows. Id 4 (loop 1, equal to size - 3) becomes
        // the actual-degree row, id 5 (loop 2) the full-mark row and id 6 (loop 3) the percentage
        // row. With no chosen items, only the three summary rows are added.
        for(int loop_fromNegative3=-3;data7.argNumChoosenOk_arrayList.size()>loop_fromNegative3;loop_fromNegative3++){
            // A fresh row is inflated on every pass with no parent, and it is attached only by
            // addView below. Rows are never shared or reused.
            View tableRow = LayoutInflater.from(this).inflate(R.layout.activity_report_item_last_seven, null, false);
            //****
            // عرف كل العناصر في الجدول
            //****
            TextView jobDescription=(TextView)tableRow.findViewById(R.id.jobDescription);
            TextView resultDay1=(TextView)tableRow.findViewById(R.id.resultDay1);
            TextView resultDay2=(TextView)tableRow.findViewById(R.id.resultDay2);
            TextView resultDay3=(TextView)tableRow.findViewById(R.id.resultDay3);
            TextView resultDay4=(TextView)tableRow.findViewById(R.id.resultDay4);
            TextView resultDay5=(TextView)tableRow.findViewById(R.id.resultDay5);
            TextView resultDay6=(TextView)tableRow.findViewById(R.id.resultDay6);
            TextView resultDay7=(TextView)tableRow.findViewById(R.id.resultDay7);
            // The array built below puts the description at index 0, the seven day cells at
            // indexes 1 to 7 and the total cell at index 8. The summary-row helpers rely on that
            // order.
            TextView tvResultJobDesc=(TextView)tableRow.findViewById(R.id.Resultof7);

            // put in array
            TextView arrayTextViewRowsResult[]={jobDescription,resultDay1
            ,resultDay2,resultDay3
            ,resultDay4,resultDay5
            ,resultDay6,resultDay7,tvResultJobDesc};
            // كتابة بيانات الدرجات وكافة صفوف الحسابات
            if(id_loopFromZero<data7.argNumChoosenOk_arrayList.size()){
                //******************************
                // الأجزاء الخاصة بصفوف الدرجات
                //******************************
                        int argNum=data7.argNumChoosenOk_arrayList.get(id_loopFromZero);
//            وضع القيم من صفر الي ست
                        resultDay1.setText(""+arrayAllData[argNum][0]);
                        // argNum selects a row of arrayAllData; columns 0 to 6 hold the seven day
                        // values in the same order as the day-name headers.
                        resultDay2.setText(""+arrayAllData[argNum][1]);
                        resultDay3.setText(""+arrayAllData[argNum][2]);
                        resultDay4.setText(""+arrayAllData[argNum][3]);
                        resultDay5.setText(""+arrayAllData[argNum][4]);
                        resultDay6.setText(""+arrayAllData[argNum][5]);
                        resultDay7.setText(""+arrayAllData[argNum][6]);
                            // Column 7 holds the item's total over the seven days. It is widened
                            // to double and cast back to int before display, so the shown value
                            // equals the stored int.
                            double userResult=arrayAllData[argNum][7];
                            int actualResultOfJobDesc=(int) userResult;
                        // The percentage comes from a list read by position id_loopFromZero, so it
                        // must stay parallel to argNumChoosenOk_arrayList and
                        // jobDescriptionStringNames. It only sets the color of the total cell; the
                        // text still shows the raw total.
                        int hisPercentResuultOfHisDegreeBy100=data7.arrayList_jobDescriptionResult.get(id_loopFromZero);
                        tvResultJobDesc.setText(""+actualResultOfJobDesc );
                         convert.convertColorOfResultText_takePercentage(tvResultJobDesc,hisPercentResuultOfHisDegreeBy100);
                // وصف المهمة
                        String convertJobToArabic=data7.jobDescriptionStringNames.get(id_loopFromZero);
                        // The description name is read from a list by the same position as the
                        // item, not by argNum.
                        jobDescription.setText(convertJobToArabic);
                 tableLayout.addView(tableRow);
            }

//            الأجزاء الخاصة بالصفوف النهائية
            if(id_loopFromZero>=data7.argNumChoosenOk_arrayList.size()){
                //******************* اعدادات لجعل الخطوط الخاصة باخر ثلاث صفوف ***************
                for (TextView n : arrayTextViewRowsResult) {
                    // Every summary row restyles all nine cells: caps, frozen text, black and size
                    // 20, which TextView.setTextSize(float) treats as scaled pixels.
                    n.setAllCaps(true);
                    n.setFreezesText(true);
                    n.setTextSize(20);
                    n.setTextColor(Color.BLACK);

                }


                //***********************************************************************************

                if(loop_fromNegative3==data7.argNumChoosenOk_arrayList.size()-3) {
                    // Exactly one of these three conditions matches on each summary pass, so the
                    // order is always actual degree, then full mark, then percentage.
                    writeRowActualDegreeالفعلية(arrayTextViewRowsResult);
                    tableLayout.addView(tableRow);



                }

                if(loop_fromNegative3==data7.argNumChoosenOk_arrayList.size()-2) {
                    wirteRowDegreeTotalFullMark(arrayTextViewRowsResult);
                    tableLayout.addView(tableRow);
                }

                if(loop_fromNegative3==data7.argNumChoosenOk_arrayList.size()-1) {
                    writeRowPercentageTotalDay(arrayTextViewRowsResult);
                    tableLayout.addView(tableRow);
                }

            }

            id_loopFromZero++;

        }


    }

    /**
     * Each day's percentage is actual / full mark × 100 in float, truncated toward zero. For
     * example, 45 of 60 gives 0.75 × 100 = 75. A full mark of zero makes the float division give
     * infinity, which casts to Integer.MAX_VALUE for a positive actual, or NaN, which casts to 0
     * when the actual is also zero.
     */
    private void writeRowPercentageTotalDay(TextView []arrayTv) {
            arrayTv[0].setText("النسبة");
        arrayTv[0].setBackgroundColor(Color.GRAY);
            // The total column has no value in the summary rows, so it is blanked and grayed like
            // the label cell.
            arrayTv[8].setText("");
        arrayTv[8].setBackgroundColor(Color.GRAY);
            int total_fullMark_afterEditonOfTypeOfDay_array[]=data7.total_fullMark_afterEditonOfTypeOfDay_array;
        int arrayUserTotalResult_sevenDays[]=data7.actualOfSingleDay;

        for(int id_actualDegree=0;id_actualDegree<7;id_actualDegree++){
            float getNumberBeforeDevisionBy100_inFloat=((float)arrayUserTotalResult_sevenDays[id_actualDegree]/total_fullMark_afterEditonOfTypeOfDay_array[id_actualDegree])*100;
            int getPercentgae = 	(int)(getNumberBeforeDevisionBy100_inFloat);

            arrayTv[id_actualDegree + 1].setText("" + getPercentgae);

            // Day cells are colored by the same percentage-based routine used for item totals.
            convert.convertColorOfResultText_takePercentage(arrayTv[id_actualDegree + 1],getPercentgae);
        }

    }

    /**
     * Fills cells 1 to 7 from actualOfSingleDay, one day index per cell, matching the order of the
     * day-name headers.
     */
    private void writeRowActualDegreeالفعلية(TextView[] arrayTv) {
        arrayTv[0].setText("الدرجة الفعلية");
        arrayTv[0].setBackgroundColor(Color.GRAY);
        arrayTv[8].setText("");
        arrayTv[8].setBackgroundColor(Color.GRAY);
        arrayTv[1].setText("" + data7.actualOfSingleDay[0]);
        arrayTv[2].setText("" + data7.actualOfSingleDay[1]);
        arrayTv[3].setText("" + data7.actualOfSingleDay[2]);
        arrayTv[4].setText("" + data7.actualOfSingleDay[3]);
        arrayTv[5].setText("" + data7.actualOfSingleDay[4]);
        arrayTv[6].setText("" + data7.actualOfSingleDay[5]);
        arrayTv[7].setText("" + data7.actualOfSingleDay[6]);

    }

    /**
     * Fills cells 1 to 7 with each day's full mark. These are the same values used as denominators
     * in the percentage row.
     */
    private void wirteRowDegreeTotalFullMark(TextView []arrayTv) {
        arrayTv[0].setText("الدرجة المثلى");
        arrayTv[0].setBackgroundColor(Color.GRAY);
        arrayTv[8].setText("");
        arrayTv[8].setBackgroundColor(Color.GRAY);
        int total_fullMark_afterEditonOfTypeOfDay_array[]=data7.total_fullMark_afterEditonOfTypeOfDay_array;
        arrayTv[1].setText("" + total_fullMark_afterEditonOfTypeOfDay_array[0]);
        arrayTv[2].setText("" + total_fullMark_afterEditonOfTypeOfDay_array[1]);
        arrayTv[3].setText("" + total_fullMark_afterEditonOfTypeOfDay_array[2]);
        arrayTv[4].setText("" + total_fullMark_afterEditonOfTypeOfDay_array[3]);
        arrayTv[5].setText("" + total_fullMark_afterEditonOfTypeOfDay_array[4]);
        arrayTv[6].setText("" + total_fullMark_afterEditonOfTypeOfDay_array[5]);
        arrayTv[7].setText("" + total_fullMark_afterEditonOfTypeOfDay_array[6]);

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity first, then the report home page is opened
        // explicitly.
        super.onBackPressed();
        activityOpener.openReportHomePage(mContext);
    }
}
