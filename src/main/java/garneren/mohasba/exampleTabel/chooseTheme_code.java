/*
 * Reads the saved theme name from shared storage, turns it into four color values, and paints the
 * given job-description layouts, check boxes and subject text views with them. The constructor
 * runs three steps in a fixed order. First the theme name is loaded, and given a default if
 * nothing is stored. Next the colors are resolved, which must come after loading because
 * themeChangeColor compares that name. Last pirntTheme applies them, so it must follow. The four
 * int color fields are the state shared by these steps: they start at 0, and a theme that does not
 * assign one leaves it at 0.
 */
package garneren.mohasba.exampleTabel;

import garneren.mohasba.R;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.convertMethod;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class chooseTheme_code {
    private toolsConstantFileds t = new toolsConstantFileds();
    private MyShareObject s = new MyShareObject();
    private openActivity o = new openActivity();
    private TImeMethods m = new TImeMethods();
    private convertMethod convert = new convertMethod();
    private String hisThemeColor;
    /**
     * Resolved color values used by pirntTheme; a value of 0 means the chosen theme set nothing
     * for that slot.
     */
    int subject_themeChoosen = 0;
    int jobDescripiton_themeChoosen = 0;
    int textColor_jobDescription_themeChoosen = 0;
    int textColor_subject_themeChoosen = 0;
    public chooseTheme_code( Context mContext,
                             RelativeLayout[]arrayRelative_wemenColor_jobDesc,
                             CheckBox[] ArrayBox,
                             TextView[] arrayTextviewSubject) {
        //intilize hisThmeColor value
        intilzieHisTemeProfiel(mContext);

        //change color to any theme
        themeChangeColor(mContext);

        //print for user
        pirntTheme(mContext,arrayRelative_wemenColor_jobDesc,ArrayBox,arrayTextviewSubject);

    }

    /**
     * Loads the theme name. When nothing is stored yet, it writes t.themeQuranAndoird and reads it
     * back, so later equals calls compare against the stored default rather than a null name.
     */
    private void intilzieHisTemeProfiel(Context mContext ) {
        // if no theme is saved yet, set themes = t.themeQuranAndoird;
        hisThemeColor = s.getDataBySharedObject_string(mContext, t.ProfielHisThemeColor);
        System.out.println("hisThemeColor is " + hisThemeColor);

        if (hisThemeColor == null) {
            s.setDataBySharedObject(mContext, t.ProfielHisThemeColor, t.themeQuranAndoird);
            hisThemeColor = s.getDataBySharedObject_string(mContext, t.ProfielHisThemeColor);
            System.out.println("hisThemeColor (null) reintlize " + hisThemeColor);

        }
    }
    /**
     * Compares hisThemeColor with each known theme name and fills the color fields from color
     * resources, so hisThemeColor must already be non-null. The original theme and any unmatched
     * name leave all four fields at 0. The women theme sets no subject text color, so
     * textColor_subject_themeChoosen stays 0 under it.
     */
    public void themeChangeColor(Context mContext) {
        if (hisThemeColor.equals(t.themeQuranAndoird)) {
            subject_themeChoosen = ContextCompat.getColor(mContext, R.color.quranAndroidTheme_subject);
            jobDescripiton_themeChoosen = ContextCompat.getColor(mContext, R.color.quranAndroidTheme_jobDescBackground);
            textColor_jobDescription_themeChoosen = ContextCompat.getColor(mContext, R.color.quranAndroidTheme_jobDescTextWhite);
            textColor_subject_themeChoosen = ContextCompat.getColor(mContext, R.color.quranAndroidTheme_jobDescTextWhite);

        } else if (hisThemeColor.equals(t.themeOriginal)) {
            // keep it empty
        } else if (hisThemeColor.equals(t.themeWomen)) {

            subject_themeChoosen = ContextCompat.getColor(mContext, R.color.womenSubjectSection);
            jobDescripiton_themeChoosen = ContextCompat.getColor(mContext, R.color.womenJobDescription);
            textColor_jobDescription_themeChoosen = ContextCompat.getColor(mContext, R.color.white);

        } else if (hisThemeColor.equals(t.themeBrownInOrange)) {
            subject_themeChoosen = ContextCompat.getColor(mContext, R.color.academy_newMohasba_subject);
            jobDescripiton_themeChoosen = ContextCompat.getColor(mContext, R.color.AcademyProjectbuttonHomePage);
            textColor_jobDescription_themeChoosen = ContextCompat.getColor(mContext, R.color.AcademyProjecttextButtonHome);
            //text color of the subject text in the brown theme
            textColor_subject_themeChoosen = ContextCompat.getColor(mContext, R.color.academy_newMohasba_subject_text);

            System.out.println("hisThemeColor at women theme");

        }
    }


    /**
     * Does nothing for the original theme. Otherwise it first recolors each layout's background
     * with the job-description color and sets the text color of the layout's direct TextView and
     * CheckBox children; nested children are not visited. It then recolors the background of each
     * check box and of each subject text view. All three arrays must be non-null, since each is
     * walked with a for-each loop.
     */
    private void pirntTheme( Context mContext,
                             RelativeLayout[]arrayRelative_wemenColor_jobDesc,
                             CheckBox[] ArrayBox,TextView[] arrayTextviewSubject) {
        if (!hisThemeColor.equals(t.themeOriginal)) {
            System.out.println("hisThemeColor not equal to orignal theme");
            for (RelativeLayout Rv :
                    arrayRelative_wemenColor_jobDesc) {
                convert.convertColorOfRelativeLayout_anyTheme_jobDesc(mContext, Rv, jobDescripiton_themeChoosen);
                for (int i = 0; i < Rv.getChildCount(); i++) {
                    View child = Rv.getChildAt(i);
                    if (child instanceof TextView) {
                        // child is a TextView
                        TextView childTextView = (TextView) child;
                        //set text color
                        childTextView.setTextColor(textColor_jobDescription_themeChoosen);
                    }
                    // CheckBox is itself a TextView subclass, so a CheckBox child also matched the
                    // branch above and receives the same color twice.
                    if (child instanceof CheckBox) {
                        // child is a checkBox
                        CheckBox childCheckBox = (CheckBox) child;
                        //set text color
                        childCheckBox.setTextColor(textColor_jobDescription_themeChoosen);
                    }

                }
                    }

            for (CheckBox ck:
                    ArrayBox) {
                convert.convertColorOfCheckBox_anyTheme_backGround(mContext,ck,jobDescripiton_themeChoosen);
            }

            for (TextView tv :
                    arrayTextviewSubject) {
                convert.convertColorOfTextview_SubjectBackground_anyTheme(mContext,tv,subject_themeChoosen);
                // Skips the subject text color when it is 0, as under the women theme, so that
                // text view keeps its existing text color.
                if(textColor_subject_themeChoosen != 0){
                    convert.convertColorOfTextview_textColor_anyTheme(mContext,tv,textColor_subject_themeChoosen);
                }

            }


            }
    }
}
