/*
 * Supplies Gson the generic type List<app.probe.RubbishEntity>. SeedDataLoader.importVideos uses
 * it to parse its asset into that entity type before copying each item into this package's
 * RubbishEntity. The constructor adds nothing beyond calls gated on FeatureFlags.enabled.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags;
import probe.SharedProbes;
import com.google.gson.reflect.TypeToken;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.SystemProbeUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 视频类型
 */
final class VideoListType extends TypeToken<List<app.probe.RubbishEntity>> {
    /**
     * Creating the subclass instance is what lets getType() read back the captured type argument.
     */
    VideoListType() {
        if (FeatureFlags.enabled) {
            SharedProbes.checkQueue();
            SystemProbe.checkUptime();
            Code888.method1();
            SharedProbes.checkCache();
            SystemProbe.checkInteger();
            SystemProbeUtils.checkHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkBuffer();
            AuthProbe.checkCache();
            TestProbe.checkLooper();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            SystemProbe.checkTimer();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkDate();
            Code888.method1();
            AuthProbe.checkRandom();
            Code888.method1();
            AuthProbe.checkUptime();
            AuthProbe.checkMemory();
            SharedProbes.checkParcel();
        }
    }
}
