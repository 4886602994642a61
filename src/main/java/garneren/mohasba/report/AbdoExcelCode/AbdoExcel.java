package garneren.mohasba.report.AbdoExcelCode;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import jxl.Cell;
import jxl.CellType;
import jxl.Sheet;
import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.format.Border;
import jxl.format.BorderLineStyle;
import jxl.format.Colour;
import jxl.format.UnderlineStyle;
import jxl.read.biff.BiffException;
import jxl.write.Formula;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

/**
 * Builds one .xls report in sheet 0 of the single workbook held in the field. Every write method
 * below needs firstThingCreatExcelFile(…, false) to have run first; otherwise the workbook is null
 * and they throw NullPointerException.
 */
public class AbdoExcel {

	private WritableWorkbook workbook;

	// * start :make new file excel
	/**
	 * you must put in last => writeMarignFileExcelWhenEndWritingOnceNotMore = true
	 * firstThingCreatExcelFile
	 * @param directionPath
	 * @param fileName
	 * @param sheetName
	 * @param writeMarignFileExcelWhenEndWritingOnceNotMore
	 * @throws IOException
	 * @throws WriteException
	 */
	public void firstThingCreatExcelFile(String directionPath, String fileName, String sheetName, boolean writeMarignFileExcelWhenEndWritingOnceNotMore) throws IOException, WriteException {

		// The path is plain concatenation, so directionPath must end with a separator: "dir/" +
		// "rep" gives "dir/rep.xls". Calling with false again replaces the held workbook with a
		// new one.
		if(writeMarignFileExcelWhenEndWritingOnceNotMore == false) {
			String marignPahtDirectionWIthFileExcelName = directionPath+fileName+".xls";
			File file = new File(marignPahtDirectionWIthFileExcelName);
			WorkbookSettings wbSettings = new WorkbookSettings();
			wbSettings.setLocale(new Locale("en", "EN"));

			workbook = Workbook.createWorkbook(file, wbSettings);
			workbook.createSheet(sheetName, 0);
		}

		// With true the other arguments are ignored. Call it once, after every cell has been
		// added: the workbook is closed here, and nothing written later reaches the file.
		if(writeMarignFileExcelWhenEndWritingOnceNotMore == true) {			
			// write all pending data to the file and close the workbook
			workbook.write();
			workbook.close();
		}
	}


	/**
	 * Writes a header label in the first sheet (gray, bordered, underlined)
	 * and fixes the width of the first column.
	 * @param column
	 * @param row
	 * @param stringdata
	 * @throws WriteException
	 * @throws RowsExceededException
	 */
	public void RowSubject_writeCellStart(int column,int row,String stringdata) throws WriteException, RowsExceededException{

		//Create Cells with contents of different data types.
		Label label = null;
		//Defining the formatting for the cells.
		WritableFont times10ptBoldUnderline = new WritableFont(WritableFont.TIMES, 14, WritableFont.BOLD, false, UnderlineStyle.SINGLE);

		WritableCellFormat cellRowSubjectContent_start = new WritableCellFormat(times10ptBoldUnderline);

		cellRowSubjectContent_start.setBackground(Colour.GRAY_25);
		cellRowSubjectContent_start.setBorder(Border.ALL, BorderLineStyle.THIN);
		cellRowSubjectContent_start.setWrap(true);

		// Column 0 is set to width 30 on every call, whatever column is passed, so the row titles
		// fit in the first column.
		WritableSheet excelSheet = workbook.getSheet(0);
		//write cell view to fix the width
		excelSheet.setColumnView(0, 30);

		label = new Label(column,row, stringdata,cellRowSubjectContent_start);
		excelSheet.addCell(label);

	}

