/*
 * Builds a table of month strings indexed by a two-digit year and a zero-based month, and fills it
 * for one year per object. The constructor passes its year number to intilizeArray. If the number
 * is between 17 and 36, that method copies twelve String fields from a separate y2017 instance
 * into that year's row of allYearsStringOfWholMonth. Every other row stays null, and so does the
 * whole table when the number falls outside 17 to 36. The class inherits from y2017, but the
 * copying reads only the y17 instance, never inherited state.
 */
package garneren.mohasba.prayerCode;

import garneren.mohasba.prayerCode.y2017toyxxxx.y2017;

public class yearObject extends y2017 {

    /**
     * Separate y2017 instance whose fields supply every month string. Field initializers run after
     * the superclass constructor and before the constructor body, so y17 is already built when
     * intilizeArray reads it. If y17 were instead assigned in the constructor after that call, the
     * first field read would throw a NullPointerException.
     */
    private y2017 y17 = new y2017();

    /**
     * Rows are indexed by the last two digits of the year and columns by month minus one, so 2020
     * month 5 lives at [20][4]. Forty rows cover indices 0 to 39, which includes the 17 to 36
     * range the helper writes. Each row has exactly twelve slots, matching the twelve-element
     * arrays copied in.
     */
    public String[][] allYearsStringOfWholMonth = new String[40 /*for all possible years*/][12 /*for all possible months*/];

    /**
     * The argument is a two-digit year such as 17 for 2017, not the full year. Passing 2017
     * matches no branch and leaves the table entirely null without any exception, because only
     * values passing an equality test are ever used as an index.
     */
    public yearObject(int thirdAndFourthYearNumber) {

        intilizeArray(thirdAndFourthYearNumber);
    }

