/*
 * Waits for the ad configuration to finish loading and then starts an ad load for the splash
 * screen. SplashActivity creates one instance with itself and a scene id, then hands it to
 * AdConfigManager as its listener. When onConfigLoaded runs, the callback builds an AdRequest
 * carrying the inherited adSceneId and passes it, with the stored activity, to the AdLoader2
 * singleton. The FeatureFlags.enabled blocks take no arguments and nothing they return is read
 * here, so the request is built only from the scene id.
 */
package chip.cpu.sys.interfaces.activity.splash;

import app.probe.AdConfigListener;
import app.probe.AdLoader2;
import app.probe.AdRequest;
import app.probe.FeatureFlags;
import app.probe.SysProbe;
import app.probe.SystemProbe18;
import app.probe.SystemProbes;
import app.probe.SystemProbes2;
import app.probe.SysUtils;

import chip.cpu.sys.adapter.SystemProbe;

import net.idik.lib.cipher.so.Code888;

class AdConfigCallback extends AdConfigListener {
    /**
     * Set once in the constructor and used only as the first argument of loader.load. The load is
     * therefore tied to the activity that registered this callback. SplashActivity passes null to
     * the manager's setListener in onDestroy.
     */
    final SplashActivity splashActivity;

    AdConfigCallback(SplashActivity splashActivity, String adSceneId) {
        // The scene id goes to AdConfigListener. onConfigLoaded reads it back through the
        // inherited adSceneId field, not from a copy kept in this class.
        super(adSceneId);
        if (FeatureFlags.enabled) {
            SysProbe.idle();
            chip.cpu.sys.constant.EnvironmentProbe.record();
            chip.cpu.sys.service.ServiceHelper.sync();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.update();
            SysUtils.validate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.validate();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.count();
            ApiProbe.schedule();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clean();
            Code888.method2();
            Code888.method5();
            chip.cpu.sys.SystemProbe.record();
        }
        this.splashActivity = splashActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.lock();
        }
    }

    /**
     * Builds the request in three steps (builder, scene id, build) and keeps each returned object
     * for the next step. The request that reaches the loader is therefore the one setAdSceneId
     * configured. The loader singleton is fetched only here, at callback time, and the load is the
     * last real step before the final flag block.
     */
    @Override
    public void onConfigLoaded() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.validate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.encode();
            ApiProbe.parse();
            chip.cpu.auth.SystemProbe.release();
            chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe.inspect();
            chip.cpu.auth.SystemProbe.run();
            SystemProbes2.pack();
            SysProbe.compute();
            chip.cpu.sys.dao.test.SystemProbe.sync();
            SystemProbes.refresh();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            SysUtils.decode();
            chip.cpu.sys.SystemProbe.invalidate();
            SysProbe.measure();
            Code888.method1();
            chip.cpu.sys.provider.DiagnosticProbes.invalidate();
            chip.cpu.sys.SystemProbe.fetch();
            SystemProbes.track();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        AdRequest.Builder sceneBuilder = builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SysUtils.trace();
            chip.cpu.sys.dao.test.SystemProbe.gather();
            chip.cpu.sys.dao.SystemProbeUtils.idle();
            SystemProbe.touch();
            chip.cpu.sys.dao.test.SystemProbe.trim();
            chip.cpu.sys.interfaces.activity.SystemDiagnostics.fetch();
            SystemProbes2.run();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.filter();
            SystemProbe18.align();
            Code888.method4();
        }
        AdRequest adRequest = sceneBuilder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.measure();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.sample();
            SysUtils.release();
            ApiProbe.schedule();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            chip.cpu.sys.provider.DiagnosticProbes.settle();
            chip.cpu.sys.dao.test.SystemProbe.validate();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.check();
        }
        AdLoader2 loader = AdLoader2.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.service.ServiceHelper.compute();
            SystemProbe18.unpack();
            SystemProbe18.lower();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbes.prepare();
            SystemProbes2.update();
            SystemProbes.merge();
            chip.cpu.sys.provider.DiagnosticProbes.lock();
            SystemProbes.record();
        }
        loader.load(splashActivity, adRequest);
        if (FeatureFlags.enabled) {
            SysProbe.refresh();
        }
    }
}
