/*
 * Routes ad requests for a waterfall node to a per-platform loader, and reports a failure when no
 * loader can be found. Each public request method resolves the loader first, then calls one loader
 * method (draw, feed, show, splash, reward video or full-screen) with the caller's context, node
 * and listener. A missing loader leads to an AdError2 with code "-9998" plus request info from
 * buildAdRequest, or to an event and warning log inside getAdLoader. AdManager holds no fields, so
 * the shared instance from getInstance only serves as an entry point. Many steps sit behind
 * FeatureFlags2.enabled and call Code888 or DeviceProbe with no arguments; none of their return
 * values, if any, feed the ad logic.
 */
package com.to.adsdk;

import app.probe.AdError2;
import app.probe.AdError3;
import app.probe.AdLoadListener2;
import app.probe.AdLoaderCallbacks;
import app.probe.FeatureFlags2;
import app.probe.FullScreenListener;
import core.PlatformLoaderFactory1;
import core.PlatformLoaderFactory2;
import core.PlatformLoaderFactory3;
import core.PlatformLoaderFactory4;
import core.PlatformLoaderFactory5;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.base.common.LogUtil;
import com.to.tosdk.AdEventInfo;

public class AdManager {
    /**
     * Passed as the first element of the argument arrays logged from getAdLoader; the log channel
     * name itself is the separate literal "ToSdk".
     */
    public static final String TAG = "AdManager";

    /**
     * Sets no state, so every instance behaves the same; in the shown code the only instance comes
     * from SingletonHolder's static initializer.
     */
    public AdManager() {
        if (FeatureFlags2.enabled) {
            Code888.method25();
            Code888.method29();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
            DeviceProbe.probeCalendar();
            Code888.method28();
            Code888.method10();
        }
        if (FeatureFlags2.enabled) {
            Code888.method7();
            Code888.method22();
        }
    }

