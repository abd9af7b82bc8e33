/*
 * Sends each ad event, carried as an AdEventInfo, to several sinks and, in debug builds, checks
 * its fields. handleAdEvent is the only public entry besides createTraceId. It drops null events
 * and, for two request codes, asks MachineUtils whether reporting is allowed. It counts first
 * shows and clicks per trace id through AdActionRecorder. It then fills in the matching config id
 * and posts an AdReportRequest through NetworkClient. It also hands the event to SensorsTracker
 * and sends an EventTracker event. The private helpers turn the numeric string codes for event, ad
 * type, platform and source into labels used by those reports and by the debug log.
 */
package com.to.adsdk;

import app.probe.AdActionRecorder;
import app.probe.AdConfigManager;
import com.lib.common.base.BaseApplication;
import app.probe.EventTracker;

import android.text.TextUtils;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.RandomUtils;
import com.to.base.network2.AdReportRequest;
import com.to.base.network2.AdsUserInfo;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.AdEventInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Has only static members, so all callers share the de-duplication sets below for the life of the
 * process.
 */
public class AdDotReporter {

    private static final String adDotTag = "AdDot";

    private static final String helperTag = "ToSdkDotHelper";

    /**
     * Trace ids that have already counted one "show" with AdActionRecorder. The class only adds to
     * this set. A HashSet accepts null, so a null trace id is counted once like any other id.
     */
    private static Set<String> shownAdIds = new HashSet<>();

    /**
     * Trace ids that have already counted one "click". It works like shownAdIds and is kept apart
     * from it, so one trace id can record both a show and a click.
     */
    private static Set<String> clickedAdIds = new HashSet<>();

    public AdDotReporter() {
    }

