package garneren.mohasba.report.AbdoExcelCode;

import garneren.mohasba.report.CalculateAnyNumbersOfDays.DataUsing;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.convertMethod;
import garneren.mohasba.tools.methodData;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;

import java.io.IOException;

import jxl.write.WriteException;

/*
 * Writes an excel report of the degrees for any list of dates.
 */
public class Excel_writeReport_anyNumberOfDateDayes {

	private AbdoExcel objExcel = new AbdoExcel();
	private toolsConstantFileds t = new toolsConstantFileds();
	private MyShareObject  s= new MyShareObject ();
	private openActivity o  = new openActivity();
	private TImeMethods m  = new TImeMethods();
	private methodData d  = new methodData();
	private convertMethod convert  = new convertMethod();

	int whatIsLineOfResultToBeWritenAt;
	int rowStartOfJobDesc_changeEveryLoop = 3;
	String hisTableIs = "";



	private DataUsing data30;
	//saving
	public Excel_writeReport_anyNumberOfDateDayes(final Context mContext,
			String direction,String fileName, String[] anyMonthDate, String sheetName){

		// Sheet layout: row 0 holds the title merged over columns 0–8, and rows 1–2 hold the dates
		// and day names. Job descriptions start at row 3. The actual total, full mark and
		// percentage rows follow, and two notices sit 5 and 6 rows below the actual total. Column
		// 0 holds names and column 1 holds totals. Days start at column 2, so 7 dates fill columns
		// 2–8 under the title.
		whatIsLineOfResultToBeWritenAt = 0;

		try {
			//make the excel file and category sheet 
			objExcel.firstThingCreatExcelFile(direction, fileName, sheetName, false);
			//code Heading From Date TO OTHER DATE
			objExcel.RowMargin_top(0, 0,
					writeReportHistoryFromDate(anyMonthDate), 
					0, 0,
					8, 0,
					"");

			// data30 must be filled before any table writer runs. They all read its arrays and
			// lists, and the result row index comes from it.
			data30 = new DataUsing();
			//go to all data required

			data30.intilzeAllData(mContext,anyMonthDate);
			// Every summary row is an offset of this value: full mark +1, percentage +2, notices
			// +5 and +6.
			whatIsLineOfResultToBeWritenAt = data30.whatIsLineOfResultToBeWritenAt;
			//Write Row subjects :
			writeRowSubjectOfTable(anyMonthDate);



			//write Row content of table:
			writeRowContentOfTable(mContext , anyMonthDate);

			//write percenage table and total manul merge... etc
			writeTotalFullMarkAndPercentigeOfHisResultAndWriteRowActualUserTotal(mContext, anyMonthDate);

			//write two notice for degree of siam and darmeeting
			writeSiamAndDarmeetingsDegreeNotice();

			//write entier code in exccel
			objExcel.firstThingCreatExcelFile("", "",
					"", true);

		} catch (WriteException e) {
			System.out.println("excel 7day: exception at Excel_writeReport_7day "+e);
		} catch (IOException e) {
			System.out.println("excel 7day: exception at Excel_writeReport_7day "+e);
		}


	}



	/**
	 * 
	 * write actual user degree per day
	 * and the merged title of that row.
	 * this method will call in:
	 * writeTotalFullMarkAndPercentigeOfHisResultAndWriteRowActualUserTotal
	 * 
	 * @param mContext
	 * @param printTotalActual
	 * @throws WriteException 
	 */
	private void wirteRowUserTotalResultActualDegree(Context mContext, int[]printTotalActual) throws WriteException{
		int loop = 0;
		int ColumeIncrement = 2;
		// Writes one cell per entry, starting at column 2. Passing -1 keeps each cell gray.
		while(printTotalActual.length > loop){
			objExcel.resultOfOneJobDescription_and_resultOfTotalFullmarkالمثلى(ColumeIncrement, whatIsLineOfResultToBeWritenAt
					, printTotalActual[loop], -1);
			loop++;
			ColumeIncrement++;
		}
		//write margin at actual title: merge two columns
		objExcel.RowMargin_result(0, whatIsLineOfResultToBeWritenAt, "     الدرجة الفعلية", 
				0, whatIsLineOfResultToBeWritenAt, 
				1, whatIsLineOfResultToBeWritenAt, "gray");

	}

