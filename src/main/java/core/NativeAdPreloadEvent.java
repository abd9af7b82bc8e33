package core;

import chip.cpu.sys.constant.AdScene;

/**
 * Asks the home screen to preload a native ad of a scene, as wide as the screen that will show it
 * (0 lets the template pick its width).
 */
public class NativeAdPreloadEvent {
    public AdScene adScene;
    public int expressWidth;

    public NativeAdPreloadEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