    /**
     * Finds the config id that the server uses for this event by scanning the AdsUserInfo list
     * that AdConfigManager holds for the event's scene id. It returns the id of the first entry
     * that matches, or null when the event, its scene id or the list is missing, or when no entry
     * matches.
     */
    private static String findMatchingConfigId(AdEventInfo adEventInfo) {
        if (adEventInfo == null) {
            return null;
        } else {
            String requestConfigId = adEventInfo.getAdSceneId();
            if (!TextUtils.isEmpty(requestConfigId)) {
                // An empty or null scene id skips the lookup, so the event is sent with a null
                // config id.
                List<AdsUserInfo> adsUserInfos = AdConfigManager.getInstance().getAdsUserInfos(requestConfigId);
                if (adsUserInfos != null) {
                    Iterator iterator = adsUserInfos.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        AdsUserInfo adsUserInfo = (AdsUserInfo) iterator.next();
                        // Null entries in the list are skipped rather than ending the scan.
                        if (adsUserInfo != null) {
                            String configId = adsUserInfo.getId();
                            String adsPlatform = adsUserInfo.getAdsPlatform();
                            String mergeChannelUserId = adsUserInfo.getUserAdsId();
                            String oldChannelUserId = adsUserInfo.getOldUserAdsId();
                            boolean isMatch;
                            // Entries whose platform is "1" match only events reported through
                            // aggregation platform "2". The event's platform ad id is compared
                            // against the entry's current and old user ad ids. For example, an
                            // entry with userAdsId "a" and oldUserAdsId "b" matches an event with
                            // adPlatform "2" and adPlatformAdId "b".
                            if ("1".equals(adsPlatform)) {
                                String requestType = adEventInfo.getAdPlatform();
                                // Skips to the next entry instead of failing the whole lookup, so
                                // a later entry of the other kind can still match.
                                if (!"2".equals(requestType)) {
                                    continue;
                                }

                                String eventAdId = adEventInfo.getAdPlatformAdId();
                                isMatch = !TextUtils.isEmpty(eventAdId) && (eventAdId.equals(mergeChannelUserId) || eventAdId.equals(oldChannelUserId));
                            } else {
                                // Every other entry matches only events with no aggregation
                                // platform at all. For those, the event's adSourceAdId is the
                                // value compared.
                                String requestType = adEventInfo.getAdPlatform();
                                if (!TextUtils.isEmpty(requestType)) {
                                    continue;
                                }

                                String eventAdx = adEventInfo.getAdSourceAdId();
                                // An empty event id never matches, even when both stored ids are
                                // empty too.
                                isMatch = !TextUtils.isEmpty(eventAdx) && (eventAdx.equals(mergeChannelUserId) || eventAdx.equals(oldChannelUserId));
                            }

                            // The first match wins, so the order of the list decides ties between
                            // entries that share an id.
                            if (isMatch) {
                                return configId;
                            }
                        }
                    }
                }
            }

            return null;
        }
    }

    /**
     * Gives the debug label for an ad type code. Only "10" through "15" are known. Null or any
     * other value gives an empty string, which logAdDebugInfo reports as an unmatched adType.
     */
    private static String getAdTypeName(String adType) {
        if (adType == null) {
            return "";
        } else {
            byte index = -1;
            // The hash case only narrows the choice, and equals confirms it. A different string
            // with the same hash leaves index at -1 and falls to the empty default. For example,
            // "12" gives index 2 and the result "Banner".
            switch (adType.hashCode()) {
                case 1567:
                    if (adType.equals("10")) {
                        index = 0;
                    }
                    break;
                case 1568:
                    if (adType.equals("11")) {
                        index = 1;
                    }
                    break;
                case 1569:
                    if (adType.equals("12")) {
                        index = 2;
                    }
                    break;
                case 1570:
                    if (adType.equals("13")) {
                        index = 3;
                    }
                    break;
                case 1571:
                    if (adType.equals("14")) {
                        index = 4;
                    }
                    break;
                case 1572:
                    if (adType.equals("15")) {
                        index = 5;
                    }
            }

            // Index -1 means no code matched.
            switch (index) {
                case 0:
                    return "闪屏";
                case 1:
                    return "原生信息流";
                case 2:
                    return "Banner";
                case 3:
                    return "插屏";
                case 4:
                    return "激励视频";
                case 5:
                    return "Draw视频";
                default:
                    return "";
            }
        }
    }

    /**
     * True only for codes 9000000039, 41, 42 and 43. getEventName labels these as request success,
     * show, click and close. logAdDebugInfo uses this check to decide when source fields and the
     * ecpm level must be logged for aggregated events.
     */
    private static boolean isReportableEventCode(String eventCode) {
        if (eventCode == null) {
            return false;
        } else {
            byte index = -1;
            // Uses the same two steps as the other lookups: the hash picks a candidate and equals
            // confirms it before index is set.
            switch (eventCode.hashCode()) {
                case -348776323:
                    if (eventCode.equals("9000000039")) {
                        index = 0;
                    }
                    break;
                case -348776300:
                    if (eventCode.equals("9000000041")) {
                        index = 1;
                    }
                    break;
                case -348776299:
                    if (eventCode.equals("9000000042")) {
                        index = 2;
                    }
                    break;
                case -348776298:
                    if (eventCode.equals("9000000043")) {
                        index = 3;
                    }
            }

            switch (index) {
                case 0:
                case 1:
                case 2:
                case 3:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Sends one EventTracker event named after the action code, with the ad's identifying fields
     * and error codes as properties. The caller must pass a non-null event, as handleAdEvent does.
     */
    private static void sendAdEventParams(AdEventInfo adEventInfo) {
        String eventCode = adEventInfo.getAdAction();
        if (eventCode == null) {
            return;
        }
        byte index = -1;
        // Index values here are mapped one to one onto the names below. For example, 9000000042
        // gives index 0, which becomes "AD_CLICK", and 9000000038 gives index 2, which becomes
        // "AD_REQUEST".
        switch (eventCode.hashCode()) {
            case -348776324:
                if (eventCode.equals("9000000038")) {
                    index = 2;
                }
                break;
            case -348776323:
                if (eventCode.equals("9000000039")) {
                    index = 3;
                }
                break;
            case -348776301:
                if (eventCode.equals("9000000040")) {
                    index = 4;
                }
                break;
            case -348776300:
                if (eventCode.equals("9000000041")) {
                    index = 1;
                }
                break;
            case -348776299:
                if (eventCode.equals("9000000042")) {
                    index = 0;
                }
                break;
            case -348776297:
                if (eventCode.equals("9000000044")) {
                    index = 5;
                }
                break;
            case -348776295:
                if (eventCode.equals("9000000046")) {
                    index = 6;
                }
                break;
            case -348776203:
                if (eventCode.equals("9000000075")) {
                    index = 7;
                }
        }

        // Codes 9000000043, 45 and 97 have no case, so filterId stays null and nothing is sent for
        // them.
        String filterId = null;
        switch (index) {
            case 0:
                filterId = "AD_CLICK";
                break;
            case 1:
                filterId = "AD_SHOW";
                break;
            case 2:
                filterId = "AD_REQUEST";
                break;
            case 3:
                filterId = "AD_LOAD_SUCCEED";
                break;
            case 4:
                filterId = "AD_LOAD_FAILED";
                break;
            case 5:
                filterId = "AD_DOWNLOAD_START";
                break;
            case 6:
                filterId = "AD_INSTALL_FINISH";
                break;
            case 7:
                filterId = "AD_NO_MATCH_CONFIG";
                break;
            default:
        }

        if (!TextUtils.isEmpty(filterId)) {
            // Each put returns the tracker that is carried forward, so the chain must be
            // reassigned at every step for the later values to be sent.
            EventTracker tracker = EventTracker.create(filterId);
            tracker = tracker.put("adType", adEventInfo.getAdType());
            tracker = tracker.put("adSceneId", adEventInfo.getAdSceneId());
            tracker = tracker.put("adUseScene", adEventInfo.getAdScene());
            tracker = tracker.put("adPlatform", adEventInfo.getAdPlatform());
            tracker = tracker.put("adPlatformAdId", adEventInfo.getAdPlatformAdId());
            tracker = tracker.put("adSource", adEventInfo.getAdSource());
            tracker = tracker.put("adSourceAdId", adEventInfo.getAdSourceAdId());
            tracker = tracker.put("adPlatformErrorCode", adEventInfo.getAdPlatformErrorCode());
            tracker = tracker.put("adSourceErrorCode", adEventInfo.getAdSourceErrorCode());
            tracker.send();
        }

    }

    /**
     * True only for 9000000038 and 9000000040, which getEventName labels as request and request
     * failed. logAdDebugInfo uses this to require empty source fields on aggregated events with
     * these codes.
     */
    private static boolean isClickEventCode(String eventCode) {
        if (eventCode == null) {
            return false;
        } else {
            byte index = -1;
            switch (eventCode.hashCode()) {
                case -348776324:
                    if (eventCode.equals("9000000038")) {
                        index = 0;
                    }
                    break;
                case -348776301:
                    if (eventCode.equals("9000000040")) {
                        index = 1;
                    }
            }

            switch (index) {
                case 0:
                case 1:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Builds a 16-character random id through RandomUtils. Callers can set it as the trace id that
     * ties one ad's events together and drives the show and click de-duplication.
     */
    public static String createTraceId() {
        return RandomUtils.randomString(16);
    }

    /**
     * Reports one ad event to every sink in a fixed order. The config id lookup comes first, then
     * the debug log and the network post, then SensorsTracker and finally EventTracker. A null
     * event is ignored.
     */
    public static void handleAdEvent(AdEventInfo adEventInfo) {
        if (adEventInfo == null) {
            return;
        }

        String eventCode = adEventInfo.getAdAction();
        // Reads as (not 38 and not 40) or allowed, because && binds tighter than ||. Every other
        // code always proceeds, while 9000000038 and 9000000040 proceed only when
        // MachineUtils.isReportAllowed returns true.
        if (!"9000000038".equals(eventCode) && !"9000000040".equals(adEventInfo.getAdAction()) || MachineUtils.isReportAllowed(BaseApplication.getInstance())) {
            String sourceAdId = adEventInfo.getAdTraceId();
            // A show adds to AdActionRecorder only the first time its trace id is seen. A second
            // 9000000041 event with the same trace id is still reported everywhere else, but it is
            // not counted again.
            if ("9000000041".equals(adEventInfo.getAdAction()) && !shownAdIds.contains(sourceAdId)) {
                shownAdIds.add(sourceAdId);
                AdActionRecorder.getInstance().record("show");
            }

            // Clicks use the same first-time rule, keyed by trace id in their own set.
            if ("9000000042".equals(adEventInfo.getAdAction()) && !clickedAdIds.contains(sourceAdId)) {
                clickedAdIds.add(sourceAdId);
                AdActionRecorder.getInstance().record("click");
            }

            // The config id must be stored on the event before the builder reads it.
            // SensorsTracker and the debug log also read the event later and see the same value,
            // which may be null.
            String configId = findMatchingConfigId(adEventInfo);
            adEventInfo.setAdConfigId(configId);
            // Copies the event's fields into the request one by one. A new AdEventInfo field
            // reaches the server only if a setter is added here.
            AdReportRequest.Builder builder = (new AdReportRequest.Builder()).setAdAction(adEventInfo.getAdAction()).setAdSource(adEventInfo.getAdSource()).setAdType(adEventInfo.getAdType()).setAdContentType(adEventInfo.getAdContentType()).setAdScene(adEventInfo.getAdScene()).setAdPlatform(adEventInfo.getAdPlatform()).setAdPlatformAdId(adEventInfo.getAdPlatformAdId()).setAdSourceAdId(adEventInfo.getAdSourceAdId()).setAdTraceId(adEventInfo.getAdTraceId()).setAdSceneId(adEventInfo.getAdSceneId()).setAdConfigId(adEventInfo.getAdConfigId()).setAdExtra(adEventInfo.getAdExtra()).setAdPlatformErrorCode(adEventInfo.getAdPlatformErrorCode()).setAdSourceErrorCode(adEventInfo.getAdSourceErrorCode()).setAdLoadingTime(adEventInfo.getAdLoadingTime()).setAdEcpm(adEventInfo.getAdEcpm()).setAdEcpmLevel(adEventInfo.getAdEcpmLevel()).setAdFileName(adEventInfo.getAdFileName()).setAdAppName(adEventInfo.getAdAppName());
            AdReportRequest request = builder.build();
            // Logs before the request is sent, so each event gets at least one debug entry
            // whatever the network outcome is.
            logAdDebugInfo(false, adEventInfo);
            // The callback captures adEventInfo, so the failure log shows the event as it is when
            // the failure arrives. That includes the config id set above.
            ResponseCallback callback = new ResponseCallback() {
                @Override
                public void onFailure(int code, String message) {
                    // A failure logs the event a second time with isFailure set, which forces
                    // error level and adds the server-failure reason.
                    AdDotReporter.logAdDebugInfo(true, adEventInfo);
                }

                @Override
                public void onSuccess(int code, Object result) {
                    // Casts the result to String. A result of any other type would throw
                    // ClassCastException here.
                    handleSuccess(code, (String) result);
                }

                public void handleSuccess(int code, String result) {
                    // The report response needs no handling.
                }
            };
            NetworkClient.request("", request, callback);
            // SensorsTracker and sendAdEventParams are called right after the network call is
            // started and do not wait for its callback.
            SensorsTracker.getInstance().trackAdEvent(adEventInfo);
            sendAdEventParams(adEventInfo);
        }

    }

    /**
     * Gives the debug label for an ad source code. Only the codes with a case below are known,
     * from "1" to "51" with gaps, plus two six-digit codes. Others, such as "20", keep index -1
     * and return an empty string, which logAdDebugInfo reports as an unknown source.
     */
    private static String getPlatformName(String adPlatform) {
        if (adPlatform == null) {
            return "";
        } else {
            byte index = -1;
            switch (adPlatform.hashCode()) {
                case 49:
                    if (adPlatform.equals("1")) {
                        index = 0;
                    }
                    break;
                case 50:
                    if (adPlatform.equals("2")) {
                        index = 1;
                    }
                    break;
                case 51:
                    if (adPlatform.equals("3")) {
                        index = 2;
                    }
                    break;
                case 52:
                    if (adPlatform.equals("4")) {
                        index = 3;
                    }
                    break;
                case 53:
                    if (adPlatform.equals("5")) {
                        index = 4;
                    }
                    break;
                case 54:
                    if (adPlatform.equals("6")) {
                        index = 5;
                    }
                    break;
                case 55:
                    if (adPlatform.equals("7")) {
                        index = 6;
                    }
                    break;
                case 56:
                    if (adPlatform.equals("8")) {
                        index = 7;
                    }
                    break;
                case 57:
                    if (adPlatform.equals("9")) {
                        index = 8;
                    }
                    break;
                case 1567:
                    if (adPlatform.equals("10")) {
                        index = 9;
                    }
                    break;
                case 1568:
                    if (adPlatform.equals("11")) {
                        index = 10;
                    }
                    break;
                case 1569:
                    if (adPlatform.equals("12")) {
                        index = 11;
                    }
                    break;
                case 1570:
                    if (adPlatform.equals("13")) {
                        index = 12;
                    }
                    break;
                case 1571:
                    if (adPlatform.equals("14")) {
                        index = 13;
                    }
                    break;
                case 1572:
                    if (adPlatform.equals("15")) {
                        index = 14;
                    }
                    break;
                case 1573:
                    if (adPlatform.equals("16")) {
                        index = 15;
                    }
                    break;
                case 1574:
                    if (adPlatform.equals("17")) {
                        index = 16;
                    }
                    break;
                case 1576:
                    if (adPlatform.equals("19")) {
                        index = 17;
                    }
                    break;
                case 1599:
                    if (adPlatform.equals("21")) {
                        index = 18;
                    }
                    break;
                case 1600:
                    if (adPlatform.equals("22")) {
                        index = 19;
                    }
                    break;
                case 1601:
                    if (adPlatform.equals("23")) {
                        index = 20;
                    }
                    break;
                case 1602:
                    if (adPlatform.equals("24")) {
                        index = 21;
                    }
                    break;
                case 1603:
                    if (adPlatform.equals("25")) {
                        index = 22;
                    }
                    break;
                case 1604:
                    if (adPlatform.equals("26")) {
                        index = 23;
                    }
                    break;
                case 1606:
                    if (adPlatform.equals("28")) {
                        index = 24;
                    }
                    break;
                case 1607:
                    if (adPlatform.equals("29")) {
                        index = 25;
                    }
                    break;
                case 1634:
                    if (adPlatform.equals("35")) {
                        index = 26;
                    }
                    break;
                case 1635:
                    if (adPlatform.equals("36")) {
                        index = 27;
                    }
                    break;
                case 1692:
                    if (adPlatform.equals("51")) {
                        index = 28;
                    }
                    break;
                case 1448637183:
                    if (adPlatform.equals("100275")) {
                        index = 29;
                    }
                    break;
                case 1448637991:
                    if (adPlatform.equals("100327")) {
                        index = 30;
                    }
            }

            // Each index has exactly one label, in the same order that the cases above assign
            // them.
            switch (index) {
                case 0:
                    return "FACEBOOK";
                case 1:
                    return "ADMOB";
                case 2:
                    return "INMOBI";
                case 3:
                    return "FLURRY";
                case 4:
                    return "APPLOVIN";
                case 5:
                    return "MINTEGRAL";
                case 6:
                    return "MOPUB";
                case 7:
                    return "GDT";
                case 8:
                    return "CHARTBOOST";
                case 9:
                    return "TAPJOY";
                case 10:
                    return "IRONSOURCE";
                case 11:
                    return "UNITYADS";
                case 12:
                    return "VUNGLE";
                case 13:
                    return "ADCOLONY";
                case 14:
                    return "TT";
                case 15:
                    return "UNIPLAY";
                case 16:
                    return "ONEWAY";
                case 17:
                    return "JSY";
                case 18:
                    return "APPNEXT";
                case 19:
                    return "BAIDU";
                case 20:
                    return "NEND";
                case 21:
                    return "MAIO";
                case 22:
                    return "STARTAPP";
                case 23:
                    return "SUPERAWESOME";
                case 24:
                    return "KS";
                case 25:
                    return "SIGMOB";
                case 26:
                    return "TOPON_PUSH";
                case 27:
                    return "OGURY";
                case 28:
                    return "KLEVIN";
                case 29:
                    return "KLEVIN_CUSTOM";
                case 30:
                    return "BAIDU_CUSTOM";
                default:
                    return "";
            }
        }
    }

    /**
     * Runs only when LogUtils.isDebug() is true. It builds a readable dump of the event's fields
     * next to a list of local check failures, then logs the dump at error level if any check
     * failed or isFailure is set, and at info level otherwise. Fields are printed only when the
     * rules below call for them. Each check failure both adds a reason and sets validationFailed.
     */
    private static void logAdDebugInfo(boolean isFailure, AdEventInfo adEventInfo) {
        if (LogUtils.isDebug()) {
            StringBuilder errorReason = new StringBuilder();
            StringBuilder logMessage = new StringBuilder();
            logMessage.append("\n-------------------------------------------------------------------------------------\n");
            String adType = adEventInfo.getAdType();
            String adTypeName = getAdTypeName(adType);
            // Collects the result of every check below. It can be cleared again for the
            // config-error code near the end.
            boolean validationFailed = false;
            // Either a missing or an unknown ad type fails the check, but only a present type is
            // printed. Its label may be empty.
            if (TextUtils.isEmpty(adEventInfo.getAdType())) {
                errorReason.append("\n");
                errorReason.append("adType不能为空");
                validationFailed = true;
            } else if (TextUtils.isEmpty(adTypeName)) {
                errorReason.append("\n");
                errorReason.append("无法匹配adType");
                validationFailed = true;
            }

            if (!TextUtils.isEmpty(adEventInfo.getAdType())) {
                logMessage.append("adType(广告类型#b2)：");
                logMessage.append(adEventInfo.getAdType()).append("(").append(adTypeName).append(")");
            }

            // The trace id is always printed, even when empty, since it is required for every
            // event.
            if (TextUtils.isEmpty(adEventInfo.getAdTraceId())) {
                errorReason.append("\n");
                errorReason.append("广告追踪Id不能为空");
                validationFailed = true;
            }

            logMessage.append("\n").append("adTraceId(广告追踪Id#b11)：").append(adEventInfo.getAdTraceId());
            String sceneId = adEventInfo.getAdSceneId();
            if (!TextUtils.isEmpty(sceneId)) {
                logMessage.append("\n").append("adSceneId(广告场景Id#b12)：").append(adEventInfo.getAdSceneId());
            }

            String actionDesc = adEventInfo.getAdScene();
            if (!TextUtils.isEmpty(actionDesc)) {
                logMessage.append("\n").append("adScene(广告使用场景#b4)：").append(adEventInfo.getAdScene());
            }

            // Uses the same rule as adType: an empty action fails with one reason and an unknown
            // code fails with another. The raw code and its label are always printed.
            String eventCode = adEventInfo.getAdAction();
            String eventName = getEventName(eventCode);
            if (TextUtils.isEmpty(adEventInfo.getAdAction())) {
                errorReason.append("\n");
                errorReason.append("adAction不能为空");
                validationFailed = true;
            } else if (TextUtils.isEmpty(eventName)) {
                errorReason.append("\n");
                errorReason.append("无法匹配adAction");
                validationFailed = true;
            }

            logMessage.append("\n").append("adAction(广告行为#eventId)：").append(adEventInfo.getAdAction()).append("(").append(eventName).append(")");
            // A non-empty adPlatform marks an event served through an aggregation platform. The
            // platform must then be "2" or "5" for getSdkName to know it, and adPlatformAdId must
            // be set.
            boolean hasValidPlatformInfo = !TextUtils.isEmpty(adEventInfo.getAdPlatform());
            if (hasValidPlatformInfo) {
                String platformDesc = adEventInfo.getAdPlatform();
                String platformName = getSdkName(platformDesc);
                if (TextUtils.isEmpty(platformName)) {
                    errorReason.append("\n");
                    errorReason.append("无法匹配adPlatform");
                    validationFailed = true;
                }

                logMessage.append("\n").append("adPlatform(聚合平台#b6)：").append(adEventInfo.getAdPlatform()).append("(").append(platformName).append(")");
                String platformAdId = adEventInfo.getAdPlatformAdId();
                if (TextUtils.isEmpty(platformAdId)) {
                    errorReason.append("\n");
                    errorReason.append("adPlatformAdId不能为空");
                    validationFailed = true;
                }

                logMessage.append("\n").append("adPlatformAdId(聚合平台广告位Id#b7)：").append(adEventInfo.getAdPlatformAdId());
            }

            // For aggregated events with codes 9000000038 or 9000000040, adSource and adSourceAdId
            // must both be empty. A non-empty value fails the check.
            if (hasValidPlatformInfo && isClickEventCode(adEventInfo.getAdAction())) {
                String adSource = adEventInfo.getAdSource();
                if (!TextUtils.isEmpty(adSource)) {
                    errorReason.append("\n");
                    errorReason.append("通过聚合广告平台请求广告时无法获取广告源，adSource应为空");
                    validationFailed = true;
                }

                String adSourceAdId = adEventInfo.getAdSourceAdId();
                if (!TextUtils.isEmpty(adSourceAdId)) {
                    errorReason.append("\n");
                    errorReason.append("通过聚合广告平台请求广告时无法获取广告源广告Id，adSourceAdId应为空");
                    validationFailed = true;
                }
            }

            // Source fields are required when there is no platform, or when the code is one of the
            // four reportable codes. adSourceAdId is checked with isAdSourceAdIdSet rather than
            // for emptiness, so an id set explicitly to an empty value can pass.
            if (!hasValidPlatformInfo || isReportableEventCode(adEventInfo.getAdAction())) {
                String adSource = adEventInfo.getAdSource();
                String sourceName = getPlatformName(adSource);
                String chineseSourceName = adEventInfo.getAdSource();
                if (TextUtils.isEmpty(chineseSourceName)) {
                    errorReason.append("\n");
                    errorReason.append("adSource不能为空");
                    validationFailed = true;
                } else if (TextUtils.isEmpty(sourceName)) {
                    errorReason.append("\n");
                    errorReason.append("adSource为未知广告源");
                    validationFailed = true;
                }

                logMessage.append("\n").append("adSource(广告源#b1)：").append(adEventInfo.getAdSource()).append("(").append(sourceName).append(")");
                if (!adEventInfo.isAdSourceAdIdSet()) {
                    errorReason.append("\n");
                    errorReason.append("adSourceAdId未设置");
                    validationFailed = true;
                }

                logMessage.append("\n").append("adSourceAdId(广告源广告Id#b8)：").append(adEventInfo.getAdSourceAdId());
            }

            long loadingTime = adEventInfo.getAdLoadingTime();
            if (loadingTime > 0L) {
                logMessage.append("\n");
                logMessage.append("adLoadingTime(广告加载耗时#b17)：").append(adEventInfo.getAdLoadingTime()).append("(毫秒)");
            }

            // The ecpm level is printed only for aggregated events whose code is request success,
            // show, click or close.
            boolean isMergeChannel = hasValidPlatformInfo;
            if (isMergeChannel) {
                String eventCodeValue = adEventInfo.getAdAction();
                if (isReportableEventCode(eventCodeValue)) {
                    logMessage.append("\n");
                    logMessage.append("adEcpmLevel(广告瀑布流排序#b18)：").append(adEventInfo.getAdEcpmLevel());
                }
            }

            // Zero is treated as "no ecpm" and left out. A negative value would still be printed.
            int ecpmValue = adEventInfo.getAdEcpm();
            if (ecpmValue != 0) {
                logMessage.append("\n");
                logMessage.append("adEcpm(广告ECPM#b19)：").append(adEventInfo.getAdEcpm());
            }

            String packageName = adEventInfo.getAdFileName();
            if (!TextUtils.isEmpty(packageName)) {
                logMessage.append("\n");
                logMessage.append("adFileName(广告应用包名#b20)：").append(adEventInfo.getAdFileName());
            }

            String appName = adEventInfo.getAdAppName();
            if (!TextUtils.isEmpty(appName)) {
                logMessage.append("\n");
                logMessage.append("adAppName(广告应用名#b21)：").append(adEventInfo.getAdAppName());
            }

            String contentType = adEventInfo.getAdContentType();
            if (!TextUtils.isEmpty(contentType)) {
                logMessage.append("\n");
                logMessage.append("adContentType(广告内容类型#b3)：").append(adEventInfo.getAdContentType());
            }

            String platformErrorCode = adEventInfo.getAdPlatformErrorCode();
            if (!TextUtils.isEmpty(platformErrorCode)) {
                logMessage.append("\n");
                logMessage.append("adPlatformErrorCode(聚合平台错误码#b15)：").append(adEventInfo.getAdPlatformErrorCode());
            }

            String sourceErrorCode = adEventInfo.getAdSourceErrorCode();
            if (!TextUtils.isEmpty(sourceErrorCode)) {
                logMessage.append("\n");
                logMessage.append("adSourceErrorCode(广告源错误码#b16)：").append(adEventInfo.getAdSourceErrorCode());
            }

            String configId = adEventInfo.getAdConfigId();
            if (!TextUtils.isEmpty(configId)) {
                logMessage.append("\n");
                logMessage.append("adConfigId(广告配置id#b13)：").append(adEventInfo.getAdConfigId());
            }

            // Config-error events, code 9000000075, always pass local validation, whatever reasons
            // were collected above. Their reasons are then shown only if isFailure is set.
            boolean isSuccess = "9000000075".equals(adEventInfo.getAdAction());
            if (isSuccess) {
                validationFailed = false;
            }

            logMessage.append("\n");
            logMessage.append("参数本地校验：").append(validationFailed ? "不通过" : "通过");
            // This reason is added last with no leading newline, unlike the others.
            if (isFailure) {
                errorReason.append("服务器接收失败");
            }

            // Reasons are printed only when something failed, so a passing info-level entry ends
            // straight after the pass verdict.
            if (validationFailed || isFailure) {
                logMessage.append("\n");
                logMessage.append("失败原因如下：");
                logMessage.append(errorReason);
            }

            logMessage.append("\n-------------------------------------------------------------------------------------\n");
            // Uses the literal tag "AdDot" in both branches.
            if (validationFailed || isFailure) {
                LogUtils.error("AdDot", logMessage);
            } else {
                LogUtils.info("AdDot", logMessage);
            }
        }

    }

    /**
     * Gives the debug label for an action code. It covers 9000000038 through 46 plus 75 and 97.
     * Null or any other code gives an empty string, which logAdDebugInfo reports as an unmatched
     * adAction.
     */
    private static String getEventName(String eventCode) {
        if (eventCode == null) {
            return "";
        } else {
            byte index = -1;
            switch (eventCode.hashCode()) {
                case -348776324:
                    if (eventCode.equals("9000000038")) {
                        index = 0;
                    }
                    break;
                case -348776323:
                    if (eventCode.equals("9000000039")) {
                        index = 1;
                    }
                    break;
                case -348776301:
                    if (eventCode.equals("9000000040")) {
                        index = 2;
                    }
                    break;
                case -348776300:
                    if (eventCode.equals("9000000041")) {
                        index = 3;
                    }
                    break;
                case -348776299:
                    if (eventCode.equals("9000000042")) {
                        index = 4;
                    }
                    break;
                case -348776298:
                    if (eventCode.equals("9000000043")) {
                        index = 5;
                    }
                    break;
                case -348776297:
                    if (eventCode.equals("9000000044")) {
                        index = 6;
                    }
                    break;
                case -348776296:
                    if (eventCode.equals("9000000045")) {
                        index = 7;
                    }
                    break;
                case -348776295:
                    if (eventCode.equals("9000000046")) {
                        index = 8;
                    }
                    break;
                case -348776203:
                    if (eventCode.equals("9000000075")) {
                        index = 9;
                    }
                    break;
                case -348776139:
                    if (eventCode.equals("9000000097")) {
                        index = 10;
                    }
            }

            switch (index) {
                case 0:
                    return "广告请求";
                case 1:
                    return "广告请求成功";
                case 2:
                    return "广告请求失败";
                case 3:
                    return "广告展示";
                case 4:
                    return "广告点击";
                case 5:
                    return "广告关闭";
                case 6:
                    return "广告下载开始";
                case 7:
                    return "广告下载完成";
                case 8:
                    return "广告安装完成";
                case 9:
                    return "广告配置错误";
                case 10:
                    return "广告奖励";
                default:
                    return "";
            }
        }
    }

    /**
     * Gives the debug label for an aggregation platform code. Only "2" and "5" are known, so any
     * other non-empty adPlatform fails the local check in logAdDebugInfo.
     */
    private static String getSdkName(String adSdk) {
        if (adSdk == null) {
            return "";
        } else {
            byte index = -1;
            switch (adSdk.hashCode()) {
                case 50:
                    if (adSdk.equals("2")) {
                        index = 0;
                    }
                    break;
                case 53:
                    if (adSdk.equals("5")) {
                        index = 1;
                    }
            }

            switch (index) {
                case 0:
                    return "TOPON";
                case 1:
                    return "TASDK";
                default:
                    return "";
            }
        }
    }
}
