/*
 * Pages through the shared status list one item per page, starting at the currentPos extra, with a
 * counter, previous and next buttons, and copy and share actions for the shown item. The field pos
 * is the one cursor: the page listener and arrow buttons write it, copy and share read it, and the
 * arrows move the pager by setting it. Items with a nonzero view type get copy and share disabled
 * when their page is selected. A native banner ad loads at creation, is inflated into its
 * container when it arrives or hidden on error, and is destroyed with the activity.
 */
package nepali.status.best;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

import nepali.status.best.ADAPTER.FinalAdapter;

public class FinalActivity extends AppCompatActivity {

    ViewPager viewPager;
    TextView txt_number;
    FinalAdapter detailAdapter;
    RelativeLayout Copy_layout, Share_layout;
    int pos;
    private NativeAdLayout nativeAdLayout;
    private NativeBannerAd nativeBannerAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.final_activity);

        // The container is looked up before setupNativeBanner, because the ad callbacks use
        // nativeAdLayout.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        setupNativeBanner();

        txt_number = findViewById(R.id.txt_number);

        Intent i = getIntent();

        // Falls back to the first item when the extra is absent.
        pos = i.getIntExtra("currentPos", 0);

        viewPager = findViewById(R.id.pager_view);

        detailAdapter = new FinalAdapter(getApplicationContext(), MainActivity.statusList);

        viewPager.setAdapter(detailAdapter);

        // Runs before the page listener is attached, so onPageSelected does not fire for this
        // first page; that is why the counter is also set by hand further down.
        viewPager.setCurrentItem(pos);

        Copy_layout = findViewById(R.id.Copy_layout);
        Share_layout = findViewById(R.id.Share_layout);



        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }


            @Override
            public void onPageSelected(int position) {


                pos = position;

                // The counter is 1-based over the whole list: index 0 of 20 entries reads 1/20,
                // whatever each entry's view type.
                String num = Integer.toString(pos + 1) + "/" + Integer.toString(MainActivity.statusList.size());
                txt_number.setText(num);

                // Nonzero view types get copy and share greyed out and disabled; type 0 restores
                // them.
                if (MainActivity.statusList.get(pos).getViewType() != 0) {
                    manageclick(false);
                } else {
                    manageclick(true);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        String num = Integer.toString(pos + 1) + "/" + Integer.toString(MainActivity.statusList.size());
        txt_number.setText(num);

        RelativeLayout Left_layout = findViewById(R.id.Left_layout);
        RelativeLayout Right_layout = findViewById(R.id.Right_layout);



        Left_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the first page the button only shows a toast and pos stays at 0.
                if (pos == 0) {
                 Toast.makeText(FinalActivity.this, "You Reached Starting",
                            Toast.LENGTH_SHORT).show();

            } else {

                    pos = pos - 1;
                    // Moving the pager fires onPageSelected, which writes the same value back to
                    // pos and refreshes the counter and buttons.
                    viewPager.setCurrentItem(pos);
                }
            }
        });

        Copy_layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copies the text of the item at pos, which is the last selected or arrow-moved
                // page.
                clipboard.setText(MainActivity.statusList.get(pos).getStatus());

                Toast.makeText(getApplicationContext(), "Text Copied to Clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        Share_layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, MainActivity.statusList.get(pos).getStatus());
                sendIntent.setType("text/plain");
                // A chooser is used so the user picks the receiving app for the plain-text send
                // each time.
                startActivity(Intent.createChooser(sendIntent, "Share..."));
            }
        });

        Right_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last valid index is size minus 1; with 20 entries, pos 19 stops here.
                if (pos == MainActivity.statusList.size() - 1) {
                    Toast.makeText(FinalActivity.this, "You Reached Ending",
                            Toast.LENGTH_SHORT).show();
                } else {
                    pos = pos + 1;
                    viewPager.setCurrentItem(pos);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner created by setupNativeBanner in onCreate.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Greys out (bgcolor) or restores (fontcolor) the copy and share icons and labels; only the
     * setEnabled calls stop the layouts from taking clicks.
     */
    private void manageclick(boolean isenable) {
        ((ImageView) findViewById(R.id.copy)).setColorFilter(getResources().getColor(isenable ? R.color.fontcolor : R.color.bgcolor));
        ((ImageView) findViewById(R.id.share)).setColorFilter(getResources().getColor(isenable ? R.color.fontcolor : R.color.bgcolor));
        ((TextView) findViewById(R.id.txtcopy)).setTextColor(getResources().getColor(isenable ? R.color.fontcolor : R.color.bgcolor));
        ((TextView) findViewById(R.id.txt_share)).setTextColor(getResources().getColor(isenable ? R.color.fontcolor : R.color.bgcolor));
        Copy_layout.setEnabled(isenable);
        Share_layout.setEnabled(isenable);
    }

    private void setupNativeBanner() {

        // The placement id comes from AppMotherboard, and the listener below drives all of the
        // banner's display.
        nativeBannerAd = new NativeBannerAd(this, AppMotherboard.Banner_Native);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public void onError(Ad ad, AdError adError) {
                // Hides the container on load failure so no empty ad space stays on screen.
                nativeAdLayout.setVisibility(View.GONE);


            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Ignores callbacks for any ad other than the current instance.
                if (nativeBannerAd == null || nativeBannerAd != ad) {

                    return;
                }

                nativeAdLayout.setVisibility(View.VISIBLE);

                inflateAd(nativeBannerAd);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });


        nativeBannerAd.loadAd();
    }

    /**
     * Inflates the native_banner layout into the container and binds the ad's advertiser name,
     * social context, sponsored label, icon, options view and call-to-action to it.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // Cleared first so the choices container holds a single AdOptionsView.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the row when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        // Set the Text.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action are registered as clickable, though the whole adView
        // is passed as the ad's view.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                adView, nativeAdIcon, clickableViews);
    }


}
