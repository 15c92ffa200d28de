/*
 * Acts as a command-line entry point. main runs this class's one test through JUnitCore, which
 * boots Robolectric and finds the package's launcher activity from its launch intent. It prints
 * the action bar title, the visible status rows and any house-ad dialog. The exit code is 0 only
 * when the run passes, and each failure's trace goes to standard error.
 */
package nepali.status.best;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test: runs the app under Robolectric, its host, starts the manifest's launcher
 * activity and prints what the screen shows. Run with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        // Set before runClasses, since that call starts the Robolectric runner.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work that setup posted, so the list has laid out its rows before they are read.
        shadowOf(getMainLooper()).idle();

        System.out.println("[" + activity.getSupportActionBar().getTitle() + "]");
        RecyclerView rows = activity.findViewById(R.id.List_main);
        // Only laid-out children are visited, so rows off screen are not printed, and ad rows,
        // which are ViewGroups rather than TextViews, are skipped.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row instanceof TextView) {
                // Newlines become slashes so each status prints on one line.
                System.out.println("- " + ((TextView) row).getText().toString().replace("\n", " / "));
            }
        }

        // The house ad arrives from the app's server, when one answers at AppMotherboard.base_url.
        for (int i = 0; i < 40 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            // Waits up to 40 rounds of 50 ms, about two seconds; with no server answering, no
            // dialog is printed.
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + "  ["
                    + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                    + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }
}
