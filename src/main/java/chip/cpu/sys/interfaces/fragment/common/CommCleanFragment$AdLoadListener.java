package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;
import android.view.ViewGroup;

import app.probe.AdError2;
import app.probe.AdListenerBase;
import app.probe.AdView;
import app.probe.Displayable;
import app.probe.VideoAdLoader;

import com.all.cleaner.R;

/**
 * Keeps the cleaning page's loaded ad for the end of the page; a failed load leaves none, so the
 * page goes on without an ad. A native ad shows over the page in its end-ad container; when the
 * ad closes, the page goes on to its next step.
 */
class CommCleanFragment$AdLoadListener implements VideoAdLoader.LoadListener {
    private final CommCleanFragment mFragment;

    CommCleanFragment$AdLoadListener(CommCleanFragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void onAdLoaded(Displayable ad) {
        if (ad instanceof AdView) {
            ((AdView) ad).setListener(new AdListenerBase() {
                @Override
                public void attachAdView(View view) {
                    super.attachAdView(view);
                    View page = mFragment.getView();
                    if (page != null) {
                        ViewGroup container = page.findViewById(R.id.fl_end_ad);
                        container.removeAllViews();
                        container.addView(view);
                    }
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    CommCleanFragment.callShowFuncGuideDialog(mFragment);
                }
            });
        }
        CommCleanFragment.setGuideDialog(mFragment, ad);
    }

    @Override
    public void onAdFailed(AdError2 error) {
    }
}
