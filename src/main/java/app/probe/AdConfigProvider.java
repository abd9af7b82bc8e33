package app.probe;

import com.google.gson.Gson;
import com.to.base.network.NetworkClient;
import com.to.base.network.RequestCallback;
import com.to.content.api.ToContentManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the remote ad display config that the ad templates read, the ad config from the backend
 * (asked for through the backend client, at {@link #CONFIG_PATH} on the server set through
 * NetworkReporter.setConfig), and the speed test's file URL (the system property "speedtest.url";
 * none is set by default). The backend's answer also holds the remote config's switches
 * ("switches", by field name), the popup config ("popup", see {@link AdConfigRegistry#load}) and
 * the news feed's platform config ("content", see ToContentManager.setConfig).
 */
public class AdConfigProvider {
    static final String CONFIG_PATH = "/ad/config";

    private static volatile RemoteConfig sConfig = new RemoteConfig();
    private static volatile AdConfig2 sAdConfig;
    private static boolean sRequesting;

    /**
     * The ad config of the backend's last answer, or null until one has come; while there is none
     * and no request is under way, a request is sent.
     */
    public static AdConfig2 provide() {
        AdConfig2 config = sAdConfig;
        if (config != null) {
            return config;
        }
        synchronized (AdConfigProvider.class) {
            if (sRequesting) {
                return null;
            }
            sRequesting = true;
        }
        NetworkClient.post(CONFIG_PATH, null, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject switches = json.optJSONObject("switches");
                    if (switches != null) {
                        sConfig = new Gson().fromJson(switches.toString(), RemoteConfig.class);
                    }
                    AdConfigRegistry.load(json.optJSONObject("popup"));
                    JSONObject content = json.optJSONObject("content");
                    if (content != null) {
                        ToContentManager.getInstance().setConfig(content.toString());
                    }
                    sAdConfig = AdConfig2.parse(response);
                } catch (JSONException e) {
                    // A bad answer keeps no config; the next call asks again.
                } finally {
                    done();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                done();
            }
        });
        return sAdConfig;
    }

    private static synchronized void done() {
        sRequesting = false;
    }

    public static RemoteConfig getConfig() {
        return sConfig;
    }

    /** Whether the config lets the home list show its config-gated rows. */
    public static boolean isShown() {
        return sConfig.shown;
    }

    public static String getSpeedUrl() {
        return System.getProperty("speedtest.url");
    }
}
