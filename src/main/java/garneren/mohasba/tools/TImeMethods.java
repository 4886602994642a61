package garneren.mohasba.tools;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Date helpers that build dates as text in year/month/day order with no zero padding, e.g.
 * 2024/3/5. The parsing methods below read that same shape back.
 */
public class TImeMethods {

	private toolsConstantFileds toolsConstants ; 
	private MyShareObject shareObject;

	private openActivity activityOpener;;
	/**
	 * Both arrays run from Sunday at index 0 to Saturday at index 6, which is Calendar.DAY_OF_WEEK
	 * minus one.
	 */
	public String[] daysInArabic_withأل = new String[] {"الأحد","الاثنين","الثلاثاء","الأربعاء","الخميس","الجمعة","السبت",};
	public String[] daysInArabic_withoutأل = new String[] {"أحد","اثنين","ثلاثاء","أربعاء","خميس","جمعة","سبت",};

	public TImeMethods() {
		toolsConstants = new toolsConstantFileds();
		shareObject = new MyShareObject();
		activityOpener = new openActivity();
	}


	public String TimeCurrnet()
	{           
		Calendar cal = Calendar.getInstance();                             
		// Get the current system time in a Calendar object
		int dayMonth = cal.get(Calendar.DAY_OF_MONTH);           
		// Get the current day of the month from the calendar
		int month = cal.get(Calendar.MONTH);                     
		// Get the current month from the calendar
		int monthIn12=month+1;                                   
		// correct month to be from 1 to 12
		// ... (the calendar gives January as 0, February as 1 and so on)
		int Year = cal.get(Calendar.YEAR);
		// Fields are not zero-padded, so plain text sorting puts "2024/12/1" before "2024/3/5".
		String finalTime = ""+Year+"/"+monthIn12+"/"+dayMonth;
		// Get current year from the calendar
		return finalTime;
	}
	
	public String TimeCurrnetExcelNameFIle_yyyyMMDD()
	{           
		Calendar cal = Calendar.getInstance();                             
		// Get the current system time in a Calendar object
		int dayMonth = cal.get(Calendar.DAY_OF_MONTH);           
		// Get the current day of the month from the calendar
		int month = cal.get(Calendar.MONTH);                     
		// Get the current month from the calendar
		int monthIn12=month+1;                                   
		// correct month to be from 1 to 12
		// ... (the calendar gives January as 0, February as 1 and so on)
		int Year = cal.get(Calendar.YEAR);
		// Dashes replace slashes so the result can sit inside a file name, where a slash would act
		// as a path separator.
		String finalTime = ""+Year+"-"+monthIn12+"-"+dayMonth;
		// Get current year from the calendar
		return finalTime;
	}
	
	/**
	 * Returns the word prefix, the previous month number and a trailing dash. In January this
	 * gives "شهر 12-". The year is not part of the text.
	 */
	public String TimeLastMonth_excelFileNameMeansWithكلمةشهر()
	{           
		Calendar cal = Calendar.getInstance();                             
		int month = cal.get(Calendar.MONTH);                     
		int monthIn12=month+1;                                   
		int lastMonthIs = 0;
		// January wraps to 12. Since monthIn12 is always 1 to 12, lastMonthIs never stays 0.
		if (monthIn12>=2)
		{
			lastMonthIs =monthIn12-1;
		}
		else if (monthIn12==1)
		{
			lastMonthIs = 12;
		}
		String finalText = "شهر ";
		finalText+=""+lastMonthIs+"-";
		return finalText;
	}
	
	/**
	 * Previous month number as text, 1 to 12. January gives "12", and callers must lower the year
	 * themselves.
	 */
	public String TimeLastMonth()
		{           
			Calendar cal = Calendar.getInstance();                             
			int month = cal.get(Calendar.MONTH);                     
			int monthIn12=month+1;                                   
			int lastMonthIs = 0;
			if (monthIn12>=2)
			{
				lastMonthIs =monthIn12-1;
			}
			else if (monthIn12==1)
			{
				lastMonthIs = 12;
			}
			return ""+lastMonthIs;
		}
	
