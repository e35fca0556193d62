package com.elnoria.shoppingguide.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * A system property that, when set (for example to http://127.0.0.1:8090/), points every API
     * host at that server instead of the host that the caller names.
     */
    public static final String HOST_SETTING = "guide.api.host";

    public static ApiService getService(String baseUrl) {
        String host = System.getProperty(HOST_SETTING);
        return new Retrofit.Builder()
                .baseUrl(host == null || host.isEmpty() ? baseUrl : host)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
