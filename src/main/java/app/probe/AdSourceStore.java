package app.probe;

import com.to.base.network2.AdsUserInfo;

import java.util.LinkedList;
import java.util.List;

/**
 * The sources of a placement for building its waterfall, read from {@link AdConfigManager}.
 */
public class AdSourceStore {
    private static final AdSourceStore INSTANCE = new AdSourceStore();

    public static AdSourceStore getInstance() {
        return INSTANCE;
    }

    /** A new list of the placement's sources in config order; null when it has none. */
    public LinkedList<AdsUserInfo> getSources(String placementId) {
        List<AdsUserInfo> list = AdConfigManager.getInstance().getAdsUserInfos(placementId);
        return list == null ? null : new LinkedList<>(list);
    }
}
