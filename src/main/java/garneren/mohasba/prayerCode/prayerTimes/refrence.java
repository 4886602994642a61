/*
 * Declares an empty public class that holds no fields or methods.
 */
package garneren.mohasba.prayerCode.prayerTimes;

public class refrence {
}
