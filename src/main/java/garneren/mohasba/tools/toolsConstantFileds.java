package garneren.mohasba.tools;

import android.content.Context;

/**
 * The names, keys and tables that every screen and report shares: the table, sex and theme labels
 * shown to the user, the stored-value keys, the intent extras and their tags, and the item names
 * and degrees of the tables.
 */
public class toolsConstantFileds {

    // names of the tables, shown in the profile spinner, the titles and the reports
    public String sana1 = "جدول المحاسبة 1";
    public String sana2 = "جدول المحاسبة 2";
    public String sanaAdvanced1 = "جدول المحاسبة المتقدم";
    public String sanaCreated = "جدولك المفضل";

    public String sexMan = "رجل";
    public String sexWem = "امرأة";

    public String themeQuranAndoird = "ألوان الأخضر";
    public String themeOriginal = "الألوان الأصلية";
    public String themeWomen = "ألوان الوردي";
    public String themeBrownInOrange = "البني والبرتقالي";

    public String messPleaseEnterAllRequiredData = "من فضلك أدخل كل البيانات المطلوبة";
    public String messageUpdateAppToWorkAzan = "حدث التطبيق";
    public String messageWaitIntilizeData = "انتظر تجهيز البيانات ....";

    // keys of the stored profile values
    public String ProfielFirstTimeInstalledApp = "ProfielFirstTimeInstalledApp";
    public String ProfielHisCreatedTabelDone = "ProfielHisCreatedTabelDone";
    public String ProfielHisNickName = "ProfielHisNickName";
    public String ProfielHisSex = "ProfielHisSex";
    public String ProfielHisTabel = "ProfielHisTabel";
    public String ProfielHisThemeColor = "ProfielHisThemeColor";
    public String spinnerChoosenDate1_year = "spinnerChoosenDate1_year";
    public String spinnerChoosenDate1_month = "spinnerChoosenDate1_month";
    public String spinnerChoosenDate1_day = "spinnerChoosenDate1_day";

    // prefixes of the created table's keys: each holds its own value type (boolean, label, degree)
    public String CheckBox = "CheckBox";
    public String EditText = "EditText";
    public String RadioGroup = "RadioGroup";

    // intent extras; openByClass_InternationalKeyToAll carries either a tag below or a date
    public String openByClass_InternationalKeyToAll = "openByClass_InternationalKeyToAll";
    public String getAnyArray = "getAnyArray";
    public String getOnlyMonth = "getOnlyMonth";
    public String getOnlyYearWithMonth = "getOnlyYearWithMonth";

    public String openByClass_changeTime_tabel1 = "openByClass_changeTime_tabel1";
    public String openByClass_changeTime_tabel2 = "openByClass_changeTime_tabel2";
    public String openByClass_changeTime_tabelAdvanced1 = "openByClass_changeTime_tabelAdvanced1";
    public String openByClass_changeTime_tabelCreated = "openByClass_changeTime_tabelCreated";
    public String openByClass_reportHome_bChooseWeek_excel = "openByClass_reportHome_bChooseWeek_excel";
    public String openByClass_reportHome_bChooseWeek_insideApp = "openByClass_reportHome_bChooseWeek_insideApp";
    public String openByClass_reportHome_bChooseMonth_excel = "openByClass_reportHome_bChooseMonth_excel";
    public String openByClass_reportHome_bChoosePeriod_excel = "openByClass_reportHome_bChoosePeriod_excel";