	/**
	 * 
	 * @param stringColumn
	 * @param stringRow
	 * @param stirngData
	 * @param marginColum1
	 * @param marginRow1
	 * @param marginColum2
	 * @param marginRow2
	 * @param colorCHOOSEN :"gray" or "white", anything else keeps the default background
	 * @throws WriteException
	 */
	public void RowMargin_top(int stringColumn,int stringRow,String stirngData, 
			int marginColum1,int marginRow1, int marginColum2, int marginRow2,
			String colorCHOOSEN) throws WriteException{


		//Create Cells with contents of different data types.
		Label label = null;
		//Defining the formatting for the cells.
		WritableFont times10ptBoldUnderline = new WritableFont(WritableFont.TIMES, 17, WritableFont.BOLD, false, UnderlineStyle.SINGLE);
		WritableCellFormat cellRowMargin_top = new WritableCellFormat(times10ptBoldUnderline);

		// colorCHOOSEN must not be null, or equals throws. "" or any other word keeps the default
		// background, which the report title relies on.
		if(colorCHOOSEN.equals("gray")){
			cellRowMargin_top.setBackground(Colour.GRAY_25);
		}else if (colorCHOOSEN.equals("white")){
			cellRowMargin_top.setBackground(Colour.WHITE);
		}

		WritableSheet excelSheet = workbook.getSheet(0);

		// The label goes at the top-left cell of the merged range, as every caller here does.
		// Excel shows only that cell's content across the merge.
		excelSheet.mergeCells(marginColum1, marginRow1, marginColum2, marginRow2);

		label = new Label(stringColumn,stringRow, stirngData,cellRowMargin_top);

		excelSheet.addCell(label);
	}

	/**
	 * 
	 * @param stringColumn
	 * @param stringRow
	 * @param stirngData
	 * @param marginColum1
	 * @param marginRow1
	 * @param marginColum2
	 * @param marginRow2
	 * @param colorCHOOSEN
	 * @throws WriteException
	 */
	public void RowMargin_result(int stringColumn,int stringRow,String stirngData, 
			int marginColum1,int marginRow1, int marginColum2, int marginRow2,
			String colorCHOOSEN) throws WriteException{


		//Create Cells with contents of different data types.
		Label label = null;
		//Defining the formatting for the cells.
		WritableFont times10ptBoldUnderline = 
				new WritableFont(WritableFont.TIMES, 23, WritableFont.BOLD, false, UnderlineStyle.NO_UNDERLINE);
		WritableCellFormat cellRowMargin_top = new WritableCellFormat(times10ptBoldUnderline);
		cellRowMargin_top.setBorder(Border.ALL, BorderLineStyle.THIN);

		if(colorCHOOSEN.equals("gray")){
			cellRowMargin_top.setBackground(Colour.GRAY_25);
		}else if (colorCHOOSEN.equals("white")){
			cellRowMargin_top.setBackground(Colour.WHITE);
		}

		WritableSheet excelSheet = workbook.getSheet(0);

		excelSheet.mergeCells(marginColum1, marginRow1, marginColum2, marginRow2);

		label = new Label(stringColumn,stringRow, stirngData,cellRowMargin_top);

		excelSheet.addCell(label);
	}

	/**
	 * cellRowSubjectContent_list
	 * @param column
	 * @param row
	 * @param stringdata
	 * @throws WriteException
	 * @throws RowsExceededException
	 */
	public void RowSubject_writeCellList(int column,int row,String stringdata) throws WriteException, RowsExceededException{

		//Create Cells with contents of different data types.
		Label label = null;
		//Defining the formatting for the cells.
		WritableFont times10ptBoldUnderline = new WritableFont(WritableFont.TIMES, 14, WritableFont.BOLD, false, UnderlineStyle.SINGLE);

		WritableCellFormat cellRowSubjectContent_list = new WritableCellFormat(times10ptBoldUnderline);

		cellRowSubjectContent_list.setBackground(Colour.GRAY_25);
		cellRowSubjectContent_list.setBorder(Border.ALL, BorderLineStyle.THIN);
		cellRowSubjectContent_list.setWrap(true);
		WritableSheet excelSheet = workbook.getSheet(0);
		label = new Label(column,row, stringdata,cellRowSubjectContent_list);
		excelSheet.addCell(label);

	}	

