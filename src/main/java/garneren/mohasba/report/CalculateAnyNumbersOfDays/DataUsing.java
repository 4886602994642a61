/*
 * Builds the data for a report over any list of dates. It decides which job-description rows are
 * shown, in what order, and with what names and percentages. It also works out the expected and
 * actual score for each date. intilzeAllData reads the profile's table type and sex from shared
 * storage and then runs four steps in a fixed order, because each later step reads fields an
 * earlier one fills. Row selection sets arrayAllData, the three parallel lists, the row counters
 * and the summed full mark; the per-date full mark starts from that sum; the result line reads the
 * row counters; and the per-date actual totals sum the columns of arrayAllData.
 */
package garneren.mohasba.report.CalculateAnyNumbersOfDays;

import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.convertMethod;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;

import java.util.ArrayList;

/**
 * The lists and counters are never reset, so an instance serves one intilzeAllData call; a second
 * call appends to the lists and adds onto the totals left by the first.
 */
public class DataUsing {
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    private MyShareObject shareObject = new MyShareObject();
    private TImeMethods timeMethods = new TImeMethods();
    private convertMethod convert = new convertMethod();

    /**
     * Row indexes of arrayAllData in the order they were written. Each okToWriteThisRow call
     * appends one entry here, one to jobDescriptionStringNames and one to
     * arrayList_jobDescriptionResult, so the three lists stay aligned by position.
     */
    public ArrayList<Integer> argNumChoosenOk_arrayList = new ArrayList<>();
    public ArrayList<String> jobDescriptionStringNames=new ArrayList<>();
    /**
     * Sum of the degrees of every written row; the per-date full marks are derived from it by
     * subtracting amounts and adding some of them back depending on the weekday.
     */
    public int totalFullmark_beforeEditBySpecialDayFeature=0;
    /**
     * Counts written rows for the created table only; the other table types never increment it.
     */
    public int howManyLinesInCreatedTablesWillBeWriten=0;
    /**
     * Next sheet row to write. It starts at 3 and grows by one for each written row, so after
     * selection it equals 3 plus the number of rows, e.g. 8 after five rows.
     */
    public int rowStartOfJobDesc_changeEveryLoop=3;
    /**
     * Row where the result line goes, set by whatIsLineOfResultToBeWritenAt only after row
     * selection has finished.
     */
    public int whatIsLineOfResultToBeWritenAt=0;
    String hisSexType;

    /**
     * One row per job description with one column per date, followed by a column at index
     * anyMonthDate.length that okToWriteThisRow reads as that row's result.
     */
    public int[][] arrayAllData;
    /**
     * Expected full mark for each date, with the same length and order as anyMonthDate.
     */
    public int[] total_fullMark_afterEditonOfTypeOfDay_array;
    /**
     * Sum of each date's column across every row of arrayAllData, including rows that were not
     * selected for writing.
     */
    public int[] actualOfSingleDay;
    /**
     * Order in which rows are visited: argumentOfId[k] is the arrayAllData row handled k-th.
     */
    public int[] argumentOfId;
    public String hisTableIs="";

    public  ArrayList<Integer> arrayList_jobDescriptionResult=new ArrayList<>();

