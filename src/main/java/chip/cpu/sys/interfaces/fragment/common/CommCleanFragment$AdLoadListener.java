package chip.cpu.sys.interfaces.fragment.common;

import app.probe.AdError2;
import app.probe.Displayable;
import app.probe.VideoAdLoader;

/**
 * Keeps the cleaning page's loaded ad for the end of the page; a failed load leaves none, so the
 * page goes on without an ad.
 */
class CommCleanFragment$AdLoadListener implements VideoAdLoader.LoadListener {
    private final CommCleanFragment mFragment;

    CommCleanFragment$AdLoadListener(CommCleanFragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void onAdLoaded(Displayable ad) {
        CommCleanFragment.setGuideDialog(mFragment, ad);
    }

    @Override
    public void onAdFailed(AdError2 error) {
    }
}