	/**
	 * RowDescription_writeCell:
	 * @param column :zero always
	 * @param row
	 * @param stringdata
	 * @throws WriteException
	 * @throws RowsExceededException
	 */
	public void RowDescription_name(int column,int row,String stringdata) throws WriteException, RowsExceededException{

		//Create Cells with contents of different data types.
		Label label = null;
		//Defining the formatting for the cells.
		WritableFont times10ptBoldUnderline = new WritableFont(WritableFont.TIMES, 14, WritableFont.BOLD, false, UnderlineStyle.NO_UNDERLINE);
		WritableCellFormat cellRowDescriptionName_start = new WritableCellFormat(times10ptBoldUnderline);

		cellRowDescriptionName_start.setBackground(Colour.GRAY_25);
		cellRowDescriptionName_start.setBorder(Border.ALL, BorderLineStyle.THIN);
		cellRowDescriptionName_start.setWrap(true);
		WritableSheet excelSheet = workbook.getSheet(0);
		label = new Label(column,row, stringdata,cellRowDescriptionName_start);
		excelSheet.addCell(label);
	}



	/**
	 * RowSubjectContent_writeCell
	 * @param column
	 * @param row
	 * @param numDataToWrite
	 * @param loopChooserColor
	 * @throws WriteException
	 * @throws RowsExceededException
	 */
	public void RowDescription_list(int column,int row,Integer numDataToWrite, int loopChooserColor) throws WriteException, RowsExceededException{

		//Defining the formatting for the cells.
		WritableFont times10pt = new WritableFont(WritableFont.TIMES, 16);

		WritableCellFormat objCellFormat = new WritableCellFormat(times10pt);				

		objCellFormat.setBorder(Border.ALL, BorderLineStyle.THIN);
		objCellFormat.setWrap(true);

		if (loopChooserColor % 2 == 0) {
			objCellFormat.setBackground(Colour.ICE_BLUE);
		}else{
			objCellFormat.setBackground(Colour.ICE_BLUE);
		}

		WritableSheet excelSheet = workbook.getSheet(0);
		// numDataToWrite is unboxed for the number cell, so a null Integer throws
		// NullPointerException before the cell is added.
		jxl.write.Number number = new jxl.write.Number(column, row, numDataToWrite, objCellFormat);
		excelSheet.addCell(number);
	}

	/**
	 * RowSubjectContent_writeCell
	 * @param column //from 2 =>
	 * @param row
	 * @param numDataToWrite
	 * @param percentToChooseColor :chooses the background, negative gives gray
	 * @throws WriteException
	 * @throws RowsExceededException
	 */
	public void resultOfOneJobDescription_and_resultOfTotalFullmarkالمثلى(int column,int row,Integer numDataToWrite
			, int percentToChooseColor) throws WriteException, RowsExceededException{

		//Defining the formatting for the cells.
		WritableFont times10ptBoldUnderline = new WritableFont(WritableFont.TIMES, 18, WritableFont.BOLD, false, UnderlineStyle.SINGLE);
		WritableCellFormat objCellFormat = new WritableCellFormat(times10ptBoldUnderline);

		objCellFormat.setBorder(Border.ALL, BorderLineStyle.THIN);
		objCellFormat.setWrap(true);

		// Colour bands: 75 and up is sea green, 50–74 gold, 25–49 light orange, 0–24 red, below 0
		// gray. For example, 80 gives green and 49 gives orange. Callers pass -1 for cells that
		// should stay neutral.
		if (percentToChooseColor >= 75) {
			objCellFormat.setBackground(Colour.SEA_GREEN);
		}
		else if (percentToChooseColor >= 50) {
			objCellFormat.setBackground(Colour.GOLD);
		}
		else if (percentToChooseColor >= 25) {
			objCellFormat.setBackground(Colour.LIGHT_ORANGE);
		}
		else if (percentToChooseColor >= 0) {
			objCellFormat.setBackground(Colour.RED);
		}
		else if (percentToChooseColor < 0) {
			objCellFormat.setBackground(Colour.GRAY_25);
		}
		WritableSheet excelSheet = workbook.getSheet(0);
		jxl.write.Number number = new jxl.write.Number(column, row, numDataToWrite, objCellFormat);
		excelSheet.addCell(number);
	}



