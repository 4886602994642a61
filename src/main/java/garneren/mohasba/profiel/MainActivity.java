package garneren.mohasba.profiel;

import garneren.mohasba.R;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class MainActivity extends AppCompatActivity
        implements AdapterView.OnItemSelectedListener{

    // variables define for intilze object class
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    /**
     * Each activity instance builds its own helpers; every shared-object read and write below goes
     * through shareObject with mContext.
     */
    private MyShareObject shareObject = new MyShareObject();
    private openActivity activityOpener = new openActivity();
    private TImeMethods timeMethods = new TImeMethods();
    private methodData methodDataHelper = new methodData();

    // Tabels item data in spinner =============================================
    //.............................................................................................................................................................................
    private final String[] Spinner1_ItemNameIs = new String[]{
        toolsConstants.sana1,
                toolsConstants.sana2,
                toolsConstants.sanaAdvanced1,
                toolsConstants.sanaCreated


    };
    /**
     * Field initializers run in textual order, so toolsConstants must stay declared above these
     * arrays. Positions must match onItemSelected and getSpinnerLastSelectedByUser_sexType: 0 is
     * sexMan, 1 is sexWem. The table array above likewise maps 0 to 3 onto sana1, sana2,
     * sanaAdvanced1 and sanaCreated.
     */
    private final String [] Spinner2_ItemNameIs = new String[]{
        toolsConstants.sexMan,
            toolsConstants.sexWem
    };
    /**
     * Positions 0 to 3 must match onItemSelected and getSpinnerLastSelectedByUser_themeColor;
     * reordering here changes which theme a stored value restores to.
     */
    private final String [] Spinner3_ItemNameIs = new String[]{
            toolsConstants.themeQuranAndoird,
            toolsConstants.themeOriginal,
            toolsConstants.themeWomen,
            toolsConstants.themeBrownInOrange

    };

    // end item data in spinner =============================================
    //............................................................................................................................................................................

    // variables local in class ===============
    //..................................................................................
    boolean signed = false;
    /**
     * Filled in findViewByID_intlizeArray and null before it. Position i pairs with key i of
     * toolsConstants.darsMeetingAndSiamCheckbox: 0 to 6 are dars days, 7 to 13 siam days, so that
     * key array needs at least 14 entries.
     */
    private CheckBox[] arrayCheckbox;
    //.........................................
    // end variables local in class ===============

    //Varibal UI ===============
    //..................................................................................
    Button addingData;
    TextView basmala;
    EditText enterNickName;
    private Spinner spinner1,spinnerSex,spinnerChooseTheme;
    CheckBox darsMeetingDayTuesday,darsMeetingDayMonday,darsMeetingDaySunday,darsMeetingDaySaturday,darsMeetingDayFriday,darsMeetingDayThursday,darsMeetingDayWednesday;
    CheckBox siamDayTuesday,siamDayMonday,siamDaySunday,siamSaturday,siamDayFriday,siamDayThursday,siamDayWednesday;

    //Varibal UI
    //............................................................................................................................................................................

    //Varibal Static
    //............................................................................................................................................................................
    private static MainActivity mMainActivity;
    /**
     * Set from getApplicationContext() in onCreate and replaced on every onCreate; it must be
     * assigned before any shared-object call, since all of them pass it.
     */
    private static Context mContext;
    //Varibal Static
    //............................................................................................................................................................................


//**********Methods***************************************************************************

    public boolean isSigned() {
        return signed;
    }
    /**
     * Only sets the cached flag; checkIfSignUp overwrites it from stored data on its next call.
     */
    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    //define method on create
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, which would otherwise return null.
        setContentView(R.layout.activity_main);
        // change tool bar design let black contain
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(Color.BLACK);

        // set icon with menu
        setIconMenuAndTextTitle("بياناتك الشخصية");

        // make static object to use global from all class
        mContext = getApplicationContext();

        // define varibal view botton,txt...etc on backage xml after making this objects can use in any class
        findViewByID_intlizeArray();

        // put in shared object if he have data don't write it again but if not put current date
        String varCheckInstalledBefore = shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielFirstTimeInstalledApp);
        // A null value means the install-time key was never written, so this block runs only on
        // the first launch that reaches it. Both this block and findViewByID_intlizeArray must run
        // before the calls below, which read stored keys and arrayCheckbox.
        if(varCheckInstalledBefore == null){
            shareObject.setDataBySharedObject(mContext, toolsConstants.ProfielFirstTimeInstalledApp, timeMethods.TimeCurrnet());
            // First-launch defaults: by arrayCheckbox order, index 8 is siamDayMonday and 12 is
            // siamDayThursday. They must be stored before setTrueToCheckBoxWhatIsAssignedBefore
            // reads them.
            shareObject.setDataBySharedObject(mContext, toolsConstants.darsMeetingAndSiamCheckbox[8], true);
            shareObject.setDataBySharedObject(mContext, toolsConstants.darsMeetingAndSiamCheckbox[12], true);
        }

        // check if use hash data on his device if he have any data in sharedObject
        checkIfSignUp();

        // open his tabel if he enter data
        openTabelIfSignUp_andOpenWithLauncher();

        // write spinner have tabel intilize order
        writeSpinnerItem();

        // this is method for getting from shared object his nick name if he sign in before
        PuttingLastProfielDataToUser_hisNameAndNickName();

        // this is method for make user not waste time ti find checkbox was selected default
        setTrueToCheckBoxWhatIsAssignedBefore();

        // this method for checkbox changed if he change one of them auto save it in shared object
        for (CheckBox n: arrayCheckbox) {
            // Listeners are attached only after saved states are restored, so restoring does not
            // fire them and rewrite the same keys. The box is passed twice, once for its id and
            // once to attach the listener.
            checkboxChanged(n,n);
        }
        addingData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSavingData();
            }
        });
    } // onCreate



    /**
     * when user press to add data if he enter data and seleted one of spinner item will open auto his tabel
     */
    private void btnSavingData() {
        // The nickname must be stored first, because checkIfSignUp reads it back from the shared
        // object, not from the text field.
        setName_nick_stage();
        boolean checkIfEnterdata = checkIfSignUp();
        if(checkIfEnterdata)
            openHisTabelBySwitch();
        else{
            // Shown when the nickname or the table value is missing or empty; the basmala text is
            // replaced by the message in red.
            basmala.setText(toolsConstants.messPleaseEnterAllRequiredData);
            basmala.setTextColor(Color.RED);
            Toast.makeText(MainActivity.this, toolsConstants.messPleaseEnterAllRequiredData, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * define in this method all data in ui to use it from any class
     */
    private void findViewByID_intlizeArray() {

        //Button
        addingData = (Button) findViewById(R.id.addingData);
        //EditText
        enterNickName = (EditText) findViewById(R.id.enterNickName);
        //Spinner
        spinner1 = (Spinner) findViewById(R.id.spinner1);
        spinnerSex = (Spinner) findViewById(R.id.spinnerSex);
        spinnerChooseTheme = (Spinner) findViewById(R.id.spinnerChooseTheme);
        //TextView
        basmala = (TextView) findViewById(R.id.basmala);
        //CheckBox
        darsMeetingDayTuesday = (CheckBox) findViewById(R.id.darsMeetingDayTuesday);
        darsMeetingDayMonday = (CheckBox) findViewById(R.id.darsMeetingDayMonday);
        darsMeetingDaySunday = (CheckBox) findViewById(R.id.darsMeetingDaySunday);
        darsMeetingDaySaturday = (CheckBox) findViewById(R.id.darsMeetingDaySaturday);
        darsMeetingDayFriday = (CheckBox) findViewById(R.id.darsMeetingDayFriday);
        darsMeetingDayThursday = (CheckBox) findViewById(R.id.darsMeetingDayThursday);
        darsMeetingDayWednesday = (CheckBox) findViewById(R.id.darsMeetingDayWednesday);

        // Siam boxes take positions 7 to 13 in arrayCheckbox, after the seven dars boxes; their
        // order must match the keys in darsMeetingAndSiamCheckbox.
        siamDayTuesday = (CheckBox) findViewById(R.id.siamDayTuesday);
        siamDayMonday = (CheckBox) findViewById(R.id.siamDayMonday);
        siamDaySunday = (CheckBox) findViewById(R.id.siamDaySunday);
        siamSaturday = (CheckBox) findViewById(R.id.siamSaturday);
        siamDayFriday = (CheckBox) findViewById(R.id.siamDayFriday);
        siamDayThursday = (CheckBox) findViewById(R.id.siamDayThursday);
        siamDayWednesday = (CheckBox) findViewById(R.id.siamDayWednesday);

        // define array of checkbox
        arrayCheckbox= new CheckBox[]{
                darsMeetingDayTuesday,
                darsMeetingDayMonday,
                darsMeetingDaySunday,
                darsMeetingDaySaturday,
                darsMeetingDayFriday,
                darsMeetingDayThursday,
                darsMeetingDayWednesday,

                siamDayTuesday,
                siamDayMonday,
                siamDaySunday,
                siamSaturday,
                siamDayFriday,
                siamDayThursday,
                siamDayWednesday
        };
    } // findViewByID_intlizeArray

    /**
     * method for make user not take alot of time to find day he have and user like
     */
    private void setTrueToCheckBoxWhatIsAssignedBefore() {
        // Only checks boxes whose key reads true; any other result leaves the box as the layout
        // set it, and nothing is unchecked here.
        for(int id=0;arrayCheckbox.length > id;id++){
            String checkBoxStringName = toolsConstants.darsMeetingAndSiamCheckbox[id];
            boolean whatIsResult=shareObject.getDataBySharedObject_boolean(MainActivity.mContext,checkBoxStringName);
            if(whatIsResult == true)
                arrayCheckbox[id].setChecked(true);
        }
    } // setTrueToCheckBoxWhatIsAssignedBefore

    /**
     * Saves each toggle under the key at the box's position in arrayCheckbox. Box ids must be
     * unique among the 14, or one change would write several keys.
     */
    private void checkboxChanged(View v,CheckBox ck){
        final int changeId = v.getId();

        ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Scans all 14 boxes on every toggle; the position found, not the id, selects the
                // key written.
                for(int loop=0;MainActivity.this.arrayCheckbox.length > loop;loop++){
                    if (MainActivity.this.arrayCheckbox[loop].getId() == changeId) {
                        shareObject.setDataBySharedObject(MainActivity.mContext, toolsConstants.darsMeetingAndSiamCheckbox[loop], isChecked);
                    }
                }
            }
        });
    }
    // create menu auto here
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // This screen is the profile, so its entry is shown checked.
        menu.findItem(R.id.editProfiel).setChecked(true);

        //enable this item only if he has created his own tabel
        if(shareObject.getDataBySharedObject_boolean(MainActivity.mContext,
                toolsConstants.ProfielHisCreatedTabelDone) == true){
            // Enabled only when ProfielHisCreatedTabelDone is stored true; otherwise the item
            // keeps the state it has in menu_main.
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);
        }
        // Returning true lets the menu be displayed.
        return true;
    }

    // intilze option menu for navigation to all class
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Every item, editProfiel included, opens only after checkIfSignUp passes; otherwise
        // nothing opens and the save button turns red as a cue.
        boolean ifEnterData= checkIfSignUp();
        if(ifEnterData){

            // will working
            switch (id){
                case R.id.exampleStage1:
                    activityOpener.openExampleStage(MainActivity.mContext,toolsConstants.sana1);
                    break;
                case R.id.exampleStage2:
                    activityOpener.openExampleStage(MainActivity.mContext,toolsConstants.sana2);
                    break;
                case R.id.exampleAdvanced1:
                    activityOpener.openExampleStage(MainActivity.mContext,toolsConstants.sanaAdvanced1);
                    break;
                case R.id.exampleViewYouCreated:
                    activityOpener.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(MainActivity.mContext);
                    break;
                case R.id.exampleYouCreated:
                    activityOpener.openEditOrCreateMyOwnTabel(MainActivity.mContext);
                    break;
                case R.id.reports:
                    activityOpener.openReportHomePage(MainActivity.mContext);
                    break;
                case R.id.editTabel:
                    activityOpener.openChangeTimeTabel_withUserHisDefaultTable(MainActivity.mContext);
                    break;
                case R.id.editAlarm:
                    activityOpener.openAzanActivity(MainActivity.mContext);
                    break;
                case R.id.editProfiel:
                    activityOpener.openMainActivity(MainActivity.mContext);
                    break;
            }
        }else{
            // not working
            addingData.setBackgroundColor(Color.RED);

        }
        // Reached for every item, handled or not, so the default handling still runs.
        return super.onOptionsItemSelected(item);
    }

    // method for display icon with text in menu bar
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Bitwise test, so the icon step applies only to menus opened for the action bar feature.
        if((featureId & Window.FEATURE_ACTION_BAR) == Window.FEATURE_ACTION_BAR){
            if(menu.getClass().getSimpleName().equals("MenuBuilder")){
                try{
                    // setOptionalIconsVisible is not public on MenuBuilder, hence reflection; when
                    // the method is absent the menu opens without icons.
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                }
                catch(NoSuchMethodException e){

                }
                catch(Exception e){
                    // Any other reflection failure is rethrown unchecked and ends the activity,
                    // unlike the ignored missing-method case.
                    throw new RuntimeException(e);
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    /**
     *
     * @param title when any class call this method intilze icon and title in
     */
    private void setIconMenuAndTextTitle(String title){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setTitle(title);
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_format_list_bulleted_black_24dp);
        toolbar.setOverflowIcon(drawable);
        TextView text = (TextView) findViewById(R.id.toolbar_title);
        // The custom title view is emptied; the text passed in reaches only setTitle.
        text.setText("");
    }

    void writeSpinnerItem(){
        // spinner for kind tabel choose have
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                Spinner1_ItemNameIs);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter);
        // set action listner for spinner to define what selectet
        spinner1.setOnItemSelectedListener(this);
        // take last selectet by user
        try {
            // The getter calls equals on the stored string, so a never-stored value throws
            // NullPointerException and the spinner falls back to position 0.
            int getSelectedNum = getSpinnerLastSelectedByUser_hisTabelIs();
            // The listener is already set, so when the spinner reports this selection,
            // onItemSelected writes the restored value, or the position 0 default, back to the
            // shared object.
            spinner1.setSelection(getSelectedNum);
        }catch (NullPointerException ex){
            spinner1.setSelection(0);
        }


        ArrayAdapter adapterSex = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                Spinner2_ItemNameIs);

        adapterSex.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSex.setAdapter(adapterSex);
        // set action listner for spinner to define what selectet
        spinnerSex.setOnItemSelectedListener(this);
        // take last selectet by user
        try {
            int getSelectedNum = getSpinnerLastSelectedByUser_sexType();
            spinnerSex.setSelection(getSelectedNum);
        }catch (NullPointerException ex){
            spinnerSex.setSelection(0);
        }

        ArrayAdapter adapterTheme = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                Spinner3_ItemNameIs);

        adapterTheme.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerChooseTheme.setAdapter(adapterTheme);
        // set action listner for spinner to define what selectet
        spinnerChooseTheme.setOnItemSelectedListener(this);
        // take last selectet by user
        try {
            int getSelectedNum = getSpinnerLastSelectedByUser_themeColor();
            spinnerChooseTheme.setSelection(getSelectedNum);
        }catch (NullPointerException ex){
            spinnerChooseTheme.setSelection(0);
        }
    }

    /**
     * Maps the stored sex string to its spinner position; an unknown value gives 0 and a missing
     * one throws NullPointerException for writeSpinnerItem to catch.
     */
    private int getSpinnerLastSelectedByUser_sexType() {
        String getSexUser = shareObject.getDataBySharedObject_string(MainActivity.mContext, toolsConstants.ProfielHisSex);
        int i= 0;
        if(getSexUser.equals(toolsConstants.sexMan))
            i= 0;
        else if(getSexUser.equals(toolsConstants.sexWem))
            i= 1;
         return i;
    }

    /**
     * Same mapping for themes: positions 0 to 3 follow Spinner3_ItemNameIs, unknown values give 0,
     * null throws.
     */
    private int getSpinnerLastSelectedByUser_themeColor() {
        String getThemeUser = shareObject.getDataBySharedObject_string(MainActivity.mContext, toolsConstants.ProfielHisThemeColor);
        int i= 0;
        if(getThemeUser.equals(toolsConstants.themeQuranAndoird))
            i= 0;
        else if(getThemeUser.equals(toolsConstants.themeOriginal))
            i= 1;
        else if(getThemeUser.equals(toolsConstants.themeWomen))
            i= 2;
        else if(getThemeUser.equals(toolsConstants.themeBrownInOrange))
            i= 3;

        return i;
    }

    /**
     * Table values sana1, sana2, sanaAdvanced1 and sanaCreated map to 0 to 3, matching
     * Spinner1_ItemNameIs; null throws, unknown gives 0.
     */
    private int getSpinnerLastSelectedByUser_hisTabelIs() {
        String getTableUser = shareObject.getDataBySharedObject_string(MainActivity.mContext, toolsConstants.ProfielHisTabel);
        int i= 0;
        if(getTableUser.equals(toolsConstants.sana1))
            i= 0;
        else if(getTableUser.equals(toolsConstants.sana2))
            i= 1;
        else if(getTableUser.equals(toolsConstants.sanaAdvanced1))
            i= 2;
        else if(getTableUser.equals(toolsConstants.sanaCreated))
            i= 3;

        return i;
    } // getSpinnerLastSelectedByUser_hisTabelIs

    /**
     * One listener serves all three spinners, told apart by view id. Each selection is saved at
     * once, before the save button is pressed; positions without a case write nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view , int position, long id) {

        if (parent.getId() == R.id.spinner1) {
            switch (position){
                case 0:
                   shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisTabel,toolsConstants.sana1);
                    break;
                case 1:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisTabel,toolsConstants.sana2);
                    break;
                case 2:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisTabel,toolsConstants.sanaAdvanced1);
                    break;
                case 3:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisTabel,toolsConstants.sanaCreated);
                    break;
            }
        }

        if (parent.getId() == R.id.spinnerSex) {
            switch (position){
                case 0:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisSex,toolsConstants.sexMan);
                    break;
                case 1:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisSex,toolsConstants.sexWem);
                    break;
            }
        }

        if (parent.getId() == R.id.spinnerChooseTheme) {
            switch (position){
                case 0:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisThemeColor,toolsConstants.themeQuranAndoird);
                    break;
                case 1:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisThemeColor,toolsConstants.themeOriginal);
                    break;
                case 2:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisThemeColor,toolsConstants.themeWomen);
                    break;
                case 3:
                    shareObject.setDataBySharedObject(MainActivity.mContext,toolsConstants.ProfielHisThemeColor,toolsConstants.themeBrownInOrange);
                    break;
            }
        }
    }

    /**
     * Stored values stay unchanged when the selection clears.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The nickname is restored only when checkIfFirstTimeEnterApplication reports a later launch.
     */
    void PuttingLastProfielDataToUser_hisNameAndNickName() {
        boolean userFirstTimeInstallApp = methodDataHelper.checkIfFirstTimeEnterApplication(MainActivity.mContext);
        if (!userFirstTimeInstallApp) {
            enterNickName.setText(shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielHisNickName));
        }
    }

    /**
     * Stores the field text as typed, even when empty; an empty nickname is saved and then fails
     * the length check in checkIfSignUp.
     */
    void setName_nick_stage(){
        String nickName = enterNickName.getText().toString();
            try {
                shareObject.setDataBySharedObject(MainActivity.mContext, toolsConstants.ProfielHisNickName, nickName);
            }catch (Exception e){
                // On a failed write the basmala stays as the first line, above the message.
                basmala.setText("بسم الله الرحمن الرحيم \n"+toolsConstants.messPleaseEnterAllRequiredData);
                basmala.setTextColor(Color.RED);
                Toast.makeText(MainActivity.this, toolsConstants.messPleaseEnterAllRequiredData, Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }
    } // setName_nick_stage

    /**
     * this method should use after click on button to open proper activity to user
     * @return we return boolean to know if he enter data to view it or not
     */
    boolean checkIfSignUp(){
        try {
            // check if user data in shared object
            String dataNickName =  shareObject.getDataBySharedObject_string(MainActivity.mContext, toolsConstants.ProfielHisNickName);
            String dataTabelString =  shareObject.getDataBySharedObject_string(MainActivity.mContext, toolsConstants.ProfielHisTabel);

            // Signed up means both the nickname and the table value are non-null with length above
            // zero.
            signed = dataNickName != null && dataNickName != "" && dataNickName.length()> 0
                    && dataTabelString != null && dataTabelString != "" && dataTabelString.length()> 0 ;

        } catch (ArrayIndexOutOfBoundsException ex) {
            Toast.makeText(MainActivity.this, toolsConstants.messPleaseEnterAllRequiredData, Toast.LENGTH_LONG).show();

        } catch(Exception e){
            Toast.makeText(MainActivity.this, toolsConstants.messPleaseEnterAllRequiredData, Toast.LENGTH_LONG).show();
        }
        // If a read throws, signed keeps its earlier value, so the previous result is returned
        // along with the toast.
        return signed;
    } // checkIfSignUp

    /**
     * call this methods to open activity tabel if he signed up and but not from drawer
     */
    private void openTabelIfSignUp_andOpenWithLauncher(){
        // Depends on signed having been computed by checkIfSignUp earlier in onCreate. The toast
        // appears only when the user is not signed up.
        if(signed && !openFromAnyClassNotLauncher()){
            openHisTabelBySwitch();
        }else if(!signed){
            Toast.makeText(MainActivity.this,toolsConstants.messPleaseEnterAllRequiredData,Toast.LENGTH_LONG).show();
        }
    } //openTabelIfSignUp

    /**
     * this method open specific tabel that under his name
     */
    private void openHisTabelBySwitch() {
        // All callers reach this only after checkIfSignUp passed, so both stored values are
        // non-empty here.
        String dataName = shareObject.getDataBySharedObject_string(MainActivity.mContext, toolsConstants.ProfielHisNickName);
        String stageNum = shareObject.getDataBySharedObject_string(MainActivity.mContext, toolsConstants.ProfielHisTabel);

        // A table value outside these four opens nothing, yet the greeting below still shows.
        if (stageNum.equals(toolsConstants.sana1)) {
            activityOpener.openExampleStage(MainActivity.mContext, toolsConstants.sana1);
        } else if (stageNum.equals(toolsConstants.sana2)) {
            activityOpener.openExampleStage(MainActivity.mContext, toolsConstants.sana2);
        } else if (stageNum.equals(toolsConstants.sanaAdvanced1)) {
            activityOpener.openExampleStage(MainActivity.mContext, toolsConstants.sanaAdvanced1);
        } else if (stageNum.equals(toolsConstants.sanaCreated)) {
            activityOpener.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(MainActivity.mContext);
        }
        Toast.makeText(this, "مرحبا "+dataName, Toast.LENGTH_LONG).show();

    }
    /**
     * this for not let user in click buttom see his tabel but when click on drawer or on menu
     * @return boolean
     */
    private boolean openFromAnyClassNotLauncher(){
        // Defaults to false: missing extras, a missing openBy (switching on a null string throws)
        // or an unknown value all treat the launch as the first start.
        boolean openFromAnyClass = false ;
        giveMeIntent();
        try{
            //we put true refer that he open app not from drawer or any class
            Intent inf = getIntent();
            String openFromWhat = inf.getExtras().getString("openBy");
            switch (openFromWhat){
                case "anyClassNotLauncher":
                    openFromAnyClass = true;
                    // Relabels the save button for editing when the screen is reached from another
                    // screen.
                    addingData.setText("حفظ التعديل علي البيانات");
                    break;
                case "firtStartApp":
                    openFromAnyClass = false;
                    break;
            }
        }catch (Exception ex){

        }
        return openFromAnyClass;
    }

    /**
     *
     * @return always return string we use it to pass the firtStrtApp or anyClassNotLauncher
     */
    private String giveMeIntent(){

        // This default survives only when getExtras() is null and the call throws; extras without
        // openBy make getString return null, which is returned.
        String openBy = "firtStartApp" ;
        try{
            Intent inf = getIntent();
            openBy = inf.getExtras().getString("openBy");
        }catch (Exception ex){
        }
        return openBy;
    }


    /**
     * Finishing in onStop means any screen that fully covers this one, or sending the app to the
     * background, destroys it; coming back runs onCreate and its auto-open again.
     */
    @Override
    protected void onStop() {
        super.onStop();
        finish();         // use this line to finish activity at onStop
    }

    @Override
    public void onBackPressed()
    {
        // Default back handling runs first; the typed nickname is still saved afterwards, and the
        // table opens if signup data is complete.
        super.onBackPressed();
        setName_nick_stage();
        boolean checkIfEnterdata = checkIfSignUp();
        if(checkIfEnterdata)
            openHisTabelBySwitch();
    }

}