    //fills the row of the given year with the month data strings of that year
    private void intilizeArray(int thirdAndFourthYearNumber) {
        // Printed on every call, before any year is checked, so it appears even when the number
        // matches nothing.
        System.out.println("getPray if intilaztion for all years");
        // Each year test is a separate if rather than an else-if chain. The conditions are
        // exclusive equality checks, so at most one branch body runs and the rest are only
        // evaluated and skipped.
        if (thirdAndFourthYearNumber == 17) {
            // For 17, slots 0 to 2 take the literal strings "1", "2" and "3", and slots 3 to 11
            // take the y17 fields for months four through twelve.
            String[] y17Month_methods = {"1","2","3", y17.Cairo20174, y17.Cairo20175, y17.Cairo20176, y17.Cairo20177, y17.Cairo20178, y17.Cairo20179, y17.Cairo201710, y17.Cairo201711, y17.Cairo201712};
            // The number is appended to the text "20", not added, so 17 prints "2017".
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            // The loop runs to the local array's length, twelve here, which equals the row width.
            // One more entry in a month list would push id to 12 and throw
            // ArrayIndexOutOfBoundsException.
            for (int id = 0; y17Month_methods.length > id; id++) {
                // The year number itself is the row index with no offset, so 17 writes row 17 and
                // rows 0 to 16 stay unused.
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = y17Month_methods[id];
            }
        }

        // From 18 on, index id holds the field for month id+1: for 18, id 0 receives
        // y17.Cairo20181 and id 11 receives y17.Cairo201812.
        if (thirdAndFourthYearNumber == 18) {
            String[] y17Month_methods = {y17.Cairo20181, y17.Cairo20182, y17.Cairo20183, y17.Cairo20184, y17.Cairo20185, y17.Cairo20186, y17.Cairo20187, y17.Cairo20188, y17.Cairo20189, y17.Cairo201810, y17.Cairo201811, y17.Cairo201812};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; y17Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = y17Month_methods[id];
            }
        }
        // Same copy pattern, with the year digits in the field names advanced by one. Adding a
        // year means adding a block like this with matching field names, and the year must stay
        // below 40 to fit the table.
        if (thirdAndFourthYearNumber == 19) {
            String[] Month_methods = {y17.Cairo20191, y17.Cairo20192, y17.Cairo20193, y17.Cairo20194, y17.Cairo20195, y17.Cairo20196, y17.Cairo20197, y17.Cairo20198, y17.Cairo20199, y17.Cairo201910, y17.Cairo201911, y17.Cairo201912};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        // Trace for new yearObject(20): both messages print, then row 20 receives y17.Cairo20201
        // through y17.Cairo202012 at indices 0 to 11, so allYearsStringOfWholMonth[20][4] is
        // y17.Cairo20205.
        if (thirdAndFourthYearNumber == 20) {
            String[] Month_methods = {y17.Cairo20201, y17.Cairo20202, y17.Cairo20203, y17.Cairo20204, y17.Cairo20205, y17.Cairo20206, y17.Cairo20207, y17.Cairo20208, y17.Cairo20209, y17.Cairo202010, y17.Cairo202011, y17.Cairo202012};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 21) {
            String[] Month_methods = {y17.Cairo20211, y17.Cairo20212, y17.Cairo20213, y17.Cairo20214, y17.Cairo20215, y17.Cairo20216, y17.Cairo20217, y17.Cairo20218, y17.Cairo20219, y17.Cairo202110, y17.Cairo202111, y17.Cairo202112};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }
        if (thirdAndFourthYearNumber == 22) {
            String[] Month_methods = {y17.Cairo20221, y17.Cairo20222, y17.Cairo20223, y17.Cairo20224, y17.Cairo20225, y17.Cairo20226, y17.Cairo20227, y17.Cairo20228, y17.Cairo20229, y17.Cairo202210, y17.Cairo202211, y17.Cairo202212};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 23) {
            String[] Month_methods = {y17.Cairo20231, y17.Cairo20232, y17.Cairo20233, y17.Cairo20234, y17.Cairo20235, y17.Cairo20236, y17.Cairo20237, y17.Cairo20238, y17.Cairo20239, y17.Cairo202310, y17.Cairo202311, y17.Cairo202312};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 24) {
            String[] Month_methods = {y17.Cairo20241, y17.Cairo20242, y17.Cairo20243, y17.Cairo20244, y17.Cairo20245, y17.Cairo20246, y17.Cairo20247, y17.Cairo20248, y17.Cairo20249, y17.Cairo202410, y17.Cairo202411, y17.Cairo202412};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 25) {
            String[] Month_methods = {y17.Cairo20251, y17.Cairo20252, y17.Cairo20253, y17.Cairo20254, y17.Cairo20255, y17.Cairo20256, y17.Cairo20257, y17.Cairo20258, y17.Cairo20259, y17.Cairo202510, y17.Cairo202511, y17.Cairo202512};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 26) {
            String[] Month_methods = {y17.Cairo20261, y17.Cairo20262, y17.Cairo20263, y17.Cairo20264, y17.Cairo20265, y17.Cairo20266, y17.Cairo20267, y17.Cairo20268, y17.Cairo20269, y17.Cairo202610, y17.Cairo202611, y17.Cairo202612};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        // Every field named in these lists must exist in y2017, or compilation fails; a missing
        // month cannot surface as a null at run time.
        if (thirdAndFourthYearNumber == 27) {
            String[] Month_methods = {y17.Cairo20271, y17.Cairo20272, y17.Cairo20273, y17.Cairo20274, y17.Cairo20275, y17.Cairo20276, y17.Cairo20277, y17.Cairo20278, y17.Cairo20279, y17.Cairo202710, y17.Cairo202711, y17.Cairo202712};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 28) {
            String[] Month_methods = {y17.Cairo20281, y17.Cairo20282, y17.Cairo20283, y17.Cairo20284, y17.Cairo20285, y17.Cairo20286, y17.Cairo20287, y17.Cairo20288, y17.Cairo20289, y17.Cairo202810, y17.Cairo202811, y17.Cairo202812};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 29) {
            String[] Month_methods = {y17.Cairo20291, y17.Cairo20292, y17.Cairo20293, y17.Cairo20294, y17.Cairo20295, y17.Cairo20296, y17.Cairo20297, y17.Cairo20298, y17.Cairo20299, y17.Cairo202910, y17.Cairo202911, y17.Cairo202912};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 30) {
            String[] Month_methods = {y17.Cairo20301, y17.Cairo20302, y17.Cairo20303, y17.Cairo20304, y17.Cairo20305, y17.Cairo20306, y17.Cairo20307, y17.Cairo20308, y17.Cairo20309, y17.Cairo203010, y17.Cairo203011, y17.Cairo203012};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 31) {
            String[] Month_methods = {y17.Cairo20311, y17.Cairo20312, y17.Cairo20313, y17.Cairo20314, y17.Cairo20315, y17.Cairo20316, y17.Cairo20317, y17.Cairo20318, y17.Cairo20319, y17.Cairo203110, y17.Cairo203111, y17.Cairo203112};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 32) {
            String[] Month_methods = {y17.Cairo20321, y17.Cairo20322, y17.Cairo20323, y17.Cairo20324, y17.Cairo20325, y17.Cairo20326, y17.Cairo20327, y17.Cairo20328, y17.Cairo20329, y17.Cairo203210, y17.Cairo203211, y17.Cairo203212};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 33) {
            String[] Month_methods = {y17.Cairo20331, y17.Cairo20332, y17.Cairo20333, y17.Cairo20334, y17.Cairo20335, y17.Cairo20336, y17.Cairo20337, y17.Cairo20338, y17.Cairo20339, y17.Cairo203310, y17.Cairo203311, y17.Cairo203312};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }
        if (thirdAndFourthYearNumber == 34) {
            String[] Month_methods = {y17.Cairo20341, y17.Cairo20342, y17.Cairo20343, y17.Cairo20344, y17.Cairo20345, y17.Cairo20346, y17.Cairo20347, y17.Cairo20348, y17.Cairo20349, y17.Cairo203410, y17.Cairo203411, y17.Cairo203412};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        if (thirdAndFourthYearNumber == 35) {
            String[] Month_methods = {y17.Cairo20351, y17.Cairo20352, y17.Cairo20353, y17.Cairo20354, y17.Cairo20355, y17.Cairo20356, y17.Cairo20357, y17.Cairo20358, y17.Cairo20359, y17.Cairo203510, y17.Cairo203511, y17.Cairo203512};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }

        // The last handled year is 36. Rows 37 to 39 exist in the table but have no branch, so
        // they stay null like any unmatched year.
        if (thirdAndFourthYearNumber == 36) {
            String[] Month_methods = {y17.Cairo20361, y17.Cairo20362, y17.Cairo20363, y17.Cairo20364, y17.Cairo20365, y17.Cairo20366, y17.Cairo20367, y17.Cairo20368, y17.Cairo20369, y17.Cairo203610, y17.Cairo203611, y17.Cairo203612};
            System.out.println("getPray if intilaztion for year 20" + thirdAndFourthYearNumber);
            for (int id = 0; Month_methods.length > id; id++) {
                allYearsStringOfWholMonth[thirdAndFourthYearNumber][id] = Month_methods[id];
            }
        }


    }


}