    /**
     * Lazy holder: the JVM runs the static block once, on first use of SingletonHolder.INSTANCE,
     * which is the first getInstance call. Class initialization is serialized by the JVM, so
     * concurrent first callers all get the same instance.
     */
    static final class SingletonHolder {
        static final AdManager INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                Code888.method18();
                Code888.method6();
                Code888.method17();
                Code888.method4();
            }
            if (FeatureFlags2.enabled) {
                Code888.method3();
                DeviceProbe.probeCurrentThread();
                Code888.method1();
            }
            // The instance is built in a local and stored last, so the final field is assigned
            // exactly once at the end of the static block.
            AdManager instance = new AdManager();
            if (FeatureFlags2.enabled) {
                Code888.method28();
            }
            INSTANCE = instance;
        }

        SingletonHolder() {
            if (FeatureFlags2.enabled) {
                Code888.method21();
                Code888.method27();
                Code888.method21();
                Code888.method15();
                DeviceProbe.probeCalendar();
            }
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeCalendar();
                DeviceProbe.probeLocale();
                DeviceProbe.probeLocale();
            }
            if (FeatureFlags2.enabled) {
                Code888.method13();
                DeviceProbe.probeFuse();
                DeviceProbe.probeLocale();
                Code888.method3();
                DeviceProbe.probeThreadsConsole();
            }
        }
    }

    /**
     * Returns the same object on every call, because the holder's static block runs only once per
     * class loader.
     */
    public static AdManager getInstance() {
        if (FeatureFlags2.enabled) {
            Code888.method12();
            DeviceProbe.probeCalendar();
            DeviceProbe.probeThreadsConsole();
            Code888.method1();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
            DeviceProbe.probeCurrentThread();
            Code888.method11();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * Copies tag, network name, placement id, ad type and source name from the node into an
     * AdError3 request description. A null node is allowed and yields whatever
     * AdError3.Builder.build() produces with no fields set. notifyFailure and the inline failure
     * paths use it to tell the listener which request failed.
     */
    public static AdError3 buildAdRequest(AdWaterfallNode adWaterfallNode) {
        if (FeatureFlags2.enabled) {
            Code888.method20();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
            DeviceProbe.probeCalendar();
            Code888.method4();
            DeviceProbe.probeCurrentThread();
            Code888.method15();
        }
        AdError3.Builder builder = new AdError3.Builder();
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
            DeviceProbe.probeCalendar();
            DeviceProbe.probeFuse();
            Code888.method7();
        }
        if (adWaterfallNode != null) {
            String tag = adWaterfallNode.getTag();
            if (FeatureFlags2.enabled) {
                Code888.method18();
                Code888.method3();
                DeviceProbe.probeFuse();
                DeviceProbe.probeLocale();
            }
            // Each setter's return value is carried forward in temp, so the five fields are set in
            // one chain in a fixed order.
            AdError3.Builder temp = builder.setTag(tag);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeCalendar();
                DeviceProbe.probeCurrentThread();
                Code888.method11();
            }
            String networkName = adWaterfallNode.getNetworkName();
            if (FeatureFlags2.enabled) {
                Code888.method14();
                DeviceProbe.probeCurrentThread();
                DeviceProbe.probeFuse();
                Code888.method29();
                Code888.method11();
            }
            temp = temp.setNetworkName(networkName);
            if (FeatureFlags2.enabled) {
                Code888.method12();
                DeviceProbe.probeMath();
                Code888.method12();
                Code888.method23();
            }
            String placementId = adWaterfallNode.getPlacementId();
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeCurrentThread();
            }
            temp = temp.setPlacementId(placementId);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeThreadsConsole();
            }
            String adType = adWaterfallNode.getAdType();
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeThreadsConsole();
                Code888.method17();
                DeviceProbe.probeThreadsConsole();
                Code888.method15();
            }
            temp = temp.setAdType(adType);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeLocale();
                DeviceProbe.probeLocale();
                Code888.method6();
                DeviceProbe.probeFuse();
            }
            String sourceName = adWaterfallNode.getSourceName();
            if (FeatureFlags2.enabled) {
                Code888.method11();
                DeviceProbe.probeThreadsConsole();
                Code888.method1();
                DeviceProbe.probeLocale();
            }
            // End of the chain; the return value is not needed because build() below is called on
            // builder.
            temp.setSourceName(sourceName);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeLocale();
                Code888.method23();
                Code888.method10();
            }
        }

        AdError3 adError3 = builder.build();
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
        }
        return adError3;
    }

    /**
     * Loads a draw ad. If getAdLoader returns null for this node (null node, unknown source id,
     * missing platform class, no further sources), the listener gets the config failure through
     * notifyFailure and loadDraw is never called.
     */
    public void prepareAd(Context context, AdWaterfallNode adSourceNode, AdLoadListener2 listener) {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
            Code888.method21();
            Code888.method10();
            Code888.method9();
        }
        if (FeatureFlags2.enabled) {
            Code888.method12();
            DeviceProbe.probeCurrentThread();
            Code888.method19();
            DeviceProbe.probeMath();
        }
        AdLoaderCallbacks adLoader = getAdLoader(adSourceNode);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        // Null here covers every getAdLoader failure, so callers cannot tell an unknown platform
        // from an exhausted waterfall; both give code "-9998".
        if (adLoader == null) {
            notifyFailure(listener, adSourceNode);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeMath();
            }
            return;
        }
        adLoader.loadDraw(context, adSourceNode, listener);
        if (FeatureFlags2.enabled) {
            Code888.method3();
            DeviceProbe.probeFuse();
            Code888.method13();
            DeviceProbe.probeLocale();
            Code888.method1();
        }
    }

    /**
     * Picks a loader factory from the node's source id: "1"→Factory1, "2"→Factory2, "3"→Factory3,
     * "5"→Factory4, "7"→Factory5. A null node returns null at once. Any other id, or a
     * NoClassDefFoundError while a factory runs, leaves the loader null. Then the method either
     * recurses when the node reports another source, or reports event "9000000075" and logs a
     * warning before returning null.
     */
    private AdLoaderCallbacks getAdLoader(AdWaterfallNode adSourceNode) {
        if (FeatureFlags2.enabled) {
            Code888.method7();
            DeviceProbe.probeCalendar();
            DeviceProbe.probeFuse();
            Code888.method25();
            Code888.method19();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
            Code888.method29();
        }
        AdLoaderCallbacks loader = null;
        if (adSourceNode != null) {
            try {
                String platform = adSourceNode.getSourceId();
                if (FeatureFlags2.enabled) {
                    Code888.method7();
                }
                int index = -1;
                // A null source id throws NullPointerException here; only NoClassDefFoundError is
                // caught below, so the NPE reaches the caller.
                int hashCode = platform.hashCode();
                if (FeatureFlags2.enabled) {
                    Code888.method9();
                    DeviceProbe.probeCalendar();
                    Code888.method28();
                }
                // 按平台类型字符串确定加载器序号
                switch (hashCode) {
                    // For a one-character string, hashCode() equals the character's code: "1"
                    // gives 49 and "7" gives 55. equals() is still checked, because other strings
                    // can share a hash value, and only an exact match sets index.
                    case 49: {
                        boolean equals = platform.equals("1");
                        if (FeatureFlags2.enabled) {
                            DeviceProbe.probeMath();
                            Code888.method1();
                            DeviceProbe.probeFuse();
                            Code888.method28();
                        }
                        if (equals) {
                            index = 0;
                        }
                        break;
                    }
                    case 50: {
                        boolean equals = platform.equals("2");
                        if (FeatureFlags2.enabled) {
                            Code888.method27();
                            DeviceProbe.probeThreadsConsole();
                        }
                        if (equals) {
                            index = 1;
                        }
                        break;
                    }
                    case 51: {
                        boolean equals = platform.equals("3");
                        if (FeatureFlags2.enabled) {
                            DeviceProbe.probeFuse();
                            Code888.method16();
                        }
                        if (equals) {
                            index = 2;
                        }
                        break;
                    }
                    // No case handles 52 ("4") or 54 ("6"), so those ids fall to default and keep
                    // index -1.
                    case 53: {
                        boolean equals = platform.equals("5");
                        if (FeatureFlags2.enabled) {
                            DeviceProbe.probeLocale();
                        }
                        if (equals) {
                            index = 3;
                        }
                        break;
                    }
                    case 55: {
                        boolean equals = platform.equals("7");
                        if (FeatureFlags2.enabled) {
                            DeviceProbe.probeCurrentThread();
                        }
                        if (equals) {
                            index = 4;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // The second switch maps 0–4 to the five factories in order; index -1 hits default
                // and leaves loader null.
                switch (index) {
                    case 0:
                        loader = PlatformLoaderFactory1.createLoader();
                        if (FeatureFlags2.enabled) {
                            Code888.method16();
                            Code888.method26();
                            DeviceProbe.probeMath();
                        }
                        break;
                    case 1:
                        loader = PlatformLoaderFactory2.createLoader();
                        if (FeatureFlags2.enabled) {
                            DeviceProbe.probeCalendar();
                            Code888.method27();
                            DeviceProbe.probeFuse();
                            Code888.method22();
                        }
                        break;
                    case 2:
                        loader = PlatformLoaderFactory3.createLoader();
                        if (FeatureFlags2.enabled) {
                            DeviceProbe.probeCalendar();
                            Code888.method21();
                        }
                        break;
                    case 3:
                        loader = PlatformLoaderFactory4.createLoader();
                        if (FeatureFlags2.enabled) {
                            DeviceProbe.probeCalendar();
                            DeviceProbe.probeCurrentThread();
                            Code888.method18();
                        }
                        break;
                    case 4:
                        loader = PlatformLoaderFactory5.createLoader();
                        if (FeatureFlags2.enabled) {
                            Code888.method7();
                            Code888.method28();
                            Code888.method18();
                            DeviceProbe.probeFuse();
                            DeviceProbe.probeMath();
                        }
                        break;
                    default:
                        break;
                }
            } catch (NoClassDefFoundError err) {
                Object[] args = new Object[4];
                args[0] = TAG;
                args[1] = "getAdLoader";
                args[2] = err;
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    Code888.method13();
                    DeviceProbe.probeCalendar();
                }
                // Example log payload for id "3": [TAG, "getAdLoader", err, "adPlatformType:3"].
                builder.append("adPlatformType:");
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeFuse();
                    DeviceProbe.probeCurrentThread();
                    DeviceProbe.probeThreadsConsole();
                    DeviceProbe.probeFuse();
                    Code888.method4();
                }
                String platform = adSourceNode.getSourceId();
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeMath();
                }
                builder.append(platform);
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeCurrentThread();
                }
                String message = builder.toString();
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeMath();
                    DeviceProbe.probeThreadsConsole();
                    DeviceProbe.probeLocale();
                }
                args[3] = message;
                LogUtil.error("ToSdk", args);
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeFuse();
                    Code888.method29();
                }
            }

            // Still inside the non-null node branch, so a null node skips both the retry and the
            // event report.
            if (loader == null) {
                boolean hasNext = adSourceNode.hasNextSource();
                if (FeatureFlags2.enabled) {
                    Code888.method29();
                    Code888.method28();
                    DeviceProbe.probeCurrentThread();
                    Code888.method27();
                }
                // The recursive call passes the same node object, so it ends only when
                // hasNextSource() on that node returns false or a later attempt yields a loader.
                // Deep chains add one stack frame per retry.
                if (hasNext) {
                    // 继续尝试下一个广告源
                    loader = getAdLoader(adSourceNode);
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeCalendar();
                        DeviceProbe.probeLocale();
                        DeviceProbe.probeCurrentThread();
                        DeviceProbe.probeLocale();
                        DeviceProbe.probeLocale();
                    }
                } else {
                    // Reported once, only when no further source remains, before the warning is
                    // logged.
                    reportEvent("9000000075", adSourceNode);
                    if (FeatureFlags2.enabled) {
                        Code888.method11();
                        DeviceProbe.probeMath();
                    }
                    // Warning payload: [TAG, "AdSceneId: " + placementId, display name, the
                    // Chinese message]; a null placement id is appended as "null" by
                    // StringBuilder.
                    Object[] args = new Object[4];
                    args[0] = TAG;
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.enabled) {
                        Code888.method15();
                        Code888.method21();
                        Code888.method27();
                    }
                    builder.append("AdSceneId: ");
                    if (FeatureFlags2.enabled) {
                        Code888.method6();
                    }
                    String placementId = adSourceNode.getPlacementId();
                    if (FeatureFlags2.enabled) {
                        Code888.method26();
                        DeviceProbe.probeThreadsConsole();
                        DeviceProbe.probeThreadsConsole();
                    }
                    builder.append(placementId);
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeCalendar();
                        DeviceProbe.probeCalendar();
                        Code888.method26();
                    }
                    String sceneInfo = builder.toString();
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeThreadsConsole();
                        DeviceProbe.probeMath();
                    }
                    args[1] = sceneInfo;
                    String displayName = adSourceNode.resolveDisplayName();
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeThreadsConsole();
                        DeviceProbe.probeFuse();
                    }
                    args[2] = displayName;
                    args[3] = "没有找到有效配置，请检查对应渠道或配置";
                    LogUtil.warn("ToSdk", args);
                    if (FeatureFlags2.enabled) {
                        Code888.method23();
                        Code888.method21();
                    }
                }
            }
        }

        return loader;
    }

    /**
     * Shared failure path for prepareAd, showAd, fetchAd and loadAd. With a null listener nothing
     * is reported. Otherwise onFailure gets AdError2(1, "-9998", "no or wrong ad config") and the
     * request info for the same node, which may itself be null.
     */
    private void notifyFailure(AdLoadListener2 listener, AdWaterfallNode adSourceNode) {
        if (FeatureFlags2.enabled) {
            Code888.method17();
            Code888.method7();
            Code888.method29();
            DeviceProbe.probeFuse();
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
        }
        if (listener != null) {
            // String.valueOf(-9998) gives the string "-9998", the code used by every config
            // failure in this class.
            String code = String.valueOf(-9998);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeLocale();
                DeviceProbe.probeCalendar();
            }
            AdError2 adError = new AdError2(1, code, "no or wrong ad config");
            if (FeatureFlags2.enabled) {
                Code888.method6();
            }
            AdError3 adReqInfo = buildAdRequest(adSourceNode);
            if (FeatureFlags2.enabled) {
                Code888.method2();
                DeviceProbe.probeLocale();
                DeviceProbe.probeThreadsConsole();
                DeviceProbe.probeMath();
                DeviceProbe.probeCalendar();
            }
            listener.onFailure(adError, adReqInfo);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeMath();
                Code888.method27();
            }
        }
    }

    /**
     * Loads a feed ad through loadFeed. The failure branch repeats notifyFailure's steps inline
     * with the same code, message and request info, so a listener sees the same failure whichever
     * request method it used.
     */
    public void requestAd(Context context, AdWaterfallNode adSourceNode, AdLoadListener2 listener) {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
            DeviceProbe.probeCalendar();
            Code888.method13();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        AdLoaderCallbacks adLoader = getAdLoader(adSourceNode);
        if (FeatureFlags2.enabled) {
            Code888.method11();
            Code888.method23();
            DeviceProbe.probeMath();
            Code888.method24();
        }
        // Returns even when the listener is null, so loadFeed is never reached without a loader.
        if (adLoader == null) {
            if (listener != null) {
                String code = String.valueOf(-9998);
                if (FeatureFlags2.enabled) {
                    Code888.method29();
                    Code888.method8();
                    Code888.method2();
                    Code888.method11();
                }
                AdError2 adError = new AdError2(1, code, "no or wrong ad config");
                if (FeatureFlags2.enabled) {
                    Code888.method14();
                }
                AdError3 adReqInfo = buildAdRequest(adSourceNode);
                if (FeatureFlags2.enabled) {
                    Code888.method18();
                    Code888.method18();
                }
                listener.onFailure(adError, adReqInfo);
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeCurrentThread();
                    DeviceProbe.probeCurrentThread();
                    DeviceProbe.probeThreadsConsole();
                    Code888.method23();
                    DeviceProbe.probeThreadsConsole();
                }
            }
            return;
        }
        adLoader.loadFeed(context, adSourceNode, listener);
        if (FeatureFlags2.enabled) {
            Code888.method7();
            DeviceProbe.probeCurrentThread();
            DeviceProbe.probeMath();
            Code888.method12();
        }
    }

    public void showAd(@NonNull Context context, @NonNull AdWaterfallNode adSourceNode, AdLoadListener2 listener) {
        if (FeatureFlags2.enabled) {
            Code888.method29();
            DeviceProbe.probeThreadsConsole();
            DeviceProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeFuse();
            DeviceProbe.probeFuse();
            Code888.method23();
            Code888.method17();
        }
        AdLoaderCallbacks adLoader = getAdLoader(adSourceNode);
        if (FeatureFlags2.enabled) {
            Code888.method25();
            DeviceProbe.probeFuse();
        }
        if (adLoader == null) {
            notifyFailure(listener, adSourceNode);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeThreadsConsole();
                DeviceProbe.probeFuse();
            }
            return;
        }
        adLoader.showAd(context, adSourceNode, listener);
        if (FeatureFlags2.enabled) {
            Code888.method2();
            DeviceProbe.probeCalendar();
        }
    }

    /**
     * Requests a splash ad through loadSplash; the failure path matches prepareAd's.
     */
    public void fetchAd(@NonNull Context context, @NonNull AdWaterfallNode adSourceNode, AdLoadListener2 listener) {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
            DeviceProbe.probeCalendar();
            Code888.method14();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
            Code888.method10();
            DeviceProbe.probeCurrentThread();
        }
        AdLoaderCallbacks adLoader = getAdLoader(adSourceNode);
        if (FeatureFlags2.enabled) {
            Code888.method1();
            Code888.method18();
            DeviceProbe.probeCurrentThread();
        }
        if (adLoader == null) {
            notifyFailure(listener, adSourceNode);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeFuse();
                Code888.method18();
                Code888.method19();
                Code888.method1();
                DeviceProbe.probeCalendar();
            }
            return;
        }
        adLoader.loadSplash(context, adSourceNode, listener);
        if (FeatureFlags2.enabled) {
            Code888.method5();
            Code888.method25();
            DeviceProbe.probeCalendar();
        }
    }

    /**
     * Loads a reward video ad through loadRewardVideo; the failure path matches prepareAd's.
     */
    public void loadAd(Context context, AdWaterfallNode adSourceNode, AdLoadListener2 listener) {
        if (FeatureFlags2.enabled) {
            Code888.method28();
            Code888.method4();
            Code888.method19();
        }
        if (FeatureFlags2.enabled) {
            Code888.method13();
            Code888.method11();
            Code888.method25();
        }
        AdLoaderCallbacks adLoader = getAdLoader(adSourceNode);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeMath();
            Code888.method19();
            DeviceProbe.probeLocale();
            DeviceProbe.probeLocale();
        }
        if (adLoader == null) {
            notifyFailure(listener, adSourceNode);
            if (FeatureFlags2.enabled) {
                Code888.method8();
                DeviceProbe.probeMath();
                Code888.method28();
                Code888.method4();
                Code888.method9();
            }
            return;
        }
        adLoader.loadRewardVideo(context, adSourceNode, listener);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
    }

    /**
     * Full-screen variant. Its failure path is written out inline because the listener here is a
     * FullScreenListener, while notifyFailure takes an AdLoadListener2; the reported code, message
     * and request info are the same.
     */
    public void loadAdWithListener(Context context, AdWaterfallNode adSourceNode, FullScreenListener listener) {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
            Code888.method8();
            DeviceProbe.probeCalendar();
            Code888.method19();
            Code888.method2();
        }
        if (FeatureFlags2.enabled) {
            Code888.method7();
            Code888.method22();
            Code888.method4();
            DeviceProbe.probeThreadsConsole();
        }
        AdLoaderCallbacks adLoader = getAdLoader(adSourceNode);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCurrentThread();
        }
        // A null listener makes the failure silent; the method still returns without calling
        // loadFullScreen.
        if (adLoader == null) {
            if (listener != null) {
                String code = String.valueOf(-9998);
                if (FeatureFlags2.enabled) {
                    Code888.method8();
                    DeviceProbe.probeFuse();
                    Code888.method12();
                    Code888.method9();
                }
                AdError2 adError = new AdError2(1, code, "no or wrong ad config");
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeMath();
                    Code888.method10();
                    Code888.method11();
                    DeviceProbe.probeFuse();
                    DeviceProbe.probeFuse();
                }
                AdError3 reqInfo = buildAdRequest(adSourceNode);
                if (FeatureFlags2.enabled) {
                    DeviceProbe.probeThreadsConsole();
                    DeviceProbe.probeCurrentThread();
                    DeviceProbe.probeThreadsConsole();
                    Code888.method28();
                    Code888.method25();
                }
                listener.onFailure(adError, reqInfo);
                if (FeatureFlags2.enabled) {
                    Code888.method20();
                    Code888.method14();
                }
            }
            return;
        }
        adLoader.loadFullScreen(context, adSourceNode, listener);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeThreadsConsole();
        }
    }

    /**
     * Builds an AdEventInfo holding the given event code and, if the node is not null, its tag,
     * display name, placement id, network name, ad type and source name. It then passes the event
     * to AdDotReporter.handleAdEvent. A null node still sends an event carrying only the code.
     */
    public static void reportEvent(String code, AdWaterfallNode adWaterfallNode) {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeLocale();
            Code888.method29();
            Code888.method28();
        }
        if (FeatureFlags2.enabled) {
            Code888.method22();
            DeviceProbe.probeThreadsConsole();
            Code888.method12();
            Code888.method1();
        }
        AdEventInfo.Builder newBuilder = new AdEventInfo.Builder();
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendar();
            Code888.method6();
            DeviceProbe.probeMath();
        }
        // The builder returned by setEventCode is the one built at the end, so the code is always
        // set even when the node fields are skipped.
        AdEventInfo.Builder builder = newBuilder.setEventCode(code);
        if (FeatureFlags2.enabled) {
            Code888.method25();
            DeviceProbe.probeCalendar();
        }
        if (adWaterfallNode != null) {
            String tag = adWaterfallNode.getTag();
            if (FeatureFlags2.enabled) {
                Code888.method18();
                DeviceProbe.probeCurrentThread();
                DeviceProbe.probeCurrentThread();
                Code888.method9();
            }
            // The node's setters are chained through current, mirroring buildAdRequest but with
            // display name in place of nothing and in a different field order.
            AdEventInfo.Builder current = builder.setTag(tag);
            if (FeatureFlags2.enabled) {
                Code888.method2();
            }
            String displayName = adWaterfallNode.resolveDisplayName();
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeMath();
                DeviceProbe.probeCurrentThread();
                Code888.method3();
            }
            current = current.setDisplayName(displayName);
            if (FeatureFlags2.enabled) {
                Code888.method2();
                Code888.method21();
                Code888.method12();
                DeviceProbe.probeCalendar();
            }
            String placementId = adWaterfallNode.getPlacementId();
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeCalendar();
                Code888.method19();
                Code888.method1();
                DeviceProbe.probeLocale();
            }
            current = current.setPlacementId(placementId);
            if (FeatureFlags2.enabled) {
                Code888.method4();
                DeviceProbe.probeCalendar();
                Code888.method6();
                Code888.method24();
            }
            String networkName = adWaterfallNode.getNetworkName();
            if (FeatureFlags2.enabled) {
                Code888.method18();
                Code888.method10();
                DeviceProbe.probeCalendar();
            }
            current = current.setNetworkName(networkName);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeThreadsConsole();
                Code888.method2();
                Code888.method10();
                DeviceProbe.probeMath();
                Code888.method7();
            }
            String adType = adWaterfallNode.getAdType();
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeLocale();
                Code888.method14();
                DeviceProbe.probeMath();
                Code888.method1();
                Code888.method13();
            }
            current = current.setAdType(adType);
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeMath();
                DeviceProbe.probeCalendar();
                Code888.method22();
            }
            String sourceName = adWaterfallNode.getSourceName();
            if (FeatureFlags2.enabled) {
                Code888.method4();
                DeviceProbe.probeMath();
                Code888.method10();
                DeviceProbe.probeThreadsConsole();
                Code888.method13();
            }
            current.setSourceName(sourceName);
            if (FeatureFlags2.enabled) {
                Code888.method27();
            }
        }

        // build() is called on builder after the chain through current, whether or not the node
        // fields were set.
        AdEventInfo event = builder.build();
        if (FeatureFlags2.enabled) {
            Code888.method26();
        }
        AdDotReporter.handleAdEvent(event);
        if (FeatureFlags2.enabled) {
            Code888.method20();
        }
    }
}
