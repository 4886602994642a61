/*
 * Shows today's day name, date and six daily prayer times on the Azan screen, and wires the
 * toolbar overflow menu to the app's other screens. The times come from a per-year table.
 * getLineOfAllSixTimes picks the month's text by the year's last two digits and the month, then
 * reads today's line from it. splitOneLineToGetSixtimepray cuts that line into six fixed-width
 * fields. onCreate fills the views once, and onResume fills the times again each time the screen
 * returns. The activity finishes itself when it stops, and Back opens the default table screen.
 */
package garneren.mohasba.prayerCode;

import garneren.mohasba.R;
import garneren.mohasba.exampleTabel.exampleStage1;
import garneren.mohasba.prayerCode.y2017toyxxxx.y2017;
import garneren.mohasba.prayerCode.prayerTimes.y2018;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.readAndWrite;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.Calendar;

public class AzanActivity extends AppCompatActivity {

    private toolsConstantFileds t = new toolsConstantFileds();
    private  MyShareObject s= new MyShareObject();
    private  openActivity o = new openActivity();
    private TImeMethods m = new TImeMethods();
    private exampleStage1 e1 = new exampleStage1();
    private readAndWrite rw = new readAndWrite();
    //2017
    private y2017 y2017 = new y2017();
    private y2018 y2018 = new y2018();

