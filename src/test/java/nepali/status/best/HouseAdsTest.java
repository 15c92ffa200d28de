/*
 * Drives MainActivity against a MockWebServer whose dispatcher answers the house-ad and more-apps
 * paths. It then checks the dialogs the app builds and the VIEW intents their choices start. Each
 * test sets the answers before launching the activity and waits for a dialog by idling the main
 * looper. A null answer becomes HTTP 500, so the failure path runs.
 */
package nepali.status.best;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A local server plays the app's own server.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseAdsTest {

    /**
     * Two apps, so the more-apps test can tap index 1 and tell the second link from the first.
     */
    private static final String APPS = "{\"apps\":[{\"name\":\"Hindi Status\",\"link\":\"http://apps.test/hindi\"},"
            + "{\"name\":\"Love Shayari\",\"link\":\"http://apps.test/shayari\"}]}";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        // Set before each activity is set up, because MainActivity reads base_url in onCreate.
        AppMotherboard.base_url = server.url("/").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Answers each path with its body, or with HTTP 500 where the body is null. */
    private void answer(final String customAd, final String moreApps) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getPath().equals("/hindistatusmarket/ads_dialoge.php") ? customAd
                        : request.getPath().equals("/hindistatusmarket/ads.php") ? moreApps : null;
                return body == null ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(body);
            }
        });
    }

    private static AlertDialog awaitDialog() throws InterruptedException {
        // Polls up to 60 rounds of 50 ms, about three seconds, idling the main looper each time so
        // the runnable ShowOnMain posts can run; returns null if no dialog appears.
        for (int i = 0; i < 60 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static MenuItem moreApps(MainActivity activity) {
        RoboMenu menu = new RoboMenu(activity);
        // Goes through onCreateOptionsMenu so the item is the one the activity adds, titled from
        // R.string.more_apps.
        activity.onCreateOptionsMenu(menu);
        MenuItem item = menu.getItem(0);
        assertEquals("More Apps", item.getTitle().toString());
        return item;
    }

    @Test
    public void customAdDialogShowsTheAdsNameAndOpensItsLink() throws Exception {
        answer("{\"name\":\"Hindi Status\",\"link\":\"http://apps.test/hindi\"}", null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        AlertDialog dialog = awaitDialog();
        assertEquals("Hindi Status", shadowOf(dialog).getTitle().toString());
        // The positive button runs openLink, and the idle lets the click's work finish before the
        // started intent is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://apps.test/hindi", open.getDataString());
    }

    @Test
    public void moreAppsListsEveryAppAndOpensTheTappedOne() throws Exception {
        // The launch call gets HTTP 500, so no launch dialog appears and the latest dialog is the
        // list.
        answer(null, APPS);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onOptionsItemSelected(moreApps(activity));

        AlertDialog dialog = awaitDialog();
        assertArrayEquals(new CharSequence[] {"Hindi Status", "Love Shayari"}, shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(1);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://apps.test/shayari", open.getDataString());
    }

    @Test
    public void failedCallsShowNoDialogAndTheListStillWorks() throws Exception {
        answer(null, null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Waits for the launch request to arrive, then stops the server so the menu call fails to
        // connect and reaches onFailure rather than onResponse.
        server.takeRequest();
        server.shutdown();
        activity.onOptionsItemSelected(moreApps(activity));
        // Allows half a second for the failed call, then an idle to run anything it posted; no
        // dialog may exist afterwards.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        RecyclerView rows = activity.findViewById(R.id.List_main);
        assertEquals(MainActivity.statusList.size(), rows.getAdapter().getItemCount());
        assertEquals(AppMotherboard.main_data[0], ((TextView) rows.getChildAt(0)).getText().toString());
    }
}
