package probe;

/**
 * Counts the ads that the result pages have put on screen in this process.
 */
public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    private int mShownCount;

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    /** An ad has just been placed on screen. */
    public synchronized void show() {
        mShownCount++;
    }
}
