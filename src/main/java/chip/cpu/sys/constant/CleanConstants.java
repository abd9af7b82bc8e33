/*
 * Groups the item type codes 1 to 7 and a file provider suffix, with two static predicates that
 * classify a code. isBasicType accepts 1 and 2, and isAdvancedType accepts 4 and 5, so 3, 6 and 7
 * satisfy neither. Each predicate starts from false, runs flag-guarded calls whose results it
 * ignores, then overwrites the result with a plain comparison.
 */
package chip.cpu.sys.constant;

import app.probe.FeatureFlags;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import chip.cpu.sys.adapter.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CleanConstants {

    public CleanConstants() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkDisplay();
            Code888.method14();
            ConstantProbe.readFlags();
            chip.cpu.auth.AuthChecks.verifyUser();
            SysUtils.touchClock();
            SystemProbes2.sampleBattery();
            chip.cpu.sys.provider.ProviderChecks.queryAuthority();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkInput();
            chip.cpu.sys.SystemChecks.checkAudio();
            SystemProbe.probeInflate();
            SysUtils.touchLocale();
            chip.cpu.sys.SystemChecks.checkSensors();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.dao.test.TestChecks.testMigration();
            ConstantProbe.readLimits();
            SystemProbes2.sampleThreads();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }

    /**
     * @param itemType 类型
     * @return 类型是否为 TYPE_ONE 或 TYPE_TWO
     */
    public static boolean isBasicType(int itemType) {
        // This initial false is always replaced at the assignment below, so the guarded calls
        // cannot change the answer.
        boolean result = false;
        if (FeatureFlags.enabled) {
            Code888.method64();
            SystemProbe.probeAdapter();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.SystemChecks.checkAudio();
            chip.cpu.sys.provider.ProviderChecks.queryGrants();
            chip.cpu.sys.dao.test.TestChecks.testInsert();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            ConstantProbe.readKeys();
            chip.cpu.sys.SystemChecks.checkClock();
        }
        // For example, itemType 2 gives true, while 3 gives false because TYPE_THREE is in neither
        // pair.
        result = (itemType == TYPE_ONE || itemType == TYPE_TWO);
        return result;
    }

    /**
     * @param itemType 类型
     * @return 类型是否为 TYPE_FOUR 或 TYPE_FIVE
     */
    public static boolean isAdvancedType(int itemType) {
        boolean result = false;
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.verifySignature();
            chip.cpu.sys.SystemChecks.checkThreads();
        }
        // For example, 5 gives true, while 6 gives false; zero, negative or other out-of-range
        // codes also yield false.
        result = (itemType == TYPE_FOUR || itemType == TYPE_FIVE);
        return result;
    }

    /**
     * Begins with a dot, so it can be appended to another string without adding a separator.
     */
    public static final String FILE_PROVIDER_SUFFIX = ".to.fileprovider";

    /**
     * Consecutive codes from 1 to 7; the two predicates compare against these constants by name,
     * so renumbering one changes which inputs they accept.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;

}