    /**
     * The items of stage 1 and stage 2 in the order of the stage 2 screen: siam at 34, darsMeeting
     * at 45 and the Friday items from 51. Each name is a box id and, after the date, a stored key.
     * Literals only: convertMethod compares these names with ==.
     */
    public String[] ArrayBox_stringName_Stage1And2 = new String[]{
            "faqrSonaBefore", "faqrDo3a", "faqrTakber", "faqrPray", "faqrAzkar", "AzkarMorning",
            "TahlelMorning", "DohaMorning", "zohrSonaBefore", "ZohrDo3a", "ZohrTakber", "zohrPray",
            "zohrAzkar", "zohrSonaAfter", "asrDo3a", "asrTakber", "asrPray", "asrAzkar",
            "AzkarNight", "MagrebDo3a", "MagrebTakber", "MagrebPray", "MagrebAzkar", "MagrebSonaAfter",
            "EshaDo3a", "EshaTakber", "EshaPray", "EshaAzkar", "EshaSonaAfter", "nightKiam",
            "nightWerd", "nightWatr", "quranSave", "quranRead", "siam", "mokidaAstiqaz",
            "mokidaKala", "mokidClothing", "mokidWoodoa", "mokidEnterWc", "mokidEnterMosquo", "mokidMosquoWalking",
            "mokidEating", "mokidRiding", "mokidSleeping", "darsMeeting", "drosLearn", "parent",
            "work", "Estgfar", "Da3wa", "gomaaFetra", "gomaaGosl", "gomaaClothing",
            "gomaaTieb", "gomaaSwak", "gomaaTabker", "gomaaKahf", "gomaaProphet", "gomaDo3aEmam",
            "gomaaDo3aMagreb"
    };

    // the same items in the user's own table
    public String[] ArrayBox_stringName_created = new String[]{
            "faqrSonaBeforeCreated", "faqrDo3aCreated", "faqrTakberCreated", "faqrPrayCreated",
            "faqrAzkarCreated", "AzkarMorningCreated", "TahlelMorningCreated", "DohaMorningCreated",
            "zohrSonaBeforeCreated", "ZohrDo3aCreated", "ZohrTakberCreated", "zohrPrayCreated",
            "zohrAzkarCreated", "zohrSonaAfterCreated", "asrDo3aCreated", "asrTakberCreated",
            "asrPrayCreated", "asrAzkarCreated", "AzkarNightCreated", "MagrebDo3aCreated",
            "MagrebTakberCreated", "MagrebPrayCreated", "MagrebAzkarCreated", "MagrebSonaAfterCreated",
            "EshaDo3aCreated", "EshaTakberCreated", "EshaPrayCreated", "EshaAzkarCreated",
            "EshaSonaAfterCreated", "nightKiamCreated", "nightWerdCreated", "nightWatrCreated",
            "quranSaveCreated", "quranReadCreated", "siamCreated", "mokidaAstiqazCreated",
            "mokidaKalaCreated", "mokidClothingCreated", "mokidWoodoaCreated", "mokidEnterWcCreated",
            "mokidEnterMosquoCreated", "mokidMosquoWalkingCreated", "mokidEatingCreated", "mokidRidingCreated",
            "mokidSleepingCreated", "darsMeetingCreated", "drosLearnCreated", "parentCreated",
            "workCreated", "EstgfarCreated", "Da3waCreated", "gomaaFetraCreated",
            "gomaaGoslCreated", "gomaaClothingCreated", "gomaaTiebCreated", "gomaaSwakCreated",
            "gomaaTabkerCreated", "gomaaKahfCreated", "gomaaProphetCreated", "gomaDo3aEmamCreated",
            "gomaaDo3aMagrebCreated"
    };

    // the items of stage 2 that stage 1 has not
    public String[] ArrayBox_stringName_specialOfStage2 = new String[]{
            "faqrDo3a", "faqrTakber", "TahlelMorning", "DohaMorning", "ZohrDo3a", "ZohrTakber",
            "asrDo3a", "asrTakber", "MagrebDo3a", "MagrebTakber", "EshaDo3a", "EshaTakber",
            "Estgfar", "Da3wa", "gomaaClothing", "gomaDo3aEmam", "gomaaDo3aMagreb"
    };

