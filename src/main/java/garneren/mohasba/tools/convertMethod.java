/*
 * Supports the display screens by turning saved check results into degree strings, coloring result
 * views by score band and theme, mapping English item keys to Arabic labels, and reversing date
 * arrays. The degree methods read a saved "true"/"false" string and look up a score by the item's
 * index in the constant arrays held by toolsConstants. The Arabic lookups rely on each local
 * Arabic array being parallel, index for index, to the matching English name array in
 * toolsConstants. The date helper reads its dates from timeMethods, and the user-created degree
 * reads from shared storage through shareObject.
 */
package garneren.mohasba.tools;

import garneren.mohasba.R;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class convertMethod {

    /**
     * Source of the seven-day date array that convertDateDromLastSevenDayToYestarday reorders.
     */
    private TImeMethods timeMethods = new TImeMethods();
    /**
     * Holds the parallel constant arrays (names and degrees) that every index-based lookup here
     * reads; each convertMethod instance builds its own copy.
     */
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    /**
     * Used only by convertBoolenTextToDegree_createdTable to read the value saved for a
     * user-created item.
     */
    private MyShareObject shareObject = new MyShareObject();


// ************************** Convert Boolen Text To Degree (CheackBoxes) ****************************************** //

    // degree of a stage 1 / stage 2 item, colors the text black when checked and red when not
    public String convertBoolenTextToDegree_example1and2(TextView tv, String getSharedObject_result, int loopId){

        // Stays "0" for "false" and for any other text, so callers can always parse the result as
        // a number when the lookup succeeds.
        String degree = "0";

        // A Java string switch throws NullPointerException on a null input, so the saved result
        // must be non-null; loopId must also be a valid index into
        // ArrayBox_degreeNumber_Stage1And2 or the lookup throws.
        switch (getSharedObject_result){
            case "true":
                // The degree is kept as a string taken straight from the constants, for example
                // loopId 2 returns element 2 of the stage 1/2 degree array.
                degree = toolsConstants.ArrayBox_degreeNumber_Stage1And2[loopId];
                tv.setTextColor(Color.BLACK);
                break;
            case "false":
                // Only "false" turns the label red; any other unexpected text leaves its current
                // color untouched.
                tv.setTextColor(Color.RED);
                break;
            default:
                break;
        }


        return degree;
    }

    // degree of a stage 1 / stage 2 item without a TextView parameter
    public String convertBoolenTextToDegree_example1and2_withoutTextViewParmeter(String getSharedObject_result, int loopId){

        // Same lookup as the TextView variant without touching any view, so it can run where no
        // view exists; unmatched input gives "0".
        String degree = "0";

        switch (getSharedObject_result){
            case "true":
                degree = toolsConstants.ArrayBox_degreeNumber_Stage1And2[loopId];
                break;
            case "false":
                break;
            default:
                break;
        }


        return degree;
    }

    // degree of an advanced item
    public String convertBoolenTextToDegree_advanced1(String getSharedObject_result, int loopId){

        String degree = "0";

        switch (getSharedObject_result){
            case "true":
                // Indexes the advanced degree array, so loopId must follow the order of the
                // advanced item arrays rather than the stage 1/2 order.
                degree = toolsConstants.ArrayBox_degreeNumber_advanced1_withStage2Item[loopId];
                break;
            case "false":
                break;
            default:
                break;
        }


        return degree;
    }

    // degree of a user created item, read from the radio group value saved for it
    /*
    *
    * @Note loopId is the index in "ArrayBox_stringName_created[]" in toolsConstant
    *
    * */
    public String convertBoolenTextToDegree_createdTable(Context mContext, String getSharedObject_result, int loopId){

        // Unlike the other degree methods, a checked item's degree comes from what the user saved,
        // not from a constant table.
        String degree = "0";

        switch (getSharedObject_result){
            case "true":
                // The storage key is the RadioGroup prefix joined directly to the created item's
                // name, so the same concatenation must be used wherever that radio value is saved.
                String getRadioGroupTextSelectedByUser = shareObject.getDataBySharedObject_string(mContext,toolsConstants.RadioGroup +toolsConstants.ArrayBox_stringName_created[loopId]);
                degree = getRadioGroupTextSelectedByUser;
                break;
            case "false":
                break;
            default:
                break;
        }


        return degree;
    }
// ******************************************************************************************************** //




// ******************************************************************************************************** //

    // Convert Text View By COLOR (When Take Degree Not Percentage ) to change result text view color dinimaclly
    /*
    *
    * @Note You should send "ArrayBox_degreeNumber_Stage1And2[]" in toolsConstant as [loopId] for change color by degree
    *
    */
    public void convertColorOfResultText_takeDegreeNotPercentage(TextView tv, int userResult, int numDay, int loopIdOfWhatIsDegreeOfSingleDescription){

        // Parses the per-day degree of this item as an integer; a non-numeric constant would throw
        // NumberFormatException here.
        int whatIsDegreeOfThisDescription = Integer.parseInt(toolsConstants.ArrayBox_degreeNumber_Stage1And2[loopIdOfWhatIsDegreeOfSingleDescription]);

        // The highest possible score is one full degree on every day; for example 7 days at degree
        // 3 gives 21.
        float maxDegree = numDay * whatIsDegreeOfThisDescription;
        // Float division avoids integer truncation to zero; continuing the example, a result of 15
        // gives 15 / 21 * 100 = 71.4. If maxDegree is 0, a positive result gives Infinity and a
        // zero result gives NaN.
        float percentIntFloat = (userResult / maxDegree) * 100f;
        // The cast truncates toward zero, so 71.4 becomes 71, Infinity becomes Integer.MAX_VALUE
        // and NaN becomes 0.
        int percent = (int) percentIntFloat;

        // Bands are checked from the top down, so only the first match applies: 71 fails the 75
        // test and lands in the yellow band at 50 or above.
        if (percent >= 75){
            tv.setBackgroundColor(Color.GREEN);
        }else if (percent >= 50){
            tv.setBackgroundColor(Color.YELLOW);
        }else if (percent >= 25){
            tv.setBackgroundColor(Color.parseColor("#FF9800"));
        }else if (percent >= 0){
            // A negative percentage matches no band and leaves the background as it was.
            tv.setBackgroundColor(Color.RED);
        }

    }


    // Convert Result Text View By COLOR (When Take Percentage) to change result text view color dinimaclly
    /*
     *
     * @Note result you should be value of percentage
     *
     */
    public void convertColorOfResultText_takePercentage(TextView tv, int percent){

        // Same four bands as the degree-based variant (75, 50, 25, 0 and above), applied to a
        // percentage the caller has already computed.
        if (percent >= 75){
            tv.setBackgroundColor(Color.GREEN);
        }else if (percent >= 50){
            tv.setBackgroundColor(Color.YELLOW);
        }else if (percent >= 25){
            tv.setBackgroundColor(Color.parseColor("#FF9800"));
        }else if (percent >= 0){
            tv.setBackgroundColor(Color.RED);
        }

    }

// ************************************************************************************** //



// ************************************************************************************** //
    // CONVEERT JOB DESCRIPTION COLOR BACKGROUND AND SUBJECT SECTION COLOR

    // set the women theme background color of a job description
    public void convertColorOfRelativeLayout_wemenColors_jobDesc(Context mContext, RelativeLayout Rv){
        // The color resource is resolved through ContextCompat so the call works across Android
        // versions that differ in how colors are read.
        int womenJobDescription = ContextCompat.getColor(mContext, R.color.womenJobDescription);
        Rv.setBackgroundColor(womenJobDescription);    // change color of background
    }

    // set the women theme background color of a checkBox
    public void convertColorOfCheckBox_wemenColors_backGround(Context mContext, CheckBox ck){
        int womenCheckboxBackGround = ContextCompat.getColor(mContext, R.color.womenCheckboxBackGround);
        ck.setBackgroundColor(womenCheckboxBackGround);    // change color of background
    }


    // set the women theme background color of a subject section
    public void convertColorOfTextview_wemenColors(Context mContext, TextView tv){
        int womenSubjectSection = ContextCompat.getColor(mContext, R.color.womenSubjectSection);
        tv.setBackgroundColor(womenSubjectSection);    // change color of background
    }


    //****************** for any theme color *************

    public void convertColorOfRelativeLayout_anyTheme_jobDesc(Context mContext, RelativeLayout Rv, int colorIdIs){

        // The int is applied directly as an ARGB color, so the caller must pass a resolved color
        // value, not a color resource id; the same holds for the other any-theme methods.
        Rv.setBackgroundColor(colorIdIs);    // change color of background
    }

    public void convertColorOfCheckBox_anyTheme_backGround(Context mContext, CheckBox ck, int colorIdIs){

        ck.setBackgroundColor(colorIdIs);    // change color of background
    }

    /* convert subject section background */
    public void convertColorOfTextview_SubjectBackground_anyTheme(Context mContext, TextView tv, int colorIdIs){
        tv.setBackgroundColor(colorIdIs);    // change color of background
    }


    /* convert subject section text color */
    public void convertColorOfTextview_textColor_anyTheme(Context mContext, TextView tv, int colorIdIs){
        // Changes only the text color, leaving the background set by the subject-background method
        // intact.
        tv.setTextColor(colorIdIs);    // change color of text
    }


// **************************************************************************************** //



// ********************************* Convet To Arabic For English *************************************** //
    // convert Stage1 And Stage2 to Arabic (descriptionEnglish) for job name
    /*
     *
     * @Note descriptionEnglish must be get form ArrayBox_stringName_Stage1And2[] in toolsConstant as (objId)
     *
     */

    public String convertToArabic_ArrayBox_stage1and2(String descriptionEnglish){

        // Stays empty when no English name matches, so callers get "" instead of null for unknown
        // items.
        String desArabic = "";


        String[] ArrayBox_stringName = toolsConstants.ArrayBox_stringName_Stage1And2;
        // Must stay in the same order as ArrayBox_stringName_Stage1And2, because a match at index
        // id returns the Arabic entry at that same index; inserting or reordering an entry in only
        // one array shifts every later label.
        String[] ArrayBox_stringName_Arabic = {
                "فجر سنة قبلية",
                "فجر الدعاء بين الأذانين",
                "فجر تكبيرة الإحرام",
                "فجر جماعة أولى",
                "فجر أذكار بعد الصلاة",
                "أذكار الصباح",
                "التهليل 100",
                "صلاة الضحى",
                "ظهر سنة قبلية",
                "ظهر الدعاء بين الأذانين",
                "ظهر تكبيرة الإحرام",
                "ظهر جماعة أولى",
                "ظهر أذاكر بعد الصلاة",
                "ظهر سنة بعدية",
                "عصر الدعاء بين الأذانين",
                "عصر تكبيرة الإحرام",
                "عصر جماعة أولى",
                "عصر أذكار بعد الصلاة",
                "أذكار المساء",
                "مغرب الدعاء بين الأذانين",
                "مغرب تكبيرة الإحرام",
                "مغرب جماعة أولى",
                "مغرب أذكار بعد الصلاة",
                "مغرب سنة بعدية",
                "عشاء الدعاء بين الأذانين",
                "عشاء تكبيرة الإحرام",
                "عشاء جماعة أولى",
                "عشاء أذكار",
                "عشاء سنة بعدية",
                "ركعتان قيام",
                "الورد",
                "الوتر",
                "قرآن حفظ",
                "قرآن قراءة",
                "صيام أثنان وخميس",
                "ذكر الاستيقاظ",
                "ذكر الخلاء",
                "ذكر لبس الثوب وخلعه",
                "ذكر الوضوء",
                "ذكر دخول المنزل والخروج",
                "ذكر المسجد (دخول وخروج)",
                "ذكر المشي إلى المسجد",
                "ذكر الاكل والشرب",
                "ذكر الركوب",
                "ذكر النوم",
                "حضور درس العلم",
                "مذاكرة دروس العلم",
                "بر الوالدين",
                "مذاكرة الدراسة أو إتقان العمل",
                "الاستغفار 100",
                "الدعوة",
                "الجمعة سنن الفطرة",
                "الجمعة الغسل",
                "الجمعة لبس أفضل الثياب",
                "الجمعة الطيب",
                "الجمعة السواك",
                "الجمعة التبكير",
                "الجمعة الكهف",
                "الجمعة الصلاة علي النبي 100",
                "الجمعة دعاء عند صعود الإمام",
                "الجمعة دعاء قبل المغرب"
        };


        /* find the same index in ArrayBox_stringName_Arabic according to selected index from ArrayBox_stringName */
        for (int id = 0; id < ArrayBox_stringName.length ; id++) {
            // Scans from index 0 and stops at the first match, so if a name appears twice only the
            // earlier Arabic label is ever returned.
            if (ArrayBox_stringName[id] == descriptionEnglish){
                desArabic = ArrayBox_stringName_Arabic[id];
                break;
            }
        }

        // If the English array were longer than the Arabic one, a match past the Arabic array's
        // end would throw ArrayIndexOutOfBoundsException before reaching this return.
        return desArabic;
    }


    // convert Advanced (Arrays For job By Name) to Arabic (descriptionEnglish) for job name
    /*
     *
     * @Note descriptionEnglish must be get form ArrayBox_stringName_advanced1_withStage2Item[] in toolsConstant as (objId)
     *
     */
    public String convertToArabic_ArrayBox_advanced(String descriptionEnglish){

        String desArabic = "";


        // Parallel by index to ArrayBox_stringName_advanced1_withStage2Item, so both arrays must
        // be edited together in the same position.
        String[] ArrayBox_stringName_Arabic = {
                "فجر التبكير",
                "فجر أذكار الأذان",
                "فجر الدعاء بين الأذانين",
                "فجر سنة القبلية",
                "فجر السواك",
                "فجر جماعة أولى",
                "فجر تكبيرة الإحرام",
                "فجر الصف الأول",
                "فجر أذكار بعد الصلاة",
                "فجر قضاء الفوائت",
                "أذكار الصباح",
                "التهليل 100 صباحا",
                "الجلوس إلي الشروق",
                "صلاة الضحى",
                "ظهر التبكير",
                "ظهر أذكار الأذان",
                "ظهر الدعاء بين الأذانين",
                "ظهر سنة القبلية",
                "ظهر السواك",
                "ظهر جماعة أولى",
                "ظهر تكبيرة الإحرام",
                "ظهر الصف الأول",
                "ظهر أذكار بعد الصلاة",
                "ظهر سنة بعدية",
                "ظهر قضاء الفوائت",
                "عصرالتبكير",
                "عصرأذكار الأذان",
                "عصرالدعاء بين الأذانين",
                "عصرسنة القبلية",
                "عصرالسواك",
                "عصر جماعة أولى",
                "عصر تكبيرة الإحرام",
                "عصر الصف الأول",
                "عصر أذكار بعد الصلاة",
                "عصر قضاء الفوائت",
                "المساء أذكار",
                "المساء التهليل",
                "المساء ذكر الغروب",
                "مغرب التبكير",
                "مغرب أذكار الأذان",
                "مغرب الدعاء بين الأذانين",
                "مغرب سنة القبلية",
                "مغرب السواك",
                "مغرب جماعة أولى",
                "مغرب تكبيرة الإحرام",
                "مغرب الصف الأول",
                "مغرب أذكار بعد الصلاة",
                "مغرب سنة بعدية",
                "مغرب قضاء الفوائت",
                "عشاء التبكير",
                "عشاء أذكار الأذان",
                "عشاء الدعاء بين الأذانين",
                "عشاء سنة القبلية",
                "عشاء السواك",
                "عشاء جماعة أولى",
                "عشاء تكبيرة الإحرام",
                "عشاء الصف الأول",
                "عشاء أذكار بعد الصلاة",
                "عشاء سنة بعدية",
                "عشاء قضاء الفوائت",
                "الليل عدد الركعات",
                "الليل الورد",
                "الليل الوتر",
                "الليل الاستغفار",
                "الدعاء للنفس",
                "الدعاء للمشايخ",
                "الدعاء للأخوة",
                "الدعاء للمسلمين",
                "قرآن تلاوة أو تدبر",
                "قرآن مراجعة أو حفظ",
                "ذكر الاستيقاظ",
                "ذكر الخلاء",
                "ذكر لبس الثوب وخلعه",
                "ذكر الوضوء",
                "ذكر دخول المنزل والخروج",
                "ذكر المسجد (دخول وخروج)",
                "ذكر المشي إلى المسجد",
                "ذكر الاكل والشرب",
                "ذكر الركوب",
                "ذكر النوم",
                "ذكر استغفار في المجالس",
                "ذكر كفارة المجلس",
                "ذكر الاستغفار المطلق",
                "الصلاة علي النبي صلى الله عليه وسلم",
                "بر الوالدين",
                "صلة الرحم",
                "أداء الحقوق",
                "ترك آفات اللسان",
                "ترك فضول الكلام",
                "معالجة القلب",
                "الصيام",
                "الصدقة",
                "صلاة الإستخارة",
                "المحافظة علي الوضوء",
                "الوضوء للنوم",
                "الدعوة",
                "مذاكرة العلم الدنيوي",
                "حضور درس العلم الشرعي",
                "مذاكرة دروس العلم الشرعي",
                "المحاسبة",
                "التوبة",
                "زيارة القبور",
                "الجمعة سنن الفطرة",
                "الجمعة الغسل",
                "الجمعة لبس أفضل الثياب",
                "الجمعة الطيب",
                "الجمعة السواك",
                "اختيار المسجد الأفضل",
                "الجمعة التبكير",
                "الجمعة دعاء عند صعود الإمام",
                "الجمعة دعاء قبل المغرب",
                "الجمعة الكهف",
                "الجمعة الصلاة علي النبي عليه الصلاة والسلام"
        };


        /* find the same index in ArrayBox_stringName_Arabic according to selected index from ArrayBox_stringName */
        for (int id = 0; id < toolsConstants.ArrayBox_stringName_advanced1_withStage2Item.length ; id++) {
            // Same first-match lookup as the stage 1/2 conversion, but indexed against the
            // advanced constant array.
            if (toolsConstants.ArrayBox_stringName_advanced1_withStage2Item[id] == descriptionEnglish){
                desArabic = ArrayBox_stringName_Arabic[id];
                break;
            }
        }

        return desArabic;
    }
// ******************************************************************************************************** //





// ************************************** Other Tools ********************************************** //

    // dates of the last seven days (starting from yesterday) in reverse order

    public String[] convertDateDromLastSevenDayToYestarday(){

        // Builds the result by taking the time method's array from its last element to its first,
        // so element 6 of that array becomes element 0 here; each element is read through a
        // separate call to the time method.
        String[] LastSeven = {

                timeMethods.Time_getDateOfLastSevenDay_startFromYestarday()[6],
                timeMethods.Time_getDateOfLastSevenDay_startFromYestarday()[5],
                timeMethods.Time_getDateOfLastSevenDay_startFromYestarday()[4],
                timeMethods.Time_getDateOfLastSevenDay_startFromYestarday()[3],
                timeMethods.Time_getDateOfLastSevenDay_startFromYestarday()[2],
                timeMethods.Time_getDateOfLastSevenDay_startFromYestarday()[1],
                timeMethods.Time_getDateOfLastSevenDay_startFromYestarday()[0]
        };

        return LastSeven;
    }



    // Convert for Array From Largest Lenght To Smallest Lenghth (like 0-6 to 6-0)
    public String[] convertArrayLenghtIndex_fromLargestLenghtToSmallest(String[] wantConvert){

        // A new array is returned and the input is left unchanged; an empty input gives an empty
        // result and a null input throws NullPointerException.
        String[] afterConvert = new String[wantConvert.length];

        int id = 0;
        // Reads from the end while writing from the start; for example {a, b, c} yields {c, b, a}.
        int fromHeightest = wantConvert.length-1 ;

        // Runs exactly once per element, so fromHeightest reaches -1 only after the last copy and
        // is never used as an index.
        while (wantConvert.length > id){
            afterConvert[id] = wantConvert[fromHeightest];
            id++;
            fromHeightest--;
        }

        return afterConvert;
    }
// ******************************************************************************************************** //



}
