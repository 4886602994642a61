/*
 * Runs the report menu screen. Some buttons build a report at once, while the choose-week and
 * choose-month buttons call openAbdoChooseMonth with a toolsConstants key naming the button and
 * then finish this screen. When this screen is started with an Intent whose extras carry one of
 * those keys plus a date array, checkIfOpenByClassWithSpecificAction runs the matching report
 * during onCreate. Spreadsheet reports are written under "/sdcard/" with a name built from the
 * saved nickname, a label and a date stamp, and are then opened by that same folder and name.
 * Button texts and colors are reset in onCreate and onStop, so a yellow waiting button does not
 * stay that way when the user comes back.
 */
package garneren.mohasba.report;

import garneren.mohasba.R;
import garneren.mohasba.exampleTabel.exampleStage1;
import garneren.mohasba.report.AbdoExcelCode.Excel_writeReport_anyNumberOfDateDayes;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.convertMethod;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class reportHomePage extends AppCompatActivity {

    /**
     * Static, so every instance of this screen shares it; the helper calls below are given this
     * context rather than the activity itself.
     */
    private static Context mContext;

    /**
     * Each button is looked up in onCreate before
     * afterClickButtonReturnAllButtonToThereOriginalColor runs, because that method dereferences
     * all of them, including bReportHomeChooseAnyPeriod_excel.
     */
    Button bReportHomeLastSevenDay, bReportHomeChooseAnyWeekExcel,bReportHomeChooseAnyWeekSeeInsideApp
            , bReportHomeLastMonth,
            bReportHomeLastSevenDay_Excel,
    bReportHomeChooseAnyMonth_excel,bReportHomeChooseAnyPeriod_excel;
    TextView tvDownloadExcelApp;


    /**
     * Helper objects created per activity instance; the toolsConstants instance supplies the
     * shared-preference keys, Intent extra keys and the waiting message used throughout.
     */
    private toolsConstantFileds toolsConstants =new toolsConstantFileds();
    private MyShareObject shareObject =new MyShareObject();
    private openActivity activityOpener=new openActivity();
    private TImeMethods timeMethods=new TImeMethods();
    private convertMethod convert=new convertMethod();
    private exampleStage1 exampleStage=new exampleStage1();

    boolean notToCloseActivity_iam_btn_excelLastSeven=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_home_page);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // mContext must be set here, before afterClickButtonReturnAllButtonToThereOriginalColor()
        // and the shared-preference reads, because both use it. Being static, it holds the
        // application context, which keeps no finished screen alive.
        mContext=getApplicationContext();

        tvDownloadExcelApp=(TextView)findViewById(R.id.tvDownloadExcelApp);

        // Must run after setContentView, because it looks up the toolbar and the toolbar_title
        // view by id.
        setIconMenuAndTextTitle("اختر ما تريد من تقارير");

        bReportHomeLastSevenDay= (Button) findViewById(R.id.bReportHomeLastSevenDay);
        bReportHomeLastSevenDay_Excel= (Button) findViewById(R.id.bReportHomeLastSevenDay_Excel);

        bReportHomeLastMonth= (Button) findViewById(R.id.bReportHomeLastMonth);

        bReportHomeChooseAnyWeekExcel= (Button) findViewById(R.id.bReportHomeChooseAnyWeekExcel);
        bReportHomeChooseAnyWeekSeeInsideApp= (Button) findViewById(R.id.bReportHomeChooseAnyWeekSeeInsideApp);

        bReportHomeChooseAnyMonth_excel= (Button) findViewById(R.id.bReportHomeChooseAnyMonth_excel);

        bReportHomeChooseAnyPeriod_excel= (Button) findViewById(R.id.bReportHomeChooseAnyPeriod_excel);


        afterClickButtonReturnAllButtonToThereOriginalColor();
        // if have intent to button and mean you already clcik and go to chooseWeek that mean
        // open here with specific action
       checkIfOpenByClassWithSpecificAction();

        TextView printYourStageName= (TextView) findViewById(R.id.printYourStageName);

        // Reads the saved string under ProfielHisTabel from shared preferences with the
        // application context and shows it after a fixed prefix.
        printYourStageName.setText("أنت حاليا علي "+shareObject.
                getDataBySharedObject_string(mContext,toolsConstants.ProfielHisTabel)
                +" :");

        bReportHomeLastSevenDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The yellow background and waiting text are set first, so the button shows
                // feedback before the report screen opens.
                bReportHomeLastSevenDay.setBackgroundColor(Color.YELLOW);
                bReportHomeLastSevenDay.setText(toolsConstants.messageWaitIntilizeData);
                // A Handler made without arguments posts to the current thread's looper, the main
                // one here. The 100 ms delay lets the button redraw in its waiting state before
                // the work runs, and finish() then ends this screen.
                Handler handler=new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The date array from timeMethods is passed on unchanged to the report
                        // screen.
                        String []lastSevenDate=timeMethods.Time_getDateOfLastSevenDay_startFromYestarday();
                        activityOpener.openReportAnySevenDays(mContext,lastSevenDate);
                        finish();
                    }
                }, 100);


            }
        });

        bReportHomeChooseAnyWeekSeeInsideApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key tells the chooser which action was asked for; if this screen is later
                // started with the same key in its extras, the matching branch in
                // checkIfOpenByClassWithSpecificAction handles it.
                activityOpener.openAbdoChooseMonth(mContext,toolsConstants.openByClass_reportHome_bChooseWeek_insideApp);
                finish();
            }
        });


        bReportHomeLastSevenDay_Excel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    bReportHomeLastSevenDay_Excel.setBackgroundColor(Color.YELLOW);
                    bReportHomeLastSevenDay_Excel.setText(toolsConstants.messageWaitIntilizeData);
                    notToCloseActivity_iam_btn_excelLastSeven=true;


                    // Same date source as the in-app seven-day button, so both reports cover the
                    // same days.
                    String []lastSevenDate=timeMethods.Time_getDateOfLastSevenDay_startFromYestarday();

                    // The name is the saved nickname, a fixed label and the current stamp joined
                    // in that order. For a nickname N it reads N, then the label, then the stamp.
                    // The same fileName and folder must reach openExcelFile below, or the file
                    // opened is not the one just written.
                    String fileName= shareObject.getDataBySharedObject_string(mContext
                                    ,toolsConstants.ProfielHisNickName)+" درجات آخر اسبوع "+
                            timeMethods.TimeCurrnetExcelNameFIle_yyyyMMDD();
                    // The object is created only for its effect and its reference is dropped; the
                    // folder, name, dates and sheet title are all passed in.
                    new Excel_writeReport_anyNumberOfDateDayes(mContext
                                , "/sdcard/",
                            fileName,lastSevenDate,"تقرير عن آخر اسبوع");



                    // No finish() follows, unlike the chooser buttons, so this screen stays behind
                    // the opened file, and onStop later restores the button's color and text.
                    activityOpener.openExcelFile(mContext,"/sdcard/",fileName);


            }
        });

        bReportHomeChooseAnyWeekExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityOpener.openAbdoChooseMonth(mContext,
                        toolsConstants.openByClass_reportHome_bChooseWeek_excel);
                finish();
            }
        });

        bReportHomeLastMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    bReportHomeLastMonth.setBackgroundColor(Color.YELLOW);
                    bReportHomeLastMonth.setText(toolsConstants.messageWaitIntilizeData);
                    notToCloseActivity_iam_btn_excelLastSeven=true;


                    // Only the array source and the name suffix differ from the seven-day
                    // spreadsheet handler; writing and opening follow the same steps.
                    String []LastMonth=timeMethods.Time_getDateOfLastMonth_stratFromDay30To1();

                    // Here the nickname and the month-based name part are joined by a single
                    // space, with no stamp of the current day.
                    String fileName= shareObject.getDataBySharedObject_string(mContext
                                    ,toolsConstants.ProfielHisNickName)+" "+
                            timeMethods.TimeLastMonth_excelFileNameMeansWithكلمةشهر();
                    new Excel_writeReport_anyNumberOfDateDayes(mContext
                                    , "/sdcard/",
                            fileName,LastMonth,"تقرير عن الشهر السابق");



                    activityOpener.openExcelFile(mContext,"/sdcard/",fileName);




            }
        });

        bReportHomeChooseAnyMonth_excel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notToCloseActivity_iam_btn_excelLastSeven=true;
                activityOpener.openAbdoChooseMonth(mContext,
                        toolsConstants.openByClass_reportHome_bChooseMonth_excel);
                finish();
            }
        });

    }



    /**
     * Runs once from onCreate after the buttons are reset. It looks for the extra stored under
     * openByClass_InternationalKeyToAll and, when it equals one of the chooser keys, marks that
     * button as waiting and runs that report with the date array stored under getAnyArray.
     */
    private void checkIfOpenByClassWithSpecificAction() {
        try{

            Intent intent=getIntent();
            String openByClass=null;
            // On an ordinary launch getExtras() returns null and this line throws; if the extras
            // lack the key, getString returns null and the first equals call throws instead. Both
            // cases land in the catch below.
            openByClass=intent.getExtras().
                    getString(toolsConstants.openByClass_InternationalKeyToAll);

                // The checks are separate ifs on the same string, so each key is compared even
                // after an earlier one matched.
                if(openByClass.equals(toolsConstants.openByClass_reportHome_bChooseWeek_excel)){

                        bReportHomeChooseAnyWeekExcel.setBackgroundColor(Color.YELLOW);
                         bReportHomeChooseAnyWeekExcel.setText(toolsConstants.messageWaitIntilizeData);

                    String []sevenDayTimeChoosen=intent.getExtras().getStringArray(toolsConstants.getAnyArray);

                    // Same pattern as the last-seven-days spreadsheet: nickname, label, then the
                    // current stamp, reused below for both writing and opening.
                    String fileName= shareObject.getDataBySharedObject_string(mContext
                                    ,toolsConstants.ProfielHisNickName)+" درجات الاسبوع المختار "+
                            timeMethods.TimeCurrnetExcelNameFIle_yyyyMMDD();
                    new Excel_writeReport_anyNumberOfDateDayes(mContext
                                    , "/sdcard/",
                            fileName,sevenDayTimeChoosen,"درجات الإسبوع المختار");



                    activityOpener.openExcelFile(mContext,"/sdcard/",fileName);

                         }

            if(openByClass.equals(toolsConstants.openByClass_reportHome_bChooseWeek_insideApp)){

                    bReportHomeChooseAnyWeekSeeInsideApp.setBackgroundColor(Color.YELLOW);
                    bReportHomeChooseAnyWeekSeeInsideApp.setText(toolsConstants.messageWaitIntilizeData);

                String []sevenDayTimeChoosen=intent.getExtras().
                        getStringArray(toolsConstants.getAnyArray);


                // The chosen dates go to the same report screen the last-seven-days button uses,
                // but this screen is not finished afterwards.
                activityOpener.openReportAnySevenDays(mContext,sevenDayTimeChoosen);

                }

            if(openByClass.equals(toolsConstants.openByClass_reportHome_bChooseMonth_excel)){

                        bReportHomeChooseAnyMonth_excel.setBackgroundColor(Color.YELLOW);
                      bReportHomeChooseAnyMonth_excel.setText(toolsConstants.messageWaitIntilizeData);


                // The month array is used as received; its length is whatever the chooser stored,
                // and the writer takes any number of dates.
                String []monthTimeChoosen=intent.getExtras().getStringArray(toolsConstants.getAnyArray);

                    String fileName= shareObject.getDataBySharedObject_string(mContext
                                    ,toolsConstants.ProfielHisNickName)+" درجات الشهر المختار "+
                            timeMethods.TimeCurrnetExcelNameFIle_yyyyMMDD();
                    new Excel_writeReport_anyNumberOfDateDayes(mContext
                                    , "/sdcard/",
                            fileName,monthTimeChoosen,"درجات الشهر المختار");



                    activityOpener.openExcelFile(mContext,"/sdcard/",fileName);


                        }

            if(openByClass.equals(toolsConstants.openByClass_reportHome_bChoosePeriod_excel)){

                    }




        }catch (Exception e){
            // Any exception in the method ends here, including one thrown while writing or opening
            // a report, and the buttons are reset to their idle look.
            System.out.println("exception check if not have intent");
            afterClickButtonReturnAllButtonToThereOriginalColor();
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Marks the reports entry as checked, since this is the reports screen.
        menu.findItem(R.id.reports).setChecked(true);

        // The view-created entry is enabled only when the boolean preference under
        // ProfielHisCreatedTabelDone is true; otherwise it keeps the state given by the menu
        // resource.
        if(shareObject.getDataBySharedObject_boolean(mContext,toolsConstants.ProfielHisCreatedTabelDone))
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // Each entry opens its screen through activityOpener with the application context;
        // unmatched ids do nothing here, and every path still returns the superclass result.
        switch (id) {
            case R.id.exampleStage1:
                activityOpener.openExampleStage(mContext,toolsConstants.sana1);
                break;

            case R.id.exampleStage2:
                activityOpener.openExampleStage(mContext,toolsConstants.sana2);
                break;

            case  R.id.exampleAdvanced1:
                activityOpener.openExampleStage(mContext,toolsConstants.sanaAdvanced1);
                break;

            case R.id.exampleViewYouCreated:
                activityOpener.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(mContext);
                break;
            case R.id.exampleYouCreated:
                activityOpener.openEditOrCreateMyOwnTabel(mContext);
                break;

            case R.id.reports:
                // Choosing reports while already here opens this page again through the opener,
                // which runs onCreate once more in the new instance.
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

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // 8 is the action bar feature; show icons in the overflow menu
        if ((featureId & 8) == 8) {
            // Only the support library's MenuBuilder class is handled; it is matched by simple
            // class name because the method used is not public.
            if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
                try {
                    // Reflection switches on icons in the overflow menu. A missing method is
                    // ignored and icons stay hidden, while any other reflective failure is
                    // rethrown as RuntimeException.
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
     * Sets the activity title to text and uses a list drawable as the overflow icon; the separate
     * toolbar_title view is kept but given empty text.
     */
    private void setIconMenuAndTextTitle(String text){
        Toolbar toolbar;
        toolbar =(Toolbar) findViewById(R.id.toolbar);

        // set the activity title to the passed text
        setTitle(text);

        //  set Oveflow menu given icon
        Drawable drawable =
                ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_format_list_bulleted_black_24dp);
        toolbar.setOverflowIcon(drawable);
        // make label title existe but print noting
        ((TextView)findViewById(R.id.toolbar_title)).setText("");

    }


    /**
     * Colors the link text yellow, then asks the opener to launch the app with the given package
     * name.
     */
    public void tvDownloadExcelApp(View v){
        tvDownloadExcelApp.setTextColor(Color.YELLOW);
    String packageGoogleSheet="com.google.android.apps.docs.editors.sheets";
    activityOpener.openAnotherApplication(mContext,packageGoogleSheet);
    }
    /**
     * Restores every button's idle text and background, undoing the yellow waiting state. The
     * in-app buttons use basmala_orange from resources and the spreadsheet buttons a parsed hex
     * color. It needs mContext already set, because the color lookup uses it.
     */
    private void afterClickButtonReturnAllButtonToThereOriginalColor() {
        int basmala_orange = ContextCompat.getColor(mContext, R.color.basmala_orange);
        // if not click any of this button that mean user should return to this page
        // and backgrounds of these button all should be again with there original color

        bReportHomeLastSevenDay.setText("درجاتك عن آخر سبع أيام");
        bReportHomeLastSevenDay.setBackgroundColor(basmala_orange);

        bReportHomeChooseAnyWeekSeeInsideApp.setText("اختر أي إسبوع تريد طباعة درجاته");
        bReportHomeChooseAnyWeekSeeInsideApp.setBackgroundColor(basmala_orange);

        bReportHomeLastSevenDay_Excel.setText("درجاتك عن آخر سبع أيام");
        bReportHomeLastSevenDay_Excel.setBackgroundColor(Color.parseColor("#81C784"));

        bReportHomeChooseAnyWeekExcel.setText("اختر أي إسبوع تريد طباعة درجاته");
        bReportHomeChooseAnyWeekExcel.setBackgroundColor(Color.parseColor("#81C784"));

        bReportHomeLastMonth.setText("درجاتك في الشهر السابق");
        bReportHomeLastMonth.setBackgroundColor(Color.parseColor("#81C784"));

        bReportHomeChooseAnyMonth_excel.setText("اختر أي شهر تريد طباعة درجاته");
        bReportHomeChooseAnyMonth_excel.setBackgroundColor(Color.parseColor("#81C784"));

        bReportHomeChooseAnyPeriod_excel.setText("اختر أي مدة زمانية تريد طباعة درجاتها");
        bReportHomeChooseAnyPeriod_excel.setBackgroundColor(Color.parseColor("#81C784"));




    }

    /**
     * Runs whenever this screen leaves view, for example under an opened spreadsheet, so that the
     * buttons look idle again when the user returns.
     */
    @Override
    protected void onStop() {
        super.onStop();
        afterClickButtonReturnAllButtonToThereOriginalColor();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
