/*
 * Lets the user edit a table of 61 rows, each made of a text field, a check box and a radio group
 * of eight degree buttons, and keeps every row in shared preferences through MyShareObject.
 * onCreate binds all widgets into three parallel arrays. It then either fills them from
 * preferences or, on a first visit, seeds preferences from the layout text and default degrees.
 * Only after that does it attach listeners, so each later edit is written at once under a key made
 * of a type prefix and the row's name. The two save buttons mark the table as created and open
 * exampleViewOwnTabel. Menu items and back open other screens, and the screen finishes itself
 * whenever it stops.
 */
package garneren.mohasba.exampleTabel.createdTable;

import garneren.mohasba.R;
import garneren.mohasba.tools.MyShareObject;
import garneren.mohasba.tools.TImeMethods;
import garneren.mohasba.tools.openActivity;
import garneren.mohasba.tools.toolsConstantFileds;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Holds no row data of its own beyond widget references; the stored state lives in preferences.
 * Each widget's row is found by its position in ArrayEditText, ArrayCheckBox and ArrayRadioGroup,
 * which index the same rows as ArrayBox_stringName_created. Because onStop finishes the screen,
 * every return to it runs onCreate again and reloads from preferences. Widget state is therefore
 * never carried between visits except through those stored keys.
 */
public class exampleCreateOwnTabel extends AppCompatActivity {

    /**
     * One text field and one check box per row, assigned in setFindViewByIdAndArrayBox from layout
     * ids of the same name, with the check box id ending in cb. Inside this class they are reached
     * through ArrayEditText and ArrayCheckBox, and the order of those arrays, not this declaration
     * order, decides which preference key each widget uses. For example, ZohrTakberCreated is
     * declared before zohrSonaBeforeCreated but sits at index 10, after it at index 8.
     */
    public CheckBox faqrSonaBeforeCreatedcb;
    public EditText faqrSonaBeforeCreated;
    public CheckBox faqrDo3aCreatedcb;
    public EditText faqrDo3aCreated;
    public CheckBox faqrTakberCreatedcb;
    public EditText faqrTakberCreated;
    public CheckBox faqrPrayCreatedcb;
    public EditText faqrPrayCreated;
    public CheckBox faqrAzkarCreatedcb;
    public EditText faqrAzkarCreated;
    public CheckBox AzkarMorningCreatedcb;
    public EditText AzkarMorningCreated;
    public CheckBox TahlelMorningCreatedcb;
    public EditText TahlelMorningCreated;
    public CheckBox DohaMorningCreatedcb;
    public EditText DohaMorningCreated;
    public CheckBox zohrSonaBeforeCreatedcb;
    public EditText zohrSonaBeforeCreated;
    public CheckBox ZohrTakberCreatedcb;
    public EditText ZohrTakberCreated;
    public CheckBox ZohrDo3aCreatedcb;
    public EditText ZohrDo3aCreated;
    public CheckBox zohrPrayCreatedcb;
    public EditText zohrPrayCreated;
    public CheckBox zohrAzkarCreatedcb;
    public EditText zohrAzkarCreated;
    public CheckBox zohrSonaAfterCreatedcb;
    public EditText zohrSonaAfterCreated;
    public CheckBox asrDo3aCreatedcb;
    public EditText asrDo3aCreated;
    public CheckBox asrTakberCreatedcb;
    public EditText asrTakberCreated;
    public CheckBox asrPrayCreatedcb;
    public EditText asrPrayCreated;
    public CheckBox asrAzkarCreatedcb;
    public EditText asrAzkarCreated;
    public CheckBox AzkarNightCreatedcb;
    public EditText AzkarNightCreated;
    public CheckBox MagrebTakberCreatedcb;
    public EditText MagrebTakberCreated;
    public CheckBox MagrebDo3aCreatedcb;
    public EditText MagrebDo3aCreated;
    public CheckBox MagrebPrayCreatedcb;
    public EditText MagrebPrayCreated;
    public CheckBox MagrebAzkarCreatedcb;
    public EditText MagrebAzkarCreated;
    public CheckBox MagrebSonaAfterCreatedcb;
    public EditText MagrebSonaAfterCreated;
    public CheckBox EshaDo3aCreatedcb;
    public EditText EshaDo3aCreated;
    public CheckBox EshaTakberCreatedcb;
    public EditText EshaTakberCreated;
    public CheckBox EshaPrayCreatedcb;
    public EditText EshaPrayCreated;
    public CheckBox EshaAzkarCreatedcb;
    public EditText EshaAzkarCreated;
    public CheckBox EshaSonaAfterCreatedcb;
    public EditText EshaSonaAfterCreated;
    public CheckBox nightKiamCreatedcb;
    public EditText nightKiamCreated;
    public CheckBox nightWerdCreatedcb;
    public EditText nightWerdCreated;
    public CheckBox nightWatrCreatedcb;
    public EditText nightWatrCreated;
    public CheckBox quranSaveCreatedcb;
    public EditText quranSaveCreated;
    public CheckBox quranReadCreatedcb;
    public EditText quranReadCreated;
    public CheckBox siamCreatedcb;
    public EditText siamCreated;
    public CheckBox mokidaAstiqazCreatedcb;
    public EditText mokidaAstiqazCreated;
    public CheckBox mokidaKalaCreatedcb;
    public EditText mokidaKalaCreated;
    public CheckBox mokidClothingCreatedcb;
    public EditText mokidClothingCreated;
    public CheckBox mokidWoodoaCreatedcb;
    public EditText mokidWoodoaCreated;
    public CheckBox mokidEnterWcCreatedcb;
    public EditText mokidEnterWcCreated;
    public CheckBox mokidEnterMosquoCreatedcb;
    public EditText mokidEnterMosquoCreated;
    public CheckBox mokidMosquoWalkingCreatedcb;
    public EditText mokidMosquoWalkingCreated;
    public CheckBox mokidEatingCreatedcb;
    public EditText mokidEatingCreated;
    public CheckBox mokidRidingCreatedcb;
    public EditText mokidRidingCreated;
    public CheckBox mokidSleepingCreatedcb;
    public EditText mokidSleepingCreated;
    public CheckBox darsMeetingCreatedcb;
    public EditText darsMeetingCreated;
    public CheckBox drosLearnCreatedcb;
    public EditText drosLearnCreated;
    public CheckBox parentCreatedcb;
    public EditText parentCreated;
    public CheckBox workCreatedcb;
    public EditText workCreated;
    public CheckBox EstgfarCreatedcb;
    public EditText EstgfarCreated;
    public CheckBox Da3waCreatedcb;
    public EditText Da3waCreated;
    public CheckBox gomaaFetraCreatedcb;
    public EditText gomaaFetraCreated;
    public CheckBox gomaaGoslCreatedcb;
    public EditText gomaaGoslCreated;
    public CheckBox gomaaTiebCreatedcb;
    public EditText gomaaTiebCreated;
    public CheckBox gomaaSwakCreatedcb;
    public EditText gomaaSwakCreated;
    public CheckBox gomaaTabkerCreatedcb;
    public EditText gomaaTabkerCreated;
    public CheckBox gomaaKahfCreatedcb;
    public EditText gomaaKahfCreated;
    public CheckBox gomaaProphetCreatedcb;
    public EditText gomaaProphetCreated;
    public CheckBox gomaaClothingCreatedcb;
    public EditText gomaaClothingCreated;
    public CheckBox gomaDo3aEmamCreatedcb;
    public EditText gomaDo3aEmamCreated;
    public CheckBox gomaaDo3aMagrebCreatedcb;
    public EditText gomaaDo3aMagrebCreated;

    /**
     * One radio group per row, holding that row's degree choice. Listeners on these groups save
     * the checked button's label. Restore picks a button by building its resource id from a degree
     * digit, so a group's buttons need ids that follow the rb0 to rb7 name pattern for a stored
     * degree to come back checked.
     */
    public RadioGroup rgfaqrSonaBeforeCreated;
    public RadioGroup rgfaqrAzkarCreated;
    public RadioGroup rgfaqrPrayCreated;
    public RadioGroup rgfaqrTakberCreated;
    public RadioGroup rgfaqrDo3aCreated;
    public RadioGroup rgAzkarMorningCreated;
    public RadioGroup rgTahlelMorningCreated;
    public RadioGroup rgDohaMorningCreated;
    public RadioGroup rgZohrTakberCreated;
    public RadioGroup rgzohrSonaBeforeCreated;
    public RadioGroup rgZohrDo3aCreated;
    public RadioGroup rgzohrPrayCreated;
    public RadioGroup rgzohrAzkarCreated;
    public RadioGroup rgzohrSonaAfterCreated;
    public RadioGroup rgasrDo3aCreated;
    public RadioGroup rgasrTakberCreated;
    public RadioGroup rgasrPrayCreated;
    public RadioGroup rgasrAzkarCreated;
    public RadioGroup rgAzkarNightCreated;
    public RadioGroup rgMagrebTakberCreated;
    public RadioGroup rgMagrebDo3aCreated;
    public RadioGroup rgMagrebPrayCreated;
    public RadioGroup rgMagrebAzkarCreated;
    public RadioGroup rgMagrebSonaAfterCreated;
    public RadioGroup rgEshaDo3aCreated;
    public RadioGroup rgEshaTakberCreated;
    public RadioGroup rgEshaPrayCreated;
    public RadioGroup rgEshaAzkarCreated;
    public RadioGroup rgEshaSonaAfterCreated;
    public RadioGroup rgnightKiamCreated;
    public RadioGroup rgnightWerdCreated;
    public RadioGroup rgnightWatrCreated;
    public RadioGroup rgquranSaveCreated;
    public RadioGroup rgquranReadCreated;
    public RadioGroup rgsiamCreated;

    public RadioGroup rgmokidaAstiqazCreated;
    public RadioGroup rgmokidaKalaCreated;
    public RadioGroup rgmokidClothingCreated;
    public RadioGroup rgmokidWoodoaCreated;
    public RadioGroup rgmokidEnterWcCreated;
    public RadioGroup rgmokidEnterMosquoCreated;
    public RadioGroup rgmokidMosquoWalkingCreated;
    public RadioGroup rgmokidEatingCreated;
    public RadioGroup rgmokidRidingCreated;
    public RadioGroup rgmokidSleepingCreated;

    public RadioGroup rgdarsMeetingCreated;
    public RadioGroup rgdrosLearnCreated;
    public RadioGroup rgparentCreated;
    public RadioGroup rgworkCreated;
    public RadioGroup rgEstgfarCreated;
    public RadioGroup rgDa3waCreated;

    public RadioGroup rggomaaFetraCreated;
    public RadioGroup rggomaaGoslCreated;
    public RadioGroup rggomaaTiebCreated;
    public RadioGroup rggomaaSwakCreated;
    public RadioGroup rggomaaTabkerCreated;
    public RadioGroup rggomaaKahfCreated;
    public RadioGroup rggomaaProphetCreated;
    public RadioGroup rggomaaClothingCreated;
    public RadioGroup rggomaDo3aEmamCreated;
    public RadioGroup rggomaaDo3aMagrebCreated;

    /**
     * Buttons for degree 0 in every row. Seeding and restoring do not go through these fields.
     * They rebuild the id by name from "rb", the degree digit and the row's entry in
     * ArrayBox_stringName_created, then look it up with getResources().getIdentifier. A layout id
     * that departs from this pattern can't be found by that lookup, whatever the field here is
     * called.
     */
    public RadioButton rb0faqrSonaBeforeCreated;
    public RadioButton rb0faqrAzkarCreated;
    public RadioButton rb0faqrPrayCreated;
    public RadioButton rb0faqrTakberCreated;
    public RadioButton rb0faqrDo3aCreated;
    public RadioButton rb0AzkarMorningCreated;
    public RadioButton rb0TahlelMorningCreated;
    public RadioButton rb0DohaMorningCreated;
    public RadioButton rb0ZohrTakberCreated;
    public RadioButton rb0zohrSonaBeforeCreated;
    public RadioButton rb0ZohrDo3aCreated;
    public RadioButton rb0zohrPrayCreated;
    public RadioButton rb0zohrAzkarCreated;
    public RadioButton rb0zohrSonaAfterCreated;
    public RadioButton rb0asrDo3aCreated;
    public RadioButton rb0asrTakberCreated;
    public RadioButton rb0asrPrayCreated;
    public RadioButton rb0asrAzkarCreated;
    public RadioButton rb0AzkarNightCreated;
    public RadioButton rb0MagrebTakberCreated;
    public RadioButton rb0MagrebDo3aCreated;
    public RadioButton rb0MagrebPrayCreated;
    public RadioButton rb0MagrebAzkarCreated;
    public RadioButton rb0MagrebSonaAfterCreated;
    public RadioButton rb0EshaDo3aCreated;
    public RadioButton rb0EshaTakberCreated;
    public RadioButton rb0EshaPrayCreated;
    public RadioButton rb0EshaAzkarCreated;
    public RadioButton rb0EshaSonaAfterCreated;
    public RadioButton rb0nightKiamCreated;
    public RadioButton rb0nightWerdCreated;
    public RadioButton rb0nightWatrCreated;
    public RadioButton rb0quranSaveCreated;
    public RadioButton rb0quranReadCreated;
    public RadioButton rb0siamCreated;

    public RadioButton rb0mokidaAstiqazCreated;
    public RadioButton rb0mokidaKalaCreated;
    public RadioButton rb0mokidClothingCreated;
    public RadioButton rb0mokidWoodoaCreated;
    public RadioButton rb0mokidEnterWcCreated;
    public RadioButton rb0mokidEnterMosquoCreated;
    public RadioButton rb0mokidMosquoWalkingCreated;
    public RadioButton rb0mokidEatingCreated;
    public RadioButton rb0mokidRidingCreated;
    public RadioButton rb0mokidSleepingCreated;

    public RadioButton rb0darsMeetingCreated;
    public RadioButton rb0drosLearnCreated;
    public RadioButton rb0parentCreated;
    public RadioButton rb0workCreated;
    public RadioButton rb0EstgfarCreated;
    public RadioButton rb0Da3waCreated;

    public RadioButton rb0gomaaFetraCreated;
    public RadioButton rb0gomaaGoslCreated;
    public RadioButton rb0gomaaTiebCreated;
    public RadioButton rb0gomaaSwakCreated;
    public RadioButton rb0gomaaTabkerCreated;
    public RadioButton rb0gomaaKahfCreated;
    public RadioButton rb0gomaaProphetCreated;
    public RadioButton rb0gomaaClothingCreated;
    public RadioButton rb0gomaDo3aEmamCreated;
    public RadioButton rb0gomaaDo3aMagrebCreated;

    /**
     * Buttons for degree 1. The degree switches have one case per block from rb0 to rb7. A new
     * degree needs a new block of buttons in the layout and a new case in both switches, the
     * seeding one and the restoring one.
     */
    public RadioButton rb1faqrSonaBeforeCreated;
    public RadioButton rb1faqrAzkarCreated;
    public RadioButton rb1faqrPrayCreated;
    public RadioButton rb1faqrTakberCreated;
    public RadioButton rb1faqrDo3aCreated;
    public RadioButton rb1AzkarMorningCreated;
    public RadioButton rb1TahlelMorningCreated;
    public RadioButton rb1DohaMorningCreated;
    public RadioButton rb1ZohrTakberCreated;
    public RadioButton rb1zohrSonaBeforeCreated;
    public RadioButton rb1ZohrDo3aCreated;
    public RadioButton rb1zohrPrayCreated;
    public RadioButton rb1zohrAzkarCreated;
    public RadioButton rb1zohrSonaAfterCreated;
    public RadioButton rb1asrDo3aCreated;
    public RadioButton rb1asrTakberCreated;
    public RadioButton rb1asrPrayCreated;
    public RadioButton rb1asrAzkarCreated;
    public RadioButton rb1AzkarNightCreated;
    public RadioButton rb1MagrebTakberCreated;
    public RadioButton rb1MagrebDo3aCreated;
    public RadioButton rb1MagrebPrayCreated;
    public RadioButton rb1MagrebAzkarCreated;
    public RadioButton rb1MagrebSonaAfterCreated;
    public RadioButton rb1EshaDo3aCreated;
    public RadioButton rb1EshaTakberCreated;
    public RadioButton rb1EshaPrayCreated;
    public RadioButton rb1EshaAzkarCreated;
    public RadioButton rb1EshaSonaAfterCreated;
    public RadioButton rb1nightKiamCreated;
    public RadioButton rb1nightWerdCreated;
    public RadioButton rb1nightWatrCreated;
    public RadioButton rb1quranSaveCreated;
    public RadioButton rb1quranReadCreated;
    public RadioButton rb1siamCreated;

    public RadioButton rb1mokidaAstiqazCreated;
    public RadioButton rb1mokidaKalaCreated;
    public RadioButton rb1mokidClothingCreated;
    public RadioButton rb1mokidWoodoaCreated;
    public RadioButton rb1mokidEnterWcCreated;
    public RadioButton rb1mokidEnterMosquoCreated;
    public RadioButton rb1mokidMosquoWalkingCreated;
    public RadioButton rb1mokidEatingCreated;
    public RadioButton rb1mokidRidingCreated;
    public RadioButton rb1mokidSleepingCreated;

    public RadioButton rb1darsMeetingCreated;
    public RadioButton rb1drosLearnCreated;
    public RadioButton rb1parentCreated;
    public RadioButton rb1workCreated;
    public RadioButton rb1EstgfarCreated;
    public RadioButton rb1Da3waCreated;

