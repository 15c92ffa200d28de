/*
 * Checks the list screen and the FinalActivity pager under Robolectric, with no ad network
 * answering. Tests that need the pager first set up MainActivity so the static statusList is
 * filled, then start FinalActivity with a currentPos extra. Positions in the detail tests depend
 * on the ad-entry layout that the first test checks.
 */
package nepali.status.best;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {

    /**
     * The detail reads the list MainActivity fills, so MainActivity must be set up first.
     */
    private static FinalActivity openDetail(int position) {
        Robolectric.setupActivity(MainActivity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinalActivity.class)
                .putExtra("currentPos", position);
        return Robolectric.buildActivity(FinalActivity.class, intent).setup().get();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startListsEveryStatusWithAdEntriesAtEverySixthIndex() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        List<StatusModel> list = MainActivity.statusList;
        int next = 0;
        for (int i = 0; i < list.size(); i++) {
            // Every positive multiple of six must be an ad entry and every other index the next
            // main_data entry in order; for example, indices 0 to 5 hold main_data[0] to [5], 6 is
            // an ad and 7 holds main_data[6].
            if (i > 0 && i % 6 == 0) {
                assertEquals(1, list.get(i).getViewType());
            } else {
                assertEquals(AppMotherboard.main_data[next++], list.get(i).getStatus());
            }
        }
        // next counts the statuses seen, so together with the in-order check every main_data entry
        // appears exactly once.
        assertEquals(AppMotherboard.main_data.length, next);

        RecyclerView rows = activity.findViewById(R.id.List_main);
        assertEquals(list.size(), rows.getAdapter().getItemCount());
        assertEquals(AppMotherboard.main_data[0], text(rows.getChildAt(0)));
    }

    @Test
    public void everyTapOpensTheDetailAtItsPositionWhileNoInterstitialLoads() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(getMainLooper()).idle();
        RecyclerView rows = activity.findViewById(R.id.List_main);
        View row = rows.getChildAt(2);
        // Taps the centre of the third row, index 2, which is a status.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        // Runs ads_fire + 2 taps, from 0 through ads_fire + 1, so the tap count passes ads_fire;
        // with no interstitial loaded, each tap must still open the detail directly.
        for (int tap = 0; tap <= AppMotherboard.ads_fire + 1; tap++) {
            long now = SystemClock.uptimeMillis();
            rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // An UP 50 ms after a DOWN at the same point reads as a tap.
            rows.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(FinalActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(2, started.getIntExtra("currentPos", -1));
            // Idles a second so any work a tap posted runs before the next tap.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void detailCountsPagesMovesOneAtATimeAndStopsAtEachEnd() {
        FinalActivity detail = openDetail(0);
        int size = MainActivity.statusList.size();
        ViewPager pager = detail.findViewById(R.id.pager_view);
        View counter = detail.findViewById(R.id.txt_number);
        // The counter is 1-based, so position 0 shows 1/size.
        assertEquals("1/" + size, text(counter));

        detail.findViewById(R.id.Left_layout).performClick();
        // Left on the first page only shows a toast and stays put.
        assertEquals("You Reached Starting", ShadowToast.getTextOfLatestToast());
        assertEquals(0, pager.getCurrentItem());

        detail.findViewById(R.id.Right_layout).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/" + size, text(counter));
        detail.findViewById(R.id.Left_layout).performClick();
        assertEquals(0, pager.getCurrentItem());

        // The list holds ad entries too, so the pages go on past main_data's length.
        pager.setCurrentItem(AppMotherboard.main_data.length - 1);
        detail.findViewById(R.id.Right_layout).performClick();
        assertEquals(AppMotherboard.main_data.length, pager.getCurrentItem());

        pager.setCurrentItem(size - 1);
        // Right on the last page only shows a toast, and the counter reads size/size.
        detail.findViewById(R.id.Right_layout).performClick();
        assertEquals("You Reached Ending", ShadowToast.getTextOfLatestToast());
        assertEquals(size - 1, pager.getCurrentItem());
        assertEquals(size + "/" + size, text(counter));
    }

    @Test
    public void adPagesGreyOutAndDisableCopyAndShare() {
        FinalActivity detail = openDetail(5);
        int enabled = detail.getResources().getColor(R.color.fontcolor);
        int greyed = detail.getResources().getColor(R.color.bgcolor);
        View copy = detail.findViewById(R.id.Copy_layout);
        View share = detail.findViewById(R.id.Share_layout);

        // From 5, Right lands on index 6, an ad entry, where copy and share are disabled and their
        // labels take bgcolor.
        detail.findViewById(R.id.Right_layout).performClick();
        assertFalse(copy.isEnabled());
        assertFalse(share.isEnabled());
        assertEquals(greyed, ((TextView) detail.findViewById(R.id.txtcopy)).getCurrentTextColor());
        assertEquals(greyed, ((TextView) detail.findViewById(R.id.txt_share)).getCurrentTextColor());

        // Index 7 is a status again, so both actions come back and the label returns to fontcolor.
        detail.findViewById(R.id.Right_layout).performClick();
        assertTrue(copy.isEnabled());
        assertTrue(share.isEnabled());
        assertEquals(enabled, ((TextView) detail.findViewById(R.id.txtcopy)).getCurrentTextColor());
    }

    @Test
    public void copyPutsTheCurrentStatusOnTheClipboard() {
        // Position 8 holds main_data[7], because index 6 is an ad entry and shifts the statuses
        // after it by one.
        FinalActivity detail = openDetail(8);
        detail.findViewById(R.id.Copy_layout).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(AppMotherboard.main_data[7], clipboard.getText().toString());
        assertEquals("Text Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheCurrentStatusAsPlainText() {
        FinalActivity detail = openDetail(8);
        detail.findViewById(R.id.Share_layout).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(AppMotherboard.main_data[7], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void nativeBannerCollapsesWhenTheAdFails() {
        FinalActivity detail = openDetail(0);
        View banner = detail.findViewById(R.id.native_banner_ad_container);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // With no ad answering, the banner container must be hidden within a second of idling.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, banner.getVisibility());
    }
}
