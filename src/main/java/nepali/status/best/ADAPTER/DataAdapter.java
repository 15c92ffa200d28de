/*
 * Backs the status RecyclerView with a list of StatusModel entries, and each entry's view type
 * picks its row. Type 0 is a TextView row bound to its status text. Any other type is a container
 * into which a native ad is loaded when the holder is created. loadNativeAd is static and
 * FinalAdapter calls it too, so list rows and pager pages load ads the same way.
 */
package nepali.status.best.ADAPTER;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

import java.util.List;

import nepali.status.best.AppMotherboard;
import nepali.status.best.R;
import nepali.status.best.StatusModel;

/**
 * Rows of the status list: a status shows its text, an ad entry a native ad.
 */
public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The list is kept by reference, not copied, so positions here are positions in the caller's
     * list.
     */
    private List<StatusModel> statusList;

    public DataAdapter(Context context, List<StatusModel> statusList) {
        this.context = context;
        this.statusList = statusList;
    }

    @Override
    public int getItemViewType(int position) {
        // The model decides the row kind, and a StatusModel built from a string keeps the default
        // type 0.
        return statusList.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == 0) {
            // ViewHolder is abstract, hence the empty anonymous subclass; status_row's root must
            // be a TextView because onBindViewHolder casts itemView to one.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.status_row, parent, false)) {
            };
        }
        ViewGroup adContainer = (ViewGroup) inflater.inflate(R.layout.native_ad_item, parent, false);
        // The ad is requested once per created holder, not per bind, so a recycled ad row keeps
        // the ad it already loaded.
        loadNativeAd(context, adContainer);
        return new RecyclerView.ViewHolder(adContainer) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            ((TextView) holder.itemView).setText(statusList.get(position).getStatus());
        }
    }

    @Override
    public int getItemCount() {
        return statusList.size();
    }

    /**
     * Loads a native ad for AppMotherboard.facebook_native_id into the container, which stays
     * empty until the ad loads.
     */
    public static void loadNativeAd(final Context context, final ViewGroup container) {
        final NativeAd nativeAd = new NativeAd(context, AppMotherboard.facebook_native_id);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.addView(NativeAdView.render(context, nativeAd));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load only logs and adds nothing, so the row or page stays an empty
                // container.
                Log.e("NativeAd", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        nativeAd.loadAd();
    }
}
