/*
 * Looks up the app's distribution channel string. getChannel passes the caller's Context to
 * lIlII.iIlLiL and returns its result unchanged. The constructor and the blocks around the lookup
 * run only when FeatureFlags.enabled is set, and they do not affect the returned value.
 */
package chip.cpu.sys.constant;

import android.content.Context;

import app.probe.FeatureFlags;
import app.probe.SysUtils;
import app.probe.SystemProbes2;

import chip.cpu.sys.adapter.SystemProbe;

import com.to.tosdk.lIlII;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ChannelUtil {
    /**
     * Holds no fields, so every instance behaves the same; the constructor only runs the
     * flag-guarded calls.
     */
    public ChannelUtil() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeData();
            SystemProbes2.sampleBattery();
            chip.cpu.sys.dao.SystemProbeUtils.inspectTriggers();
            Code888.method47();
            SystemProbe.probeScroll();
            chip.cpu.sys.SystemChecks.checkProcesses();
            ConstantProbe.readTypes();
            SysUtils.touchThreads();
            chip.cpu.sys.dao.SystemProbeUtils.inspectSchema();
            chip.cpu.sys.dao.SystemProbeUtils.inspectPages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkStorage();
            SysUtils.touchEnv();
            ConstantProbe.readDefaults();
            chip.cpu.auth.AuthChecks.verifyDevice();
            chip.cpu.sys.SystemChecks.checkPackages();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.readValues();
            chip.cpu.sys.SystemChecks.checkServices();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbes2.sampleClock();
            SystemProbes2.sampleLocale();
            chip.cpu.sys.provider.ProviderChecks.queryRoots();
            chip.cpu.sys.provider.ProviderChecks.queryStreams();
            SysUtils.touchLocale();
            chip.cpu.sys.dao.SystemProbeUtils.inspectJournal();
            ConstantProbe.readKeys();
        }
    }

    /**
     * Static, so callers need no instance. The flag-guarded blocks before the lookup neither read
     * nor change the context.
     */
    public static String getChannel(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbes2.sampleDisplay();
            chip.cpu.sys.SystemChecks.checkPermissions();
            SystemProbe.probeData();
            SystemProbe.probeClick();
            ConstantProbe.readNames();
            chip.cpu.sys.provider.ProviderChecks.queryMetadata();
            SystemProbes2.sampleHeap();
            SystemProbe.probeScroll();
            SystemProbes2.sampleStack();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestChecks.testIndex();
            SystemProbes2.sampleGc();
            SystemProbes2.sampleThreads();
            chip.cpu.sys.dao.test.TestChecks.testOpen();
            chip.cpu.sys.dao.test.TestChecks.testClose();
            chip.cpu.sys.dao.test.TestChecks.testCursor();
            chip.cpu.sys.SystemChecks.checkSettings();
            chip.cpu.auth.AuthChecks.verifyKey();
            chip.cpu.sys.provider.ProviderChecks.queryColumns();
        }
        // The only call that produces the result; nothing after it reads or alters channel.
        String channel = lIlII.iIlLiL(context);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.verifyKey();
            ConstantProbe.readSuffix();
            chip.cpu.auth.AuthChecks.verifyAccess();
            Code888.method57();
        }
        // Returned as is, with no null check, trimming or default, so a null from iIlLiL reaches
        // the caller.
        return channel;
    }
}
