package app.probe;

import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.tosdk.ToSdkProbe;
import com.to.tosdk.pl.PluginProbe;

/**
 * Hands out ad loaders by format. Every create call builds a new loader instance, and nothing is
 * cached or shared between calls. The AdCodeFlags.enabled blocks only make probe calls and do not
 * affect which loader is returned.
 */
public class AdSourceFactory implements AdProvider {
    public AdSourceFactory() {
        if (AdCodeFlags.enabled) {
            TimerProbe.probeEnv();
            MemoryProbe.probeClassLoad();
            ArrayProbe.probeDate();
            ResourceProbe.probeClear();
        }
        if (AdCodeFlags.enabled) {
            ObjectProbe.probePackage();
            IoProbe.probeHash();
        }
        if (AdCodeFlags.enabled) {
            PluginProbe.probePlugin();
        }
    }

    /**
     * Returns a new NativeAdLoader each call; callers own it.
     */
    @Override
    public AdLoader createNativeLoader() {
        if (AdCodeFlags.enabled) {
            IntegerProbe.probeLength();
            BufferProbe.probeEnv();
            ValueProbe.probeClock();
            StringProbe.probeEnv();
            NumberProbe.probeYield();
        }
        if (AdCodeFlags.enabled) {
            RenderViewProbe.probeBase();
            VersionProbe.probeCheck();
            IoProbe.probeBase();
            YieldProbe.probeIdle();
            PropertyProbe.probeInfo();
        }
        final NativeAdLoader sourceInfo = new NativeAdLoader();

        if (AdCodeFlags.enabled) {
            AdSdkProbe.probeEnv();
            MemoryProbe.probeInfo();
            FlagProbe.probeCalendar();
        }
        return sourceInfo;
    }

    /**
     * Returns a new BannerAdLoader each call; callers own it.
     */
    @Override
    public AdLoader createBannerLoader() {
        if (AdCodeFlags.enabled) {
            SetProbe.probeUuid();
            JarProbe.probeCheck();
            AdViewProbe.probeHash();
        }
        if (AdCodeFlags.enabled) {
            RenderViewProbe.probeBase();
            UnitProbe.probeLock();
        }
        final BannerAdLoader sourceInfo = new BannerAdLoader();

        if (AdCodeFlags.enabled) {
            YieldProbe.probeAbs();
        }
        return sourceInfo;
    }

    /**
     * Returns a new SplashAdLoader each call; callers own it.
     */
    @Override
    public AdLoader createSplashLoader() {
        if (AdCodeFlags.enabled) {
            ObjectProbe.probeEnv();
        }
        if (AdCodeFlags.enabled) {
            ToSdkProbe.probeClear();
            RandomProbe.probePackage();
            PointProbe.probeYield();
            OutputProbe.probeYield();
        }
        final SplashAdLoader sourceInfo = new SplashAdLoader();
        if (AdCodeFlags.enabled) {
            ResourceProbe.probePackages();
        }
        return sourceInfo;
    }
}
