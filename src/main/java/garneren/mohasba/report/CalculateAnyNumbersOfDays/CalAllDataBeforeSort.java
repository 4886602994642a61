/*
 * Builds a table of integer scores with one row per description of the profile's selected table
 * and one column per supplied date, plus a final column holding the row sum. The constructor reads
 * the table name from shared storage, sizes the array by it, and fills it at once through
 * intlizeArrayOfAllData; arrayAllData_NotArgument then hands back the filled array. Each cell
 * comes from a boolean stored under the key date followed by description, turned into a degree
 * string by convertMethod and parsed to int. The hisTableIs field, set once in the constructor,
 * decides both the row count and which conversion is used.
 */
package garneren.mohasba.report.CalculateAnyNumbersOfDays;

import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.convertMethod;
import garneren.mohasba.tools.methodData;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;

import java.lang.reflect.Array;
import java.text.NumberFormat;
import java.text.ParseException;

public class CalAllDataBeforeSort{
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    private MyShareObject shareObject = new MyShareObject();
    private openActivity activityOpener = new openActivity();
    private TImeMethods timeMethods = new TImeMethods();
    private methodData methodDataHelper=new methodData();
    private convertMethod convert_Object = new convertMethod();
    /**
     * Rows are descriptions, columns are days, and the last index, equal to the number of dates,
     * holds the total. Rows that no branch fills keep Java's default of 0.
     */
    public int[][] ArrayAllData_beforeترتيب;
    /**
     * Set in the constructor before filling starts; every branch of intlizeArrayOfAllData compares
     * against it, so it must hold the table name before that method runs.
     */
    String hisTableIs;

