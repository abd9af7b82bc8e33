package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lib.common.base.BaseApplication;
import com.to.base.network.LocalServer;
import com.to.base.network.NetworkReporter;
import com.to.base.network2.AdsUserInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The ad config comes from the backend (here a server on this machine, set as the reporter's
 * server) through ConfigLoader, which takes it when it covers the running ad SDK's version, and
 * fills the scene sources of AdConfigManager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ConfigLoaderTest {

    @After
    public void stop() {
        NetworkReporter.setConfig(null, false, null);
    }

    @Test
    public void serverConfigFillsSceneSources() throws Exception {
        String answer = "{\"sdk_versions\":[\"" + com.anythink.core.api.ATSDK.getSDKVersionName() + "\"],"
                + "\"scenes\":{\"scene_server\":[{\"id\":\"s1\",\"adsPlatform\":\"1\",\"newUserAdsId\":\"at-srv\"}]}}";
        try (LocalServer server = new LocalServer(answer.getBytes(StandardCharsets.UTF_8))) {
            NetworkReporter.setConfig(null, false, server.url(""));
            List<AdsUserInfo> sources = AdConfigManager.getInstance().getAdsUserInfos("scene_server");
            for (int i = 0; i < 100 && sources == null; i++) {
                Thread.sleep(100);
                sources = AdConfigManager.getInstance().getAdsUserInfos("scene_server");
            }
            assertNotNull(sources);
            assertEquals(1, sources.size());
            assertEquals("at-srv", sources.get(0).getNewUserAdsId());
            assertNotNull(server.bodies.poll());
        }
    }
}