	/**
	 * Returns three strings: the default TimeZone's toString, its offset from UTC in milliseconds,
	 * and its display name.
	 */
	public String[] timeZoneOfUser()
	{
		String[] contact = new String[3];
		TimeZone tz = TimeZone.getDefault();
		contact[0]=""+tz;
		// The offset is taken one millisecond after the epoch. It follows the zone's rule at that
		// instant, not any daylight saving in effect today.
		int offsetOfHisCuntery = tz.getOffset(1);
		contact[1]=""+offsetOfHisCuntery;
		String userTelephone= tz.getDisplayName();
		contact[2]=userTelephone;
		return contact;
	}
	/**<p><b><h1>
	 * this method to get the day name of today
	 * SUNDAY,MONDAY,TUESDAY,WEDNESDAY,THURSDAY,FRIDAY,SATURDAY
	 * use the day number of week to tell you the name of day 
	 */
	public String Time_DayNameOfToday_أل()
	{
		String nameOfDay = "";
		Calendar calendar = Calendar.getInstance();
	 	int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);
	 	
	 	String[] ss=new String[]{"SUNDAY","MONDAY","TUESDAY","WEDNESDAY","THURSDAY","FRIDAY","SATURDAY"};
	 	// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so each case uses index dayWeek-1. The
	 	// default is never reached and would leave the name empty.
	 	switch (dayWeek) {
	 	case 1:
	 		nameOfDay = daysInArabic_withأل[0];
		break;
	 	case 2:
	 		nameOfDay = daysInArabic_withأل[1];
		break;
	 	case 3:
	 		nameOfDay = daysInArabic_withأل[2];
		break;
	 	case 4:
	 		nameOfDay = daysInArabic_withأل[3];
		break;
	 	case 5:
	 		nameOfDay = daysInArabic_withأل[4];
		break;
	 	case 6:
	 		nameOfDay = daysInArabic_withأل[5];
		break;
	 	case 7:
	 		nameOfDay = daysInArabic_withأل[6];
		break;
			
		default:
			break;
		}
		