    public CalAllDataBeforeSort(Context mContext, String[] anyMonthDate_oneIndexIsOneDay){
        hisTableIs=shareObject.getDataBySharedObject_string(mContext,toolsConstants.ProfielHisTabel);
        if(hisTableIs.equals(toolsConstants.sanaAdvanced1)){
            // one column per day plus a last column for the total
            int dimentionAtRowDirection_oneIndex_SameSizeToMonthDate_DescriptionStage2Item =
                    anyMonthDate_oneIndexIsOneDay.length + 1;
            int[] dimentionAtColVertical_oneIndex_sizeToNumberOfEvent_Advanced1_withStage2Item = {
                    toolsConstants.ArrayBox_stringName_advanced1_withStage2Item.length,
                    dimentionAtRowDirection_oneIndex_SameSizeToMonthDate_DescriptionStage2Item
            };
            // Array.newInstance with a dimension array builds a rectangular int[rows][cols] of
            // zeros; for example 12 descriptions and 7 dates give 12 x 8, with index 7 for the
            // total.
            ArrayAllData_beforeترتيب = (int[][]) Array.newInstance(
                    int.class, dimentionAtColVertical_oneIndex_sizeToNumberOfEvent_Advanced1_withStage2Item);

        }else{
            // one column per day plus a last column for the total
            int dimentionAtRowDirection_oneIndex_SameSizeToMonthDate_DescriptionStage1And2 =
                    anyMonthDate_oneIndexIsOneDay.length + 1;
            int[]dimentionAtColVertical_oneIndex_sizeToNumberOfEvent_Sana1And2={
                   toolsConstants.ArrayBox_stringName_Stage1And2.length ,
                    dimentionAtRowDirection_oneIndex_SameSizeToMonthDate_DescriptionStage1And2
             };
            // Same layout for the other tables, but the row count comes from the shared Stage1And2
            // list whichever of those tables is selected.
            ArrayAllData_beforeترتيب = (int[][])Array.newInstance(
                    int.class,dimentionAtColVertical_oneIndex_sizeToNumberOfEvent_Sana1And2);
        }

        // Filling runs here, so the array is complete once the constructor returns.
        intlizeArrayOfAllData( mContext,anyMonthDate_oneIndexIsOneDay);
    }
    /**
     * Returns the field's own array object, so changes made by the caller show up in this
     * instance.
     */
    public  int[][] arrayAllData_NotArgument(){
        return ArrayAllData_beforeترتيب;

    }
    /**
     * For each description row, reads one stored boolean per date, converts it to a degree, stores
     * it in that day's column, then writes the row's sum at the index equal to the number of
     * dates. Only the advanced table uses the lower loop; the others go through the upper loop,
     * where the table name picks the branch per row. Being public, a second call overwrites the
     * same cells.
     */
    public void intlizeArrayOfAllData(Context mContext, String[] anyMonthDate_oneIndexIsOneDay){
        if(!hisTableIs.equals(toolsConstants.sanaAdvanced1)) {
            for(int discripteId=0;discripteId<toolsConstants.ArrayBox_stringName_Stage1And2.length;discripteId++){
                // For the first-stage table, rows whose description is listed as stage-two-only
                // match no branch and stay all zero.
                if(hisTableIs.equals(toolsConstants.sana1)&&checkDescriptionOfStage1(
                        toolsConstants.ArrayBox_stringName_Stage1And2[discripteId])){
                    // The degree strings are kept so calculateRightMark can sum the same values
                    // that go into the int cells.
                    String [] array_getSharedObjectResult= new String[anyMonthDate_oneIndexIsOneDay.length];
                    String [] array_degreeResult= new String[anyMonthDate_oneIndexIsOneDay.length];
                    for(int  daysId=0 ; daysId<anyMonthDate_oneIndexIsOneDay.length ; daysId++){
                        array_getSharedObjectResult[daysId]=
                                shareObject.getDataBySharedObject_boolean(mContext,
                                        anyMonthDate_oneIndexIsOneDay[daysId]
                                                +toolsConstants.ArrayBox_stringName_Stage1And2[discripteId])+"";
                        // The description's index is passed so the converter can pick that
                        // description's degree.
                        array_degreeResult[daysId]=convert_Object
                                .convertBoolenTextToDegree_example1and2_withoutTextViewParmeter(
                                        array_getSharedObjectResult[daysId], discripteId);
                        ArrayAllData_beforeترتيب[discripteId][daysId]=
                                Integer.parseInt(array_degreeResult[daysId]);
                    }
                    // The sum repeats the day columns just written, for example 2+0+2 = 4 over
                    // three days.
                    int resultBy30=calculateRightMark(array_degreeResult);
                    // The round trip through text gives back resultBy30 unchanged.
                    ArrayAllData_beforeترتيب[discripteId][anyMonthDate_oneIndexIsOneDay.length]=
                            Integer.parseInt(resultBy30+"");
                }
                else if(hisTableIs.equals(toolsConstants.sana2)&&
                        checkDescriptionOfStage2(
                        toolsConstants.ArrayBox_stringName_Stage1And2[discripteId])){

                    String [] array_getSharedObjectResult= new String[anyMonthDate_oneIndexIsOneDay.length];
                    String [] array_degreeResult= new String[anyMonthDate_oneIndexIsOneDay.length];
                    for(int  daysId=0 ; daysId<anyMonthDate_oneIndexIsOneDay.length ; daysId++){
                        array_getSharedObjectResult[daysId]= shareObject.getDataBySharedObject_boolean(mContext,anyMonthDate_oneIndexIsOneDay[daysId]+toolsConstants.ArrayBox_stringName_Stage1And2[discripteId])+"";
                        array_degreeResult[daysId]=convert_Object.convertBoolenTextToDegree_example1and2_withoutTextViewParmeter(array_getSharedObjectResult[daysId], discripteId);
                        ArrayAllData_beforeترتيب[discripteId][daysId]=Integer.parseInt(array_degreeResult[daysId]);
                    }
                    int resultBy30=calculateRightMark(array_degreeResult);
                    ArrayAllData_beforeترتيب[discripteId][anyMonthDate_oneIndexIsOneDay.length]=Integer.parseInt(resultBy30+"");

                }
                else if(hisTableIs.equals(toolsConstants.sanaCreated)){
                    String [] array_getSharedObjectResult= new String[anyMonthDate_oneIndexIsOneDay.length];
                    String [] array_degreeResult= new String[anyMonthDate_oneIndexIsOneDay.length];
                    for(int  daysId=0 ; daysId<anyMonthDate_oneIndexIsOneDay.length ; daysId++){
                        array_getSharedObjectResult[daysId]=
                                shareObject.getDataBySharedObject_boolean(mContext,anyMonthDate_oneIndexIsOneDay[daysId]+toolsConstants.ArrayBox_stringName_created[discripteId])+"";
                        array_degreeResult[daysId]=convert_Object.convertBoolenTextToDegree_createdTable(mContext,array_getSharedObjectResult[daysId] ,discripteId);
                        ArrayAllData_beforeترتيب[discripteId][daysId]=
                                Integer.parseInt(array_degreeResult[daysId]);
                    }
                    int resultBy30=calculateRightMark(array_degreeResult);
                    ArrayAllData_beforeترتيب[discripteId][anyMonthDate_oneIndexIsOneDay.length]=Integer.parseInt(resultBy30+"");
                 }
            }
        }
        // The advanced table fills every row of its own list with no stage filter, using its own
        // converter.
        if(hisTableIs.equals(toolsConstants.sanaAdvanced1)){
            for(int discripteId=0;discripteId<toolsConstants.ArrayBox_stringName_advanced1_withStage2Item.length;discripteId++) {
                String[] array_getSharedObjectResult = new String[anyMonthDate_oneIndexIsOneDay.length];
                String[] array_degreeResult = new String[anyMonthDate_oneIndexIsOneDay.length];
                for (int daysId = 0; daysId < anyMonthDate_oneIndexIsOneDay.length; daysId++) {
                    array_getSharedObjectResult[daysId] = shareObject.getDataBySharedObject_boolean(mContext,
                            anyMonthDate_oneIndexIsOneDay[daysId] + toolsConstants.ArrayBox_stringName_advanced1_withStage2Item[discripteId])+"";
                    array_degreeResult[daysId] = convert_Object
                            .convertBoolenTextToDegree_advanced1(array_getSharedObjectResult[daysId],discripteId);
                    ArrayAllData_beforeترتيب[discripteId][daysId] =
                            Integer.parseInt(array_degreeResult[daysId]);
                }
                int resultBy30=calculateRightMark(array_degreeResult);
                ArrayAllData_beforeترتيب[discripteId][anyMonthDate_oneIndexIsOneDay.length]=Integer.parseInt(resultBy30+"");
            }
        }
    }
    /**
     * Returns false when des equals any entry of the stage-two-only list and true otherwise,
     * including when that list is empty.
     */
    private boolean checkDescriptionOfStage1(String des) {
        String[]jobDescriptionOfStage2Only=toolsConstants.ArrayBox_stringName_specialOfStage2;
        for (int us = 0; jobDescriptionOfStage2Only.length > us; us++) {
            if (des.equals(jobDescriptionOfStage2Only[us])) {
                return false;
            }
        }
        return true;
    }
    private boolean checkDescriptionOfStage2(String des){
        String[]jobDescriptionOfStage1And2=toolsConstants.ArrayBox_stringName_Stage1And2;
        for(int id=0;jobDescriptionOfStage1And2.length>id&&!des.equals(jobDescriptionOfStage1And2[id]);id++){
        }
        return true;
    }
    /**
     * Parses each degree with the default-locale NumberFormat and adds them up, so {"3","0","5"}
     * gives 8 and an empty array gives 0. If one string fails to parse, the loop stops there and
     * the sum of the entries before it is returned.
     */
    private int calculateRightMark( String[]array_degreeResult) {
        int Total = 0;
        try {
            for (int i = 0; i < array_degreeResult.length; i++) {

                // intValue truncates any fractional part toward zero.
                int singleResult = NumberFormat.getInstance().parse(array_degreeResult[i]).intValue();
                Total += singleResult;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return Total;
    }
}