    public RadioButton rb1gomaaFetraCreated;
    public RadioButton rb1gomaaGoslCreated;
    public RadioButton rb1gomaaTiebCreated;
    public RadioButton rb1gomaaSwakCreated;
    public RadioButton rb1gomaaTabkerCreated;
    public RadioButton rb1gomaaKahfCreated;
    public RadioButton rb1gomaaProphetCreated;
    public RadioButton rb1gomaaClothingCreated;
    public RadioButton rb1gomaDo3aEmamCreated;
    public RadioButton rb1gomaaDo3aMagrebCreated;

    public RadioButton rb2faqrSonaBeforeCreated;
    public RadioButton rb2faqrAzkarCreated;
    public RadioButton rb2faqrPrayCreated;
    public RadioButton rb2faqrTakberCreated;
    public RadioButton rb2faqrDo3aCreated;
    public RadioButton rb2AzkarMorningCreated;
    public RadioButton rb2TahlelMorningCreated;
    public RadioButton rb2DohaMorningCreated;
    public RadioButton rb2ZohrTakberCreated;
    public RadioButton rb2zohrSonaBeforeCreated;
    public RadioButton rb2ZohrDo3aCreated;
    public RadioButton rb2zohrPrayCreated;
    public RadioButton rb2zohrAzkarCreated;
    public RadioButton rb2zohrSonaAfterCreated;
    public RadioButton rb2asrDo3aCreated;
    public RadioButton rb2asrTakberCreated;
    public RadioButton rb2asrPrayCreated;
    public RadioButton rb2asrAzkarCreated;
    public RadioButton rb2AzkarNightCreated;
    public RadioButton rb2MagrebTakberCreated;
    public RadioButton rb2MagrebDo3aCreated;
    public RadioButton rb2MagrebPrayCreated;
    public RadioButton rb2MagrebAzkarCreated;
    public RadioButton rb2MagrebSonaAfterCreated;
    public RadioButton rb2EshaDo3aCreated;
    public RadioButton rb2EshaTakberCreated;
    public RadioButton rb2EshaPrayCreated;
    public RadioButton rb2EshaAzkarCreated;
    public RadioButton rb2EshaSonaAfterCreated;
    public RadioButton rb2nightKiamCreated;
    public RadioButton rb2nightWerdCreated;
    public RadioButton rb2nightWatrCreated;
    public RadioButton rb2quranSaveCreated;
    public RadioButton rb2quranReadCreated;
    public RadioButton rb2siamCreated;

    public RadioButton rb2mokidaAstiqazCreated;
    public RadioButton rb2mokidaKalaCreated;
    public RadioButton rb2mokidClothingCreated;
    public RadioButton rb2mokidWoodoaCreated;
    public RadioButton rb2mokidEnterWcCreated;
    public RadioButton rb2mokidEnterMosquoCreated;
    public RadioButton rb2mokidMosquoWalkingCreated;
    public RadioButton rb2mokidEatingCreated;
    public RadioButton rb2mokidRidingCreated;
    public RadioButton rb2mokidSleepingCreated;

    public RadioButton rb2darsMeetingCreated;
    public RadioButton rb2drosLearnCreated;
    public RadioButton rb2parentCreated;
    public RadioButton rb2workCreated;
    public RadioButton rb2EstgfarCreated;
    public RadioButton rb2Da3waCreated;

    public RadioButton rb2gomaaFetraCreated;
    public RadioButton rb2gomaaGoslCreated;
    public RadioButton rb2gomaaTiebCreated;
    public RadioButton rb2gomaaSwakCreated;
    public RadioButton rb2gomaaTabkerCreated;
    public RadioButton rb2gomaaKahfCreated;
    public RadioButton rb2gomaaProphetCreated;
    public RadioButton rb2gomaaClothingCreated;
    public RadioButton rb2gomaDo3aEmamCreated;
    public RadioButton rb2gomaaDo3aMagrebCreated;

    /**
     * Buttons for degree 3. As a trace: suppose ArrayBox_degreeNumber_Stage1And2 held "3" at index
     * 8. First-visit seeding would build "rb3" followed by the name at index 8 of
     * ArrayBox_stringName_created and resolve it to that button's id. It would then check the
     * button in rgzohrSonaBeforeCreated, which is index 8 of ArrayRadioGroup, and store "3" for
     * that row.
     */
    public RadioButton rb3faqrSonaBeforeCreated;
    public RadioButton rb3faqrAzkarCreated;
    public RadioButton rb3faqrPrayCreated;
    public RadioButton rb3faqrTakberCreated;
    public RadioButton rb3faqrDo3aCreated;
    public RadioButton rb3AzkarMorningCreated;
    public RadioButton rb3TahlelMorningCreated;
    public RadioButton rb3DohaMorningCreated;
    public RadioButton rb3ZohrTakberCreated;
    public RadioButton rb3zohrSonaBeforeCreated;
    public RadioButton rb3ZohrDo3aCreated;
    public RadioButton rb3zohrPrayCreated;
    public RadioButton rb3zohrAzkarCreated;
    public RadioButton rb3zohrSonaAfterCreated;
    public RadioButton rb3asrDo3aCreated;
    public RadioButton rb3asrTakberCreated;
    public RadioButton rb3asrPrayCreated;
    public RadioButton rb3asrAzkarCreated;
    public RadioButton rb3AzkarNightCreated;
    public RadioButton rb3MagrebTakberCreated;
    public RadioButton rb3MagrebDo3aCreated;
    public RadioButton rb3MagrebPrayCreated;
    public RadioButton rb3MagrebAzkarCreated;
    public RadioButton rb3MagrebSonaAfterCreated;
    public RadioButton rb3EshaDo3aCreated;
    public RadioButton rb3EshaTakberCreated;
    public RadioButton rb3EshaPrayCreated;
    public RadioButton rb3EshaAzkarCreated;
    public RadioButton rb3EshaSonaAfterCreated;
    public RadioButton rb3nightKiamCreated;
    public RadioButton rb3nightWerdCreated;
    public RadioButton rb3nightWatrCreated;
    public RadioButton rb3quranSaveCreated;
    public RadioButton rb3quranReadCreated;
    public RadioButton rb3siamCreated;

    public RadioButton rb3mokidaAstiqazCreated;
    public RadioButton rb3mokidaKalaCreated;
    public RadioButton rb3mokidClothingCreated;
    public RadioButton rb3mokidWoodoaCreated;
    public RadioButton rb3mokidEnterWcCreated;
    public RadioButton rb3mokidEnterMosquoCreated;
    public RadioButton rb3mokidMosquoWalkingCreated;
    public RadioButton rb3mokidEatingCreated;
    public RadioButton rb3mokidRidingCreated;
    public RadioButton rb3mokidSleepingCreated;

    public RadioButton rb3darsMeetingCreated;
    public RadioButton rb3drosLearnCreated;
    public RadioButton rb3parentCreated;
    public RadioButton rb3workCreated;
    public RadioButton rb3EstgfarCreated;
    public RadioButton rb3Da3waCreated;

    public RadioButton rb3gomaaFetraCreated;
    public RadioButton rb3gomaaGoslCreated;
    public RadioButton rb3gomaaTiebCreated;
    public RadioButton rb3gomaaSwakCreated;
    public RadioButton rb3gomaaTabkerCreated;
    public RadioButton rb3gomaaKahfCreated;
    public RadioButton rb3gomaaProphetCreated;
    public RadioButton rb3gomaaClothingCreated;
    public RadioButton rb3gomaDo3aEmamCreated;
    public RadioButton rb3gomaaDo3aMagrebCreated;

    public RadioButton rb4faqrSonaBeforeCreated;
    public RadioButton rb4faqrAzkarCreated;
    public RadioButton rb4faqrPrayCreated;
    public RadioButton rb4faqrTakberCreated;
    public RadioButton rb4faqrDo3aCreated;
    public RadioButton rb4AzkarMorningCreated;
    public RadioButton rb4TahlelMorningCreated;
    public RadioButton rb4DohaMorningCreated;
    public RadioButton rb4ZohrTakberCreated;
    public RadioButton rb4zohrSonaBeforeCreated;
    public RadioButton rb4ZohrDo3aCreated;
    public RadioButton rb4zohrPrayCreated;
    public RadioButton rb4zohrAzkarCreated;
    public RadioButton rb4zohrSonaAfterCreated;
    public RadioButton rb4asrDo3aCreated;
    public RadioButton rb4asrTakberCreated;
    public RadioButton rb4asrPrayCreated;
    public RadioButton rb4asrAzkarCreated;
    public RadioButton rb4AzkarNightCreated;
    public RadioButton rb4MagrebTakberCreated;
    public RadioButton rb4MagrebDo3aCreated;
    public RadioButton rb4MagrebPrayCreated;
    public RadioButton rb4MagrebAzkarCreated;
    public RadioButton rb4MagrebSonaAfterCreated;
    public RadioButton rb4EshaDo3aCreated;
    public RadioButton rb4EshaTakberCreated;
    public RadioButton rb4EshaPrayCreated;
    public RadioButton rb4EshaAzkarCreated;
    public RadioButton rb4EshaSonaAfterCreated;
    public RadioButton rb4nightKiamCreated;
    public RadioButton rb4nightWerdCreated;
    public RadioButton rb4nightWatrCreated;
    public RadioButton rb4quranSaveCreated;
    public RadioButton rb4quranReadCreated;
    public RadioButton rb4siamCreated;

    public RadioButton rb4mokidaAstiqazCreated;
    public RadioButton rb4mokidaKalaCreated;
    public RadioButton rb4mokidClothingCreated;
    public RadioButton rb4mokidWoodoaCreated;
    public RadioButton rb4mokidEnterWcCreated;
    public RadioButton rb4mokidEnterMosquoCreated;
    public RadioButton rb4mokidMosquoWalkingCreated;
    public RadioButton rb4mokidEatingCreated;
    public RadioButton rb4mokidRidingCreated;
    public RadioButton rb4mokidSleepingCreated;

    public RadioButton rb4darsMeetingCreated;
    public RadioButton rb4drosLearnCreated;
    public RadioButton rb4parentCreated;
    public RadioButton rb4workCreated;
    public RadioButton rb4EstgfarCreated;
    public RadioButton rb4Da3waCreated;

    public RadioButton rb4gomaaFetraCreated;
    public RadioButton rb4gomaaGoslCreated;
    public RadioButton rb4gomaaTiebCreated;
    public RadioButton rb4gomaaSwakCreated;
    public RadioButton rb4gomaaTabkerCreated;
    public RadioButton rb4gomaaKahfCreated;
    public RadioButton rb4gomaaProphetCreated;
    public RadioButton rb4gomaaClothingCreated;
    public RadioButton rb4gomaDo3aEmamCreated;
    public RadioButton rb4gomaaDo3aMagrebCreated;

    public RadioButton rb5faqrSonaBeforeCreated;
    public RadioButton rb5faqrAzkarCreated;
    public RadioButton rb5faqrPrayCreated;
    public RadioButton rb5faqrTakberCreated;
    public RadioButton rb5faqrDo3aCreated;
    public RadioButton rb5AzkarMorningCreated;
    public RadioButton rb5TahlelMorningCreated;
    public RadioButton rb5DohaMorningCreated;
    public RadioButton rb5ZohrTakberCreated;
    public RadioButton rb5zohrSonaBeforeCreated;
    public RadioButton rb5ZohrDo3aCreated;
    public RadioButton rb5zohrPrayCreated;
    public RadioButton rb5zohrAzkarCreated;
    public RadioButton rb5zohrSonaAfterCreated;
    public RadioButton rb5asrDo3aCreated;
    public RadioButton rb5asrTakberCreated;
    public RadioButton rb5asrPrayCreated;
    public RadioButton rb5asrAzkarCreated;
    public RadioButton rb5AzkarNightCreated;
    public RadioButton rb5MagrebTakberCreated;
    public RadioButton rb5MagrebDo3aCreated;
    public RadioButton rb5MagrebPrayCreated;
    public RadioButton rb5MagrebAzkarCreated;
    public RadioButton rb5MagrebSonaAfterCreated;
    public RadioButton rb5EshaDo3aCreated;
    public RadioButton rb5EshaTakberCreated;
    public RadioButton rb5EshaPrayCreated;
    public RadioButton rb5EshaAzkarCreated;
    public RadioButton rb5EshaSonaAfterCreated;
    public RadioButton rb5nightKiamCreated;
    public RadioButton rb5nightWerdCreated;
    public RadioButton rb5nightWatrCreated;
    public RadioButton rb5quranSaveCreated;
    public RadioButton rb5quranReadCreated;
    public RadioButton rb5siamCreated;

    public RadioButton rb5mokidaAstiqazCreated;
    public RadioButton rb5mokidaKalaCreated;
    public RadioButton rb5mokidClothingCreated;
    public RadioButton rb5mokidWoodoaCreated;
    public RadioButton rb5mokidEnterWcCreated;
    public RadioButton rb5mokidEnterMosquoCreated;
    public RadioButton rb5mokidMosquoWalkingCreated;
    public RadioButton rb5mokidEatingCreated;
    public RadioButton rb5mokidRidingCreated;
    public RadioButton rb5mokidSleepingCreated;

    public RadioButton rb5darsMeetingCreated;
    public RadioButton rb5drosLearnCreated;
    public RadioButton rb5parentCreated;
    public RadioButton rb5workCreated;
    public RadioButton rb5EstgfarCreated;
    public RadioButton rb5Da3waCreated;

    public RadioButton rb5gomaaFetraCreated;
    public RadioButton rb5gomaaGoslCreated;
    public RadioButton rb5gomaaTiebCreated;
    public RadioButton rb5gomaaSwakCreated;
    public RadioButton rb5gomaaTabkerCreated;
    public RadioButton rb5gomaaKahfCreated;
    public RadioButton rb5gomaaProphetCreated;
    public RadioButton rb5gomaaClothingCreated;
    public RadioButton rb5gomaDo3aEmamCreated;
    public RadioButton rb5gomaaDo3aMagrebCreated;

    public RadioButton rb6faqrSonaBeforeCreated;
    public RadioButton rb6faqrAzkarCreated;
    public RadioButton rb6faqrPrayCreated;
    public RadioButton rb6faqrTakberCreated;
    public RadioButton rb6faqrDo3aCreated;
    public RadioButton rb6AzkarMorningCreated;
    public RadioButton rb6TahlelMorningCreated;
    public RadioButton rb6DohaMorningCreated;
    public RadioButton rb6ZohrTakberCreated;
    public RadioButton rb6zohrSonaBeforeCreated;
    public RadioButton rb6ZohrDo3aCreated;
    public RadioButton rb6zohrPrayCreated;
    public RadioButton rb6zohrAzkarCreated;
    public RadioButton rb6zohrSonaAfterCreated;
    public RadioButton rb6asrDo3aCreated;
    public RadioButton rb6asrTakberCreated;
    public RadioButton rb6asrPrayCreated;
    public RadioButton rb6asrAzkarCreated;
    public RadioButton rb6AzkarNightCreated;
    public RadioButton rb6MagrebTakberCreated;
    public RadioButton rb6MagrebDo3aCreated;
    public RadioButton rb6MagrebPrayCreated;
    public RadioButton rb6MagrebAzkarCreated;
    public RadioButton rb6MagrebSonaAfterCreated;
    public RadioButton rb6EshaDo3aCreated;
    public RadioButton rb6EshaTakberCreated;
    public RadioButton rb6EshaPrayCreated;
    public RadioButton rb6EshaAzkarCreated;
    public RadioButton rb6EshaSonaAfterCreated;
    public RadioButton rb6nightKiamCreated;
    public RadioButton rb6nightWerdCreated;
    public RadioButton rb6nightWatrCreated;
    public RadioButton rb6quranSaveCreated;
    public RadioButton rb6quranReadCreated;
    public RadioButton rb6siamCreated;

    public RadioButton rb6mokidaAstiqazCreated;
    public RadioButton rb6mokidaKalaCreated;
    public RadioButton rb6mokidClothingCreated;
    public RadioButton rb6mokidWoodoaCreated;
    public RadioButton rb6mokidEnterWcCreated;
    public RadioButton rb6mokidEnterMosquoCreated;
    public RadioButton rb6mokidMosquoWalkingCreated;
    public RadioButton rb6mokidEatingCreated;
    public RadioButton rb6mokidRidingCreated;
    public RadioButton rb6mokidSleepingCreated;

    public RadioButton rb6darsMeetingCreated;
    public RadioButton rb6drosLearnCreated;
    public RadioButton rb6parentCreated;
    public RadioButton rb6workCreated;
    public RadioButton rb6EstgfarCreated;
    public RadioButton rb6Da3waCreated;

    public RadioButton rb6gomaaFetraCreated;
    public RadioButton rb6gomaaGoslCreated;
    public RadioButton rb6gomaaTiebCreated;
    public RadioButton rb6gomaaSwakCreated;
    public RadioButton rb6gomaaTabkerCreated;
    public RadioButton rb6gomaaKahfCreated;
    public RadioButton rb6gomaaProphetCreated;
    public RadioButton rb6gomaaClothingCreated;
    public RadioButton rb6gomaDo3aEmamCreated;
    public RadioButton rb6gomaaDo3aMagrebCreated;

