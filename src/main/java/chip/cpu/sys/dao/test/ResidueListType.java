/*
 * Gives Gson the full generic type List<RubbishEntity> for this package's entity, which
 * SeedDataLoader.importResidue passes to fromJson so that each element of the JSON array becomes a
 * RubbishEntity rather than a generic map. The constructor adds nothing beyond calls gated on
 * FeatureFlags.enabled.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags;
import probe.SharedProbes;
import com.google.gson.reflect.TypeToken;

import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.SystemProbeUtils;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 遗留垃圾类型
 */
final class ResidueListType extends TypeToken<List<RubbishEntity>> {
    /**
     * Creating a subclass fixes the type argument, so getType() on this instance returns the
     * parameterized List type instead of the raw List.
     */
    ResidueListType() {
        if (FeatureFlags.enabled) {
            Code888.method58();
            TestProbe.checkEnvironment();
            TestProbe.checkConstants();
            SystemProbe.checkLooper();
        }
        if (FeatureFlags.enabled) {
            SharedProbes.checkHash();
            Code888.method34();
            SystemProbe.checkParcel();
            SystemProbeUtils.checkHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            Code888.method57();
            SharedProbes.checkBits();
            SharedProbes.checkTimezone();
            SystemProbeUtils.checkStack();
            Code888.method7();
            SystemProbeUtils.checkLayout();
            SystemProbeUtils.checkLoader();
            Code888.method17();
        }
    }
}
