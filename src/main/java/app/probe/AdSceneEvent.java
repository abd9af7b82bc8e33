package app.probe;

import chip.cpu.sys.constant.AdScene;

/**
 * Asks for a native ad of a scene at a width (posted on the event bus by the screens).
 */
public class AdSceneEvent {
    public final AdScene adScene;
    public final int expressWidth;

    public AdSceneEvent(AdScene adScene, int expressWidth) {
        this.adScene = adScene;
        this.expressWidth = expressWidth;
    }
}
