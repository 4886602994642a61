/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package garneren.mohasba.prayerCode.prayerTimes;

public class y2037 {
}
