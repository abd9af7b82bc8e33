package com.to.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.telephony.TelephonyManager;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.app.Application;
import android.content.Context;

/**
 * Backend requests: the common device/app parameters, the event report that carries them to the
 * server (here one on this machine, set through NetworkReporter.setConfig), and the mended
 * "channel" and country-code slips.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NetworkReporterTest {

    @Test
    public void postEventSendsDeviceFieldsToTheServer() throws Exception {
        try (LocalServer server = new LocalServer("ok".getBytes(StandardCharsets.UTF_8))) {
            NetworkReporter.setConfig("app-1", true, server.url("/report"));
            String[] answer = new String[1];
            CountDownLatch done = new CountDownLatch(1);
            NetworkReporter.postEvent("clean", "1", 2, "user", new RequestCallback() {
                @Override
                public void onSuccess(String response) {
                    answer[0] = response;
                    done.countDown();
                }

                @Override
                public void onFailure(int code, String message) {
                    answer[0] = "failure " + code + " " + message;
                    done.countDown();
                }
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals("ok", answer[0]);
            JSONObject body = new JSONObject(server.bodies.poll(5, TimeUnit.SECONDS));
            assertEquals("and", body.getString("plf"));
            assertEquals("app-1", body.getString("productId"));
            assertEquals(636, body.getInt("svc"));
            assertTrue(body.has("phoneModel"));
            assertTrue(body.has("tiz"));
            assertTrue(body.has("traceId"));
        }
    }

    @Test
    public void channelIsTheInstallChannelNotTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("UMENG_CHANNEL", "store_a");
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        NetworkReporter.setConfig("app-1", false, "http://127.0.0.1:9/");

        JSONObject params = RequestCommonParams.buildCommonParams();

        assertEquals("store_a", params.getString("channel"));
    }

    @Test
    public void noSimCountryLeavesCountryOutInsteadOfThrowing() throws Exception {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        Shadows.shadowOf(tm).setSimCountryIso("");
        Shadows.shadowOf(tm).setNetworkCountryIso("");
        assertFalse(RequestCommonParams.buildCommonParams().has("cuo"));

        Shadows.shadowOf(tm).setSimCountryIso("us");
        assertEquals("US", RequestCommonParams.buildCommonParams().getString("cuo"));
    }

    @Test
    public void encodedRequestIsTheJsonFollowedByItsSignature() throws Exception {
        String encoded = RequestEncoder.encodeRequest("key-1");

        byte[] all = android.util.Base64.decode(encoded, android.util.Base64.NO_WRAP);
        int end = 0;
        while (all[end] != '}') {
            end++;
        }
        String json = new String(all, 0, end + 1, StandardCharsets.UTF_8);
        assertEquals("key-1", new JSONObject(json).getString("ape"));
        byte[] signature = java.util.Arrays.copyOfRange(all, end + 1, all.length);
        assertTrue(java.util.Arrays.equals(Signer.sign(json, "key-1"), signature));
    }
}