    /**
     * Buttons for degree 7, the highest degree either switch recognises. A degree string outside
     * "0" to "7" keeps the placeholder name NameIdAtXml, and the id lookup is then made with that
     * literal name instead of a button name.
     */
    public RadioButton rb7faqrSonaBeforeCreated;
    public RadioButton rb7faqrAzkarCreated;
    public RadioButton rb7faqrPrayCreated;
    public RadioButton rb7faqrTakberCreated;
    public RadioButton rb7faqrDo3aCreated;
    public RadioButton rb7AzkarMorningCreated;
    public RadioButton rb7TahlelMorningCreated;
    public RadioButton rb7DohaMorningCreated;
    public RadioButton rb7ZohrTakberCreated;
    public RadioButton rb7zohrSonaBeforeCreated;
    public RadioButton rb7ZohrDo3aCreated;
    public RadioButton rb7zohrPrayCreated;
    public RadioButton rb7zohrAzkarCreated;
    public RadioButton rb7zohrSonaAfterCreated;
    public RadioButton rb7asrDo3aCreated;
    public RadioButton rb7asrTakberCreated;
    public RadioButton rb7asrPrayCreated;
    public RadioButton rb7asrAzkarCreated;
    public RadioButton rb7AzkarNightCreated;
    public RadioButton rb7MagrebTakberCreated;
    public RadioButton rb7MagrebDo3aCreated;
    public RadioButton rb7MagrebPrayCreated;
    public RadioButton rb7MagrebAzkarCreated;
    public RadioButton rb7MagrebSonaAfterCreated;
    public RadioButton rb7EshaDo3aCreated;
    public RadioButton rb7EshaTakberCreated;
    public RadioButton rb7EshaPrayCreated;
    public RadioButton rb7EshaAzkarCreated;
    public RadioButton rb7EshaSonaAfterCreated;
    public RadioButton rb7nightKiamCreated;
    public RadioButton rb7nightWerdCreated;
    public RadioButton rb7nightWatrCreated;
    public RadioButton rb7quranSaveCreated;
    public RadioButton rb7quranReadCreated;
    public RadioButton rb7siamCreated;

    public RadioButton rb7mokidaAstiqazCreated;
    public RadioButton rb7mokidaKalaCreated;
    public RadioButton rb7mokidClothingCreated;
    public RadioButton rb7mokidWoodoaCreated;
    public RadioButton rb7mokidEnterWcCreated;
    public RadioButton rb7mokidEnterMosquoCreated;
    public RadioButton rb7mokidMosquoWalkingCreated;
    public RadioButton rb7mokidEatingCreated;
    public RadioButton rb7mokidRidingCreated;
    public RadioButton rb7mokidSleepingCreated;

    public RadioButton rb7darsMeetingCreated;
    public RadioButton rb7drosLearnCreated;
    public RadioButton rb7parentCreated;
    public RadioButton rb7workCreated;
    public RadioButton rb7EstgfarCreated;
    public RadioButton rb7Da3waCreated;

    public RadioButton rb7gomaaFetraCreated;
    public RadioButton rb7gomaaGoslCreated;
    public RadioButton rb7gomaaTiebCreated;
    public RadioButton rb7gomaaSwakCreated;
    public RadioButton rb7gomaaTabkerCreated;
    public RadioButton rb7gomaaKahfCreated;
    public RadioButton rb7gomaaProphetCreated;
    public RadioButton rb7gomaaClothingCreated;
    public RadioButton rb7gomaDo3aEmamCreated;
    public RadioButton rb7gomaaDo3aMagrebCreated;

    /**
     * Parallel arrays built at the end of setFindViewByIdAndArrayBox. Index i in ArrayEditText,
     * ArrayCheckBox and ArrayRadioGroup is the same row, and i also selects that row's name in
     * ArrayBox_stringName_created and its default in ArrayBox_degreeNumber_Stage1And2. Each of the
     * three holds 61 entries, indices 0 to 60. A new row has to go in at the same position in all
     * three arrays and in those constant arrays, or rows will read and write each other's keys.
     */
    public CheckBox[] ArrayCheckBox;
    public EditText[] ArrayEditText;
    public RadioGroup[] ArrayRadioGroup;
    public RadioButton[] ArrayRadioButton;


    /**
     * Source of the key prefixes EditText, CheckBox and RadioGroup, the row-name and
     * default-degree arrays, the created flag key and the stage constants such as sanaCreated.
     * Every row key written in this class is built as one of these prefixes followed by a row name
     * taken from the same index.
     */
    private toolsConstantFileds toolsConstants = new toolsConstantFileds();
    /**
     * Every preference read and write in this class goes through this object, and each call passes
     * mContext. In this class those calls all run after onCreate has assigned mContext.
     */
    private MyShareObject shareObject = new MyShareObject();
    /**
     * Starts the screens chosen from the menu and from back. Every call passes the application
     * context held in mContext rather than this activity.
     */
    private openActivity activityOpener = new openActivity();
    private TImeMethods timeMethods = new TImeMethods();
    /**
     * Evaluated once, when the activity object is constructed and before onCreate, by calling
     * TimeCurrnet on timeMethods. Field initialisers run in declaration order, so timeMethods must
     * stay declared above this line or it would still be null here.
     */
    private String timeCurrnet = timeMethods.TimeCurrnet();
    /**
     * Static, so it is shared by all instances and holds the application context, which keeps no
     * finished screen alive. Every preference read and write in this class uses it.
     */
    private static Context mContext;
    /**
     * Preference key recording that first-visit seeding has run. With it,
     * setLastDateEnteredByUserToEditText seeds at most once, even if the user leaves without
     * pressing either save button and the created flag therefore stays false.
     */
    private static final String OwnTabelDefaultsSeeded = "OwnTabelDefaultsSeeded";
    /**
     * Top save button, looked up in onCreate. The second save button at the end of the form is
     * kept only in a local variable, since nothing else in the class needs it.
     */
    private Button btSaveChange;

    private String timeWantedToEdit;
    private Menu menu_main;
    /**
     * Layout container looked up by id in setFindViewByIdAndArrayBox. It is the only view whose
     * visibility this class sets.
     */
    private LinearLayout gomaaLayoutGone;


    /**
     * Order matters here. The layout is inflated before any lookup, and mContext is set before any
     * preference access. Widgets are then bound and filled from preferences, and only after that
     * are listeners attached. If listeners came first, the setText, check and setChecked calls
     * made while restoring would fire them and write every restored value straight back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, which would otherwise find nothing and leave
        // every widget field null.
        setContentView(R.layout.activity_example_create_own_tabel);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so onCreateOptionsMenu fills it and onMenuOpened can
        // turn on icons in its overflow menu.
        setSupportActionBar(toolbar);

        // Assigned before setLastDateEnteredByUserToEditText and before the listeners are
        // attached, because all of them pass mContext to shareObject.
        mContext = getApplicationContext();
        // Shows the fixed title passed in and replaces the overflow icon; see
        // setIconMenuAndTextTitle.
        setIconMenuAndTextTitle("تعديل علي جدولك المفضل");
        // Binds every widget and builds the three row arrays. Everything after this call indexes
        // those arrays, so it has to come first.
        setFindViewByIdAndArrayBox();
        // Forced visible on every creation, whatever visibility the layout gives this container.
        gomaaLayoutGone.setVisibility(LinearLayout.VISIBLE);

        // Either seeds preferences from the layout and the default degrees, or pushes stored
        // values into the widgets. No listener is attached yet, so this filling writes nothing
        // except what the seeding branch writes on purpose.
        setLastDateEnteredByUserToEditText();

        // One listener per radio group. Each stores the checked button's label under RadioGroup
        // plus the row name whenever the selection changes.
        for (RadioGroup n : ArrayRadioGroup) {
            RadioButtonCheckChanges_AllVar(n);
        }
        // One listener per check box. Each stores the box's state under CheckBox plus the row name
        // on every toggle.
        for (CheckBox n : ArrayCheckBox) {
            checkboxChanged(n);
        }
        // One watcher per text field. Each stores the whole text under EditText plus the row name
        // after every edit, so field contents need no separate save step.
        for (EditText n : ArrayEditText) {
            editTextaddTextChange(n);
        }

        // Both save buttons run the same code. The values are already stored by the listeners, so
        // a press only sets the created flag and opens the view screen.
        btSaveChange = (Button) findViewById(R.id.btSaveChange);
        btSaveChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnOpenViewTable();
            }
        });

        // Same action as the top button, placed at the bottom of the long form.
        Button btSaveChangeAtEnd = (Button) findViewById(R.id.btSaveChangeAtEnd);
        btSaveChangeAtEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnOpenViewTable();

            }
        });


    }

    /**
     * Writes the created flag before starting the view screen, so that screen and any later visit
     * here see the table as created. From then on setLastDateEnteredByUserToEditText always
     * restores and never seeds, and back leads to the created-table stage instead of the default
     * table.
     */
    private void btnOpenViewTable() {
        shareObject.setDataBySharedObject(mContext, toolsConstants.ProfielHisCreatedTabelDone,
                true);
        // Starts the view screen from the application context. This screen is not finished here;
        // onStop finishes it once the view screen covers it.
        Intent i = new Intent(mContext, exampleViewOwnTabel.class);
        startActivity(i);
    }

