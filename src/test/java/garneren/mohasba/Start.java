/*
 * Asks the package manager for the launch intent, loads its activity class by name, runs it
 * through setup and the main looper, then walks the view tree depth first, printing checkbox, text
 * and spinner contents, then the latest toast and the first screen the launched activity started.
 */
package garneren.mohasba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here (not a test): launches the activity that the
 * manifest names MAIN/LAUNCHER, as Android does, and prints what its screen shows.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create and resume and makes it
        // visible.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        // Runs tasks posted to the main looper during setup, so their changes show in the
        // printout.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // Takes only the first started intent off the queue.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) System.out.println("opens: " + next.getComponent().getClassName());
    }

    private static void print(View view, String indent) {
        // A hidden or gone view hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
        // CheckBox is tested before TextView because it is one; this order keeps its checked mark
        // in the output.
        if (view instanceof CheckBox) {
            System.out.println(indent + id + (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + id + ((TextView) view).getText());
        } else if (view instanceof Spinner) {
            System.out.println(indent + id + "<" + ((Spinner) view).getSelectedItem() + ">");
            // A Spinner is a ViewGroup; returning here keeps its item views from printing again.
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
