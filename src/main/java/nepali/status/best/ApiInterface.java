/*
 * Declares two Retrofit GET endpoints under one service path, each returning a Call for its model
 * type.
 */
package nepali.status.best;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {
    @GET("hindistatusmarket/ads_dialoge.php")
    Call<nativecustomadsmodel> callnativecustom();

    @GET("hindistatusmarket/ads.php")
    Call<listmodel> getMoreApps();
}
