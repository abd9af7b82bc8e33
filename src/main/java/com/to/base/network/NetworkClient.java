package com.to.base.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a JSON request to the report server. The body is the common device/app parameters of
 * RequestCommonParams with the request's own keys laid over them. A URL without a scheme is taken
 * relative to the server set through NetworkReporter.setConfig. The answer goes to the callback
 * on OkHttp's thread.
 */
public class NetworkClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient sClient = new OkHttpClient();

    public static void post(String url, JSONObject params, RequestCallback callback) {
        String fullUrl = url == null ? "" : url;
        if (!fullUrl.startsWith("http://") && !fullUrl.startsWith("https://")) {
            if (TextUtils.isEmpty(NetworkReporter.baseUrl)) {
                fail(callback, -1, "no server set");
                return;
            }
            fullUrl = NetworkReporter.baseUrl + fullUrl;
        }
        String body;
        try {
            JSONObject json = RequestCommonParams.buildCommonParams();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    json.put(key, params.get(key));
                }
            }
            body = json.toString();
        } catch (JSONException e) {
            fail(callback, -1, e.toString());
            return;
        }
        Request request;
        try {
            request = new Request.Builder().url(fullUrl).post(RequestBody.create(JSON, body)).build();
        } catch (IllegalArgumentException e) {
            fail(callback, -1, e.getMessage());
            return;
        }
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    callback.onFailure(response.code(), response.message());
                }
            }
        });
    }

    private static void fail(RequestCallback callback, int code, String message) {
        if (callback != null) {
            callback.onFailure(code, message);
        }
    }
}
