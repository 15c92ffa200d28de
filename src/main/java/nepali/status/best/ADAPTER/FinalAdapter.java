/*
 * Supplies FinalActivity's ViewPager pages from the same kind of StatusModel list. Each page is
 * inflated on demand, added to the pager's container and returned as its own key, then removed
 * when the pager destroys it.
 */
package nepali.status.best.ADAPTER;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import nepali.status.best.R;
import nepali.status.best.StatusModel;

/**
 * Pages of FinalActivity: a status shows its whole text, an ad entry a native ad.
 */
public class FinalAdapter extends PagerAdapter {

    private Context context;
    private List<StatusModel> statusList;

    public FinalAdapter(Context context, List<StatusModel> statusList) {
        this.context = context;
        this.statusList = statusList;
    }

    @Override
    public int getCount() {
        return statusList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key that instantiateItem returns, so identity is the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View page;
        if (statusList.get(position).getViewType() == 0) {
            page = inflater.inflate(R.layout.status_page, container, false);
            ((TextView) page.findViewById(R.id.txt_status)).setText(statusList.get(position).getStatus());
        } else {
            page = inflater.inflate(R.layout.native_ad_item, container, false);
            // native_ad_item's root is cast to ViewGroup so it can hold the ad, and a page rebuilt
            // after destroyItem requests a fresh ad.
            DataAdapter.loadNativeAd(context, (ViewGroup) page);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
