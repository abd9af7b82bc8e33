package app.probe;

/**
 * A screen's listener for the ad it loads at its start: the request is made (onPreInit), the ad
 * is shown (onPostInit), and the ad is loaded and can be shown (onEvent).
 */
public abstract class StartupBase {

    public void onPreInit(AdError3 error) {
    }

    public void onPostInit(AdError3 error) {
    }

    public void onEvent(Displayable displayable, AdError3 error) {
    }
}
