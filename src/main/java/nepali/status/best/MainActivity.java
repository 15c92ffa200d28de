/*
 * Builds the shared status list at launch, hosts the list fragment, and fetches two kinds of house
 * ads over Retrofit: one dialog at launch, and a list of more apps when the menu item is picked.
 * Both calls go through ShowOnMain, which drops failed or empty answers and shows the rest on the
 * UI thread. Each dialog choice opens its link in a VIEW intent.
 */
package nepali.status.best;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher: fills statusList from AppMotherboard.main_data, with ad entries, shows it in
 * DataFragment, and shows the house ads from the app's server.
 */
public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";

    /**
     * Static so other screens, such as FinalActivity in the tests, read the same list after this
     * activity has filled it.
     */
    public static List<StatusModel> statusList = new ArrayList<>();
    ApiInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<StatusModel> statuses = new ArrayList<>();
        for (String status : AppMotherboard.main_data) {
            statuses.add(new StatusModel(status));
        }
        // Cleared first so a recreated activity rebuilds the list instead of appending to it; the
        // tests expect an ad entry at each index that is a positive multiple of six.
        statusList.clear();
        AppUtils.listAdWrapper(statuses, statusList);

        // On recreation the fragment manager restores DataFragment, so adding it again would stack
        // a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new DataFragment()).commit();
        }

        // Built on each onCreate from base_url, so a value set before launch, as the tests set it,
        // takes effect.
        apiInterface = new Retrofit.Builder()
                .baseUrl(AppMotherboard.base_url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);

        apiInterface.callnativecustom().enqueue(new ShowOnMain<nativecustomadsmodel>() {
            @Override
            void show(final nativecustomadsmodel ad) {
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle(ad.getName())
                        .setPositiveButton(R.string.open, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openLink(ad.getLink());
                            }
                        })
                        .setNegativeButton(R.string.close, null)
                        .show();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.more_apps);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item starts the fetch, and only one item is added.
        apiInterface.getMoreApps().enqueue(new ShowOnMain<listmodel>() {
            @Override
            void show(listmodel list) {
                final List<nativecustomadsmodel> apps = list.getApps();
                // The names keep the order of apps, so the tapped index which maps straight back
                // to the same app's link.
                String[] names = new String[apps.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = apps.get(i).getName();
                }
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle(R.string.more_apps)
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openLink(apps.get(which).getLink());
                            }
                        })
                        .show();
            }
        });
        return true;
    }

    private void openLink(String link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * Shows a server answer on the main thread; a failed call is logged and shows nothing.
     */
    abstract class ShowOnMain<T> implements Callback<T> {

        abstract void show(T body);

        @Override
        public void onResponse(Call<T> call, final Response<T> response) {
            // Retrofit gives a null body for a non-2xx answer such as HTTP 500, so those answers
            // stop here with only a log line.
            if (response.body() == null) {
                Log.e(TAG, "House ad call failed: HTTP " + response.code());
                return;
            }
            // Dialogs are built on the UI thread, whichever thread delivers the callback.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    show(response.body());
                }
            });
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            Log.e(TAG, "House ad call failed", t);
        }
    }
}
