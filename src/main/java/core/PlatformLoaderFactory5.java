package core;


import app.probe.AdLoaderCallbacks;


/**
 * The Kuaishou entry points of the ad dispatcher (source id "7").
 */
public class PlatformLoaderFactory5 {
    public static AdLoaderCallbacks createLoader() {
        return new PlatformLoaders() {
        };
    }
}