	/**
	 * writeSiamAndDarmeetingsDegreeNotice
	 * @throws WriteException
	 */
	private void writeSiamAndDarmeetingsDegreeNotice() throws WriteException{


		//write stataument darmeeting
		int rowOfNoticeDarsmeeting = whatIsLineOfResultToBeWritenAt+5;
		// The percentage row is +2, so these two notices leave rows +3 and +4 blank above them.
		int rowOfNoticeSiam = whatIsLineOfResultToBeWritenAt+6;
		String noticeWordDar = "درجة حضور درس العلم تحسب فقط الأيام التي أخترتها في صفحة تعديل البيانات الشخصية.";
		String noticeWordSiam = "درجة الصيام تحسب فقط الأيام التي أخترتها في صفحة تعديل البيانات الشخصية.";
		//print notice merged over columns 0 to 8
		objExcel.RowMargin_top(0, rowOfNoticeDarsmeeting, noticeWordDar, 
				0, rowOfNoticeDarsmeeting, 
				8, rowOfNoticeDarsmeeting + 0,
				"white");
		//print notice merged over columns 0 to 8
		objExcel.RowMargin_top(0, rowOfNoticeSiam, noticeWordSiam, 
				0, rowOfNoticeSiam, 
				8, rowOfNoticeSiam+0, "white");
	}

	/**
	 * write column total full mark(المثلي) result and percentige (not Notice) result That user have it on 
	 * write last lines: total result, total full mark and percentige
	 * write merge when you finshed this code:
	 * total full mark, 
	 * percentige, 
	 * total degree actual
	 * @param anyMonthDate 
	 * 
	 */
	private void writeTotalFullMarkAndPercentigeOfHisResultAndWriteRowActualUserTotal(Context mContext
			, String[] anyMonthDate)throws WriteException{


		//line number of line total full mark :
		int rowOfTotalFullmarkالمثلى = whatIsLineOfResultToBeWritenAt+1;
		//last result line
		int rowOfTotalPercentage = whatIsLineOfResultToBeWritenAt+2;

		//get total full mark:
		int[]total_fullMark_afterEditonOfTypeOfDay_array = data30.total_fullMark_afterEditonOfTypeOfDay_array;
		writeTotalFullMark(total_fullMark_afterEditonOfTypeOfDay_array, anyMonthDate, rowOfTotalFullmarkالمثلى);


		//print user total result actual for every day:
		int sumSingleDays[] = data30.actualOfSingleDay;
		wirteRowUserTotalResultActualDegree(mContext, sumSingleDays);

		//show percentage
		writePercentageOfDay(rowOfTotalPercentage, total_fullMark_afterEditonOfTypeOfDay_array,sumSingleDays);

		//print two column first total full mark
		objExcel.RowMargin_result(0, rowOfTotalFullmarkالمثلى, "     الدرجة المثالية", 
				0, rowOfTotalFullmarkالمثلى, 
				1, rowOfTotalFullmarkالمثلى, "gray");


		//print two column first percentage
		objExcel.RowMargin_result(0, rowOfTotalPercentage, "     النسبة", 
				0, rowOfTotalPercentage, 
				1, rowOfTotalPercentage, "gray");


	}
	/**
	 * writes the full mark of every day; -1 keeps the gray background
	 * @param total_fullMark_afterEditonOfTypeOfDay
	 * @param anyMonthDate
	 * @param rowConstant
	 */
	private void writeTotalFullMark(int[] total_fullMark_afterEditonOfTypeOfDay, String[] anyMonthDate, int rowConstant) {

		int columeNum = 2;
		// This loop counts over the dates. An entry missing from the array is skipped by the
		// catch, leaving its cell empty while the column still advances.
		for(int fullMarkID = 0; fullMarkID<anyMonthDate.length; fullMarkID++) {
			try {
				objExcel.resultOfOneJobDescription_and_resultOfTotalFullmarkالمثلى(
						columeNum,
						rowConstant,
						total_fullMark_afterEditonOfTypeOfDay[fullMarkID]
								, -1);
			} catch (Exception e) {
			}
			columeNum++;
		}
	}



	private void writePercentageOfDay(int rowConstant
			, int[] total_fullMark_afterEditonOfTypeOfDay_array
			, int[] sumSingleDays) {


		int id = 0;
		int columeNum = 2;
		// This loop counts over sumSingleDays, not over the dates. If the full mark array is
		// shorter, the division throws inside the try and that column is left empty.
		while (id < sumSingleDays.length) {
			try {

				// Worked example: 45 of 60 gives 0.75 × 100 = 75.0, which becomes 75 and is
				// coloured green. 59 of 80 gives about 73.75, which is truncated to 73 and
				// coloured gold. A zero full mark gives Infinity, and that cell is left
				// empty. 0 of 0 gives NaN, which the cast turns into 0.
				float getNumberBeforeDevisionBy100_inFloat = (((float) sumSingleDays[id]/(float)total_fullMark_afterEditonOfTypeOfDay_array[id])*100);
				int getPercentgae = (int) getNumberBeforeDevisionBy100_inFloat;

				if (!Float.isInfinite(getNumberBeforeDevisionBy100_inFloat))
					objExcel.resultOfOneJobDescription_and_resultOfTotalFullmarkالمثلى(
							columeNum,
							rowConstant,
							getPercentgae, getPercentgae);
			} catch (Exception e) {
			}
			id++;
			columeNum++;
		}
	}


