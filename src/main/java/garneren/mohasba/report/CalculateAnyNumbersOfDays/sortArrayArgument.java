/*
 * Orders the rows of a score table by how close each row's value in one chosen column is to its
 * maximum, highest percentage first. The column index also serves as the number of days, which
 * matches a table whose total sits just after the day columns. At the start of each call the
 * profile's table name is read from shared storage, and it picks where each row's per-day degree
 * comes from. Row indices are appended to degreeAll_arrayList_argument one percentage at a time
 * from 100 down to 0, and that list is then copied into the returned array.
 */
package garneren.mohasba.report.CalculateAnyNumbersOfDays;

import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;

import java.util.ArrayList;

public class sortArrayArgument {
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    private MyShareObject shareObject = new MyShareObject();
    /**
     * Never cleared, so each call on the same instance appends after whatever earlier calls left,
     * and the returned array includes those entries.
     */
    public ArrayList<Integer> degreeAll_arrayList_argument = new ArrayList<Integer>();
    private String hisTableIs;
    /**
     * Scanning 100 down to 0 puts rows in descending order of truncated percentage, and rows with
     * the same percentage stay in row order. Rows above 100 or below 0 percent never match and are
     * left out. Example: totals {60, 45} with 30 days and degree 2 each give 100 and 75 percent,
     * so the result is {0, 1}.
     */
    public int [] whatIsSortOfArray_smallestElementOfSecDimention_returnIndexOfArgumentOfFirstDim(
             Context mContext ,
             int[][]sortMe,int smallestElementAtSecDiemention_wantToCompareToDoingArgument ){
        hisTableIs=shareObject.getDataBySharedObject_string(mContext,toolsConstants.ProfielHisTabel);
        int[]split2d_smallestElement_wantedToCompareToDoingArgument=splitTwoDimToMakeSort(sortMe,smallestElementAtSecDiemention_wantToCompareToDoingArgument );
        int howManyDays_inMonthOrWeek=smallestElementAtSecDiemention_wantToCompareToDoingArgument;
        // loop between 100 to 0
        int loopPercentFromLargest=100;
        while (loopPercentFromLargest>=0) {

            convertArrayToArrayList_sortByDegree(mContext,split2d_smallestElement_wantedToCompareToDoingArgument
            ,loopPercentFromLargest,howManyDays_inMonthOrWeek);

            loopPercentFromLargest-=1;
        }
         int[] getArgumentOf_sort=puttingDataOfArraylistToArray(degreeAll_arrayList_argument);

        for (int aGetArgumentOf_sort : getArgumentOf_sort) {
        }
        return  getArgumentOf_sort;
    }
    private int[] puttingDataOfArraylistToArray(ArrayList<Integer>putDataArrayListToArray){
        int [] array_argument = new int[putDataArrayListToArray.size()];
        for(int id=0;id<putDataArrayListToArray.size();id++){
            array_argument[id]=putDataArrayListToArray.get(id);
        }
    return array_argument;
    }
    /**
     * Checks every row against one target percentage. The degree comes from a fixed list for the
     * sana1, sana2 and advanced tables, from the user's stored radio choice parsed as int for
     * created tables, and is 0 for any other table name.
     */
    private  ArrayList<Integer> convertArrayToArrayList_sortByDegree(Context mContext,
             int[]split2d_smallestElement_wantedToCompareToDoingArgument, int loopPercentEqualTo,int howManyDays ){
         ArrayList<Integer> degree100_arrayList_argument = new ArrayList<Integer>();
        for(int id=0;id<split2d_smallestElement_wantedToCompareToDoingArgument.length;id++){
            int  testResultEqualTo=split2d_smallestElement_wantedToCompareToDoingArgument[id];
            int whatIsDegreeOfThisDescription=0;
            if(hisTableIs.equals(toolsConstants.sana1)||hisTableIs.equals(toolsConstants.sana2)){
                whatIsDegreeOfThisDescription=
                        Integer.parseInt(toolsConstants.ArrayBox_degreeNumber_Stage1And2[id]);
            }else if(hisTableIs.equals(toolsConstants.sanaCreated)){
                String getRadioGroupTextSelectedByUser=shareObject.getDataBySharedObject_string(mContext,
                        toolsConstants.RadioGroup+toolsConstants.ArrayBox_stringName_created[id]);
                whatIsDegreeOfThisDescription=Integer.parseInt(getRadioGroupTextSelectedByUser);
            }else if(hisTableIs.equals(toolsConstants.sanaAdvanced1)){
                whatIsDegreeOfThisDescription=
                        Integer.parseInt(toolsConstants.ArrayBox_degreeNumber_advanced1_withStage2Item[id]);
            }
            // indices whose percentage equals the current loop percentage are collected

            float maxDegree=howManyDays*whatIsDegreeOfThisDescription;
            // Float division: with degree 0 and total 0 the result is NaN, which casts to 0, while
            // a positive total over 0 gives Infinity, which casts to Integer.MAX_VALUE and never
            // matches.
            float percentIntFloat=((float)testResultEqualTo/maxDegree)*100;
            // The cast truncates, so 59 out of 60 is 98.33 and is picked up when the loop reaches
            // 98.
            int percent=(int)percentIntFloat;
            if(percent==loopPercentEqualTo){
                degreeAll_arrayList_argument.add(id);
            }
        }
        // the returned list stays empty; the results are collected in degreeAll_arrayList_argument
        return degree100_arrayList_argument;
    }
     /**
      * Copies the given column of every row; a row too short for that index throws
      * ArrayIndexOutOfBoundsException.
      */
     private int[]  splitTwoDimToMakeSort(int [][]sortwedSplitToOneDim ,int indexOfSecDimentionToSplit ){
         int [] split2d = new int[sortwedSplitToOneDim.length];
         for(int id=0 ; id<sortwedSplitToOneDim.length; id++){
              split2d[id]=sortwedSplitToOneDim[id][indexOfSecDimentionToSplit];

         }
        return split2d;
     }
}