    // the items that only the advanced table has
    public String[] ArrayBox_stringName_advanced1_onlyNew = new String[]{
            "faqrTabker", "faqrAzanAzkar", "faqrSowak", "fagrSafAwal", "fagrKadaaAlfwet", "shroakMorning",
            "zohrTabker", "zohrAzanAzkar", "zohrSowak", "zohrSafAwal", "zohrKadaaAlfwet", "asrTabker",
            "asrAzanAzkar", "asrSonaBefore", "asrSowak", "asrSafAwal", "asrKadaaAlfwet", "TahlelNight",
            "zekrAlgrobNight", "MagrebTabker", "MagrebAzanAzkar", "MagrebSonaBefore", "MagrebSowak", "MagrebSafAwal",
            "MagrebKadaaAlfwet", "EshaTabker", "EshaAzanAzkar", "EshaSonaBefore", "EshaSowak", "EshaSafAwal",
            "EshaKadaaAlfwet", "nightEstgfar", "do3aToYourself", "do3aToSheik", "do3aToEkwa", "do3aToMoslem",
            "mokidEstgfarMagles", "mokidKafaratMagles", "otherAzkarProphet", "parentFamily", "personsHokok", "solokForgetBadTongue",
            "solokForgetSeeing", "solokKalbRepair", "solok2Sadaka", "solok2SalatEstkara", "solok2WodoaaSaving", "solok2WodoaaSleeping",
            "mohasbaYourSelf", "mohasbaTawba", "gomaaVisitKobor", "gomaaChooseMosque"
    };

    /**
     * All 113 items of the advanced table, in the order of its Arabic names in convertMethod:
     * siam at 90, darsMeeting at 97 and the weekly and Friday items above 100.
     */
    public String[] ArrayBox_stringName_advanced1_withStage2Item = new String[]{
            "faqrTabker", "faqrAzanAzkar", "faqrDo3a", "faqrSonaBefore", "faqrSowak", "faqrPray",
            "faqrTakber", "fagrSafAwal", "faqrAzkar", "fagrKadaaAlfwet", "AzkarMorning", "TahlelMorning",
            "shroakMorning", "DohaMorning", "zohrTabker", "zohrAzanAzkar", "ZohrDo3a", "zohrSonaBefore",
            "zohrSowak", "zohrPray", "ZohrTakber", "zohrSafAwal", "zohrAzkar", "zohrSonaAfter",
            "zohrKadaaAlfwet", "asrTabker", "asrAzanAzkar", "asrDo3a", "asrSonaBefore", "asrSowak",
            "asrPray", "asrTakber", "asrSafAwal", "asrAzkar", "asrKadaaAlfwet", "AzkarNight",
            "TahlelNight", "zekrAlgrobNight", "MagrebTabker", "MagrebAzanAzkar", "MagrebDo3a", "MagrebSonaBefore",
            "MagrebSowak", "MagrebPray", "MagrebTakber", "MagrebSafAwal", "MagrebAzkar", "MagrebSonaAfter",
            "MagrebKadaaAlfwet", "EshaTabker", "EshaAzanAzkar", "EshaDo3a", "EshaSonaBefore", "EshaSowak",
            "EshaPray", "EshaTakber", "EshaSafAwal", "EshaAzkar", "EshaSonaAfter", "EshaKadaaAlfwet",
            "nightKiam", "nightWerd", "nightWatr", "nightEstgfar", "do3aToYourself", "do3aToSheik",
            "do3aToEkwa", "do3aToMoslem", "quranRead", "quranSave", "mokidaAstiqaz", "mokidaKala",
            "mokidClothing", "mokidWoodoa", "mokidEnterWc", "mokidEnterMosquo", "mokidMosquoWalking", "mokidEating",
            "mokidRiding", "mokidSleeping", "mokidEstgfarMagles", "mokidKafaratMagles", "Estgfar", "otherAzkarProphet",
            "parent", "parentFamily", "personsHokok", "solokForgetBadTongue", "solokForgetSeeing", "solokKalbRepair",
            "siam", "solok2Sadaka", "solok2SalatEstkara", "solok2WodoaaSaving", "solok2WodoaaSleeping", "Da3wa",
            "work", "darsMeeting", "drosLearn", "mohasbaYourSelf", "mohasbaTawba", "gomaaVisitKobor",
            "gomaaFetra", "gomaaGosl", "gomaaClothing", "gomaaTieb", "gomaaSwak", "gomaaChooseMosque",
            "gomaaTabker", "gomaDo3aEmam", "gomaaDo3aMagreb", "gomaaKahf", "gomaaProphet"
    };