	/**
	 * RowResultTotal_list
	 * @param column
	 * @param row
	 * @param percentToChooseColor
	 * @param formSum
	 * @throws WriteException
	 * @throws RowsExceededException
	 */
	public void RowResultTotal_list_sumForma(int column,int row,int percentToChooseColor
			,String formSum) throws WriteException, RowsExceededException{

		//Defining the formatting for the cells.
		WritableFont times10ptBoldUnderline = 
				new WritableFont(WritableFont.TIMES, 18, WritableFont.BOLD, false, UnderlineStyle.SINGLE);
		WritableCellFormat objCellFormat = new WritableCellFormat(times10ptBoldUnderline);

		objCellFormat.setBorder(Border.ALL, BorderLineStyle.THIN);
		objCellFormat.setWrap(true);

		// Same bands as resultOfOneJobDescription_and_resultOfTotalFullmarkالمثلى. Keep the two
		// ladders in step so formula totals and written results are coloured alike.
		if (percentToChooseColor >= 75) {
			objCellFormat.setBackground(Colour.SEA_GREEN);
		}
		else if (percentToChooseColor >= 50) {
			objCellFormat.setBackground(Colour.GOLD);
		}
		else if (percentToChooseColor >= 25) {
			objCellFormat.setBackground(Colour.LIGHT_ORANGE);
		}
		else if (percentToChooseColor >= 0) {
			objCellFormat.setBackground(Colour.RED);
		}
		else if (percentToChooseColor < 0) {
			objCellFormat.setBackground(Colour.GRAY_25);
		}

		WritableSheet excelSheet = workbook.getSheet(0);
		//for sum formula
		StringBuffer buf = new StringBuffer();
		// formSum is jxl formula text with no leading "=", for example SUM(C4:C10).
		buf.append(formSum);
		Formula f = new Formula(column, row, buf.toString(), objCellFormat); 
		excelSheet.addCell(f); 
	}


	/**
	 * Walks over every cell of the first sheet of the given file;
	 * the returned value is always empty.
	 * @param fileExcelNamePath
	 * @return
	 * @throws IOException
	 */
	public String readAllSheet(String fileExcelNamePath) throws IOException{

		String getValueIs = "";
		File inputWorkbook = new File(fileExcelNamePath);
		Workbook w;
		try {
			// Opens the file separately from the held workbook. The nested loops visit every
			// position up to getColumns() × getRows(), including empty cells.
			w = Workbook.getWorkbook(inputWorkbook);
			// Get the first sheet
			Sheet sheet = w.getSheet(0);
			// Loop over all columns and rows
			for (int j = 0; j < sheet.getColumns(); j++) {
				for (int i = 0; i < sheet.getRows(); i++) {
					Cell cell = sheet.getCell(j, i);
					CellType type = cell.getType();
					if (type == CellType.LABEL) {
					}

					if (type == CellType.NUMBER) {
					}
				}
			}
			w.close();
		} catch (BiffException e) {
			e.printStackTrace();
		}
		return getValueIs;
	}


	/**
	 * اذهب الي مؤشر ملف الإكسل وأقرأ الخلية المذكورة
	 * @param colume
	 * @param row
	 * @return
	 * @throws IOException
	 */
	public String readCellFromSheet(int colume,int row) throws IOException{
		// Reads from the workbook being written, so this works only after creation and before the
		// closing call.
		Sheet excelSheet = workbook.getSheet(0);

		Cell cell = excelSheet.getCell(colume, row);
		return cell.getContents();
	}



}
