/*
 * Builds one Retrofit ApiService per resolved base URL and shares it with every later caller. A
 * system property can point every host at a single server. Each service parses JSON with Gson and
 * returns RxJava 2 Observables.
 */
package com.elnoria.shoppingguide.network;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * A system property that, when set (for example to http://127.0.0.1:8090/), points every API
     * host at that server instead of the host that the caller names.
     */
    public static final String HOST_SETTING = "guide.api.host";

    /**
     * The key is the resolved URL, not the caller's one, so while the property is set every caller
     * shares one service. The map is a plain HashMap and is only touched inside the synchronized
     * getService.
     */
    private static final Map<String, ApiService> services = new HashMap<>();

    /**
     * The service of a host, made once per host and then shared.
     */
    public static synchronized ApiService getService(String baseUrl) {
        String host = System.getProperty(HOST_SETTING);
        // An empty property counts as unset. The property is read on every call, so changing it
        // later yields a service for the new URL instead of the cached one.
        String url = host == null || host.isEmpty() ? baseUrl : host;
        ApiService service = services.get(url);
        if (service == null) {
            // Retrofit rejects a base URL whose path does not end in a slash, so both the hosts
            // and the property value need one.
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            services.put(url, service);
        }
        return service;
    }
}