    /**
     * Static, and set to the application context in onCreate. The menu and back-button handlers open
     * other screens with it.
     */
    private  static Context mContext;
    private TextView dayNameAzan,dateAzan,counteryName;
    private TextView time1,time2,time3,time4,time5,time6;
    /**
     * Last two digits of the current year, stored by getLineOfAllSixTimes before the table lookup;
     * it stays 0 while the year is before 2017.
     */
    int thirdAndfourthNumberOfYear;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azan);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Assigned before the options menu is built, because onCreateOptionsMenu reads the profile
        // flag through this context.
        mContext = this.getApplicationContext();

        setIconMenuAndTextTitle("الأذان والمنبهات");

        setTextDayNameAzanAndSetTextDateAzan();

        setTimeOfAzanTobeSeenByUserAtTextview();


    }

    private void setTextDayNameAzanAndSetTextDateAzan() {
        dayNameAzan = (TextView) findViewById(R.id.dayNameAzan);
        dayNameAzan.setText( m.Time_DayNameOfToday_أل());
        dateAzan = (TextView) findViewById(R.id.dateAzan);
        dateAzan.setText(m.TimeCurrnet());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        //set checked of menu item

        menu.findItem(R.id.editAlarm).setChecked(true);
        // The item for viewing a created table is enabled only when the profile flag shows the
        // user has finished building a table; otherwise its state is left as the menu resource
        // defines it.
        if(s.getDataBySharedObject_boolean(mContext, t.ProfielHisCreatedTabelDone) == true){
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

        // Each listed item passes the application context to a matching openActivity helper. Ids
        // not listed do nothing here and still reach the superclass call below.
        switch(id){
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
                //view
                o.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(mContext);

                break;
            case R.id.exampleYouCreated:
                //edit or create
                o.openEditOrCreateMyOwnTabel(mContext);
                break;
            case R.id.reports:
                //reports
                o.openReportHomePage(mContext);
                break;
            case R.id.editTabel:
                //edit tabel
                o.openChangeTimeTabel_withUserHisDefaultTable(mContext);
                break;
            // editAlarm is this screen's own checked item, yet selecting it still goes through
            // openAzanActivity rather than being ignored.
            case R.id.editAlarm:
                //edit alarm
                o.openAzanActivity(mContext);
                break;
            case R.id.editProfiel:
                //print to data on profiel
                o.openMainActivity(mContext);
                break;


        }


        return super.onOptionsItemSelected(item);
    }
    // this will show the icons of the options menu items
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Only for the action-bar menu whose concrete class is named MenuBuilder, reflection calls
        // its non-public setOptionalIconsVisible(true) so overflow items show their icons. If that
        // method does not exist, the menu opens without icons. Any other reflection failure is
        // rethrown as a RuntimeException.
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
    private void setIconMenuAndTextTitle(String title) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setTitle(title);
        //to draw and display menu icon
        Drawable drawable =
                ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_format_list_bulleted_black_24dp);
        // Replaces the toolbar's default overflow icon with a list icon; the separate
        // toolbar_title view is then emptied.
        toolbar.setOverflowIcon(drawable);
        //this for titel if user take scrolling down textview title
        ((TextView) findViewById(R.id.toolbar_title)).setText("");

    }

    private void setTimeOfAzanTobeSeenByUserAtTextview() {
        counteryName = (TextView) findViewById(R.id.counteryName);
        time1= (TextView) findViewById(R.id.time1);
        time2= (TextView) findViewById(R.id.time2);
        time3= (TextView) findViewById(R.id.time3);
        time4= (TextView) findViewById(R.id.time4);
        time5= (TextView) findViewById(R.id.time5);
        time6= (TextView) findViewById(R.id.time6);
        //intilize time
        String[] sixTime = getLineOfAllSixTimes();


        time1.setText(sixTime[0]);
        time2.setText(sixTime[1]);
        time3.setText(sixTime[2]);
        time4.setText(sixTime[3]);
        time5.setText(sixTime[4]);
        time6.setText(sixTime[5]);
    }

    /**
     * Cuts a table line into six 8-character fields at fixed offsets, in the order fajr, sunrise,
     * dour, asr, magreb, esha. Columns start at index 2 for a one-digit day. For days 10 to 31 the
     * day number takes one more character, so every offset moves right by one. For example, day 5
     * gives fajr substring(2,10) and day 15 gives substring(3,11). A line shorter than the last
     * end offset (55, or 56 for two-digit days) throws StringIndexOutOfBoundsException, which the
     * caller catches.
     */
    private String[] splitOneLineToGetSixtimepray(String lineToSplit,int day){
        //fajr
        int fajrStart = 2;
        int fajrEnd = 10;
        //sunrise
        int sunriseStart = 11;
        int sunriseEnd = 19;
        //dour // لو الوقت مو منع
        int dourStart = 20;
        int dourEnd = 28;
        //asr
        int asrStart = 29;
        int asrEnd = 37;

        //magreb
        int magrebStart = 38;
        int magrebEnd = 46;
        //esha
        int eshaStart = 47;
        int eshaEnd = 55;

        // two-digit days shift every column by one character
        if (day >9){
            System.out.println("timeSix fajrStart before "+fajrStart);
            //fajr
            fajrStart = fajrStart +1;
            fajrEnd = fajrEnd +1;
            //sunrise
            sunriseStart = sunriseStart +1;
            sunriseEnd = sunriseEnd +1;
            //dour // لو الوقت مو منع
            dourStart = dourStart +1;
            dourEnd = dourEnd +1;
            //asr
            asrStart = asrStart +1;
            asrEnd = asrEnd +1;

            //magreb
            magrebStart = magrebStart +1;
            magrebEnd = magrebEnd +1;
            //esha
            eshaStart = eshaStart +1;
            eshaEnd = eshaEnd +1;
            System.out.println("timeSix fajrStart after "+fajrStart);
        }

        //fajr
        String timeFajr = lineToSplit.substring(fajrStart,fajrEnd);
        //sunrise
        String timeSunrise = lineToSplit.substring(sunriseStart,sunriseEnd);
        //dour // لو الوقت مو منع
        String timeDour = lineToSplit.substring(dourStart,dourEnd);
        //asr
        String timeAsr = lineToSplit.substring(asrStart,asrEnd);

        //magreb
        String timeMagreb = lineToSplit.substring(magrebStart,magrebEnd);
        //esha
        String timeEsha = lineToSplit.substring(eshaStart,eshaEnd);
        //===
        String[] arrayReturnPrayTimes = {timeFajr,timeSunrise,timeDour,timeAsr,timeMagreb,timeEsha};
        return arrayReturnPrayTimes;
    }


    /**
     * Calendar.MONTH is zero-based, so monthIn12 runs from 1 to 12. For 15 March 2018, "18" is cut
     * from "2018", the month text comes from allYearsStringOfWholMonth[18][2], line index 14 is
     * read from it, and that line is split with day 15. Years before 2017 return nothingArray
     * unchanged. So does any exception during lookup or splitting, which leaves the placeholder
     * message in all six slots.
     */
    private String[] getLineOfAllSixTimes() {
        String[] nothingArray = {t.messageUpdateAppToWorkAzan,t.messageUpdateAppToWorkAzan,t.messageUpdateAppToWorkAzan,t.messageUpdateAppToWorkAzan,t.messageUpdateAppToWorkAzan,t.messageUpdateAppToWorkAzan};
        Calendar cal = Calendar.getInstance();
        int dayMonth = cal.get(Calendar.DAY_OF_MONTH);
        int monthbefor12 = cal.get(Calendar.MONTH);
        int monthIn12 = monthbefor12+1;
        int Year = cal.get(Calendar.YEAR);

        String AllStringOfMonth;
        if(Year >= 2017) {
            try {
                //these two lines take the last two digits of the year, e.g. 2017 gives 17
                String subTwoAndZero = (Year+"").substring(2, 4);
                int takeThirdAndFourthNumberOfYear = NumberFormat.getInstance().parse(subTwoAndZero).intValue();
                setThirdAndfourthNumberOfYear(takeThirdAndFourthNumberOfYear);
                System.out.println("getPray inside if year month is " + Year + "/" + monthIn12 +"takeThirdAndFourthNumberOfYear"+takeThirdAndFourthNumberOfYear);

                // The table is built for the two-digit year and then indexed by that same number,
                // so it needs an entry at that index; an index out of range throws and ends in the
                // catch below.
                yearObject yearObj = new yearObject(takeThirdAndFourthNumberOfYear);
                AllStringOfMonth = yearObj.allYearsStringOfWholMonth[takeThirdAndFourthNumberOfYear][monthIn12-1];
                System.out.println("getPray AllStringOfMonth is "+AllStringOfMonth);
                // dayMonth-1 maps day 1 to line index 0 of the month text.
                String wantTHisLine = rw.ReadStringSeparteLine(AllStringOfMonth,dayMonth-1);
                System.out.println("getPray inside if year month is " + Year + "/" + monthIn12  +"takeThirdAndFourthNumberOfYear"+takeThirdAndFourthNumberOfYear);
                System.out.println("getPray wantTHisLine " + wantTHisLine);
                nothingArray = splitOneLineToGetSixtimepray(wantTHisLine,dayMonth);
            }catch (Exception e ){
                System.out.println("getPray exception "+ e);
            }
        }

        return nothingArray;
    }

    public int getThirdAndfourthNumberOfYear() {
        return thirdAndfourthNumberOfYear;
    }

    public void setThirdAndfourthNumberOfYear(int thirdAndfourthNumberOfYear) {
        this.thirdAndfourthNumberOfYear = thirdAndfourthNumberOfYear;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the times from the current calendar on every resume, so a screen that was left
        // and reopened shows the values for the current day.
        setTimeOfAzanTobeSeenByUserAtTextview();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishing here destroys the activity whenever it stops being visible, so it is not kept
        // on the back stack.
        this.finish();
    }

    @Override
    public void onBackPressed() {
        // The superclass handles Back first; then the default table screen is opened with the
        // stored application context.
        super.onBackPressed();
        o.openHisTableDefault(mContext);

    }
}
