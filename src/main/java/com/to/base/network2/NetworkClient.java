package com.to.base.network2;

import com.to.base.network.RequestCallback;

/**
 * Sends an ad report through the backend client of com.to.base.network, which adds the common
 * device fields and posts to the configured server; the path is taken relative to that server.
 */
public class NetworkClient {

    public static void request(String path, AdReportRequest request, ResponseCallback callback) {
        com.to.base.network.NetworkClient.post(path, request.toJson(), new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                if (callback != null) {
                    callback.onSuccess(200, response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }
}
