package com.to.base.network2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts SDK reports as JSON to the report server. The server's address is the system property
 * {@value #SERVER_PROPERTY} (none by default: the original address is not in this code), so that a
 * run can point it at this machine; without one, each request fails at once.
 */
public class NetworkClient {
    public static final String SERVER_PROPERTY = "to.report.server";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** Posts the report to the server's path and answers the callback on an OkHttp thread. */
    public static void request(String path, AdReportRequest request, ResponseCallback callback) {
        String server = System.getProperty(SERVER_PROPERTY, "");
        if (server.isEmpty()) {
            callback.onFailure(-1, "no report server set");
            return;
        }
        Request httpRequest = new Request.Builder().url(server + path)
                .post(RequestBody.create(JSON, request.toJson().toString())).build();
        CLIENT.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    String body = r.body() == null ? "" : r.body().string();
                    if (r.isSuccessful()) {
                        callback.onSuccess(r.code(), body);
                    } else {
                        callback.onFailure(r.code(), body);
                    }
                }
            }
        });
    }
}