    /**
     * Attaches a watcher to one text field. Only afterTextChanged does any work. It maps the field
     * back to its row by id and stores the text, so the key follows the field's position in
     * ArrayEditText, not the field's name.
     */
    private void editTextaddTextChange(EditText n) {
        // Captured once per field so the watcher can find its row later. This relies on each text
        // field in the layout having its own id.
        final int whatClickedID = n.getId();

        n.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable after) {
                // Scans every row instead of stopping at the match, and with distinct ids only one
                // row matches. The bound comes from ArrayBox_stringName_created, so that array
                // must not be longer than ArrayEditText. Example: typing in DohaMorningCreated
                // matches index 7 and writes under EditText plus ArrayBox_stringName_created[7].
                for (int id = 0; toolsConstants.ArrayBox_stringName_created.length > id; id++) {
                    if (whatClickedID == (ArrayEditText[id].getId())) {
                        // Reads the text through the array entry, which is the same widget as the
                        // one edited. A field the user empties passes an empty string to the
                        // store.
                        String dataUserEnteredIs = ArrayEditText[id].getText().toString();
                        shareObject.setDataBySharedObject(mContext,
                                toolsConstants.EditText + toolsConstants.ArrayBox_stringName_created[id],
                                dataUserEnteredIs);
                    }
                }
            }
        });


    }

    /**
     * Gives one check box a listener that finds its row by comparing ids against ArrayCheckBox,
     * then stores isChecked under CheckBox plus that row's name. The listener fires on user taps
     * and also on setChecked calls that change the state, which is why it is attached only after
     * restore.
     */
    private void checkboxChanged(CheckBox ck) {
        ck.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int idChecdIs = buttonView.getId();
                // Example: toggling siamCreatedcb matches index 34, the last of the night, Quran
                // and fasting group, and writes under CheckBox plus
                // ArrayBox_stringName_created[34].
                for (int loopId = 0; ArrayCheckBox.length > loopId; loopId++) {
                    if (idChecdIs == ArrayCheckBox[loopId].getId()) {
                        shareObject.setDataBySharedObject(mContext,
                                toolsConstants.CheckBox + toolsConstants.ArrayBox_stringName_created[loopId],
                                isChecked);
                    }
                }
            }
        });
    }

    /**
     * Builds the options menu for this screen. It marks the item for this screen as checked and
     * enables the item for viewing the created table once the table has been saved. If the flag is
     * false, that item keeps whatever enabled state the menu resource gives it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Marks this screen's own item as the checked one in the menu.
        menu.findItem(R.id.exampleYouCreated).setChecked(true);

        // Read when the menu is created. Because onStop finishes this screen, the menu is rebuilt
        // on each visit and picks up a change made by a save button.
        boolean userHaveBeenCreatedTabelBefore = shareObject.getDataBySharedObject_boolean(mContext,
                toolsConstants.ProfielHisCreatedTabelDone);
        if (userHaveBeenCreatedTabelBefore) {
            // Only ever enables the item; nothing in this method disables it.
            menu.findItem(R.id.exampleViewYouCreated).setEnabled(true);
        }

        return true;
    }

    /**
     * Each item opens a screen through activityOpener using the static application context. This screen
     * is not finished here, but onStop finishes it once the new screen covers it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each case hands off to activityOpener. The first three cases pass different stage
        // constants to the same opener method. Ids that no case lists fall through to the
        // superclass call below.
        int id = item.getItemId();
        switch (id) {
            case R.id.exampleStage1:
                activityOpener.openExampleStage(mContext, toolsConstants.sana1);
                break;
            case R.id.exampleStage2:
                activityOpener.openExampleStage(mContext, toolsConstants.sana2);
                break;
            case R.id.exampleAdvanced1:
                activityOpener.openExampleStage(mContext, toolsConstants.sanaAdvanced1);
                break;
            case R.id.exampleViewYouCreated:
                activityOpener.openViewCreatedIfHaveBeenDoneCreatedHisOwnTabelBefore(mContext);
                break;
            case R.id.exampleYouCreated:
                activityOpener.openEditOrCreateMyOwnTabel(mContext);
                break;
            case R.id.reports:
                activityOpener.openReportHomePage(mContext);
                break;
            case R.id.editTabel:
                activityOpener.openChangeTimeTabel_withUserHisDefaultTable(mContext);
                break;
            case R.id.editAlarm:
                activityOpener.openAzanActivity(mContext);
                break;
            case R.id.editProfiel:
                activityOpener.openMainActivity(mContext);
                break;
        }
        // Returned for every item, handled or not, so the superclass still sees the selection.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Runs each time a menu opens. For the action bar's menu it turns on icons in the overflow
     * list by calling a non-public method on the menu object through reflection. Any other feature
     * id goes straight to the superclass.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {

        // 8 is the action bar feature; show icons in the overflow menu via reflection
        if ((featureId & 8) == 8) {
            // The reflective call is tried only when the menu's class has the simple name
            // MenuBuilder; menus of other classes are passed on unchanged.
            if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
                try {
                    // getDeclaredMethod searches only methods declared on the menu's own class,
                    // and setAccessible lets a non-public one be invoked. The argument true makes
                    // the icons visible.
                    Method m = menu.getClass().getDeclaredMethod(
                            "setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                } catch (NoSuchMethodException e) {
                } catch (Exception e) {
                    // A missing method is swallowed by the first catch, and the menu then opens
                    // without icons. Any other reflective failure, such as an access or invocation
                    // error, is rethrown unchecked and is not caught here.
                    throw new RuntimeException(e);
                }
            }
        }
        // Always delegates so the framework still opens the menu.
        return super.onMenuOpened(featureId, menu);
    }


    /**
     * Sets the activity title, swaps the toolbar's overflow icon for a bulleted-list drawable, and
     * empties the separate toolbar_title text view.
     */
    private void setIconMenuAndTextTitle(String title) {
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setTitle(title);

        // ContextCompat.getDrawable loads the drawable resource the same way on old and new API
        // levels.
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(),
                R.drawable.ic_format_list_bulleted_black_24dp);

        toolbar.setOverflowIcon(drawable);
        TextView txtView = (TextView) findViewById(R.id.toolbar_title);
        // Empties the separate toolbar_title view in the layout, whatever text the layout puts
        // there.
        txtView.setText("");
    }

    /**
     * Chooses between seeding and restoring on ProfielHisCreatedTabelDone. That flag stays false
     * until one of the two save buttons has been pressed once. While it is false, the first
     * opening writes preferences: each field's text from the layout, and each row's degree from
     * ArrayBox_degreeNumber_Stage1And2. Later openings, and all openings once the flag is true,
     * push stored values back into the widgets.
     */
    private void setLastDateEnteredByUserToEditText() {
        // Both flags are read once. The seeding branch runs only while neither is true; otherwise
        // stored values are restored.
        boolean haveSaveHisOwnTabelBefore = shareObject.getDataBySharedObject_boolean(mContext,
                toolsConstants.ProfielHisCreatedTabelDone);
        boolean defaultsSeeded = shareObject.getDataBySharedObject_boolean(mContext, OwnTabelDefaultsSeeded);
        if (!haveSaveHisOwnTabelBefore && !defaultsSeeded) {
            // Written before any row, so seeding is attempted at most once. If it stopped partway,
            // later visits would still take the restore branch.
            shareObject.setDataBySharedObject(mContext, OwnTabelDefaultsSeeded, true);
            // Copies each field's current text into the store under EditText plus the row name. At
            // this point that text is the layout's initial text, because nothing has been
            // restored. The bound is ArrayCheckBox.length, which is 61, the same as ArrayEditText.
            for (int loopId = 0; loopId < ArrayCheckBox.length; loopId++) {
                String getText = ArrayEditText[loopId].getText().toString();
                shareObject.setDataBySharedObject(mContext,
                        toolsConstants.EditText + toolsConstants.ArrayBox_stringName_created[loopId],
                        getText);
            }
            // Applies each row's default degree from ArrayBox_degreeNumber_Stage1And2 to its radio
            // group and stores it. The group listener is not attached yet, so the explicit write
            // inside the try is what puts the degree into preferences.
            for (int idLoop = 0; ArrayRadioGroup.length > idLoop; idLoop++) {
                String degreeDefaultOfTableExample2 = toolsConstants.ArrayBox_degreeNumber_Stage1And2[idLoop];

                // Placeholder kept when the degree string matches no case. The lookup below then
                // asks for an id with this literal name.
                String NameRadioButtonIs = "NameIdAtXml";
                // Maps the degree digit to a resource name: degree "5" for row i gives "rb5" plus
                // ArrayBox_stringName_created[i]. The switch compares whole strings, so a value
                // such as " 5" or "05" matches no case.
                switch (degreeDefaultOfTableExample2) {
                    case "0":
                        NameRadioButtonIs = "rb0" + toolsConstants.ArrayBox_stringName_created[idLoop];
                        break;
                    case "1":
                        NameRadioButtonIs = "rb1" + toolsConstants.ArrayBox_stringName_created[idLoop];

                        break;
                    case "2":
                        NameRadioButtonIs = "rb2" + toolsConstants.ArrayBox_stringName_created[idLoop];

                        break;
                    case "3":
                        NameRadioButtonIs = "rb3" + toolsConstants.ArrayBox_stringName_created[idLoop];

                        break;
                    case "4":

                        NameRadioButtonIs = "rb4" + toolsConstants.ArrayBox_stringName_created[idLoop];


                        break;
                    case "5":
                        NameRadioButtonIs = "rb5" + toolsConstants.ArrayBox_stringName_created[idLoop];
                        break;
                    case "6":

                        NameRadioButtonIs = "rb6" + toolsConstants.ArrayBox_stringName_created[idLoop];
                        break;
                    case "7":

                        NameRadioButtonIs = "rb7" + toolsConstants.ArrayBox_stringName_created[idLoop];

                        break;
                }

                // getIdentifier resolves the built name to an id among this package's id resources
                // at run time, and returns 0 when no such name exists. This name-based lookup is
                // what lets one loop serve all 61 rows instead of one compiled reference per
                // button.
                int idNumberOfRadioButton = this.getResources().getIdentifier(NameRadioButtonIs,
                        "id", this.getPackageName());

                // The check and the write share one try. If check throws, that row's default
                // degree is not stored; the stack trace is printed and the loop goes on with the
                // next row.
                try {
                    ArrayRadioGroup[idLoop].check(idNumberOfRadioButton);
                    // Stores the degree digit from the defaults array. The radio listener stores
                    // the checked button's label instead, and the restore branch reads both kinds
                    // of value back through the same digit switch.
                    shareObject.setDataBySharedObject(mContext,
                            toolsConstants.RadioGroup + toolsConstants.ArrayBox_stringName_created[idLoop],
                            degreeDefaultOfTableExample2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
            // Restore branch: every stored value is pushed into its widget. Listeners are attached
            // only after this method returns, so these setText, check and setChecked calls write
            // nothing back. The text loop is bounded by ArrayBox_stringName_created, which has to
            // match ArrayEditText in length.
            for (int id = 0; toolsConstants.ArrayBox_stringName_created.length > id; id++) {
                String getKeyName = shareObject.getDataBySharedObject_string(mContext,
                        toolsConstants.EditText + toolsConstants.ArrayBox_stringName_created[id]);
                // Replaces the layout's text with the row's stored text.
                ArrayEditText[id].setText(getKeyName);
            }


            for (int idLoop = 0; ArrayRadioGroup.length > idLoop; idLoop++) {
                // Reads the row's stored degree. It is either the digit written by seeding or the
                // label of the last button the user checked.
                String degreeEnterdBYuser = shareObject.getDataBySharedObject_string(mContext,
                        toolsConstants.RadioGroup + toolsConstants.ArrayBox_stringName_created[idLoop]);

                String NameRadioButtonIs = "NameIdAtXml";
                // Same digit-to-name mapping as in seeding. For example, a stored "0" for row 60
                // gives "rb0" plus ArrayBox_stringName_created[60], which is the
                // rb0gomaaDo3aMagrebCreated button if that entry is gomaaDo3aMagrebCreated.
                switch (degreeEnterdBYuser) {
                    case "0":
                        NameRadioButtonIs = "rb0" + toolsConstants.ArrayBox_stringName_created[idLoop];
                        break;
                    case "1":
                        NameRadioButtonIs = "rb1" + toolsConstants.ArrayBox_stringName_created[idLoop];

                        break;
                    case "2":
                        NameRadioButtonIs = "rb2" + toolsConstants.ArrayBox_stringName_created[idLoop];

                        break;
                    case "3":
                        NameRadioButtonIs = "rb3" + toolsConstants.ArrayBox_stringName_created[idLoop];

                        break;
                    case "4":

                        NameRadioButtonIs = "rb4" + toolsConstants.ArrayBox_stringName_created[idLoop];


                        break;
                    case "5":
                        NameRadioButtonIs = "rb5" + toolsConstants.ArrayBox_stringName_created[idLoop];
                        break;
                    case "6":

                        NameRadioButtonIs = "rb6" + toolsConstants.ArrayBox_stringName_created[idLoop];
                        break;
                    case "7":

                        NameRadioButtonIs = "rb7" + toolsConstants.ArrayBox_stringName_created[idLoop];

                        break;
                }

                // Resolved by name at run time, as in seeding; a name with no matching resource
                // yields 0.
                int idNumberOfRadioButton = this.getResources().getIdentifier(NameRadioButtonIs,
                        "id", this.getPackageName());

                try {
                    // Checking the button only restores the selection. Nothing is written, because
                    // the group's listener is not attached yet.
                    ArrayRadioGroup[idLoop].check(idNumberOfRadioButton);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Check boxes are restored last, after text and degrees.
            for (int loopId = 0; loopId < ArrayCheckBox.length; loopId++) {
                boolean whatIsResult = shareObject.getDataBySharedObject_boolean(mContext,
                        toolsConstants.CheckBox + toolsConstants.ArrayBox_stringName_created[loopId]);
                // Only a stored true is applied. A stored false leaves the box as the layout set
                // it, so for unchecked rows the layout's initial state is what shows.
                if (whatIsResult) {
                    ArrayCheckBox[loopId].setChecked(true);
                }
            }
        }

    }

    /**
     * Gives one radio group a listener that runs on each change. It finds the checked button
     * inside the group, takes its label and stores it under RadioGroup plus the row name at the
     * group's index in ArrayRadioGroup.
     */
    private void RadioButtonCheckChanges_AllVar(RadioGroup rgObj) {
        rgObj.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the id of the newly checked button. It is looked up inside the
                // group so that the button's label can be read.
                RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);
                // The stored value is the label text, turned into a String by concatenation.
                // Restore matches only "0" to "7", so a choice round-trips only when the button
                // labels are those digits.
                String isCheckedText = "" + checkedRadioButton.getText();
                int groupCheckedIdIs = group.getId();
                // Debug output to standard out: the group id here, and the matched index below.
                System.out.println("exampleCreate : group.toString() " + groupCheckedIdIs);
                // Example: a change in rgMagrebTakberCreated matches index 20, because the arrays
                // list MagrebDo3a before MagrebTakber. It writes under RadioGroup plus
                // ArrayBox_stringName_created[20].
                for (int idLoop = 0; ArrayRadioGroup.length > idLoop; idLoop++) {
                    if (groupCheckedIdIs == ArrayRadioGroup[idLoop].getId()) {
                        System.out.println("exampleCreate : RadioButtonCheckChanges_AllVar() loop euial at " + idLoop);
                        // Writes once for each matching row. With distinct group ids, exactly one
                        // row is written per change.
                        shareObject.setDataBySharedObject(mContext,
                                toolsConstants.RadioGroup + toolsConstants.ArrayBox_stringName_created[idLoop],
                                isCheckedText);
                    }
                }
            }
        });
    }


    /**
     * Binds every widget of the form by id and then builds the three row arrays. It must run after
     * setContentView and before any code that touches the arrays, which is why onCreate calls it
     * right after setting the title.
     */
    private void setFindViewByIdAndArrayBox() {
        gomaaLayoutGone = (LinearLayout) findViewById(R.id.gomaaLayoutGone);

        // Text fields, one per row, each assigned from the R.id of the same name.
        faqrSonaBeforeCreated = (EditText) findViewById(R.id.faqrSonaBeforeCreated);
        faqrDo3aCreated = (EditText) findViewById(R.id.faqrDo3aCreated);
        faqrTakberCreated = (EditText) findViewById(R.id.faqrTakberCreated);
        faqrPrayCreated = (EditText) findViewById(R.id.faqrPrayCreated);
        faqrAzkarCreated = (EditText) findViewById(R.id.faqrAzkarCreated);

        AzkarMorningCreated = (EditText) findViewById(R.id.AzkarMorningCreated);
        TahlelMorningCreated = (EditText) findViewById(R.id.TahlelMorningCreated);
        DohaMorningCreated = (EditText) findViewById(R.id.DohaMorningCreated);



        ZohrTakberCreated = (EditText) findViewById(R.id.ZohrTakberCreated);
        zohrSonaBeforeCreated = (EditText) findViewById(R.id.zohrSonaBeforeCreated);
        ZohrDo3aCreated = (EditText) findViewById(R.id.ZohrDo3aCreated);
        zohrPrayCreated = (EditText) findViewById(R.id.zohrPrayCreated);
        zohrAzkarCreated = (EditText) findViewById(R.id.zohrAzkarCreated);
        zohrSonaAfterCreated = (EditText) findViewById(R.id.zohrSonaAfterCreated);

        asrDo3aCreated = (EditText) findViewById(R.id.asrDo3aCreated);
        asrTakberCreated = (EditText) findViewById(R.id.asrTakberCreated);
        asrPrayCreated = (EditText) findViewById(R.id.asrPrayCreated);
        asrAzkarCreated = (EditText) findViewById(R.id.asrAzkarCreated);

        AzkarNightCreated = (EditText) findViewById(R.id.AzkarNightCreated);

        MagrebTakberCreated = (EditText) findViewById(R.id.MagrebTakberCreated);
        MagrebDo3aCreated = (EditText) findViewById(R.id.MagrebDo3aCreated);
        MagrebPrayCreated = (EditText) findViewById(R.id.MagrebPrayCreated);
        MagrebAzkarCreated = (EditText) findViewById(R.id.MagrebAzkarCreated);
        MagrebSonaAfterCreated = (EditText) findViewById(R.id.MagrebSonaAfterCreated);

        EshaDo3aCreated = (EditText) findViewById(R.id.EshaDo3aCreated);
        EshaTakberCreated = (EditText) findViewById(R.id.EshaTakberCreated);
        EshaPrayCreated = (EditText) findViewById(R.id.EshaPrayCreated);
        EshaAzkarCreated = (EditText) findViewById(R.id.EshaAzkarCreated);
        EshaSonaAfterCreated = (EditText) findViewById(R.id.EshaSonaAfterCreated);

        nightKiamCreated = (EditText) findViewById(R.id.nightKiamCreated);
        nightWerdCreated = (EditText) findViewById(R.id.nightWerdCreated);
        nightWatrCreated = (EditText) findViewById(R.id.nightWatrCreated);
        quranSaveCreated = (EditText) findViewById(R.id.quranSaveCreated);
        quranReadCreated = (EditText) findViewById(R.id.quranReadCreated);
        siamCreated = (EditText) findViewById(R.id.siamCreated);

        mokidaAstiqazCreated = (EditText) findViewById(R.id.mokidaAstiqazCreated);
        mokidaKalaCreated = (EditText) findViewById(R.id.mokidaKalaCreated);
        mokidClothingCreated = (EditText) findViewById(R.id.mokidClothingCreated);
        mokidWoodoaCreated = (EditText) findViewById(R.id.mokidWoodoaCreated);
        mokidEnterWcCreated = (EditText) findViewById(R.id.mokidEnterWcCreated);
        mokidEnterMosquoCreated = (EditText) findViewById(R.id.mokidEnterMosquoCreated);
        mokidMosquoWalkingCreated = (EditText) findViewById(R.id.mokidMosquoWalkingCreated);
        mokidEatingCreated = (EditText) findViewById(R.id.mokidEatingCreated);
        mokidRidingCreated = (EditText) findViewById(R.id.mokidRidingCreated);
        mokidSleepingCreated = (EditText) findViewById(R.id.mokidSleepingCreated);

        darsMeetingCreated = (EditText) findViewById(R.id.darsMeetingCreated);
        drosLearnCreated = (EditText) findViewById(R.id.drosLearnCreated);
        parentCreated = (EditText) findViewById(R.id.parentCreated);
        workCreated = (EditText) findViewById(R.id.workCreated);
        EstgfarCreated = (EditText) findViewById(R.id.EstgfarCreated);
        Da3waCreated = (EditText) findViewById(R.id.Da3waCreated);

        gomaaFetraCreated = (EditText) findViewById(R.id.gomaaFetraCreated);
        gomaaGoslCreated = (EditText) findViewById(R.id.gomaaGoslCreated);
        gomaaTiebCreated = (EditText) findViewById(R.id.gomaaTiebCreated);
        gomaaSwakCreated = (EditText) findViewById(R.id.gomaaSwakCreated);
        gomaaTabkerCreated = (EditText) findViewById(R.id.gomaaTabkerCreated);
        gomaaKahfCreated = (EditText) findViewById(R.id.gomaaKahfCreated);
        gomaaProphetCreated = (EditText) findViewById(R.id.gomaaProphetCreated);
        gomaaClothingCreated = (EditText) findViewById(R.id.gomaaClothingCreated);
        gomaDo3aEmamCreated = (EditText) findViewById(R.id.gomaDo3aEmamCreated);
        gomaaDo3aMagrebCreated = (EditText) findViewById(R.id.gomaaDo3aMagrebCreated);

        // Check boxes, one per row, with ids ending in cb.
        faqrSonaBeforeCreatedcb = (CheckBox) findViewById(R.id.faqrSonaBeforeCreatedcb);
        faqrDo3aCreatedcb = (CheckBox) findViewById(R.id.faqrDo3aCreatedcb);
        faqrTakberCreatedcb = (CheckBox) findViewById(R.id.faqrTakberCreatedcb);
        faqrPrayCreatedcb = (CheckBox) findViewById(R.id.faqrPrayCreatedcb);
        faqrAzkarCreatedcb = (CheckBox) findViewById(R.id.faqrAzkarCreatedcb);

        AzkarMorningCreatedcb = (CheckBox) findViewById(R.id.AzkarMorningCreatedcb);
        TahlelMorningCreatedcb = (CheckBox) findViewById(R.id.TahlelMorningCreatedcb);
        DohaMorningCreatedcb = (CheckBox) findViewById(R.id.DohaMorningCreatedcb);


        ZohrTakberCreatedcb = (CheckBox) findViewById(R.id.ZohrTakberCreatedcb);
        zohrSonaBeforeCreatedcb = (CheckBox) findViewById(R.id.zohrSonaBeforeCreatedcb);
        ZohrDo3aCreatedcb = (CheckBox) findViewById(R.id.ZohrDo3aCreatedcb);
        zohrPrayCreatedcb = (CheckBox) findViewById(R.id.zohrPrayCreatedcb);
        zohrAzkarCreatedcb = (CheckBox) findViewById(R.id.zohrAzkarCreatedcb);
        zohrSonaAfterCreatedcb = (CheckBox) findViewById(R.id.zohrSonaAfterCreatedcb);

        asrDo3aCreatedcb = (CheckBox) findViewById(R.id.asrDo3aCreatedcb);
        asrTakberCreatedcb = (CheckBox) findViewById(R.id.asrTakberCreatedcb);
        asrPrayCreatedcb = (CheckBox) findViewById(R.id.asrPrayCreatedcb);
        asrAzkarCreatedcb = (CheckBox) findViewById(R.id.asrAzkarCreatedcb);

        AzkarNightCreatedcb = (CheckBox) findViewById(R.id.AzkarNightCreatedcb);

        MagrebTakberCreatedcb = (CheckBox) findViewById(R.id.MagrebTakberCreatedcb);
        MagrebDo3aCreatedcb = (CheckBox) findViewById(R.id.MagrebDo3aCreatedcb);
        MagrebPrayCreatedcb = (CheckBox) findViewById(R.id.MagrebPrayCreatedcb);
        MagrebAzkarCreatedcb = (CheckBox) findViewById(R.id.MagrebAzkarCreatedcb);
        MagrebSonaAfterCreatedcb = (CheckBox) findViewById(R.id.MagrebSonaAfterCreatedcb);

        EshaDo3aCreatedcb = (CheckBox) findViewById(R.id.EshaDo3aCreatedcb);
        EshaTakberCreatedcb = (CheckBox) findViewById(R.id.EshaTakberCreatedcb);
        EshaPrayCreatedcb = (CheckBox) findViewById(R.id.EshaPrayCreatedcb);
        EshaAzkarCreatedcb = (CheckBox) findViewById(R.id.EshaAzkarCreatedcb);
        EshaSonaAfterCreatedcb = (CheckBox) findViewById(R.id.EshaSonaAfterCreatedcb);

        nightKiamCreatedcb = (CheckBox) findViewById(R.id.nightKiamCreatedcb);
        nightWerdCreatedcb = (CheckBox) findViewById(R.id.nightWerdCreatedcb);
        nightWatrCreatedcb = (CheckBox) findViewById(R.id.nightWatrCreatedcb);
        quranSaveCreatedcb = (CheckBox) findViewById(R.id.quranSaveCreatedcb);
        quranReadCreatedcb = (CheckBox) findViewById(R.id.quranReadCreatedcb);
        siamCreatedcb = (CheckBox) findViewById(R.id.siamCreatedcb);

        mokidaAstiqazCreatedcb = (CheckBox) findViewById(R.id.mokidaAstiqazCreatedcb);
        mokidaKalaCreatedcb = (CheckBox) findViewById(R.id.mokidaKalaCreatedcb);
        mokidClothingCreatedcb = (CheckBox) findViewById(R.id.mokidClothingCreatedcb);
        mokidWoodoaCreatedcb = (CheckBox) findViewById(R.id.mokidWoodoaCreatedcb);
        mokidEnterWcCreatedcb = (CheckBox) findViewById(R.id.mokidEnterWcCreatedcb);
        mokidEnterMosquoCreatedcb = (CheckBox) findViewById(R.id.mokidEnterMosquoCreatedcb);
        mokidMosquoWalkingCreatedcb = (CheckBox) findViewById(R.id.mokidMosquoWalkingCreatedcb);
        mokidEatingCreatedcb = (CheckBox) findViewById(R.id.mokidEatingCreatedcb);
        mokidRidingCreatedcb = (CheckBox) findViewById(R.id.mokidRidingCreatedcb);
        mokidSleepingCreatedcb = (CheckBox) findViewById(R.id.mokidSleepingCreatedcb);

        darsMeetingCreatedcb = (CheckBox) findViewById(R.id.darsMeetingCreatedcb);
        drosLearnCreatedcb = (CheckBox) findViewById(R.id.drosLearnCreatedcb);
        parentCreatedcb = (CheckBox) findViewById(R.id.parentCreatedcb);
        workCreatedcb = (CheckBox) findViewById(R.id.workCreatedcb);
        EstgfarCreatedcb = (CheckBox) findViewById(R.id.EstgfarCreatedcb);
        Da3waCreatedcb = (CheckBox) findViewById(R.id.Da3waCreatedcb);

        gomaaFetraCreatedcb = (CheckBox) findViewById(R.id.gomaaFetraCreatedcb);
        gomaaGoslCreatedcb = (CheckBox) findViewById(R.id.gomaaGoslCreatedcb);
        gomaaTiebCreatedcb = (CheckBox) findViewById(R.id.gomaaTiebCreatedcb);
        gomaaSwakCreatedcb = (CheckBox) findViewById(R.id.gomaaSwakCreatedcb);
        gomaaTabkerCreatedcb = (CheckBox) findViewById(R.id.gomaaTabkerCreatedcb);
        gomaaKahfCreatedcb = (CheckBox) findViewById(R.id.gomaaKahfCreatedcb);
        gomaaProphetCreatedcb = (CheckBox) findViewById(R.id.gomaaProphetCreatedcb);
        gomaaClothingCreatedcb = (CheckBox) findViewById(R.id.gomaaClothingCreatedcb);
        gomaDo3aEmamCreatedcb = (CheckBox) findViewById(R.id.gomaDo3aEmamCreatedcb);
        gomaaDo3aMagrebCreatedcb = (CheckBox) findViewById(R.id.gomaaDo3aMagrebCreatedcb);


        // Radio groups, one per row, with ids starting with rg.
        rgfaqrSonaBeforeCreated = (RadioGroup) findViewById(R.id.rgfaqrSonaBeforeCreated);
        rgfaqrDo3aCreated = (RadioGroup) findViewById(R.id.rgfaqrDo3aCreated);
        rgfaqrTakberCreated = (RadioGroup) findViewById(R.id.rgfaqrTakberCreated);
        rgfaqrPrayCreated = (RadioGroup) findViewById(R.id.rgfaqrPrayCreated);
        rgfaqrAzkarCreated = (RadioGroup) findViewById(R.id.rgfaqrAzkarCreated);
        rgAzkarMorningCreated = (RadioGroup) findViewById(R.id.rgAzkarMorningCreated);
        rgTahlelMorningCreated = (RadioGroup) findViewById(R.id.rgTahlelMorningCreated);
        rgDohaMorningCreated = (RadioGroup) findViewById(R.id.rgDohaMorningCreated);
        rgZohrTakberCreated = (RadioGroup) findViewById(R.id.rgZohrTakberCreated);
        rgzohrSonaBeforeCreated = (RadioGroup) findViewById(R.id.rgzohrSonaBeforeCreated);
        rgZohrDo3aCreated = (RadioGroup) findViewById(R.id.rgZohrDo3aCreated);
        rgzohrPrayCreated = (RadioGroup) findViewById(R.id.rgzohrPrayCreated);
        rgzohrAzkarCreated = (RadioGroup) findViewById(R.id.rgzohrAzkarCreated);
        rgzohrSonaAfterCreated = (RadioGroup) findViewById(R.id.rgzohrSonaAfterCreated);
        rgasrDo3aCreated = (RadioGroup) findViewById(R.id.rgasrDo3aCreated);
        rgasrTakberCreated = (RadioGroup) findViewById(R.id.rgasrTakberCreated);
        rgasrPrayCreated = (RadioGroup) findViewById(R.id.rgasrPrayCreated);
        rgasrAzkarCreated = (RadioGroup) findViewById(R.id.rgasrAzkarCreated);
        rgAzkarNightCreated = (RadioGroup) findViewById(R.id.rgAzkarNightCreated);
        rgMagrebTakberCreated = (RadioGroup) findViewById(R.id.rgMagrebTakberCreated);
        rgMagrebDo3aCreated = (RadioGroup) findViewById(R.id.rgMagrebDo3aCreated);
        rgMagrebPrayCreated = (RadioGroup) findViewById(R.id.rgMagrebPrayCreated);
        rgMagrebAzkarCreated = (RadioGroup) findViewById(R.id.rgMagrebAzkarCreated);
        rgMagrebSonaAfterCreated = (RadioGroup) findViewById(R.id.rgMagrebSonaAfterCreated);
        rgEshaDo3aCreated = (RadioGroup) findViewById(R.id.rgEshaDo3aCreated);
        rgEshaTakberCreated = (RadioGroup) findViewById(R.id.rgEshaTakberCreated);
        rgEshaPrayCreated = (RadioGroup) findViewById(R.id.rgEshaPrayCreated);
        rgEshaAzkarCreated = (RadioGroup) findViewById(R.id.rgEshaAzkarCreated);
        rgEshaSonaAfterCreated = (RadioGroup) findViewById(R.id.rgEshaSonaAfterCreated);
        rgnightKiamCreated = (RadioGroup) findViewById(R.id.rgnightKiamCreated);
        rgnightWerdCreated = (RadioGroup) findViewById(R.id.rgnightWerdCreated);
        rgnightWatrCreated = (RadioGroup) findViewById(R.id.rgnightWatrCreated);
        rgquranSaveCreated = (RadioGroup) findViewById(R.id.rgquranSaveCreated);
        rgquranReadCreated = (RadioGroup) findViewById(R.id.rgquranReadCreated);
        rgsiamCreated = (RadioGroup) findViewById(R.id.rgsiamCreated);

        rgmokidaAstiqazCreated = (RadioGroup) findViewById(R.id.rgmokidaAstiqazCreated);
        rgmokidaKalaCreated = (RadioGroup) findViewById(R.id.rgmokidaKalaCreated);
        rgmokidClothingCreated = (RadioGroup) findViewById(R.id.rgmokidClothingCreated);
        rgmokidWoodoaCreated = (RadioGroup) findViewById(R.id.rgmokidWoodoaCreated);
        rgmokidEnterWcCreated = (RadioGroup) findViewById(R.id.rgmokidEnterWcCreated);
        rgmokidEnterMosquoCreated = (RadioGroup) findViewById(R.id.rgmokidEnterMosquoCreated);
        rgmokidMosquoWalkingCreated = (RadioGroup) findViewById(R.id.rgmokidMosquoWalkingCreated);
        rgmokidEatingCreated = (RadioGroup) findViewById(R.id.rgmokidEatingCreated);
        rgmokidRidingCreated = (RadioGroup) findViewById(R.id.rgmokidRidingCreated);
        rgmokidSleepingCreated = (RadioGroup) findViewById(R.id.rgmokidSleepingCreated);

        rgdarsMeetingCreated = (RadioGroup) findViewById(R.id.rgdarsMeetingCreated);
        rgdrosLearnCreated = (RadioGroup) findViewById(R.id.rgdrosLearnCreated);
        rgparentCreated = (RadioGroup) findViewById(R.id.rgparentCreated);
        rgworkCreated = (RadioGroup) findViewById(R.id.rgworkCreated);
        rgEstgfarCreated = (RadioGroup) findViewById(R.id.rgEstgfarCreated);
        rgDa3waCreated = (RadioGroup) findViewById(R.id.rgDa3waCreated);

        rggomaaFetraCreated = (RadioGroup) findViewById(R.id.rggomaaFetraCreated);
        rggomaaGoslCreated = (RadioGroup) findViewById(R.id.rggomaaGoslCreated);
        rggomaaTiebCreated = (RadioGroup) findViewById(R.id.rggomaaTiebCreated);
        rggomaaSwakCreated = (RadioGroup) findViewById(R.id.rggomaaSwakCreated);
        rggomaaTabkerCreated = (RadioGroup) findViewById(R.id.rggomaaTabkerCreated);
        rggomaaKahfCreated = (RadioGroup) findViewById(R.id.rggomaaKahfCreated);
        rggomaaProphetCreated = (RadioGroup) findViewById(R.id.rggomaaProphetCreated);
        rggomaaClothingCreated = (RadioGroup) findViewById(R.id.rggomaaClothingCreated);
        rggomaDo3aEmamCreated = (RadioGroup) findViewById(R.id.rggomaDo3aEmamCreated);
        rggomaaDo3aMagrebCreated = (RadioGroup) findViewById(R.id.rggomaaDo3aMagrebCreated);

        // Buttons for all eight degrees of every row, eight blocks of 61. They are assigned so the
        // fields are filled, but the degree code reaches buttons by building their names rather
        // than through these fields.
        rb0faqrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb0faqrSonaBeforeCreated);
        rb0faqrDo3aCreated = (RadioButton) findViewById(R.id.rb0faqrDo3aCreated);
        rb0faqrTakberCreated = (RadioButton) findViewById(R.id.rb0faqrTakberCreated);
        rb0faqrPrayCreated = (RadioButton) findViewById(R.id.rb0faqrPrayCreated);
        rb0faqrAzkarCreated = (RadioButton) findViewById(R.id.rb0faqrAzkarCreated);
        rb0AzkarMorningCreated = (RadioButton) findViewById(R.id.rb0AzkarMorningCreated);
        rb0TahlelMorningCreated = (RadioButton) findViewById(R.id.rb0TahlelMorningCreated);
        rb0DohaMorningCreated = (RadioButton) findViewById(R.id.rb0DohaMorningCreated);
        rb0ZohrTakberCreated = (RadioButton) findViewById(R.id.rb0ZohrTakberCreated);
        rb0zohrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb0zohrSonaBeforeCreated);
        rb0ZohrDo3aCreated = (RadioButton) findViewById(R.id.rb0ZohrDo3aCreated);
        rb0zohrPrayCreated = (RadioButton) findViewById(R.id.rb0zohrPrayCreated);
        rb0zohrAzkarCreated = (RadioButton) findViewById(R.id.rb0zohrAzkarCreated);
        rb0zohrSonaAfterCreated = (RadioButton) findViewById(R.id.rb0zohrSonaAfterCreated);
        rb0asrDo3aCreated = (RadioButton) findViewById(R.id.rb0asrDo3aCreated);
        rb0asrTakberCreated = (RadioButton) findViewById(R.id.rb0asrTakberCreated);
        rb0asrPrayCreated = (RadioButton) findViewById(R.id.rb0asrPrayCreated);
        rb0asrAzkarCreated = (RadioButton) findViewById(R.id.rb0asrAzkarCreated);
        rb0AzkarNightCreated = (RadioButton) findViewById(R.id.rb0AzkarNightCreated);
        rb0MagrebTakberCreated = (RadioButton) findViewById(R.id.rb0MagrebTakberCreated);
        rb0MagrebDo3aCreated = (RadioButton) findViewById(R.id.rb0MagrebDo3aCreated);
        rb0MagrebPrayCreated = (RadioButton) findViewById(R.id.rb0MagrebPrayCreated);
        rb0MagrebAzkarCreated = (RadioButton) findViewById(R.id.rb0MagrebAzkarCreated);
        rb0MagrebSonaAfterCreated = (RadioButton) findViewById(R.id.rb0MagrebSonaAfterCreated);
        rb0EshaDo3aCreated = (RadioButton) findViewById(R.id.rb0EshaDo3aCreated);
        rb0EshaTakberCreated = (RadioButton) findViewById(R.id.rb0EshaTakberCreated);
        rb0EshaPrayCreated = (RadioButton) findViewById(R.id.rb0EshaPrayCreated);
        rb0EshaAzkarCreated = (RadioButton) findViewById(R.id.rb0EshaAzkarCreated);
        rb0EshaSonaAfterCreated = (RadioButton) findViewById(R.id.rb0EshaSonaAfterCreated);
        rb0nightKiamCreated = (RadioButton) findViewById(R.id.rb0nightKiamCreated);
        rb0nightWerdCreated = (RadioButton) findViewById(R.id.rb0nightWerdCreated);
        rb0nightWatrCreated = (RadioButton) findViewById(R.id.rb0nightWatrCreated);
        rb0quranSaveCreated = (RadioButton) findViewById(R.id.rb0quranSaveCreated);
        rb0quranReadCreated = (RadioButton) findViewById(R.id.rb0quranReadCreated);
        rb0siamCreated = (RadioButton) findViewById(R.id.rb0siamCreated);
        rb0mokidaAstiqazCreated = (RadioButton) findViewById(R.id.rb0mokidaAstiqazCreated);
        rb0mokidaKalaCreated = (RadioButton) findViewById(R.id.rb0mokidaKalaCreated);
        rb0mokidClothingCreated = (RadioButton) findViewById(R.id.rb0mokidClothingCreated);
        rb0mokidWoodoaCreated = (RadioButton) findViewById(R.id.rb0mokidWoodoaCreated);
        rb0mokidEnterWcCreated = (RadioButton) findViewById(R.id.rb0mokidEnterWcCreated);
        rb0mokidEnterMosquoCreated = (RadioButton) findViewById(R.id.rb0mokidEnterMosquoCreated);
        rb0mokidMosquoWalkingCreated = (RadioButton) findViewById(R.id.rb0mokidMosquoWalkingCreated);
        rb0mokidEatingCreated = (RadioButton) findViewById(R.id.rb0mokidEatingCreated);
        rb0mokidRidingCreated = (RadioButton) findViewById(R.id.rb0mokidRidingCreated);
        rb0mokidSleepingCreated = (RadioButton) findViewById(R.id.rb0mokidSleepingCreated);
        rb0darsMeetingCreated = (RadioButton) findViewById(R.id.rb0darsMeetingCreated);
        rb0drosLearnCreated = (RadioButton) findViewById(R.id.rb0drosLearnCreated);
        rb0parentCreated = (RadioButton) findViewById(R.id.rb0parentCreated);
        rb0workCreated = (RadioButton) findViewById(R.id.rb0workCreated);
        rb0EstgfarCreated = (RadioButton) findViewById(R.id.rb0EstgfarCreated);
        rb0Da3waCreated = (RadioButton) findViewById(R.id.rb0Da3waCreated);
        rb0gomaaFetraCreated = (RadioButton) findViewById(R.id.rb0gomaaFetraCreated);
        rb0gomaaGoslCreated = (RadioButton) findViewById(R.id.rb0gomaaGoslCreated);
        rb0gomaaTiebCreated = (RadioButton) findViewById(R.id.rb0gomaaTiebCreated);
        rb0gomaaSwakCreated = (RadioButton) findViewById(R.id.rb0gomaaSwakCreated);
        rb0gomaaTabkerCreated = (RadioButton) findViewById(R.id.rb0gomaaTabkerCreated);
        rb0gomaaKahfCreated = (RadioButton) findViewById(R.id.rb0gomaaKahfCreated);
        rb0gomaaProphetCreated = (RadioButton) findViewById(R.id.rb0gomaaProphetCreated);
        rb0gomaaClothingCreated = (RadioButton) findViewById(R.id.rb0gomaaClothingCreated);
        rb0gomaDo3aEmamCreated = (RadioButton) findViewById(R.id.rb0gomaDo3aEmamCreated);
        rb0gomaaDo3aMagrebCreated = (RadioButton) findViewById(R.id.rb0gomaaDo3aMagrebCreated);


        rb1faqrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb1faqrSonaBeforeCreated);
        rb1faqrDo3aCreated = (RadioButton) findViewById(R.id.rb1faqrDo3aCreated);
        rb1faqrTakberCreated = (RadioButton) findViewById(R.id.rb1faqrTakberCreated);
        rb1faqrPrayCreated = (RadioButton) findViewById(R.id.rb1faqrPrayCreated);
        rb1faqrAzkarCreated = (RadioButton) findViewById(R.id.rb1faqrAzkarCreated);
        rb1AzkarMorningCreated = (RadioButton) findViewById(R.id.rb1AzkarMorningCreated);
        rb1TahlelMorningCreated = (RadioButton) findViewById(R.id.rb1TahlelMorningCreated);
        rb1DohaMorningCreated = (RadioButton) findViewById(R.id.rb1DohaMorningCreated);
        rb1ZohrTakberCreated = (RadioButton) findViewById(R.id.rb1ZohrTakberCreated);
        rb1zohrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb1zohrSonaBeforeCreated);
        rb1ZohrDo3aCreated = (RadioButton) findViewById(R.id.rb1ZohrDo3aCreated);
        rb1zohrPrayCreated = (RadioButton) findViewById(R.id.rb1zohrPrayCreated);
        rb1zohrAzkarCreated = (RadioButton) findViewById(R.id.rb1zohrAzkarCreated);
        rb1zohrSonaAfterCreated = (RadioButton) findViewById(R.id.rb1zohrSonaAfterCreated);
        rb1asrDo3aCreated = (RadioButton) findViewById(R.id.rb1asrDo3aCreated);
        rb1asrTakberCreated = (RadioButton) findViewById(R.id.rb1asrTakberCreated);
        rb1asrPrayCreated = (RadioButton) findViewById(R.id.rb1asrPrayCreated);
        rb1asrAzkarCreated = (RadioButton) findViewById(R.id.rb1asrAzkarCreated);
        rb1AzkarNightCreated = (RadioButton) findViewById(R.id.rb1AzkarNightCreated);
        rb1MagrebTakberCreated = (RadioButton) findViewById(R.id.rb1MagrebTakberCreated);
        rb1MagrebDo3aCreated = (RadioButton) findViewById(R.id.rb1MagrebDo3aCreated);
        rb1MagrebPrayCreated = (RadioButton) findViewById(R.id.rb1MagrebPrayCreated);
        rb1MagrebAzkarCreated = (RadioButton) findViewById(R.id.rb1MagrebAzkarCreated);
        rb1MagrebSonaAfterCreated = (RadioButton) findViewById(R.id.rb1MagrebSonaAfterCreated);
        rb1EshaDo3aCreated = (RadioButton) findViewById(R.id.rb1EshaDo3aCreated);
        rb1EshaTakberCreated = (RadioButton) findViewById(R.id.rb1EshaTakberCreated);
        rb1EshaPrayCreated = (RadioButton) findViewById(R.id.rb1EshaPrayCreated);
        rb1EshaAzkarCreated = (RadioButton) findViewById(R.id.rb1EshaAzkarCreated);
        rb1EshaSonaAfterCreated = (RadioButton) findViewById(R.id.rb1EshaSonaAfterCreated);
        rb1nightKiamCreated = (RadioButton) findViewById(R.id.rb1nightKiamCreated);
        rb1nightWerdCreated = (RadioButton) findViewById(R.id.rb1nightWerdCreated);
        rb1nightWatrCreated = (RadioButton) findViewById(R.id.rb1nightWatrCreated);
        rb1quranSaveCreated = (RadioButton) findViewById(R.id.rb1quranSaveCreated);
        rb1quranReadCreated = (RadioButton) findViewById(R.id.rb1quranReadCreated);
        rb1siamCreated = (RadioButton) findViewById(R.id.rb1siamCreated);
        rb1mokidaAstiqazCreated = (RadioButton) findViewById(R.id.rb1mokidaAstiqazCreated);
        rb1mokidaKalaCreated = (RadioButton) findViewById(R.id.rb1mokidaKalaCreated);
        rb1mokidClothingCreated = (RadioButton) findViewById(R.id.rb1mokidClothingCreated);
        rb1mokidWoodoaCreated = (RadioButton) findViewById(R.id.rb1mokidWoodoaCreated);
        rb1mokidEnterWcCreated = (RadioButton) findViewById(R.id.rb1mokidEnterWcCreated);
        rb1mokidEnterMosquoCreated = (RadioButton) findViewById(R.id.rb1mokidEnterMosquoCreated);
        rb1mokidMosquoWalkingCreated = (RadioButton) findViewById(R.id.rb1mokidMosquoWalkingCreated);
        rb1mokidEatingCreated = (RadioButton) findViewById(R.id.rb1mokidEatingCreated);
        rb1mokidRidingCreated = (RadioButton) findViewById(R.id.rb1mokidRidingCreated);
        rb1mokidSleepingCreated = (RadioButton) findViewById(R.id.rb1mokidSleepingCreated);
        rb1darsMeetingCreated = (RadioButton) findViewById(R.id.rb1darsMeetingCreated);
        rb1drosLearnCreated = (RadioButton) findViewById(R.id.rb1drosLearnCreated);
        rb1parentCreated = (RadioButton) findViewById(R.id.rb1parentCreated);
        rb1workCreated = (RadioButton) findViewById(R.id.rb1workCreated);
        rb1EstgfarCreated = (RadioButton) findViewById(R.id.rb1EstgfarCreated);
        rb1Da3waCreated = (RadioButton) findViewById(R.id.rb1Da3waCreated);
        rb1gomaaFetraCreated = (RadioButton) findViewById(R.id.rb1gomaaFetraCreated);
        rb1gomaaGoslCreated = (RadioButton) findViewById(R.id.rb1gomaaGoslCreated);
        rb1gomaaTiebCreated = (RadioButton) findViewById(R.id.rb1gomaaTiebCreated);
        rb1gomaaSwakCreated = (RadioButton) findViewById(R.id.rb1gomaaSwakCreated);
        rb1gomaaTabkerCreated = (RadioButton) findViewById(R.id.rb1gomaaTabkerCreated);
        rb1gomaaKahfCreated = (RadioButton) findViewById(R.id.rb1gomaaKahfCreated);
        rb1gomaaProphetCreated = (RadioButton) findViewById(R.id.rb1gomaaProphetCreated);
        rb1gomaaClothingCreated = (RadioButton) findViewById(R.id.rb1gomaaClothingCreated);
        rb1gomaDo3aEmamCreated = (RadioButton) findViewById(R.id.rb1gomaDo3aEmamCreated);
        rb1gomaaDo3aMagrebCreated = (RadioButton) findViewById(R.id.rb1gomaaDo3aMagrebCreated);
        rb2faqrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb2faqrSonaBeforeCreated);
        rb2faqrDo3aCreated = (RadioButton) findViewById(R.id.rb2faqrDo3aCreated);
        rb2faqrTakberCreated = (RadioButton) findViewById(R.id.rb2faqrTakberCreated);
        rb2faqrPrayCreated = (RadioButton) findViewById(R.id.rb2faqrPrayCreated);
        rb2faqrAzkarCreated = (RadioButton) findViewById(R.id.rb2faqrAzkarCreated);
        rb2AzkarMorningCreated = (RadioButton) findViewById(R.id.rb2AzkarMorningCreated);
        rb2TahlelMorningCreated = (RadioButton) findViewById(R.id.rb2TahlelMorningCreated);
        rb2DohaMorningCreated = (RadioButton) findViewById(R.id.rb2DohaMorningCreated);
        rb2ZohrTakberCreated = (RadioButton) findViewById(R.id.rb2ZohrTakberCreated);
        rb2zohrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb2zohrSonaBeforeCreated);
        rb2ZohrDo3aCreated = (RadioButton) findViewById(R.id.rb2ZohrDo3aCreated);
        rb2zohrPrayCreated = (RadioButton) findViewById(R.id.rb2zohrPrayCreated);
        rb2zohrAzkarCreated = (RadioButton) findViewById(R.id.rb2zohrAzkarCreated);
        rb2zohrSonaAfterCreated = (RadioButton) findViewById(R.id.rb2zohrSonaAfterCreated);
        rb2asrDo3aCreated = (RadioButton) findViewById(R.id.rb2asrDo3aCreated);
        rb2asrTakberCreated = (RadioButton) findViewById(R.id.rb2asrTakberCreated);
        rb2asrPrayCreated = (RadioButton) findViewById(R.id.rb2asrPrayCreated);
        rb2asrAzkarCreated = (RadioButton) findViewById(R.id.rb2asrAzkarCreated);
        rb2AzkarNightCreated = (RadioButton) findViewById(R.id.rb2AzkarNightCreated);
        rb2MagrebTakberCreated = (RadioButton) findViewById(R.id.rb2MagrebTakberCreated);
        rb2MagrebDo3aCreated = (RadioButton) findViewById(R.id.rb2MagrebDo3aCreated);
        rb2MagrebPrayCreated = (RadioButton) findViewById(R.id.rb2MagrebPrayCreated);
        rb2MagrebAzkarCreated = (RadioButton) findViewById(R.id.rb2MagrebAzkarCreated);
        rb2MagrebSonaAfterCreated = (RadioButton) findViewById(R.id.rb2MagrebSonaAfterCreated);
        rb2EshaDo3aCreated = (RadioButton) findViewById(R.id.rb2EshaDo3aCreated);
        rb2EshaTakberCreated = (RadioButton) findViewById(R.id.rb2EshaTakberCreated);
        rb2EshaPrayCreated = (RadioButton) findViewById(R.id.rb2EshaPrayCreated);
        rb2EshaAzkarCreated = (RadioButton) findViewById(R.id.rb2EshaAzkarCreated);
        rb2EshaSonaAfterCreated = (RadioButton) findViewById(R.id.rb2EshaSonaAfterCreated);
        rb2nightKiamCreated = (RadioButton) findViewById(R.id.rb2nightKiamCreated);
        rb2nightWerdCreated = (RadioButton) findViewById(R.id.rb2nightWerdCreated);
        rb2nightWatrCreated = (RadioButton) findViewById(R.id.rb2nightWatrCreated);
        rb2quranSaveCreated = (RadioButton) findViewById(R.id.rb2quranSaveCreated);
        rb2quranReadCreated = (RadioButton) findViewById(R.id.rb2quranReadCreated);
        rb2siamCreated = (RadioButton) findViewById(R.id.rb2siamCreated);
        rb2mokidaAstiqazCreated = (RadioButton) findViewById(R.id.rb2mokidaAstiqazCreated);
        rb2mokidaKalaCreated = (RadioButton) findViewById(R.id.rb2mokidaKalaCreated);
        rb2mokidClothingCreated = (RadioButton) findViewById(R.id.rb2mokidClothingCreated);
        rb2mokidWoodoaCreated = (RadioButton) findViewById(R.id.rb2mokidWoodoaCreated);
        rb2mokidEnterWcCreated = (RadioButton) findViewById(R.id.rb2mokidEnterWcCreated);
        rb2mokidEnterMosquoCreated = (RadioButton) findViewById(R.id.rb2mokidEnterMosquoCreated);
        rb2mokidMosquoWalkingCreated = (RadioButton) findViewById(R.id.rb2mokidMosquoWalkingCreated);
        rb2mokidEatingCreated = (RadioButton) findViewById(R.id.rb2mokidEatingCreated);
        rb2mokidRidingCreated = (RadioButton) findViewById(R.id.rb2mokidRidingCreated);
        rb2mokidSleepingCreated = (RadioButton) findViewById(R.id.rb2mokidSleepingCreated);
        rb2darsMeetingCreated = (RadioButton) findViewById(R.id.rb2darsMeetingCreated);
        rb2drosLearnCreated = (RadioButton) findViewById(R.id.rb2drosLearnCreated);
        rb2parentCreated = (RadioButton) findViewById(R.id.rb2parentCreated);
        rb2workCreated = (RadioButton) findViewById(R.id.rb2workCreated);
        rb2EstgfarCreated = (RadioButton) findViewById(R.id.rb2EstgfarCreated);
        rb2Da3waCreated = (RadioButton) findViewById(R.id.rb2Da3waCreated);
        rb2gomaaFetraCreated = (RadioButton) findViewById(R.id.rb2gomaaFetraCreated);
        rb2gomaaGoslCreated = (RadioButton) findViewById(R.id.rb2gomaaGoslCreated);
        rb2gomaaTiebCreated = (RadioButton) findViewById(R.id.rb2gomaaTiebCreated);
        rb2gomaaSwakCreated = (RadioButton) findViewById(R.id.rb2gomaaSwakCreated);
        rb2gomaaTabkerCreated = (RadioButton) findViewById(R.id.rb2gomaaTabkerCreated);
        rb2gomaaKahfCreated = (RadioButton) findViewById(R.id.rb2gomaaKahfCreated);
        rb2gomaaProphetCreated = (RadioButton) findViewById(R.id.rb2gomaaProphetCreated);
        rb2gomaaClothingCreated = (RadioButton) findViewById(R.id.rb2gomaaClothingCreated);
        rb2gomaDo3aEmamCreated = (RadioButton) findViewById(R.id.rb2gomaDo3aEmamCreated);
        rb2gomaaDo3aMagrebCreated = (RadioButton) findViewById(R.id.rb2gomaaDo3aMagrebCreated);
        rb3faqrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb3faqrSonaBeforeCreated);
        rb3faqrDo3aCreated = (RadioButton) findViewById(R.id.rb3faqrDo3aCreated);
        rb3faqrTakberCreated = (RadioButton) findViewById(R.id.rb3faqrTakberCreated);
        rb3faqrPrayCreated = (RadioButton) findViewById(R.id.rb3faqrPrayCreated);
        rb3faqrAzkarCreated = (RadioButton) findViewById(R.id.rb3faqrAzkarCreated);
        rb3AzkarMorningCreated = (RadioButton) findViewById(R.id.rb3AzkarMorningCreated);
        rb3TahlelMorningCreated = (RadioButton) findViewById(R.id.rb3TahlelMorningCreated);
        rb3DohaMorningCreated = (RadioButton) findViewById(R.id.rb3DohaMorningCreated);
        rb3ZohrTakberCreated = (RadioButton) findViewById(R.id.rb3ZohrTakberCreated);
        rb3zohrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb3zohrSonaBeforeCreated);
        rb3ZohrDo3aCreated = (RadioButton) findViewById(R.id.rb3ZohrDo3aCreated);
        rb3zohrPrayCreated = (RadioButton) findViewById(R.id.rb3zohrPrayCreated);
        rb3zohrAzkarCreated = (RadioButton) findViewById(R.id.rb3zohrAzkarCreated);
        rb3zohrSonaAfterCreated = (RadioButton) findViewById(R.id.rb3zohrSonaAfterCreated);
        rb3asrDo3aCreated = (RadioButton) findViewById(R.id.rb3asrDo3aCreated);
        rb3asrTakberCreated = (RadioButton) findViewById(R.id.rb3asrTakberCreated);
        rb3asrPrayCreated = (RadioButton) findViewById(R.id.rb3asrPrayCreated);
        rb3asrAzkarCreated = (RadioButton) findViewById(R.id.rb3asrAzkarCreated);
        rb3AzkarNightCreated = (RadioButton) findViewById(R.id.rb3AzkarNightCreated);
        rb3MagrebTakberCreated = (RadioButton) findViewById(R.id.rb3MagrebTakberCreated);
        rb3MagrebDo3aCreated = (RadioButton) findViewById(R.id.rb3MagrebDo3aCreated);
        rb3MagrebPrayCreated = (RadioButton) findViewById(R.id.rb3MagrebPrayCreated);
        rb3MagrebAzkarCreated = (RadioButton) findViewById(R.id.rb3MagrebAzkarCreated);
        rb3MagrebSonaAfterCreated = (RadioButton) findViewById(R.id.rb3MagrebSonaAfterCreated);
        rb3EshaDo3aCreated = (RadioButton) findViewById(R.id.rb3EshaDo3aCreated);
        rb3EshaTakberCreated = (RadioButton) findViewById(R.id.rb3EshaTakberCreated);
        rb3EshaPrayCreated = (RadioButton) findViewById(R.id.rb3EshaPrayCreated);
        rb3EshaAzkarCreated = (RadioButton) findViewById(R.id.rb3EshaAzkarCreated);
        rb3EshaSonaAfterCreated = (RadioButton) findViewById(R.id.rb3EshaSonaAfterCreated);
        rb3nightKiamCreated = (RadioButton) findViewById(R.id.rb3nightKiamCreated);
        rb3nightWerdCreated = (RadioButton) findViewById(R.id.rb3nightWerdCreated);
        rb3nightWatrCreated = (RadioButton) findViewById(R.id.rb3nightWatrCreated);
        rb3quranSaveCreated = (RadioButton) findViewById(R.id.rb3quranSaveCreated);
        rb3quranReadCreated = (RadioButton) findViewById(R.id.rb3quranReadCreated);
        rb3siamCreated = (RadioButton) findViewById(R.id.rb3siamCreated);
        rb3mokidaAstiqazCreated = (RadioButton) findViewById(R.id.rb3mokidaAstiqazCreated);
        rb3mokidaKalaCreated = (RadioButton) findViewById(R.id.rb3mokidaKalaCreated);
        rb3mokidClothingCreated = (RadioButton) findViewById(R.id.rb3mokidClothingCreated);
        rb3mokidWoodoaCreated = (RadioButton) findViewById(R.id.rb3mokidWoodoaCreated);
        rb3mokidEnterWcCreated = (RadioButton) findViewById(R.id.rb3mokidEnterWcCreated);
        rb3mokidEnterMosquoCreated = (RadioButton) findViewById(R.id.rb3mokidEnterMosquoCreated);
        rb3mokidMosquoWalkingCreated = (RadioButton) findViewById(R.id.rb3mokidMosquoWalkingCreated);
        rb3mokidEatingCreated = (RadioButton) findViewById(R.id.rb3mokidEatingCreated);
        rb3mokidRidingCreated = (RadioButton) findViewById(R.id.rb3mokidRidingCreated);
        rb3mokidSleepingCreated = (RadioButton) findViewById(R.id.rb3mokidSleepingCreated);
        rb3darsMeetingCreated = (RadioButton) findViewById(R.id.rb3darsMeetingCreated);
        rb3drosLearnCreated = (RadioButton) findViewById(R.id.rb3drosLearnCreated);
        rb3parentCreated = (RadioButton) findViewById(R.id.rb3parentCreated);
        rb3workCreated = (RadioButton) findViewById(R.id.rb3workCreated);
        rb3EstgfarCreated = (RadioButton) findViewById(R.id.rb3EstgfarCreated);
        rb3Da3waCreated = (RadioButton) findViewById(R.id.rb3Da3waCreated);
        rb3gomaaFetraCreated = (RadioButton) findViewById(R.id.rb3gomaaFetraCreated);
        rb3gomaaGoslCreated = (RadioButton) findViewById(R.id.rb3gomaaGoslCreated);
        rb3gomaaTiebCreated = (RadioButton) findViewById(R.id.rb3gomaaTiebCreated);
        rb3gomaaSwakCreated = (RadioButton) findViewById(R.id.rb3gomaaSwakCreated);
        rb3gomaaTabkerCreated = (RadioButton) findViewById(R.id.rb3gomaaTabkerCreated);
        rb3gomaaKahfCreated = (RadioButton) findViewById(R.id.rb3gomaaKahfCreated);
        rb3gomaaProphetCreated = (RadioButton) findViewById(R.id.rb3gomaaProphetCreated);
        rb3gomaaClothingCreated = (RadioButton) findViewById(R.id.rb3gomaaClothingCreated);
        rb3gomaDo3aEmamCreated = (RadioButton) findViewById(R.id.rb3gomaDo3aEmamCreated);
        rb3gomaaDo3aMagrebCreated = (RadioButton) findViewById(R.id.rb3gomaaDo3aMagrebCreated);
        rb4faqrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb4faqrSonaBeforeCreated);
        rb4faqrDo3aCreated = (RadioButton) findViewById(R.id.rb4faqrDo3aCreated);
        rb4faqrTakberCreated = (RadioButton) findViewById(R.id.rb4faqrTakberCreated);
        rb4faqrPrayCreated = (RadioButton) findViewById(R.id.rb4faqrPrayCreated);
        rb4faqrAzkarCreated = (RadioButton) findViewById(R.id.rb4faqrAzkarCreated);
        rb4AzkarMorningCreated = (RadioButton) findViewById(R.id.rb4AzkarMorningCreated);
        rb4TahlelMorningCreated = (RadioButton) findViewById(R.id.rb4TahlelMorningCreated);
        rb4DohaMorningCreated = (RadioButton) findViewById(R.id.rb4DohaMorningCreated);
        rb4ZohrTakberCreated = (RadioButton) findViewById(R.id.rb4ZohrTakberCreated);
        rb4zohrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb4zohrSonaBeforeCreated);
        rb4ZohrDo3aCreated = (RadioButton) findViewById(R.id.rb4ZohrDo3aCreated);
        rb4zohrPrayCreated = (RadioButton) findViewById(R.id.rb4zohrPrayCreated);
        rb4zohrAzkarCreated = (RadioButton) findViewById(R.id.rb4zohrAzkarCreated);
        rb4zohrSonaAfterCreated = (RadioButton) findViewById(R.id.rb4zohrSonaAfterCreated);
        rb4asrDo3aCreated = (RadioButton) findViewById(R.id.rb4asrDo3aCreated);
        rb4asrTakberCreated = (RadioButton) findViewById(R.id.rb4asrTakberCreated);
        rb4asrPrayCreated = (RadioButton) findViewById(R.id.rb4asrPrayCreated);
        rb4asrAzkarCreated = (RadioButton) findViewById(R.id.rb4asrAzkarCreated);
        rb4AzkarNightCreated = (RadioButton) findViewById(R.id.rb4AzkarNightCreated);
        rb4MagrebTakberCreated = (RadioButton) findViewById(R.id.rb4MagrebTakberCreated);
        rb4MagrebDo3aCreated = (RadioButton) findViewById(R.id.rb4MagrebDo3aCreated);
        rb4MagrebPrayCreated = (RadioButton) findViewById(R.id.rb4MagrebPrayCreated);
        rb4MagrebAzkarCreated = (RadioButton) findViewById(R.id.rb4MagrebAzkarCreated);
        rb4MagrebSonaAfterCreated = (RadioButton) findViewById(R.id.rb4MagrebSonaAfterCreated);
        rb4EshaDo3aCreated = (RadioButton) findViewById(R.id.rb4EshaDo3aCreated);
        rb4EshaTakberCreated = (RadioButton) findViewById(R.id.rb4EshaTakberCreated);
        rb4EshaPrayCreated = (RadioButton) findViewById(R.id.rb4EshaPrayCreated);
        rb4EshaAzkarCreated = (RadioButton) findViewById(R.id.rb4EshaAzkarCreated);
        rb4EshaSonaAfterCreated = (RadioButton) findViewById(R.id.rb4EshaSonaAfterCreated);
        rb4nightKiamCreated = (RadioButton) findViewById(R.id.rb4nightKiamCreated);
        rb4nightWerdCreated = (RadioButton) findViewById(R.id.rb4nightWerdCreated);
        rb4nightWatrCreated = (RadioButton) findViewById(R.id.rb4nightWatrCreated);
        rb4quranSaveCreated = (RadioButton) findViewById(R.id.rb4quranSaveCreated);
        rb4quranReadCreated = (RadioButton) findViewById(R.id.rb4quranReadCreated);
        rb4siamCreated = (RadioButton) findViewById(R.id.rb4siamCreated);
        rb4mokidaAstiqazCreated = (RadioButton) findViewById(R.id.rb4mokidaAstiqazCreated);
        rb4mokidaKalaCreated = (RadioButton) findViewById(R.id.rb4mokidaKalaCreated);
        rb4mokidClothingCreated = (RadioButton) findViewById(R.id.rb4mokidClothingCreated);
        rb4mokidWoodoaCreated = (RadioButton) findViewById(R.id.rb4mokidWoodoaCreated);
        rb4mokidEnterWcCreated = (RadioButton) findViewById(R.id.rb4mokidEnterWcCreated);
        rb4mokidEnterMosquoCreated = (RadioButton) findViewById(R.id.rb4mokidEnterMosquoCreated);
        rb4mokidMosquoWalkingCreated = (RadioButton) findViewById(R.id.rb4mokidMosquoWalkingCreated);
        rb4mokidEatingCreated = (RadioButton) findViewById(R.id.rb4mokidEatingCreated);
        rb4mokidRidingCreated = (RadioButton) findViewById(R.id.rb4mokidRidingCreated);
        rb4mokidSleepingCreated = (RadioButton) findViewById(R.id.rb4mokidSleepingCreated);
        rb4darsMeetingCreated = (RadioButton) findViewById(R.id.rb4darsMeetingCreated);
        rb4drosLearnCreated = (RadioButton) findViewById(R.id.rb4drosLearnCreated);
        rb4parentCreated = (RadioButton) findViewById(R.id.rb4parentCreated);
        rb4workCreated = (RadioButton) findViewById(R.id.rb4workCreated);
        rb4EstgfarCreated = (RadioButton) findViewById(R.id.rb4EstgfarCreated);
        rb4Da3waCreated = (RadioButton) findViewById(R.id.rb4Da3waCreated);
        rb4gomaaFetraCreated = (RadioButton) findViewById(R.id.rb4gomaaFetraCreated);
        rb4gomaaGoslCreated = (RadioButton) findViewById(R.id.rb4gomaaGoslCreated);
        rb4gomaaTiebCreated = (RadioButton) findViewById(R.id.rb4gomaaTiebCreated);
        rb4gomaaSwakCreated = (RadioButton) findViewById(R.id.rb4gomaaSwakCreated);
        rb4gomaaTabkerCreated = (RadioButton) findViewById(R.id.rb4gomaaTabkerCreated);
        rb4gomaaKahfCreated = (RadioButton) findViewById(R.id.rb4gomaaKahfCreated);
        rb4gomaaProphetCreated = (RadioButton) findViewById(R.id.rb4gomaaProphetCreated);
        rb4gomaaClothingCreated = (RadioButton) findViewById(R.id.rb4gomaaClothingCreated);
        rb4gomaDo3aEmamCreated = (RadioButton) findViewById(R.id.rb4gomaDo3aEmamCreated);
        rb4gomaaDo3aMagrebCreated = (RadioButton) findViewById(R.id.rb4gomaaDo3aMagrebCreated);

        rb5faqrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb5faqrSonaBeforeCreated);
        rb5faqrDo3aCreated = (RadioButton) findViewById(R.id.rb5faqrDo3aCreated);
        rb5faqrTakberCreated = (RadioButton) findViewById(R.id.rb5faqrTakberCreated);
        rb5faqrPrayCreated = (RadioButton) findViewById(R.id.rb5faqrPrayCreated);
        rb5faqrAzkarCreated = (RadioButton) findViewById(R.id.rb5faqrAzkarCreated);
        rb5AzkarMorningCreated = (RadioButton) findViewById(R.id.rb5AzkarMorningCreated);
        rb5TahlelMorningCreated = (RadioButton) findViewById(R.id.rb5TahlelMorningCreated);
        rb5DohaMorningCreated = (RadioButton) findViewById(R.id.rb5DohaMorningCreated);
        rb5ZohrTakberCreated = (RadioButton) findViewById(R.id.rb5ZohrTakberCreated);
        rb5zohrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb5zohrSonaBeforeCreated);
        rb5ZohrDo3aCreated = (RadioButton) findViewById(R.id.rb5ZohrDo3aCreated);
        rb5zohrPrayCreated = (RadioButton) findViewById(R.id.rb5zohrPrayCreated);
        rb5zohrAzkarCreated = (RadioButton) findViewById(R.id.rb5zohrAzkarCreated);
        rb5zohrSonaAfterCreated = (RadioButton) findViewById(R.id.rb5zohrSonaAfterCreated);
        rb5asrDo3aCreated = (RadioButton) findViewById(R.id.rb5asrDo3aCreated);
        rb5asrTakberCreated = (RadioButton) findViewById(R.id.rb5asrTakberCreated);
        rb5asrPrayCreated = (RadioButton) findViewById(R.id.rb5asrPrayCreated);
        rb5asrAzkarCreated = (RadioButton) findViewById(R.id.rb5asrAzkarCreated);
        rb5AzkarNightCreated = (RadioButton) findViewById(R.id.rb5AzkarNightCreated);
        rb5MagrebTakberCreated = (RadioButton) findViewById(R.id.rb5MagrebTakberCreated);
        rb5MagrebDo3aCreated = (RadioButton) findViewById(R.id.rb5MagrebDo3aCreated);
        rb5MagrebPrayCreated = (RadioButton) findViewById(R.id.rb5MagrebPrayCreated);
        rb5MagrebAzkarCreated = (RadioButton) findViewById(R.id.rb5MagrebAzkarCreated);
        rb5MagrebSonaAfterCreated = (RadioButton) findViewById(R.id.rb5MagrebSonaAfterCreated);
        rb5EshaDo3aCreated = (RadioButton) findViewById(R.id.rb5EshaDo3aCreated);
        rb5EshaTakberCreated = (RadioButton) findViewById(R.id.rb5EshaTakberCreated);
        rb5EshaPrayCreated = (RadioButton) findViewById(R.id.rb5EshaPrayCreated);
        rb5EshaAzkarCreated = (RadioButton) findViewById(R.id.rb5EshaAzkarCreated);
        rb5EshaSonaAfterCreated = (RadioButton) findViewById(R.id.rb5EshaSonaAfterCreated);
        rb5nightKiamCreated = (RadioButton) findViewById(R.id.rb5nightKiamCreated);
        rb5nightWerdCreated = (RadioButton) findViewById(R.id.rb5nightWerdCreated);
        rb5nightWatrCreated = (RadioButton) findViewById(R.id.rb5nightWatrCreated);
        rb5quranSaveCreated = (RadioButton) findViewById(R.id.rb5quranSaveCreated);
        rb5quranReadCreated = (RadioButton) findViewById(R.id.rb5quranReadCreated);
        rb5siamCreated = (RadioButton) findViewById(R.id.rb5siamCreated);
        rb5mokidaAstiqazCreated = (RadioButton) findViewById(R.id.rb5mokidaAstiqazCreated);
        rb5mokidaKalaCreated = (RadioButton) findViewById(R.id.rb5mokidaKalaCreated);
        rb5mokidClothingCreated = (RadioButton) findViewById(R.id.rb5mokidClothingCreated);
        rb5mokidWoodoaCreated = (RadioButton) findViewById(R.id.rb5mokidWoodoaCreated);
        rb5mokidEnterWcCreated = (RadioButton) findViewById(R.id.rb5mokidEnterWcCreated);
        rb5mokidEnterMosquoCreated = (RadioButton) findViewById(R.id.rb5mokidEnterMosquoCreated);
        rb5mokidMosquoWalkingCreated = (RadioButton) findViewById(R.id.rb5mokidMosquoWalkingCreated);
        rb5mokidEatingCreated = (RadioButton) findViewById(R.id.rb5mokidEatingCreated);
        rb5mokidRidingCreated = (RadioButton) findViewById(R.id.rb5mokidRidingCreated);
        rb5mokidSleepingCreated = (RadioButton) findViewById(R.id.rb5mokidSleepingCreated);
        rb5darsMeetingCreated = (RadioButton) findViewById(R.id.rb5darsMeetingCreated);
        rb5drosLearnCreated = (RadioButton) findViewById(R.id.rb5drosLearnCreated);
        rb5parentCreated = (RadioButton) findViewById(R.id.rb5parentCreated);
        rb5workCreated = (RadioButton) findViewById(R.id.rb5workCreated);
        rb5EstgfarCreated = (RadioButton) findViewById(R.id.rb5EstgfarCreated);
        rb5Da3waCreated = (RadioButton) findViewById(R.id.rb5Da3waCreated);
        rb5gomaaFetraCreated = (RadioButton) findViewById(R.id.rb5gomaaFetraCreated);
        rb5gomaaGoslCreated = (RadioButton) findViewById(R.id.rb5gomaaGoslCreated);
        rb5gomaaTiebCreated = (RadioButton) findViewById(R.id.rb5gomaaTiebCreated);
        rb5gomaaSwakCreated = (RadioButton) findViewById(R.id.rb5gomaaSwakCreated);
        rb5gomaaTabkerCreated = (RadioButton) findViewById(R.id.rb5gomaaTabkerCreated);
        rb5gomaaKahfCreated = (RadioButton) findViewById(R.id.rb5gomaaKahfCreated);
        rb5gomaaProphetCreated = (RadioButton) findViewById(R.id.rb5gomaaProphetCreated);
        rb5gomaaClothingCreated = (RadioButton) findViewById(R.id.rb5gomaaClothingCreated);
        rb5gomaDo3aEmamCreated = (RadioButton) findViewById(R.id.rb5gomaDo3aEmamCreated);
        rb5gomaaDo3aMagrebCreated = (RadioButton) findViewById(R.id.rb5gomaaDo3aMagrebCreated);
        rb6faqrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb6faqrSonaBeforeCreated);
        rb6faqrDo3aCreated = (RadioButton) findViewById(R.id.rb6faqrDo3aCreated);
        rb6faqrTakberCreated = (RadioButton) findViewById(R.id.rb6faqrTakberCreated);
        rb6faqrPrayCreated = (RadioButton) findViewById(R.id.rb6faqrPrayCreated);
        rb6faqrAzkarCreated = (RadioButton) findViewById(R.id.rb6faqrAzkarCreated);
        rb6AzkarMorningCreated = (RadioButton) findViewById(R.id.rb6AzkarMorningCreated);
        rb6TahlelMorningCreated = (RadioButton) findViewById(R.id.rb6TahlelMorningCreated);
        rb6DohaMorningCreated = (RadioButton) findViewById(R.id.rb6DohaMorningCreated);
        rb6ZohrTakberCreated = (RadioButton) findViewById(R.id.rb6ZohrTakberCreated);
        rb6zohrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb6zohrSonaBeforeCreated);
        rb6ZohrDo3aCreated = (RadioButton) findViewById(R.id.rb6ZohrDo3aCreated);
        rb6zohrPrayCreated = (RadioButton) findViewById(R.id.rb6zohrPrayCreated);
        rb6zohrAzkarCreated = (RadioButton) findViewById(R.id.rb6zohrAzkarCreated);
        rb6zohrSonaAfterCreated = (RadioButton) findViewById(R.id.rb6zohrSonaAfterCreated);
        rb6asrDo3aCreated = (RadioButton) findViewById(R.id.rb6asrDo3aCreated);
        rb6asrTakberCreated = (RadioButton) findViewById(R.id.rb6asrTakberCreated);
        rb6asrPrayCreated = (RadioButton) findViewById(R.id.rb6asrPrayCreated);
        rb6asrAzkarCreated = (RadioButton) findViewById(R.id.rb6asrAzkarCreated);
        rb6AzkarNightCreated = (RadioButton) findViewById(R.id.rb6AzkarNightCreated);
        rb6MagrebTakberCreated = (RadioButton) findViewById(R.id.rb6MagrebTakberCreated);
        rb6MagrebDo3aCreated = (RadioButton) findViewById(R.id.rb6MagrebDo3aCreated);
        rb6MagrebPrayCreated = (RadioButton) findViewById(R.id.rb6MagrebPrayCreated);
        rb6MagrebAzkarCreated = (RadioButton) findViewById(R.id.rb6MagrebAzkarCreated);
        rb6MagrebSonaAfterCreated = (RadioButton) findViewById(R.id.rb6MagrebSonaAfterCreated);
        rb6EshaDo3aCreated = (RadioButton) findViewById(R.id.rb6EshaDo3aCreated);
        rb6EshaTakberCreated = (RadioButton) findViewById(R.id.rb6EshaTakberCreated);
        rb6EshaPrayCreated = (RadioButton) findViewById(R.id.rb6EshaPrayCreated);
        rb6EshaAzkarCreated = (RadioButton) findViewById(R.id.rb6EshaAzkarCreated);
        rb6EshaSonaAfterCreated = (RadioButton) findViewById(R.id.rb6EshaSonaAfterCreated);
        rb6nightKiamCreated = (RadioButton) findViewById(R.id.rb6nightKiamCreated);
        rb6nightWerdCreated = (RadioButton) findViewById(R.id.rb6nightWerdCreated);
        rb6nightWatrCreated = (RadioButton) findViewById(R.id.rb6nightWatrCreated);
        rb6quranSaveCreated = (RadioButton) findViewById(R.id.rb6quranSaveCreated);
        rb6quranReadCreated = (RadioButton) findViewById(R.id.rb6quranReadCreated);
        rb6siamCreated = (RadioButton) findViewById(R.id.rb6siamCreated);
        rb6mokidaAstiqazCreated = (RadioButton) findViewById(R.id.rb6mokidaAstiqazCreated);
        rb6mokidaKalaCreated = (RadioButton) findViewById(R.id.rb6mokidaKalaCreated);
        rb6mokidClothingCreated = (RadioButton) findViewById(R.id.rb6mokidClothingCreated);
        rb6mokidWoodoaCreated = (RadioButton) findViewById(R.id.rb6mokidWoodoaCreated);
        rb6mokidEnterWcCreated = (RadioButton) findViewById(R.id.rb6mokidEnterWcCreated);
        rb6mokidEnterMosquoCreated = (RadioButton) findViewById(R.id.rb6mokidEnterMosquoCreated);
        rb6mokidMosquoWalkingCreated = (RadioButton) findViewById(R.id.rb6mokidMosquoWalkingCreated);
        rb6mokidEatingCreated = (RadioButton) findViewById(R.id.rb6mokidEatingCreated);
        rb6mokidRidingCreated = (RadioButton) findViewById(R.id.rb6mokidRidingCreated);
        rb6mokidSleepingCreated = (RadioButton) findViewById(R.id.rb6mokidSleepingCreated);
        rb6darsMeetingCreated = (RadioButton) findViewById(R.id.rb6darsMeetingCreated);
        rb6drosLearnCreated = (RadioButton) findViewById(R.id.rb6drosLearnCreated);
        rb6parentCreated = (RadioButton) findViewById(R.id.rb6parentCreated);
        rb6workCreated = (RadioButton) findViewById(R.id.rb6workCreated);
        rb6EstgfarCreated = (RadioButton) findViewById(R.id.rb6EstgfarCreated);
        rb6Da3waCreated = (RadioButton) findViewById(R.id.rb6Da3waCreated);
        rb6gomaaFetraCreated = (RadioButton) findViewById(R.id.rb6gomaaFetraCreated);
        rb6gomaaGoslCreated = (RadioButton) findViewById(R.id.rb6gomaaGoslCreated);
        rb6gomaaTiebCreated = (RadioButton) findViewById(R.id.rb6gomaaTiebCreated);
        rb6gomaaSwakCreated = (RadioButton) findViewById(R.id.rb6gomaaSwakCreated);
        rb6gomaaTabkerCreated = (RadioButton) findViewById(R.id.rb6gomaaTabkerCreated);
        rb6gomaaKahfCreated = (RadioButton) findViewById(R.id.rb6gomaaKahfCreated);
        rb6gomaaProphetCreated = (RadioButton) findViewById(R.id.rb6gomaaProphetCreated);
        rb6gomaaClothingCreated = (RadioButton) findViewById(R.id.rb6gomaaClothingCreated);
        rb6gomaDo3aEmamCreated = (RadioButton) findViewById(R.id.rb6gomaDo3aEmamCreated);
        rb6gomaaDo3aMagrebCreated = (RadioButton) findViewById(R.id.rb6gomaaDo3aMagrebCreated);
        rb7faqrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb7faqrSonaBeforeCreated);
        rb7faqrDo3aCreated = (RadioButton) findViewById(R.id.rb7faqrDo3aCreated);
        rb7faqrTakberCreated = (RadioButton) findViewById(R.id.rb7faqrTakberCreated);
        rb7faqrPrayCreated = (RadioButton) findViewById(R.id.rb7faqrPrayCreated);
        rb7faqrAzkarCreated = (RadioButton) findViewById(R.id.rb7faqrAzkarCreated);
        rb7AzkarMorningCreated = (RadioButton) findViewById(R.id.rb7AzkarMorningCreated);
        rb7TahlelMorningCreated = (RadioButton) findViewById(R.id.rb7TahlelMorningCreated);
        rb7DohaMorningCreated = (RadioButton) findViewById(R.id.rb7DohaMorningCreated);
        rb7ZohrTakberCreated = (RadioButton) findViewById(R.id.rb7ZohrTakberCreated);
        rb7zohrSonaBeforeCreated = (RadioButton) findViewById(R.id.rb7zohrSonaBeforeCreated);
        rb7ZohrDo3aCreated = (RadioButton) findViewById(R.id.rb7ZohrDo3aCreated);
        rb7zohrPrayCreated = (RadioButton) findViewById(R.id.rb7zohrPrayCreated);
        rb7zohrAzkarCreated = (RadioButton) findViewById(R.id.rb7zohrAzkarCreated);
        rb7zohrSonaAfterCreated = (RadioButton) findViewById(R.id.rb7zohrSonaAfterCreated);
        rb7asrDo3aCreated = (RadioButton) findViewById(R.id.rb7asrDo3aCreated);
        rb7asrTakberCreated = (RadioButton) findViewById(R.id.rb7asrTakberCreated);
        rb7asrPrayCreated = (RadioButton) findViewById(R.id.rb7asrPrayCreated);
        rb7asrAzkarCreated = (RadioButton) findViewById(R.id.rb7asrAzkarCreated);
        rb7AzkarNightCreated = (RadioButton) findViewById(R.id.rb7AzkarNightCreated);
        rb7MagrebTakberCreated = (RadioButton) findViewById(R.id.rb7MagrebTakberCreated);
        rb7MagrebDo3aCreated = (RadioButton) findViewById(R.id.rb7MagrebDo3aCreated);
        rb7MagrebPrayCreated = (RadioButton) findViewById(R.id.rb7MagrebPrayCreated);
        rb7MagrebAzkarCreated = (RadioButton) findViewById(R.id.rb7MagrebAzkarCreated);
        rb7MagrebSonaAfterCreated = (RadioButton) findViewById(R.id.rb7MagrebSonaAfterCreated);
        rb7EshaDo3aCreated = (RadioButton) findViewById(R.id.rb7EshaDo3aCreated);
        rb7EshaTakberCreated = (RadioButton) findViewById(R.id.rb7EshaTakberCreated);
        rb7EshaPrayCreated = (RadioButton) findViewById(R.id.rb7EshaPrayCreated);
        rb7EshaAzkarCreated = (RadioButton) findViewById(R.id.rb7EshaAzkarCreated);
        rb7EshaSonaAfterCreated = (RadioButton) findViewById(R.id.rb7EshaSonaAfterCreated);
        rb7nightKiamCreated = (RadioButton) findViewById(R.id.rb7nightKiamCreated);
        rb7nightWerdCreated = (RadioButton) findViewById(R.id.rb7nightWerdCreated);
        rb7nightWatrCreated = (RadioButton) findViewById(R.id.rb7nightWatrCreated);
        rb7quranSaveCreated = (RadioButton) findViewById(R.id.rb7quranSaveCreated);
        rb7quranReadCreated = (RadioButton) findViewById(R.id.rb7quranReadCreated);
        rb7siamCreated = (RadioButton) findViewById(R.id.rb7siamCreated);
        rb7mokidaAstiqazCreated = (RadioButton) findViewById(R.id.rb7mokidaAstiqazCreated);
        rb7mokidaKalaCreated = (RadioButton) findViewById(R.id.rb7mokidaKalaCreated);
        rb7mokidClothingCreated = (RadioButton) findViewById(R.id.rb7mokidClothingCreated);
        rb7mokidWoodoaCreated = (RadioButton) findViewById(R.id.rb7mokidWoodoaCreated);
        rb7mokidEnterWcCreated = (RadioButton) findViewById(R.id.rb7mokidEnterWcCreated);
        rb7mokidEnterMosquoCreated = (RadioButton) findViewById(R.id.rb7mokidEnterMosquoCreated);
        rb7mokidMosquoWalkingCreated = (RadioButton) findViewById(R.id.rb7mokidMosquoWalkingCreated);
        rb7mokidEatingCreated = (RadioButton) findViewById(R.id.rb7mokidEatingCreated);
        rb7mokidRidingCreated = (RadioButton) findViewById(R.id.rb7mokidRidingCreated);
        rb7mokidSleepingCreated = (RadioButton) findViewById(R.id.rb7mokidSleepingCreated);
        rb7darsMeetingCreated = (RadioButton) findViewById(R.id.rb7darsMeetingCreated);
        rb7drosLearnCreated = (RadioButton) findViewById(R.id.rb7drosLearnCreated);
        rb7parentCreated = (RadioButton) findViewById(R.id.rb7parentCreated);
        rb7workCreated = (RadioButton) findViewById(R.id.rb7workCreated);
        rb7EstgfarCreated = (RadioButton) findViewById(R.id.rb7EstgfarCreated);
        rb7Da3waCreated = (RadioButton) findViewById(R.id.rb7Da3waCreated);
        rb7gomaaFetraCreated = (RadioButton) findViewById(R.id.rb7gomaaFetraCreated);
        rb7gomaaGoslCreated = (RadioButton) findViewById(R.id.rb7gomaaGoslCreated);
        rb7gomaaTiebCreated = (RadioButton) findViewById(R.id.rb7gomaaTiebCreated);
        rb7gomaaSwakCreated = (RadioButton) findViewById(R.id.rb7gomaaSwakCreated);
        rb7gomaaTabkerCreated = (RadioButton) findViewById(R.id.rb7gomaaTabkerCreated);
        rb7gomaaKahfCreated = (RadioButton) findViewById(R.id.rb7gomaaKahfCreated);
        rb7gomaaProphetCreated = (RadioButton) findViewById(R.id.rb7gomaaProphetCreated);
        rb7gomaaClothingCreated = (RadioButton) findViewById(R.id.rb7gomaaClothingCreated);
        rb7gomaDo3aEmamCreated = (RadioButton) findViewById(R.id.rb7gomaDo3aEmamCreated);
        rb7gomaaDo3aMagrebCreated = (RadioButton) findViewById(R.id.rb7gomaaDo3aMagrebCreated);
        // Row order for text fields. This order, not the declaration order, is the index shared
        // with ArrayBox_stringName_created. For example, index 8 is zohrSonaBeforeCreated, 9 is
        // ZohrDo3aCreated and 10 is ZohrTakberCreated. Among the gomaa rows, gomaaClothingCreated
        // sits at 53, before gomaaTiebCreated at 54.
        ArrayEditText = new EditText[]{faqrSonaBeforeCreated, faqrDo3aCreated, faqrTakberCreated, faqrPrayCreated, faqrAzkarCreated,
                AzkarMorningCreated, TahlelMorningCreated, DohaMorningCreated,
                zohrSonaBeforeCreated, ZohrDo3aCreated, ZohrTakberCreated, zohrPrayCreated, zohrAzkarCreated, zohrSonaAfterCreated,
                asrDo3aCreated, asrTakberCreated, asrPrayCreated, asrAzkarCreated,
                AzkarNightCreated,
                MagrebDo3aCreated, MagrebTakberCreated, MagrebPrayCreated, MagrebAzkarCreated, MagrebSonaAfterCreated,
                EshaDo3aCreated, EshaTakberCreated, EshaPrayCreated, EshaAzkarCreated, EshaSonaAfterCreated,
                nightKiamCreated, nightWerdCreated, nightWatrCreated, quranSaveCreated, quranReadCreated, siamCreated,
                mokidaAstiqazCreated, mokidaKalaCreated, mokidClothingCreated, mokidWoodoaCreated, mokidEnterWcCreated, mokidEnterMosquoCreated,
                mokidMosquoWalkingCreated, mokidEatingCreated, mokidRidingCreated, mokidSleepingCreated,
                darsMeetingCreated, drosLearnCreated,
                parentCreated, workCreated,
                EstgfarCreated, Da3waCreated,
                gomaaFetraCreated, gomaaGoslCreated, gomaaClothingCreated, gomaaTiebCreated, gomaaSwakCreated,
                gomaaTabkerCreated, gomaaKahfCreated, gomaaProphetCreated,
                gomaDo3aEmamCreated,
                gomaaDo3aMagrebCreated};
        // Check boxes in exactly the same order as ArrayEditText, so index i picks the same row's
        // box. If the two orders differed, a box would save under another row's key.
        ArrayCheckBox = new CheckBox[]{faqrSonaBeforeCreatedcb, faqrDo3aCreatedcb, faqrTakberCreatedcb, faqrPrayCreatedcb, faqrAzkarCreatedcb,
                AzkarMorningCreatedcb, TahlelMorningCreatedcb, DohaMorningCreatedcb,
                zohrSonaBeforeCreatedcb, ZohrDo3aCreatedcb, ZohrTakberCreatedcb, zohrPrayCreatedcb, zohrAzkarCreatedcb, zohrSonaAfterCreatedcb,
                asrDo3aCreatedcb, asrTakberCreatedcb, asrPrayCreatedcb, asrAzkarCreatedcb,
                AzkarNightCreatedcb,
                MagrebDo3aCreatedcb, MagrebTakberCreatedcb, MagrebPrayCreatedcb, MagrebAzkarCreatedcb, MagrebSonaAfterCreatedcb,
                EshaDo3aCreatedcb, EshaTakberCreatedcb, EshaPrayCreatedcb, EshaAzkarCreatedcb, EshaSonaAfterCreatedcb,
                nightKiamCreatedcb, nightWerdCreatedcb, nightWatrCreatedcb, quranSaveCreatedcb, quranReadCreatedcb, siamCreatedcb,
                mokidaAstiqazCreatedcb, mokidaKalaCreatedcb, mokidClothingCreatedcb, mokidWoodoaCreatedcb, mokidEnterWcCreatedcb, mokidEnterMosquoCreatedcb,
                mokidMosquoWalkingCreatedcb, mokidEatingCreatedcb, mokidRidingCreatedcb, mokidSleepingCreatedcb,
                darsMeetingCreatedcb, drosLearnCreatedcb,
                parentCreatedcb, workCreatedcb,
                EstgfarCreatedcb, Da3waCreatedcb,
                gomaaFetraCreatedcb, gomaaGoslCreatedcb, gomaaClothingCreatedcb, gomaaTiebCreatedcb, gomaaSwakCreatedcb,
                gomaaTabkerCreatedcb, gomaaKahfCreatedcb, gomaaProphetCreatedcb,
                gomaDo3aEmamCreatedcb,
                gomaaDo3aMagrebCreatedcb};
        // Radio groups in the same order again. Index 60, the last, is rggomaaDo3aMagrebCreated.
        // The array length of 61 bounds both degree loops in setLastDateEnteredByUserToEditText
        // and the listener's row scan.
        ArrayRadioGroup = new RadioGroup[]{rgfaqrSonaBeforeCreated, rgfaqrDo3aCreated, rgfaqrTakberCreated, rgfaqrPrayCreated,
                rgfaqrAzkarCreated, rgAzkarMorningCreated, rgTahlelMorningCreated, rgDohaMorningCreated,
                rgzohrSonaBeforeCreated, rgZohrDo3aCreated, rgZohrTakberCreated, rgzohrPrayCreated, rgzohrAzkarCreated, rgzohrSonaAfterCreated,
                rgasrDo3aCreated, rgasrTakberCreated, rgasrPrayCreated, rgasrAzkarCreated
                , rgAzkarNightCreated,
                rgMagrebDo3aCreated, rgMagrebTakberCreated, rgMagrebPrayCreated, rgMagrebAzkarCreated, rgMagrebSonaAfterCreated,
                rgEshaDo3aCreated, rgEshaTakberCreated, rgEshaPrayCreated, rgEshaAzkarCreated, rgEshaSonaAfterCreated
                , rgnightKiamCreated, rgnightWerdCreated, rgnightWatrCreated, rgquranSaveCreated, rgquranReadCreated, rgsiamCreated,
                rgmokidaAstiqazCreated, rgmokidaKalaCreated, rgmokidClothingCreated, rgmokidWoodoaCreated, rgmokidEnterWcCreated, rgmokidEnterMosquoCreated,
                rgmokidMosquoWalkingCreated, rgmokidEatingCreated, rgmokidRidingCreated, rgmokidSleepingCreated
                , rgdarsMeetingCreated, rgdrosLearnCreated,
                rgparentCreated, rgworkCreated,
                rgEstgfarCreated, rgDa3waCreated,
                rggomaaFetraCreated, rggomaaGoslCreated, rggomaaClothingCreated, rggomaaTiebCreated, rggomaaSwakCreated,
                rggomaaTabkerCreated, rggomaaKahfCreated, rggomaaProphetCreated,
                rggomaDo3aEmamCreated,
                rggomaaDo3aMagrebCreated};
    }

    /**
     * Finishes the screen as soon as it stops, whether another screen covers it or the app goes to
     * the background. Returning here therefore always creates a fresh instance that reloads from
     * preferences.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Called after super.onStop, so the framework's own stop handling has run before the
        // screen is torn down.
        finish();
    }

    /**
     * Lets the default back handling run first, which finishes this screen, and then opens a
     * screen chosen by the saved flags.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Reads which table the profile names. It is compared against sanaCreated only when the
        // created flag is false.
        String hisTableIs = shareObject.getDataBySharedObject_string(mContext, toolsConstants.ProfielHisTabel);
        boolean haveSaveHisOwnTabelBefore = shareObject.getDataBySharedObject_boolean(mContext,
                toolsConstants.ProfielHisCreatedTabelDone);
        // With a saved own table, back opens the example stage for the created table.
        if (haveSaveHisOwnTabelBefore) {
            activityOpener.openExampleStage(mContext, toolsConstants.sanaCreated);
        } else {
            // Without a saved table: if the profile names another table, back opens the user's
            // default table. If the profile already names the created table, back opens the main
            // screen instead.
            if (!hisTableIs.equals(toolsConstants.sanaCreated)) {
                activityOpener.openHisTableDefault(mContext);
            } else {
                activityOpener.openMainActivity(mContext);
            }
        }

    }

}