		return nameOfDay;
	}
	
	/**<p><b><h1>
	 * this method to get the day name of Any day
	 * SUNDAY,MONDAY,TUESDAY,WEDNESDAY,THURSDAY,FRIDAY,SATURDAY
	 * use the day number of week to tell you the name of day 
	 */
	public String Time_DayNameOfAnyDate_بدون_أل(String allNumberwithBackSlash)
	{
		// Input must be yyyy/MM/dd with slashes, and one-digit months and days are accepted.
		// Parsing is lenient by default, so 2024/2/30 rolls over to 2024/3/1 instead of failing.
		// Unparsable text becomes an IllegalArgumentException with no message.
		Date date = new Date();
		try {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
			date = formatter.parse(allNumberwithBackSlash);
		} catch (ParseException e) {
			throw new IllegalArgumentException();
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
	 	int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);
	 	String nameOfDay = "";
	 	
	 	switch (dayWeek) {
	 	case 1:
	 		nameOfDay = daysInArabic_withoutأل[0];
		break;
	 	case 2:
	 		nameOfDay = daysInArabic_withoutأل[1];
		break;
	 	case 3:
	 		nameOfDay = daysInArabic_withoutأل[2];
		break;
	 	case 4:
	 		nameOfDay = daysInArabic_withoutأل[3];
		break;
	 	case 5:
	 		nameOfDay = daysInArabic_withoutأل[4];
		break;
	 	case 6:
	 		nameOfDay = daysInArabic_withoutأل[5];
		break;
	 	case 7:
	 		nameOfDay = daysInArabic_withoutأل[6];
		break;
			
		default:
			break;
		}
		
		return nameOfDay;
	}
	
	/**<p><b><h1>
	 * this method to get the day name of Any day
	 * SUNDAY,MONDAY,TUESDAY,WEDNESDAY,THURSDAY,FRIDAY,SATURDAY
	 * use the day number of week to tell you the name of day 
	 */
	public String Time_DayNameOfAnyDate1_يحتيوع_علي_أل(String allNumberwithBackSlash)
	{
		// Same parsing rules as the method above; only the name array differs.
		Date date = new Date();
		try {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
			date = formatter.parse(allNumberwithBackSlash);
		} catch (ParseException e) {
			throw new IllegalArgumentException();
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
	 	int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);
	 	String nameOfDay = "";
	 	
	 	switch (dayWeek) {
	 	case 1:
	 		nameOfDay = daysInArabic_withأل[0];
		break;
	 	case 2:
	 		nameOfDay = daysInArabic_withأل[1];
		break;
	 	case 3:
	 		nameOfDay = daysInArabic_withأل[2];
		break;
	 	case 4:
	 		nameOfDay = daysInArabic_withأل[3];
		break;
	 	case 5:
	 		nameOfDay = daysInArabic_withأل[4];
		break;
	 	case 6:
	 		nameOfDay = daysInArabic_withأل[5];
		break;
	 	case 7:
	 		nameOfDay = daysInArabic_withأل[6];
		break;
			
		default:
			break;
		}
		
		return nameOfDay;
	}
	
	/**<p><b><h1>
	 * this method to get last month maximum day "number" 
	 */
	public static int Time_getMaximumDayNumber_lastMonth() {
		// Counts the days of the month before today, e.g. 29 when run in March of a leap year.
		Calendar cal = Calendar.getInstance();                             
		int month = cal.get(Calendar.MONTH);
		int year = cal.get(Calendar.YEAR);                                                                             
		int getDayCountOfMonth = 1; 
		// Day 1 is set before moving to the last day so that a current day like the 31st cannot
		// roll past a shorter month. In January month-1 is -1, which the lenient Calendar turns
		// into December of the previous year.
		cal.set(year,month-1, getDayCountOfMonth);
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		Date dd = cal.getTime();

		// The day is formatted and parsed back using the default locale on both sides, so locale
		// digits round-trip.
		SimpleDateFormat formatter2 = new SimpleDateFormat("dd"); 
		String beforeParse = ""+ formatter2.format(dd);
		int x = 0;
		try {
			// On a parse failure the trace is printed and 0 is returned.
			x =NumberFormat.getInstance().parse(beforeParse).intValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return x;
	}
	
	/**<p><b><h1>
	 * this method to get current month maximum day "number" 
	 */
	public static int Time_getMaximumDayNumber_currentMonth() {
		// Same steps for the current month, e.g. 30 in April.
		Calendar cal = Calendar.getInstance();                             
		int month = cal.get(Calendar.MONTH);
		int year = cal.get(Calendar.YEAR);                                                                             
		int getDayCountOfMonth = 1; 
		cal.set(year,month, getDayCountOfMonth);
		cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
		Date dd = cal.getTime();

		SimpleDateFormat formatter2 = new SimpleDateFormat("dd"); 
		String beforeParse = ""+ formatter2.format(dd);
		int x = 0;
		try {
			x =NumberFormat.getInstance().parse(beforeParse).intValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return x;
	}
	
	/**<p><b><h1>
	 * returns the seven dates before the date you pass (yyyy/MM/dd), newest first
	 */
	public String[] Time_getDateOfLastSevenDay_startFromDateYouWant(String dateYouWantToStartFrom){
		
		// Same parsing rules as the day-name methods. The result holds the seven dates before this
		// one, newest first, with the given date excluded.
		Date date = new Date();
		try {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
			date = formatter.parse(dateYouWantToStartFrom);
		} catch (ParseException e) {
			throw new IllegalArgumentException();
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		
		int dayMonth = calendar.get(Calendar.DAY_OF_MONTH);           
		// Get the day of the month from the calendar
		int month = calendar.get(Calendar.MONTH);                     
		// Get the month from the calendar
		int monthIn12=month+1;                                   
		// correct month to be from 1 to 12
		// ... (the calendar gives January as 0, February as 1 and so on)
		int Year = calendar.get(Calendar.YEAR);                               
		// Get the year from the calendar
		// The last day of the month before the chosen date is that month's length.
		calendar.add(Calendar.DAY_OF_MONTH, -dayMonth);
		int dayMaxOfMonthBefore = calendar.get(Calendar.DAY_OF_MONTH);

		String[] LastSeven = new String[7];

		// From day 8 on, all seven earlier days fall in the same month. For example, day 10 gives
		// days 9 down to 3, with index 0 the newest.
		if (dayMonth>=8){
			int sevenDay = 7;
			int loopDay = dayMonth-1;
			int array = 0;
			while (sevenDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				sevenDay--;
				array++;
				loopDay--;
			}
		}
		// For days 1 to 7, the days before the 1st come from the previous month. They count down
		// from the length of the month before the chosen date, and in January the year is lowered
		// by one.
		if (dayMonth==7){
			int sixDay = 6;
			int loopDay = dayMonth-1;
			int array = 0;
			while (sixDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				sixDay--;
				array++;
				loopDay--;
			}
			int dayMax = dayMaxOfMonthBefore;
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs=monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
		}
		if (dayMonth==6){
			int FiveDay = 5;
			int loopDay = dayMonth-1;
			int array = 0;
			while (FiveDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				FiveDay--;
				array++;
				loopDay--;
			}
			int dayMax = dayMaxOfMonthBefore;
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);

		}
		if (dayMonth==5){
			int FourDay = 4;
			int loopDay = dayMonth-1;
			int array = 0;
			while (FourDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				FourDay--;
				array++;
				loopDay--;
			}
			int dayMax = dayMaxOfMonthBefore;
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);

		}
		if (dayMonth==4){
			int ThreeDay = 3;
			int loopDay = dayMonth-1;
			int array = 0;
			while (ThreeDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				ThreeDay--;
				array++;
				loopDay--;
			}
			int dayMax = dayMaxOfMonthBefore;
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[3] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-3);

		}
		if (dayMonth==3){
			int TwoDay = 4;
			int loopDay = dayMonth-1;
			int array = 0;
			while (TwoDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				TwoDay--;
				array++;
				loopDay--;
			}
			int dayMax = dayMaxOfMonthBefore;
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[2] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[3] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-3);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-4);

		}
		if (dayMonth==2){
			int OneDay = 4;
			int loopDay = dayMonth-1;
			int array = 0;
			while (OneDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				OneDay--;
				array++;
				loopDay--;
			}
			int dayMax = dayMaxOfMonthBefore;
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[1] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[2] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[3] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-3);
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-4);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-5);

		}
		if (dayMonth==1){
			int dayMax = dayMaxOfMonthBefore;
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[0] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[1] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[2] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);
			LastSeven[3] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-3);
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-4);
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-5);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-6);

		}

		return LastSeven;
	}

	
	
	/**<p><b><h1>
	 * this method to get the dates from yesterday back one week (today not included)
	 */
	public String[] Time_getDateOfLastSevenDay_startFromYestarday(){
		// Seven dates before today, newest first, with today excluded. On 3 March of a non-leap
		// year this gives 3/2, 3/1, 2/28, 2/27, 2/26, 2/25, 2/24 (year left out here).
		Calendar cal = Calendar.getInstance();                             
		int dayMonth = cal.get(Calendar.DAY_OF_MONTH);           
		// Get the current day of the month from the calendar
		int month = cal.get(Calendar.MONTH);                     
		// Get the current month from the calendar
		int monthIn12=month+1;                                   
		// correct month to be from 1 to 12
		// ... (the calendar gives January as 0, February as 1 and so on)
		int Year = cal.get(Calendar.YEAR);                               
		// Get current year from the calendar

		String[] LastSeven = new String[7];

		// From day 8 on, no date leaves the current month; the oldest entry is dayMonth-7, which
		// is at least 1.
		if (dayMonth>=8){
			int sevenDay = 7;
			int loopDay = dayMonth-1;
			int array = 0;
			while (sevenDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				sevenDay--;
				array++;
				loopDay--;
			}
		}
		// For days 1 to 7, the remaining entries are filled from the last day of the previous
		// month downward. In January that month is 12 of the previous year.
		if (dayMonth==7){
			int sixDay = 6;
			int loopDay = dayMonth-1;
			int array = 0;
			while (sixDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				sixDay--;
				array++;
				loopDay--;
			}
			int dayMax = Time_getMaximumDayNumber_lastMonth();
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
		}
		if (dayMonth==6){
			int FiveDay = 5;
			int loopDay = dayMonth-1;
			int array = 0;
			while (FiveDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				FiveDay--;
				array++;
				loopDay--;
			}
			int dayMax = Time_getMaximumDayNumber_lastMonth();
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);

		}
		if (dayMonth==5){
			int FourDay = 4;
			int loopDay = dayMonth-1;
			int array = 0;
			while (FourDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				FourDay--;
				array++;
				loopDay--;
			}
			int dayMax = Time_getMaximumDayNumber_lastMonth();
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);

		}
		if (dayMonth==4){
			int ThreeDay = 3;
			int loopDay = dayMonth-1;
			int array = 0;
			while (ThreeDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				ThreeDay--;
				array++;
				loopDay--;
			}
			int dayMax = Time_getMaximumDayNumber_lastMonth();
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[3] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-3);

		}
		if (dayMonth==3){
			int TwoDay = 4;
			int loopDay = dayMonth-1;
			int array = 0;
			while (TwoDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				TwoDay--;
				array++;
				loopDay--;
			}
			int dayMax = Time_getMaximumDayNumber_lastMonth();
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[2] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[3] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-3);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-4);

		}
		if (dayMonth==2){
			int OneDay = 4;
			int loopDay = dayMonth-1;
			int array = 0;
			while (OneDay>0){
				LastSeven[array]=""+Year+"/"+monthIn12+"/"+loopDay;
				OneDay--;
				array++;
				loopDay--;
			}
			int dayMax = Time_getMaximumDayNumber_lastMonth();
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[1] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[2] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[3] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-3);
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-4);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-5);

		}
		if (dayMonth==1){
			int dayMax = Time_getMaximumDayNumber_lastMonth();
			int monLastIs=0;
			int yearIs=Year;
			if (monthIn12>=2)
			{
				monLastIs =monthIn12-1;
			}
			if (monthIn12==1)
			{
				monLastIs = 12;
				yearIs = Year-1;
			}
			LastSeven[0] = ""+yearIs+"/"+monLastIs+"/"+dayMax;
			LastSeven[1] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-1);
			LastSeven[2] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-2);
			LastSeven[3] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-3);
			LastSeven[4] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-4);
			LastSeven[5] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-5);
			LastSeven[6] = ""+yearIs+"/"+monLastIs+"/"+(dayMax-6);

		}

		return LastSeven;
	}
	/**<p><b><h1>
	 * this method to get last month from day max to day 1
	 */
	public String[] Time_getDateOfLastMonth_stratFromDay30To1(){
		// Every day of the previous month as text, last day first at index 0. Run in March of a
		// non-leap year, it returns 28 entries from .../2/28 down to .../2/1.
		int maxLastMonth = Time_getMaximumDayNumber_lastMonth();
		String lastMonth = TimeLastMonth();
		System.out.println("timeMethod : last month max day is "+maxLastMonth);
		int yearOfLastMonthIs = 0;
		// Get the current system time in a Calendar object
		Calendar cal = Calendar.getInstance();                             
		int month = cal.get(Calendar.MONTH);                     
		// Get the current month from the calendar
		int currentMonth=month+1;                                   
		// correct month to be from 1 to 12
		// ... (the calendar gives January as 0, February as 1 and so on)
		int currentYear = cal.get(Calendar.YEAR);                               
		// Get current year from the calendar

		if (currentMonth>1){
			yearOfLastMonthIs = currentYear;
		}
		// In January the previous month belongs to the previous year.
		if (currentMonth==1){
			yearOfLastMonthIs = currentYear-1;
		}
		String[] arrryReturn = new String[maxLastMonth];
		// start from max day of month down to day 1
		int arrayLoop = 0;
		for (int dayMax_startFromMax = arrryReturn.length; dayMax_startFromMax>=1; dayMax_startFromMax--) {
			arrryReturn[arrayLoop]= ""+yearOfLastMonthIs+"/"+lastMonth+"/"+dayMax_startFromMax;
			arrayLoop++;
		}

		return arrryReturn;
	}
	/**<p><b><h1>
	 * this method to get any month in any year
	 * this method return the full days of this parameters as String
	 */
	public String[] Time_getDateOfMonth_fromDateYouWant(int yearWanted,int monthWanted){
		// February has 28 days, or 29 when yearWanted is a leap year; otherwise yearWanted only
		// goes into the text and never changes the array length.
		int[] array_maxDayAtMonths = new int[] {31,28,31,30,31,30,31,31,30,31,30,31};
		int maxDay_wantedMonth = 0;

		// A monthWanted outside 1 to 12 matches no index. The length then stays 0 and an empty
		// array is returned.
		for (int id = 0; array_maxDayAtMonths.length>id; id++) {

			if (id==(monthWanted-1)){
				
				maxDay_wantedMonth =array_maxDayAtMonths[id];
				if (monthWanted==2 && new GregorianCalendar().isLeapYear(yearWanted)){
					maxDay_wantedMonth = 29;
				}
				break;
			}
		}
		String[] arrryReturn = new String[maxDay_wantedMonth];
		// start from max day of month down to day 1
		int arrayLoop = 0;
		// Index 0 holds the last day. For example, 2023 and 4 give 30 entries from 2023/4/30 down
		// to 2023/4/1.
		for (int dayMax_startFromMax = arrryReturn.length; dayMax_startFromMax>=1; dayMax_startFromMax--) {
			arrryReturn[arrayLoop]= ""+yearWanted+"/"+monthWanted+"/"+dayMax_startFromMax;
			arrayLoop++;
		}
		return arrryReturn;
	}



}
