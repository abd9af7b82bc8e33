package app.probe;

/**
 * What an out-of-app guide page shows for its business type: the lottie animation's asset
 * folder, the theme (0: the activity's own) and the layout.
 */
public abstract class GuideBase {

    protected final int animationIndex;

    protected GuideBase(int type) {
        this.animationIndex = type;
    }

    public abstract String getAnimationPath();

    public abstract int getThemeId();

    public abstract int getLayoutId();
}