	/**
	 * writes one row per chosen job description:
	 * its name, its total and its degree of every day
	 * @param mContext
	 * @param anyMonthDate
	 */

	private void writeRowContentOfTable( Context mContext, String []anyMonthDate) throws WriteException{


		int[][] arrayAllData = data30.arrayAllData;
		//get how this table is
		hisTableIs = s.getDataBySharedObject_string(mContext, t.ProfielHisTabel);

		// argNumChoosenOk_arrayList, arrayList_jobDescriptionResult and jobDescriptionStringNames
		// are read with the same index, so they must have equal length and matching order.
		for(int loop = 0; data30.argNumChoosenOk_arrayList.size() > loop; loop++) {
			int argNum =  data30.argNumChoosenOk_arrayList.get(loop);
			int row = rowStartOfJobDesc_changeEveryLoop+loop;
			/**
			 * days are written from column 2
			 */
			for(int loopSub = 0 ; loopSub < anyMonthDate.length; loopSub++){
				// Each arrayAllData row holds one degree per date, with the total after the last
				// day. For example, 7 dates use indexes 0–6 and the total sits at index 7.
				int degreeDaySingle = arrayAllData[argNum][loopSub];
				objExcel.RowDescription_list(loopSub+2, row, degreeDaySingle, loopSub);
			}

			//print total result at column one:
			double userResult = arrayAllData[argNum][anyMonthDate.length];// total is stored after the last day
			int actualResultOfJobDesc = (int) userResult;
			int hisPercentResuultOfHisDegreeBy100 = data30.arrayList_jobDescriptionResult.get(loop);
			// This cell shows the job description's total, but its colour comes from its
			// percentage.
			objExcel.resultOfOneJobDescription_and_resultOfTotalFullmarkالمثلى(1, row, 
					actualResultOfJobDesc,
					hisPercentResuultOfHisDegreeBy100);


			// 1: print name of job description:
			String convertJobToArabic = data30.jobDescriptionStringNames.get(loop);
			objExcel.RowDescription_name(0, row, convertJobToArabic);


		}
	}


	/**
	 * writes the header rows: the dates and their day names
	 * @throws WriteException
	 */
	private void writeRowSubjectOfTable(String[] anyMonthDate) throws WriteException{

		objExcel.RowSubject_writeCellStart(0, 1, "التاريخ");

		for(int id = 0 ; id < anyMonthDate.length; id++)
			objExcel.RowSubject_writeCellList(id+2, 1, anyMonthDate[id]);
		String[]dayName = new String[anyMonthDate.length];

		for(int id = 0 ; anyMonthDate.length > id; id++){
			dayName[id] = m.Time_DayNameOfAnyDate_بدون_أل(anyMonthDate[id]);
		}

		objExcel.RowSubject_writeCellStart(0, 2, "اليوم");
		for(int id = 0 ; id < anyMonthDate.length; id++)
			objExcel.RowSubject_writeCellList(id+2, 2, dayName[id] );
		// Merges column 1 over rows 1–2, so "الدرجة" heads the totals column above both header
		// rows.
		objExcel.RowMargin_top(1, 1, "الدرجة", 
				1, 1, 
				1, 2, "gray");

	}


	/**
	 * get start and end day to show:
	 * the start is the last date of the array, the end is the first
	 * @param LastMonth
	 * @return
	 */
	private String writeReportHistoryFromDate( String[] LastMonth){

		String des = "تقرير من يوم ";
		// The last element is the start date and the first is the end. An empty array throws
		// ArrayIndexOutOfBoundsException.
		String desDayNameStart = m.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(LastMonth[LastMonth.length-1]) +" ";
		String des0 = LastMonth[LastMonth.length-1];
		String des1 = " الي يوم ";
		String desDayNameEnd = m.Time_DayNameOfAnyDate1_يحتيوع_علي_أل(LastMonth[0]) +" ";
		String des2 = LastMonth[0];
		String allDes = des + desDayNameStart+des0+des1+desDayNameEnd+des2; 

		return allDes;
	}

}
