/*
 * Turns the app's navigation into intents: screens are named by full class-name strings, and every
 * start goes through one helper that adds the new-task flag. Several routes first read the stored
 * profile through MyShareObject, so what opens depends on the saved table and created-table flag.
 * When nothing is saved, openHisTableDefault falls back to the profile screen and the month route
 * to the first table's tag. Files and other apps are opened with ACTION_VIEW intents, with a catch
 * for when no app answers.
 */
package garneren.mohasba.tools;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Starts the app's screens and the apps that show its files. Every caller hands in a base or
 * application context, not an activity, so each start opens in a new task.
 */
public class openActivity {

    /**
     * Screen names are plain strings, so a moved or renamed activity is only caught when
     * startActivity throws ActivityNotFoundException.
     */
    private static final String exampleTabel = "garneren.mohasba.exampleTabel.";
    private static final String createdTable = exampleTabel + "createdTable.";

    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    private MyShareObject shareObject = new MyShareObject();

    private void start(Context mContext, Intent intent) {
        // Starting from a non-activity context without this flag makes startActivity throw.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    private Intent screen(Context mContext, String className) {
        return new Intent().setClassName(mContext, className);
    }

    // the table screens get no extras, so they show today
    public void openExampleStage(Context mContext, String sana) {
        // sana must not be null; a name that matches none of the four tables starts nothing.
        if (sana.equals(toolsConstants.sana1)) start(mContext, screen(mContext, exampleTabel + "exampleStage1"));
        else if (sana.equals(toolsConstants.sana2)) start(mContext, screen(mContext, exampleTabel + "exampleStage2"));
        else if (sana.equals(toolsConstants.sanaAdvanced1)) start(mContext, screen(mContext, exampleTabel + "exampleAdvanced1"));
        else if (sana.equals(toolsConstants.sanaCreated)) start(mContext, screen(mContext, createdTable + "exampleViewOwnTabel"));
    }

    public void openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(Context mContext) {
        // The flag reads false until it was stored as true, and until then the create screen opens
        // instead.
        if (shareObject.getDataBySharedObject_boolean(mContext, toolsConstants.ProfielHisCreatedTabelDone))
            start(mContext, screen(mContext, createdTable + "exampleViewOwnTabel"));
        else
            openEditOrCreateMyOwnTabel(mContext);
    }

    public void openEditOrCreateMyOwnTabel(Context mContext) {
        start(mContext, screen(mContext, createdTable + "exampleCreateOwnTabel"));
    }

    public void openReportHomePage(Context mContext) {
        start(mContext, screen(mContext, "garneren.mohasba.report.reportHomePage"));
    }

    // the month chooser, to edit another date of the user's own kind of table
    public void openChangeTimeTabel_withUserHisDefaultTable(Context mContext) {
        String hisTabel = shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielHisTabel);
        String tag = toolsConstants.openByClass_changeTime_tabel1;
        // The constant is the receiver, so a null stored table is fine: null, sana1 or an unknown
        // name keep the tabel1 tag.
        if (toolsConstants.sana2.equals(hisTabel)) tag = toolsConstants.openByClass_changeTime_tabel2;
        else if (toolsConstants.sanaAdvanced1.equals(hisTabel)) tag = toolsConstants.openByClass_changeTime_tabelAdvanced1;
        else if (toolsConstants.sanaCreated.equals(hisTabel)) tag = toolsConstants.openByClass_changeTime_tabelCreated;
        openAbdoChooseMonth(mContext, tag);
    }

    public void openAzanActivity(Context mContext) {
        start(mContext, screen(mContext, "garneren.mohasba.prayerCode.AzanActivity"));
    }

    // the profile, reached from another screen: it does not open the table again
    public void openMainActivity(Context mContext) {
        start(mContext, screen(mContext, "garneren.mohasba.profiel.MainActivity").putExtra("openBy", "anyClassNotLauncher"));
    }

    public void openHisTableDefault(Context mContext) {
        String hisTabel = shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielHisTabel);
        // With no table stored hisTabel is null, no branch matches and the profile screen opens.
        if (toolsConstants.sanaCreated.equals(hisTabel))
            openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(mContext);
        else if (toolsConstants.sana1.equals(hisTabel) || toolsConstants.sana2.equals(hisTabel)
                || toolsConstants.sanaAdvanced1.equals(hisTabel))
            openExampleStage(mContext, hisTabel);
        else
            openMainActivity(mContext);
    }

    public void openReportAnySevenDays(Context mContext, String[] dates) {
        start(mContext, screen(mContext, "garneren.mohasba.report.SeeInsideAppLastSevenDay.reportLastSeven")
                .putExtra(toolsConstants.getAnyArray, dates));
    }

    public void openAbdoChooseMonth(Context mContext, String openByTag) {
        start(mContext, screen(mContext, "garneren.mohasba.calender.AbdoSpinnerChooseDay.AbdoChooseMonth")
                .putExtra(toolsConstants.openByClass_InternationalKeyToAll, openByTag));
    }

    // shows the workbook dir + fileName + ".xls" in another app; without one the screen stays
    public void openExcelFile(Context mContext, String dir, String fileName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // dir is joined without a separator, so it must end with one: "/x/" and "week" give
        // "/x/week.xls".
        intent.setDataAndType(Uri.fromFile(new File(dir + fileName + ".xls")), "application/vnd.ms-excel");
        try {
            start(mContext, intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    // starts the app if it is installed, else its store page
    public void openAnotherApplication(Context mContext, String packageName) {
        Intent launch = mContext.getPackageManager().getLaunchIntentForPackage(packageName);
        try {
            // getLaunchIntentForPackage gives null when the package has no launcher activity,
            // which is how a missing app is told apart.
            start(mContext, launch != null ? launch
                    : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app handles market: links; an exception from this second
            // start goes to the caller.
            start(mContext, new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
