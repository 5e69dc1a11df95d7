package com.telratra.rxretrofitlibrary.retrofit_rx.http;

import com.belnenix.yiban.modules.loginregist.model.ConfigResponse;
import com.telratra.rxretrofitlibrary.retrofit_rx.api.BaseApi;

import io.reactivex.Observable;

import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * The README's config request, for the tests: GET config on the given server, retried after a
 * millisecond so failures end quickly.
 */
public class ConfigApi extends BaseApi {

    public interface ConfigService {
        @GET("config")
        Observable<ConfigResponse> getConfig();
    }

    public ConfigApi(String baseUrl) {
        setBaseUrl(baseUrl);
        setRetryDelay(1);
        setRetryIncreaseDelay(1);
    }

    @Override
    public Observable getObservable(Retrofit retrofit) {
        return retrofit.create(ConfigService.class).getConfig();
    }
}
