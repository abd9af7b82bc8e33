package app.probe;

import com.to.base.network2.AdReportRequest;

/**
 * Builds the backend report request of one ad of a placement, for each kind of loaded ad.
 */
public interface RequestFactory {

    AdReportRequest create(String placementId, AdError3 info, AdViewBase<?> adView);

    AdReportRequest create(String placementId, AdError3 info, AbstractAdWrap adWrap);

    AdReportRequest create(String placementId, AdError3 info, BaseAdView2 rewardAd);

    AdReportRequest create(String placementId, AdError3 info, BaseNativeAd nativeAd);
}
