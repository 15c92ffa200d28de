/*
 * Lists MainActivity's shared status list in a vertical RecyclerView and opens FinalActivity at
 * the tapped position, sometimes with a Facebook interstitial first. RecyclerTouchListener maps
 * touches to a row and calls the ClickListener, which raises AppMotherboard's shared tap counter.
 * Past the threshold, a loaded ad is shown and navigation waits for its dismissal callback, which
 * reads currentPosition. interstitialAd_Fire keeps one ad instance alive and runs on view creation
 * and after each dismissal.
 */
package nepali.status.best;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import nepali.status.best.ADAPTER.DataAdapter;

public class DataFragment extends Fragment {
    DataAdapter listAdapter;
    RecyclerView lst;
    InterstitialAd interstitialAd;
    /**
     * Set on every tap so that the dismissal callback, which runs after the ad closes, knows which
     * item to open.
     */
    int currentPosition;

    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_content_list, container, false);

        // Starts loading the first interstitial when the view is built, so it has time to load
        // before the tap threshold is passed.
        interstitialAd_Fire();
        listAdapter = new DataAdapter(getContext(), MainActivity.statusList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        lst = rootView.findViewById(R.id.List_main);
        lst.setLayoutManager(mLayoutManager);
        lst.setAdapter(listAdapter);

        lst.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), lst, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                currentPosition=position;
                AppMotherboard.ads_count++;
                // If ads_fire were 3, taps 1 to 3 navigate directly and tap 4 shows a loaded ad,
                // resetting the count to 0. An ad that has not loaded leaves the count as it is,
                // so later taps stay eligible.
                if (AppMotherboard.ads_count>AppMotherboard.ads_fire){

                    if(interstitialAd.isAdLoaded ()){
                        AppMotherboard.ads_count=0;
                        // No navigation happens here; onInterstitialDismissed starts FinalActivity
                        // once the user closes the ad.
                        interstitialAd.show();
                    }else{
                        Intent intent = new Intent(getContext(), FinalActivity.class);
                        intent.putExtra("currentPos", position);
                        startActivity(intent);
                    }
                }
                else {
                    Intent intent = new Intent(getContext(), FinalActivity.class);
                    intent.putExtra("currentPos", position);
                    startActivity(intent);
                }


            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Converts touches on the RecyclerView into ClickListener calls that carry the view under the
     * finger and its position, using a GestureDetector to tell taps from long presses.
     */
    public static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        private ClickListener clickListener;
        private GestureDetector gestureDetector;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, ClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes gestureDetector.onTouchEvent return true for the up
                    // event of a tap, which is the signal onInterceptTouchEvent waits for before
                    // calling onClick.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // Long presses fire from the detector's own callback, since
                    // onInterceptTouchEvent reacts only to a true result.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clickListener != null) {
                        clickListener.onLongClick(child, recyclerView.getChildPosition(child));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // Because of short-circuit order, the detector only sees events that land on a child
            // while a listener is set.
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                clickListener.onClick(child, rv.getChildPosition(child));
            }
            // Never intercepts, so the RecyclerView still scrolls and child views still receive
            // their own touches.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }

    /**
     * Destroys interstitialAd, replaces it with a new instance and starts loading it.
     */
    public void interstitialAd_Fire() {

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(getContext(), AppMotherboard.Interstitial);


        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("Interstitial", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("Interstitial", "Interstitial ad dismissed.");
                // Reloads before navigating, so a fresh ad loads while FinalActivity is in front;
                // the shown instance is destroyed inside this call.
                interstitialAd_Fire();
                Intent intent = new Intent(getContext(), FinalActivity.class);
                // Uses the saved field, because this callback runs long after the click that chose
                // the item.
                intent.putExtra("currentPos", currentPosition);
                startActivity(intent);
            }

            // Failures are only logged and there is no retry, so isAdLoaded stays false and taps
            // navigate directly until interstitialAd_Fire runs again.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("Interstitial", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("Interstitial", "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("Interstitial", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("Interstitial", "Interstitial ad impression logged!");
            }
        };

        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }
}
