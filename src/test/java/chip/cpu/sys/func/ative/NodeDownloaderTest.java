package chip.cpu.sys.func.ative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.to.base.network.LocalServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.probe.ProviderInfo;

/**
 * A node's APK download: Aria fetches a file served on this machine, and through the generated
 * listener proxy the node's state goes through the progress range to "downloaded" (100).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NodeDownloaderTest {

    @Test
    public void downloadsFileWithProgressAndFinish() throws Exception {
        byte[] apk = new byte[300 * 1024];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        try (LocalServer server = new LocalServer(apk)) {
            ProviderInfo node = new ProviderInfo(1001, "Wi-Fi", "tool", "label");
            List<Integer> states = new ArrayList<>();
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "node/node.apk");

            new NodeDownloader(node, info -> states.add(info.state)).start(server.url("/node.apk"), file);
            long deadline = System.currentTimeMillis() + 10000;
            while (node.state != ProviderInfo.CODE_MID && System.currentTimeMillis() < deadline) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            assertEquals(ProviderInfo.CODE_MID, node.state);
            assertEquals(Integer.valueOf(0), states.get(0));
            assertTrue(states.stream().anyMatch(s -> s > 0 && s < 100));
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        }
    }
}