    /**
     * Degree of each item of ArrayBox_stringName_Stage1And2 (0 to 7): siam 5, darsMeeting 5 and
     * each Friday item 1, so the Friday items weigh 7 in stage 1 and 10 in stage 2.
     */
    public String[] ArrayBox_degreeNumber_Stage1And2 = new String[]{
            "1", "1", "2", "3", "1", "2", "1", "2", "1", "1", "2", "3", "1", "1", "1", "2",
            "3", "1", "2", "1", "2", "3", "1", "1", "1", "2", "3", "1", "1", "2", "2", "2",
            "3", "3", "5", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "5", "2", "3",
            "2", "1", "2", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"
    };

    // degree of each advanced item: siam 2, darsMeeting 5, the items above 100 weigh 20
    public String[] ArrayBox_degreeNumber_advanced1_withStage2Item = new String[]{
            "1", "1", "1", "1", "1", "3", "2", "2", "1", "1", "2", "1", "2", "2", "1", "1",
            "1", "1", "1", "3", "2", "2", "1", "1", "1", "1", "1", "1", "1", "1", "3", "2",
            "2", "1", "1", "2", "1", "1", "1", "1", "1", "1", "1", "3", "2", "2", "1", "1",
            "1", "1", "1", "1", "1", "1", "3", "2", "2", "1", "1", "1", "2", "2", "2", "1",
            "1", "1", "1", "1", "3", "3", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1",
            "1", "1", "1", "1", "3", "3", "2", "2", "2", "2", "2", "1", "1", "1", "1", "2",
            "2", "5", "2", "2", "2", "3", "2", "1", "1", "1", "1", "1", "1", "1", "2", "3",
            "3"
    };

    /**
     * Items a woman does not do (in the congregation, at the mosque, of the Friday prayer), as
     * positions in ArrayBox_stringName_Stage1And2 (stage 1 and 2) or in the advanced list. Their
     * Friday items weigh 4, 6 and 7.
     */
    public int[] womenBlockRows_stage1 = new int[]{
            2, 3, 10, 11, 15, 16, 20, 21, 25, 26, 40, 41, 52, 54, 55, 56
    };
    public int[] womenBlockRows_stage2 = new int[]{
            2, 3, 10, 11, 15, 16, 20, 21, 25, 26, 40, 41, 52, 53, 54, 55, 56, 59
    };
    public int[] womenBlockRows_advanced1 = new int[]{
            0, 5, 6, 7, 14, 19, 20, 21, 25, 30, 31, 32, 38, 43, 44, 45, 49, 54, 55, 56,
            75, 76, 103, 104, 105, 106, 107, 108, 109
    };

    // keys of the profile's week days: dars from Tuesday back to Wednesday at 0 to 6, siam at 7 to 13
    public String[] darsMeetingAndSiamCheckbox = new String[]{
            "darsMeetingDayTuesday", "darsMeetingDayMonday", "darsMeetingDaySunday", "darsMeetingDaySaturday", "darsMeetingDayFriday", "darsMeetingDayThursday", "darsMeetingDayWednesday",
            "siamDayTuesday", "siamDayMonday", "siamDaySunday", "siamSaturday", "siamDayFriday", "siamDayThursday", "siamDayWednesday"
    };

    // false for an item that only stage 2 has
    public boolean checkDescriptionOfStage1(String name) {
        for (String special : ArrayBox_stringName_specialOfStage2) {
            if (special.equals(name)) return false;
        }
        return true;
    }

    public int darsMeetingAndSiamCheckbox_howManyDaysChoosedToDars(Context mContext) {
        return howManyDaysChoosed(mContext, 0);
    }

    public int darsMeetingAndSiamCheckbox_howManyDaysChoosedToSiam(Context mContext) {
        return howManyDaysChoosed(mContext, 7);
    }

    // counts the ticked week days among the seven keys from the given one
    private int howManyDaysChoosed(Context mContext, int firstKey) {
        MyShareObject shareObject = new MyShareObject();
        int days = 0;
        for (int id = firstKey; id < firstKey + 7; id++) {
            if (shareObject.getDataBySharedObject_boolean(mContext, darsMeetingAndSiamCheckbox[id])) days++;
        }
        return days;
    }
}