    /**
     * The table type and sex are read first because notWomenJob and every branch compare against
     * them. Row selection must come next, since the full-mark step, the result line and the
     * per-date sums all read fields it fills.
     */
    public void  intilzeAllData(Context mContext,String[] anyMonthDate) {
        hisTableIs = shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielHisTabel);
        hisSexType = shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielHisSex);
        intlizeRowContentOfTableAndIntlizeSomeVaribles(mContext,anyMonthDate);
        total_fullMark_afterEditonOfTypeOfDay_array = intilzeTotalFullmarkWithTypeOfDay(mContext,totalFullmark_beforeEditBySpecialDayFeature,anyMonthDate);
        whatIsLineOfResultToBeWritenAt = whatIsLineOfResultToBeWritenAt();
        intlizeActualResultOfSingleDay(mContext,anyMonthDate);
    }

    /**
     * Sums column loopFirst over all rows, e.g. rows {1,2,..} and {3,0,..} give 4 for the first
     * date and 2 for the second. The result column at index anyMonthDate.length is never included,
     * because the loop stops before it.
     */
    private void intlizeActualResultOfSingleDay(Context mContext,String[] anyMonthDate) {
        actualOfSingleDay = new int[anyMonthDate.length];
        for (int loopFirst = 0; loopFirst < anyMonthDate.length; loopFirst++) {
            for (int loopSec = 0; loopSec < arrayAllData.length; loopSec++) {
                actualOfSingleDay[loopFirst] += arrayAllData[loopSec][loopFirst];
            }
        }
    }

    /**
     * Loads the raw rows and decides the visiting order. It then walks that order and writes only
     * the rows the table type allows, adding each written row's degree to the running full mark.
     */
    private void intlizeRowContentOfTableAndIntlizeSomeVaribles(Context mContext,String[] anyMonthDate) {
        CalAllDataBeforeSort cal30=new CalAllDataBeforeSort(mContext,anyMonthDate);
        sortArrayArgument sort=new sortArrayArgument();

        arrayAllData = cal30.arrayAllData_NotArgument();
        // The sorter returns row indexes ordered by their data; the length check below decides
        // whether that order is used.
        argumentOfId=sort.whatIsSortOfArray_smallestElementOfSecDimention_returnIndexOfArgumentOfFirstDim(mContext, arrayAllData,anyMonthDate.length);

        // When the sort result's length differs from the row count, the identity order 0,1,2,...
        // is used instead, so rows are visited in their stored order.
        if (argumentOfId.length!=arrayAllData.length){
            int[] intlize_lenght_withoutSort =new int[arrayAllData.length];
            for (int id=0;intlize_lenght_withoutSort.length>id;id++){
                intlize_lenght_withoutSort[id]=id;
            }
            argumentOfId =intlize_lenght_withoutSort;
        }



        // Stage-one, stage-two and created tables all take the loop length from the
        // stage-one-and-two name array, so argumentOfId must hold at least that many entries or
        // the lookup throws.
        if (!hisTableIs.equals(toolsConstants.sanaAdvanced1)){

            for (int firstDim = 0; firstDim < toolsConstants.ArrayBox_stringName_Stage1And2.length; firstDim++) {

                int argNum = argumentOfId[firstDim];


                // The checkbox is read for each visited row whatever the table type, but only the
                // created-table branch uses it.
                boolean checkboxValueCheckedIs = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.CheckBox + toolsConstants.ArrayBox_stringName_created[argNum]);
                // Created table: a row is written when its checkbox is stored as checked. Its
                // degree is the radio-group choice stored as text, which Integer.parseInt turns
                // into a number and throws on if it is not numeric.
                if (hisTableIs.equals(toolsConstants.sanaCreated) && checkboxValueCheckedIs) {
                    okToWriteThisRow(mContext, arrayAllData, argNum, rowStartOfJobDesc_changeEveryLoop, anyMonthDate);
                    rowStartOfJobDesc_changeEveryLoop++;
                    howManyLinesInCreatedTablesWillBeWriten++;
                    // The degree is parsed after the row is written, so a non-numeric stored value
                    // throws with the row already added to the three lists.
                    String DataEnteredByUserAtRadioGroup = shareObject.getDataBySharedObject_string(mContext, toolsConstants.RadioGroup + toolsConstants.ArrayBox_stringName_created[argNum]);
                    int convertRadioGroupToInteger = Integer.parseInt(DataEnteredByUserAtRadioGroup);
                    totalFullmark_beforeEditBySpecialDayFeature += convertRadioGroupToInteger;

                } else if (hisTableIs.equals(toolsConstants.sana2) && notWomenJob(argNum)) {
                    // Stage-two rows are written unless notWomenJob blocks them, with the fixed
                    // degree taken from ArrayBox_degreeNumber_Stage1And2 at the same index.
                    okToWriteThisRow(mContext, arrayAllData, argNum, rowStartOfJobDesc_changeEveryLoop, anyMonthDate);
                    rowStartOfJobDesc_changeEveryLoop++;
                    int getDegreeOfJobDescription_argNum = Integer.parseInt(toolsConstants.ArrayBox_degreeNumber_Stage1And2[argNum]);
                    totalFullmark_beforeEditBySpecialDayFeature += getDegreeOfJobDescription_argNum;
                } else if (hisTableIs.equals(toolsConstants.sana1) && toolsConstants.checkDescriptionOfStage1(toolsConstants.ArrayBox_stringName_Stage1And2[argNum])&&notWomenJob(argNum)) {
                    // Stage-one rows also need checkDescriptionOfStage1 to accept the row's name
                    // before notWomenJob is consulted.
                    okToWriteThisRow(mContext, arrayAllData, argNum, rowStartOfJobDesc_changeEveryLoop, anyMonthDate);
                    rowStartOfJobDesc_changeEveryLoop++;
                    int getDegreeOfJobDescription_argNum = Integer.parseInt(toolsConstants.ArrayBox_degreeNumber_Stage1And2[argNum]);
                    totalFullmark_beforeEditBySpecialDayFeature += getDegreeOfJobDescription_argNum;
                }
            }
        }


        // The advanced table walks its own name and degree arrays, filtered only by notWomenJob.
        if (hisTableIs.equals(toolsConstants.sanaAdvanced1)) {
            for (int firstDim = 0; firstDim < toolsConstants.ArrayBox_stringName_advanced1_withStage2Item.length; firstDim++) {
                int argNum = argumentOfId[firstDim];
                if (notWomenJob(argNum)) {
                    okToWriteThisRow(mContext, arrayAllData, argNum, rowStartOfJobDesc_changeEveryLoop, anyMonthDate);
                    rowStartOfJobDesc_changeEveryLoop++;
                    int getDegreeOfJobDescription_argNum = Integer.parseInt(toolsConstants.ArrayBox_degreeNumber_advanced1_withStage2Item[argNum]);
                    totalFullmark_beforeEditBySpecialDayFeature += getDegreeOfJobDescription_argNum;
                }
            }
        }
    }


    /**
     * Returns false only when the profile sex is sexWem and argNum appears in the block list of
     * the current table type. Every other case returns true, including the created table, which
     * has no list.
     */
    private boolean notWomenJob(int argNum) {

        boolean result=false;
        if (hisSexType.equals(toolsConstants.sexWem)) {
            if (hisTableIs.equals(toolsConstants.sana1)) {
                for (int i : toolsConstants.womenBlockRows_stage1) {
                    if (i == argNum) return result;
                }
            }
            if (hisTableIs.equals(toolsConstants.sana2)) {
                for (int i : toolsConstants.womenBlockRows_stage2) {
                    if (i == argNum) return result;
                }
            }
            if (hisTableIs.equals(toolsConstants.sanaAdvanced1)) {
                for (int i : toolsConstants.womenBlockRows_advanced1) {
                    if (i == argNum) return result;
                }
            }
        }
        return true;
    }






    /**
     * Builds the expected full mark for each date. It starts from the summed row degrees and
     * adjusts for that date's weekday and for the weekday checkboxes the user stored.
     */
    private int[] intilzeTotalFullmarkWithTypeOfDay(Context mContext,int total_fullMark_beforeEditon,String[] anyMonthDate) {
        int[] whatReturnArray = new int[anyMonthDate.length];

        // Each date is turned into its weekday name so it can be matched against the daysInArabic
        // entries below; a date whose name matches none of the seven leaves its slot at 0.
        String[] dayName = new String[anyMonthDate.length];
        for (int id = 0; anyMonthDate.length > id; id++)
            dayName[id] = timeMethods.Time_DayNameOfAnyDate_بدون_أل(anyMonthDate[id]);

        // Fixed per-day amounts for stage one, stage two and advanced tables; the created table
        // uses the user's stored degrees instead.
        int substarctNum_darMeeting=5;
        int substarctNum_siam_tabe1_1_2=5,substarctNum_siam_tabe1_advanced=2;
        int substarctNum_gomma_tabelOne=7,substarctNum_gomma_tabelTwo=10,substarctNum_gomma_tabelAdvanced=20;

        int women_substractNum_gommaDay_stage1=4,women_substractNum_gommaDay_stage2=6,women_substractNum_gommaDay_advanced=7;
        int siamDegreeOfCreated=0,darmeetingDegreeOfCreated=0;
        // For the created table, the siam and dars-meeting amounts are the radio-group degrees of
        // created rows 34 and 45. Each is used only if its row is checked and stays 0 otherwise.
        boolean siamCheckboxValueCheckedIs = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.CheckBox + toolsConstants.ArrayBox_stringName_created[34]);
        boolean darmeetingCheckboxValueCheckedIs = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.CheckBox + toolsConstants.ArrayBox_stringName_created[45]);
        if (siamCheckboxValueCheckedIs){
            siamDegreeOfCreated=Integer.parseInt(shareObject.getDataBySharedObject_string(mContext,toolsConstants.RadioGroup+toolsConstants.ArrayBox_stringName_created[34]));
        }if (darmeetingCheckboxValueCheckedIs){
            darmeetingDegreeOfCreated=Integer.parseInt(shareObject.getDataBySharedObject_string(mContext,toolsConstants.RadioGroup+toolsConstants.ArrayBox_stringName_created[45]));
        }
        // Adds the radio-group degree of each checked row among created rows 51 to 60, and a row
        // with no stored radio value counts as 0 even when checked. E.g. checked rows with degrees
        // 2 and 3 give 5.
        int sumGommaCreated_checkedByUser =0;
        for (int gom=0;gom<10;gom++){
            String nameStringCheckbox =toolsConstants.ArrayBox_stringName_created[gom+51];
            String radioButton_string =shareObject.getDataBySharedObject_string(mContext,toolsConstants.RadioGroup+nameStringCheckbox);
            int radioButton_degree =0;
            if (radioButton_string !=null){
                radioButton_degree = Integer.parseInt(radioButton_string);
            }
            boolean resultSingle =shareObject.getDataBySharedObject_boolean(mContext,toolsConstants.CheckBox+nameStringCheckbox);
            if (resultSingle) sumGommaCreated_checkedByUser +=radioButton_degree;
        }
        // The women's amount reduces the gomma subtraction for their table type; for any other sex
        // it stays 0.
        int women_gommaDay=0;
             if (hisTableIs.equals(toolsConstants.sana1)&&hisSexType.equals(toolsConstants.sexWem))women_gommaDay=women_substractNum_gommaDay_stage1;
        else if (hisTableIs.equals(toolsConstants.sana2)&&hisSexType.equals(toolsConstants.sexWem))women_gommaDay=women_substractNum_gommaDay_stage2;
        else if (hisTableIs.equals(toolsConstants.sanaAdvanced1)&&hisSexType.equals(toolsConstants.sexWem))women_gommaDay=women_substractNum_gommaDay_advanced;


        // Weekday names in the same form as dayName, indexed 0 to 6; each index below pairs with
        // its own dars and siam checkbox positions.
        String[] daysInArabic = timeMethods.daysInArabic_withoutأل ;

        System.out.println("total_fullMark_beforeEditon "+total_fullMark_beforeEditon);

        // Both table blocks are tested for every date, but a profile matches at most one of them,
        // and a table type matching neither leaves every slot at 0.
        for (int id = 0; id < dayName.length; id++) {

            // Fixed-degree tables: each weekday removes 5 for dars meeting, the table's siam
            // amount and the gomma amount. It then adds 5 back if that weekday's dars checkbox is
            // set, and the siam amount back if that weekday's siam checkbox is set.
            if (hisTableIs.equals(toolsConstants.sana1)||hisTableIs.equals(toolsConstants.sana2)||hisTableIs.equals(toolsConstants.sanaAdvanced1)) {
                // The starting value is always replaced below, because one of the three branches
                // matches inside this block. The final gomma amount is the table constant minus
                // women_gommaDay, e.g. stage two for sexWem gives 10 - 6 = 4.
                int substractGomaa = 0-women_gommaDay;
                if (hisTableIs.equals(toolsConstants.sana1)) substractGomaa = substarctNum_gomma_tabelOne;
                else if (hisTableIs.equals(toolsConstants.sana2)) substractGomaa = substarctNum_gomma_tabelTwo;
                else if (hisTableIs.equals(toolsConstants.sanaAdvanced1)) substractGomaa = substarctNum_gomma_tabelAdvanced;
                substractGomaa = substractGomaa-women_gommaDay;

                int substractSiam=0;
                if (hisTableIs.equals(toolsConstants.sana1))  substractSiam=substarctNum_siam_tabe1_1_2;
                else if (hisTableIs.equals(toolsConstants.sana2)) substractSiam=substarctNum_siam_tabe1_1_2;
                else if (hisTableIs.equals(toolsConstants.sanaAdvanced1)) substractSiam=substarctNum_siam_tabe1_advanced;


                // Stage one, non-women, full mark 100, dars box set and siam box clear: 100 - 5 -
                // 5 - 7 + 5 + 0 = 88. For every weekday the siam checkbox index is the dars index
                // plus 7, here 2 and 9.
                if (dayName[id].equals(daysInArabic[0])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxSunday_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[2]);
                    if (checkboxSunday_Dars) addingNum_darsMeeting += 5;
                    int addingNum_siam = 0;
                    boolean checkboxSunday_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[9]);
                    if (checkboxSunday_siam) addingNum_siam += substractSiam;

                    whatReturnArray[id] = total_fullMark_beforeEditon - substarctNum_darMeeting -substractSiam-substractGomaa + addingNum_darsMeeting+addingNum_siam;
                }

                if (dayName[id].equals(daysInArabic[1])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxMonday_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[1]);
                    if (checkboxMonday_Dars) addingNum_darsMeeting += 5;
                    int addingNum_siam=0;
                    boolean checkboxMonday_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[8]);
                    if (checkboxMonday_siam) addingNum_siam += substractSiam;

                    whatReturnArray[id] = total_fullMark_beforeEditon - substarctNum_darMeeting -substractSiam- substractGomaa + addingNum_darsMeeting+addingNum_siam;
                }

                if (dayName[id].equals(daysInArabic[2])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxTuesday_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[0]);
                    if (checkboxTuesday_Dars) addingNum_darsMeeting += 5;
                    int addingNum_siam=0;
                    boolean checkboxTuesday_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[7]);
                    if (checkboxTuesday_siam) addingNum_siam += substractSiam;

                    whatReturnArray[id] = total_fullMark_beforeEditon - substarctNum_darMeeting - substractSiam - substractGomaa + addingNum_darsMeeting + addingNum_siam;
                }

                if (dayName[id].equals(daysInArabic[3])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxWednesday_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[6]);
                    if (checkboxWednesday_Dars) addingNum_darsMeeting += 5;
                    int addingNum_siam=0;
                    boolean checkboxWednesday_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[13]);
                    if (checkboxWednesday_siam) addingNum_siam += substractSiam;
                    whatReturnArray[id] = total_fullMark_beforeEditon - substarctNum_darMeeting -substractSiam- substractGomaa + addingNum_darsMeeting+addingNum_siam;
                }

                if (dayName[id].equals(daysInArabic[4])) {
                    int addingNum_darsMeeting=0;
                    boolean checkbox_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[5]);
                    if (checkbox_Dars) addingNum_darsMeeting += 5;
                    int addingNum_siam=0;
                    boolean checkbox_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[12]);
                    if (checkbox_siam) addingNum_siam += substractSiam;
                    whatReturnArray[id] = total_fullMark_beforeEditon - substarctNum_darMeeting -substractSiam- substractGomaa + addingNum_darsMeeting+addingNum_siam;
                }

                // daysInArabic[5] is the only weekday whose formula leaves out substractGomaa, so
                // with nothing checked stage one gives 100 - 5 - 5 = 90 there instead of 83.
                if (dayName[id].equals(daysInArabic[5])) {
                    int addingNum_darsMeeting=0;
                    boolean checkbox_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[4]);
                    if (checkbox_Dars) addingNum_darsMeeting += 5;
                    int addingNum_siam =0;
                    boolean checkbox_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[11]);
                    if (checkbox_siam) addingNum_siam += substractSiam;
                    whatReturnArray[id] = total_fullMark_beforeEditon - substarctNum_darMeeting -substractSiam+ addingNum_darsMeeting+addingNum_siam;
                }

                if (dayName[id].equals(daysInArabic[6])) {
                    int addingNum_darsMeeting=0;
                    boolean checkbox_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[3]);
                    if (checkbox_Dars) addingNum_darsMeeting += 5;
                    int addingNum_siam=0;
                    boolean checkbox_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[10]);
                    if (checkbox_siam) addingNum_siam += substractSiam;
                    whatReturnArray[id] = total_fullMark_beforeEditon - substarctNum_darMeeting -substractSiam-substractGomaa+addingNum_darsMeeting+addingNum_siam;
                    System.out.println("sutarday :  total_fullMark_beforeEditon "+total_fullMark_beforeEditon+" -substarctNum_darMeeting "+substarctNum_darMeeting+" -substractSiam "+substractSiam+" -substractGomaa "+substractGomaa+" +addingNum_darsMeeting "+addingNum_darsMeeting+" +addingNum_siam "+addingNum_siam);
                }
            }
            //if hisTableIs is created
            if (hisTableIs.equals(toolsConstants.sanaCreated)) {



                // E.g. full mark 60, siam degree 3, dars degree 4, gomma sum 6 and the dars box
                // set: 60 - 3 - 4 + 4 + 0 - 6 = 51.
                if (dayName[id].equals(daysInArabic[0])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxProfiel_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[2]);
                    if (checkboxProfiel_Dars&&darmeetingCheckboxValueCheckedIs) addingNum_darsMeeting += darmeetingDegreeOfCreated;
                    int addingNum_siam = 0;
                    boolean checkboxProfiel_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[9]);
                    if (checkboxProfiel_siam&&siamCheckboxValueCheckedIs) addingNum_siam += siamDegreeOfCreated;

                    whatReturnArray[id] =  total_fullMark_beforeEditon- siamDegreeOfCreated-  darmeetingDegreeOfCreated+addingNum_darsMeeting+ addingNum_siam-sumGommaCreated_checkedByUser;
                }

                if (dayName[id].equals(daysInArabic[1])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxProfiel_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[1]);
                    if (checkboxProfiel_Dars&&darmeetingCheckboxValueCheckedIs) addingNum_darsMeeting += darmeetingDegreeOfCreated;
                    int addingNum_siam=0;
                    boolean checkboxProfiel_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[8]);
                    if (checkboxProfiel_siam&&siamCheckboxValueCheckedIs) addingNum_siam += siamDegreeOfCreated;


                    whatReturnArray[id] =  total_fullMark_beforeEditon -siamDegreeOfCreated-darmeetingDegreeOfCreated+ addingNum_darsMeeting+addingNum_siam-sumGommaCreated_checkedByUser;
                }

                if (dayName[id].equals(daysInArabic[2])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxProfiel_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[0]);
                    if (checkboxProfiel_Dars&&darmeetingCheckboxValueCheckedIs) addingNum_darsMeeting += darmeetingDegreeOfCreated;
                    int addingNum_siam=0;
                    boolean checkboxProfiel_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[7]);
                    if (checkboxProfiel_siam&&siamCheckboxValueCheckedIs) addingNum_siam += siamDegreeOfCreated;
                    whatReturnArray[id] = total_fullMark_beforeEditon-siamDegreeOfCreated-darmeetingDegreeOfCreated+ addingNum_darsMeeting+ addingNum_siam-sumGommaCreated_checkedByUser;
                }

                if (dayName[id].equals(daysInArabic[3])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxProfiel_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[6]);
                    if (checkboxProfiel_Dars&&darmeetingCheckboxValueCheckedIs) addingNum_darsMeeting += darmeetingDegreeOfCreated;
                    int addingNum_siam=0;
                    boolean checkboxProfiel_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[13]);
                    if (checkboxProfiel_siam&&siamCheckboxValueCheckedIs) addingNum_siam += siamDegreeOfCreated;
                    whatReturnArray[id] =  total_fullMark_beforeEditon-siamDegreeOfCreated-darmeetingDegreeOfCreated+ addingNum_darsMeeting+ addingNum_siam-sumGommaCreated_checkedByUser;
                }

                if (dayName[id].equals(daysInArabic[4])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxProfiel_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[5]);
                    if (checkboxProfiel_Dars&&darmeetingCheckboxValueCheckedIs) addingNum_darsMeeting += darmeetingDegreeOfCreated;
                    int addingNum_siam=0;
                    boolean checkboxProfiel_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[12]);
                    if (checkboxProfiel_siam&&siamCheckboxValueCheckedIs) addingNum_siam += siamDegreeOfCreated;
                    whatReturnArray[id] =  total_fullMark_beforeEditon-siamDegreeOfCreated-darmeetingDegreeOfCreated+ addingNum_darsMeeting+ addingNum_siam-sumGommaCreated_checkedByUser;
                }

                if (dayName[id].equals(daysInArabic[5])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxProfiel_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[4]);
                    if (checkboxProfiel_Dars&&darmeetingCheckboxValueCheckedIs) addingNum_darsMeeting += darmeetingDegreeOfCreated;
                    int addingNum_siam=0;
                    boolean checkboxProfiel_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[11]);
                    if (checkboxProfiel_siam&&siamCheckboxValueCheckedIs) addingNum_siam += siamDegreeOfCreated;
                    whatReturnArray[id] =  total_fullMark_beforeEditon-siamDegreeOfCreated-darmeetingDegreeOfCreated+ addingNum_darsMeeting+ addingNum_siam;
                }

                if (dayName[id].equals(daysInArabic[6])) {
                    int addingNum_darsMeeting=0;
                    boolean checkboxProfiel_Dars = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[3]);
                    if (checkboxProfiel_Dars&&darmeetingCheckboxValueCheckedIs) addingNum_darsMeeting += darmeetingDegreeOfCreated;

                    int addingNum_siam=0;
                    boolean checkboxProfiel_siam = shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.darsMeetingAndSiamCheckbox[10]);
                    // Assignment here gives the same value as += because addingNum_siam starts at
                    // 0.
                    if (checkboxProfiel_siam&&siamCheckboxValueCheckedIs) addingNum_siam =siamDegreeOfCreated;
                    whatReturnArray[id] =  total_fullMark_beforeEditon-siamDegreeOfCreated-darmeetingDegreeOfCreated+ addingNum_darsMeeting+ addingNum_siam-sumGommaCreated_checkedByUser;
                }
            }

        }
        return whatReturnArray;
    }

    /**
     * For the three fixed tables, returns the row counter left by row selection. For the created
     * table it rebuilds the same number as the written-row count plus 3 header lines, and any
     * other table type gets 55.
     */
    private int whatIsLineOfResultToBeWritenAt() {
        // This local shadows the field, so the this-qualified reads below are the field's value.
        int rowStartOfJobDesc_changeEveryLoop;
        if (hisTableIs.equals(toolsConstants.sana1)) rowStartOfJobDesc_changeEveryLoop=this.rowStartOfJobDesc_changeEveryLoop;
        else if (hisTableIs.equals(toolsConstants.sana2)) rowStartOfJobDesc_changeEveryLoop=this.rowStartOfJobDesc_changeEveryLoop;
        else if (hisTableIs.equals(toolsConstants.sanaCreated)){
            final int linesOfHeadNumber =3;
            rowStartOfJobDesc_changeEveryLoop=howManyLinesInCreatedTablesWillBeWriten+linesOfHeadNumber;
        }
        else if (hisTableIs.equals(toolsConstants.sanaAdvanced1)) rowStartOfJobDesc_changeEveryLoop=this.rowStartOfJobDesc_changeEveryLoop;
        else {rowStartOfJobDesc_changeEveryLoop=55;}

        return rowStartOfJobDesc_changeEveryLoop;
    }


    /**
     * Records one selected row by appending its index, its percentage and its display name. The
     * name comes from a conversion for fixed tables or from the user's stored text for the created
     * table.
     */
    private void okToWriteThisRow(Context mContext, int[][] arrayAllData, int argNum,int row,String[] anyMonthDate) {
        argNumChoosenOk_arrayList.add(argNum);

        // The value just past the last date column is taken as the row's result and then converted
        // to a percentage.
        double userResult = arrayAllData[argNum][anyMonthDate.length];
        int actualResultOfJobDesc =(int)userResult;
        int hisPercentResuultOfHisDegreeBy100 = getpercentageOfRowDescrition(mContext, actualResultOfJobDesc, anyMonthDate.length, argNum);
        arrayList_jobDescriptionResult.add(hisPercentResuultOfHisDegreeBy100);
        //here if table is stage1
        if (hisTableIs.equals(toolsConstants.sana1)) {
            String convertJobToArabic = convert.convertToArabic_ArrayBox_stage1and2(toolsConstants.ArrayBox_stringName_Stage1And2[argNum]);
            jobDescriptionStringNames.add(convertJobToArabic);

        }     //if hisTableIs is stage2
        else if (hisTableIs.equals(toolsConstants.sana2)) {
            String convertJobToArabic = convert.convertToArabic_ArrayBox_stage1and2(toolsConstants.ArrayBox_stringName_Stage1And2[argNum]);
            jobDescriptionStringNames.add(convertJobToArabic);
        }
        //if hisTableIs is created
        else if (hisTableIs.equals(toolsConstants.sanaCreated)) {
            String DateEnteredByUserAtEditText_DescriptionArabic = shareObject.getDataBySharedObject_string(mContext, toolsConstants.EditText + toolsConstants.ArrayBox_stringName_created[argNum]);
            jobDescriptionStringNames.add(DateEnteredByUserAtEditText_DescriptionArabic);
        }
        //if hisTableIs is advanced1
        else if (hisTableIs.equals(toolsConstants.sanaAdvanced1)) {
            String convertJobToArabic = convert.convertToArabic_ArrayBox_advanced(toolsConstants.ArrayBox_stringName_advanced1_withStage2Item[argNum]);
            jobDescriptionStringNames.add(convertJobToArabic);
        }
    }

    /**
     * Returns the row result as a whole-number percentage of its maximum. The maximum depends on
     * the table type and on whether the row is a gomma, siam or dars-meeting row, and a table type
     * matching no branch leaves it at 0.
     */
    public int getpercentageOfRowDescrition(Context mContext, int actualResultOfJobDesc, int numDay,int argNum) {
        float maxDegree = 0;
        // Only complete weeks count, e.g. 30 days gives 30 / 7 = 4.28, which is truncated to 4.
        float howManyWeek_float=numDay/7f;
        int howManyWeek=(int)howManyWeek_float;

        // Number of weekdays the user chose for dars meetings and for siam, used to scale those
        // two rows per week.
        int howManyDays_dars=toolsConstants.darsMeetingAndSiamCheckbox_howManyDaysChoosedToDars(mContext);
        int howManyDays_siam=toolsConstants.darsMeetingAndSiamCheckbox_howManyDaysChoosedToSiam(mContext);

        // Gomma rows are indexes from 51 for the stage tables and above 100 for the advanced
        // table; the created table never uses the gomma check.
        boolean checkArgNumEqualGomma_NotAdvanced =(argNum >= 51);
        boolean checkArgNumEqualGomma_Advanced=(argNum>100);

        //for every table except advanced1
        if (!hisTableIs.equals(toolsConstants.sanaAdvanced1)){

            boolean checkArgNumEqualSiam34 = (argNum == 34);
            boolean checkArgNumEqualDarsmeetings45 = (argNum == 45);
            if (hisTableIs.equals(toolsConstants.sana1) || hisTableIs.equals(toolsConstants.sana2)) {
                // Gomma is tested first; rows 34 and 45 lie below 51, so they reach their own
                // cases.
                int whatIsDegreeOfThisDescription = Integer.parseInt(toolsConstants.ArrayBox_degreeNumber_Stage1And2[argNum]);
                //if goma
                if (checkArgNumEqualGomma_NotAdvanced) {
                    // Example for numDay 28 and degree 2: a gomma row allows 1 * 2 * 4 = 8, and an
                    // ordinary row allows 28 * 2 = 56. A siam row with 2 chosen days and
                    // degree 5 allows 2 * 5 * 4 = 40.
                    maxDegree = 1 * whatIsDegreeOfThisDescription * howManyWeek;
                }
                //if not 34& 45
                else if (!checkArgNumEqualSiam34&&!checkArgNumEqualDarsmeetings45){
                    maxDegree = numDay * whatIsDegreeOfThisDescription;
                }else if (checkArgNumEqualDarsmeetings45){
                    maxDegree = howManyDays_dars * whatIsDegreeOfThisDescription * howManyWeek ;
                }else if (checkArgNumEqualSiam34){
                    maxDegree = howManyDays_siam * whatIsDegreeOfThisDescription * howManyWeek ;
                }
            }

            //is table created
            if (hisTableIs.equals(toolsConstants.sanaCreated)) {
                //custom fullmark by user
                String getRadioGroupTextSelectedByUser = shareObject.getDataBySharedObject_string(mContext, toolsConstants.RadioGroup + toolsConstants.ArrayBox_stringName_created[argNum]);
                // Created rows take their degree from the user's radio-group choice and have no
                // gomma case, so rows from 51 up use numDay * degree here.
                int whatIsDegreeOfThisDescription = Integer.parseInt(getRadioGroupTextSelectedByUser);
                //if not 34& 45
                if (!checkArgNumEqualSiam34&&!checkArgNumEqualDarsmeetings45) maxDegree = numDay * whatIsDegreeOfThisDescription;
                //if 45
                else if (checkArgNumEqualDarsmeetings45){
                    maxDegree = howManyDays_dars*whatIsDegreeOfThisDescription*howManyWeek;
                }//if 34
                else if (checkArgNumEqualSiam34){
                    maxDegree = howManyDays_siam*whatIsDegreeOfThisDescription*howManyWeek;
                }
            }
        }


        //for table advanced1
        if (hisTableIs.equals(toolsConstants.sanaAdvanced1)){

            // Advanced siam and dars rows are 90 and 97. They are tested after the gomma check,
            // which only catches indexes above 100.
            boolean checkArgNumEqualSiam_advanced = (argNum == 90);
            boolean checkArgNumEqualDarsmeetings_advanced = (argNum == 97);
            // Prints every advanced row name with its index to standard output on each call for
            // the advanced table.
            for (int id=0;id< toolsConstants.ArrayBox_stringName_advanced1_withStage2Item.length;id++){
                System.out.println("string name "+ toolsConstants.ArrayBox_stringName_advanced1_withStage2Item[id]+" "+id);
            }
            int whatIsDegreeOfThisDescription =Integer.parseInt(toolsConstants.ArrayBox_degreeNumber_advanced1_withStage2Item[argNum]);
            //if goma
            if (checkArgNumEqualGomma_Advanced){
                maxDegree = 1*whatIsDegreeOfThisDescription*howManyWeek;
            }
            //if not 90& 97 -> advanced
            else if (!checkArgNumEqualSiam_advanced&&!checkArgNumEqualDarsmeetings_advanced){
                maxDegree = numDay*whatIsDegreeOfThisDescription;
            }//if 97 -> advanced
            else if (checkArgNumEqualDarsmeetings_advanced){
                maxDegree = howManyDays_dars*whatIsDegreeOfThisDescription*howManyWeek;
            }//if 90-> advanced
            else if (checkArgNumEqualSiam_advanced){
                maxDegree = howManyDays_siam*whatIsDegreeOfThisDescription*howManyWeek ;
            }
        }
        // With fewer than seven days, every week-scaled maxDegree is 0, and such a row returns 0.
        // The cast truncates, so 55 of 56 gives 98.2 and returns 98.
        if (maxDegree == 0) return 0;
        // Float division keeps fractions that integer division would drop. Nothing caps the
        // result, so a row result above maxDegree gives more than 100, e.g. 60 of 56 gives 107.
        float percentIntFloat = actualResultOfJobDesc / maxDegree*100;
        int percent = (int) percentIntFloat;
        return percent;
    }

}
