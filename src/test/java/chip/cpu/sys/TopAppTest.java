package chip.cpu.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.probe.AdConfigManager;
import app.probe.AdConfigProvider;
import app.probe.AdConfigRegistry;

import backend.StandInBackend;

import com.to.content.api.ToContentManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app started against the stand-in backend ("backend.url"): the Application sets the server
 * and asks for the config, whose answer fills the ad scenes, the remote switches, the popup config
 * and the news feed's platform.
 */
// The packages named give this class a sandbox of its own (shared with GuidePopupTest), so that
// the backend's config stays out of the other tests.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"confuse.sga.sg", "com.to.base.common"})
public class TopAppTest {

    private static StandInBackend sBackend;

    @BeforeClass
    public static void startBackend() throws Exception {
        sBackend = new StandInBackend(0);
        System.setProperty("backend.url", sBackend.url());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("backend.url");
        sBackend.stop();
    }

    @Test
    public void startAgainstTheBackendFillsTheConfig() throws Exception {
        for (int i = 0; i < 100 && AdConfigProvider.provide() == null; i++) {
            Thread.sleep(100);
        }
        assertTrue(AdConfigProvider.isShown());
        assertTrue(AdConfigProvider.getConfig().backPressEnable);
        assertTrue(AdConfigRegistry.getHomeConfig().enabled);
        assertEquals(3, AdConfigRegistry.getMaxCount());
        assertEquals("baidu", ToContentManager.getInstance().getConfig().platform);
        assertEquals("at-native-internal",
                AdConfigManager.getInstance().getAdsUserInfos("native_internal").get(0).getNewUserAdsId());
    }
}
