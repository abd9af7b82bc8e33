/*
 * Collects the attributes of one ad event through chained setters and turns them into an SaAdDot
 * snapshot. Each setter stores its argument in the matching builder field and returns the same
 * builder, so calls can come in any order, and a second call for the same field overwrites the
 * first. build() copies every field into a fresh SaAdDot, so the builder can be reused or changed
 * afterwards without touching dots already built. Nothing is validated: nulls, negative numbers
 * and skipped setters all pass through unchanged. Unset fields keep Java defaults (null, 0,
 * false), except isSucceed, which starts as true.
 */
package com.lib.sensors;

import app.probe.FeatureFlags2;

public class SaAdDotBuilder {
    /**
     * 广告商
     */
    String adPlatform;
    /**
     * 广告ID
     */
    String adId;
    /**
     * 广告追踪ID
     */
    String adTraceId;
    /**
     * 第三方广告ID
     */
    String adIdThird;
    /**
     * 广告返回上报价格；
     */
    int adPrice;
    /**
     * 首次广告在列表中位次
     */
    int adIndex;
    /**
     * 广告位方案
     */
    String adPosPlan;
    /**
     * 广告位置场景
     */
    String adPosSceneName;
    /**
     * 广告位置类型
     */
    String adPosType;
    /**
     * 广告位ID
     */
    String posId;
    /**
     * 广告拉取加载失败详情
     */
    String errorDetail;
    /**
     * 广告入口
     */
    String adEntrance;
    /**
     * 广告拉取加载时间
     */
    long adFillingTime;
    /**
     * 广告是否拉取加载成功
     */
    boolean isSucceed;
    /**
     * 事件名称
     */
    String eventName;
    /**
     * Unlike the package-private fields above, these four are private, so code outside this class
     * can set them only through clickTime(), adPackageName(), adAppName() and isNormal(). They
     * reach the dot only through the copy in build().
     */
    private long clickTime;
    private String adPackageName;
    private String adAppName;
    private boolean isNormal;


    /**
     * Only isSucceed gets a non-default start value here; every other field stays null, 0 or false
     * until its setter runs.
     */
    public SaAdDotBuilder() {
        if (FeatureFlags2.enabled) {
            FillerCode.hum();
            FillerCode.hum();
            FillerCode.freeze();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.rest();
            FillerCode.dawdle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.doze();
            FillerCode.dawdle();
            FillerCode.doze();
            FillerCode.nap();
        }
        // A dot built without calling isSucceed(...) therefore reports success. A failure must be
        // recorded by passing false explicitly.
        isSucceed = true;
    }

    /**
     * Same pattern as every setter below: assign the argument as given, null included, and return
     * this so the next call can chain. Calling it twice keeps only the second value.
     */
    public SaAdDotBuilder adAppName(String adAppName) {
        if (FeatureFlags2.enabled) {
            FillerCode.hum();
            FillerCode.flicker();
            FillerCode.shimmer();
            FillerCode.nod();
            FillerCode.linger();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.linger();
            FillerCode.hum();
            FillerCode.flicker();
            FillerCode.coast();
        }
        this.adAppName = adAppName;
        return this;
    }

    public SaAdDotBuilder adEntrance(String adEntrance) {
        if (FeatureFlags2.enabled) {
            FillerCode.dawdle();
            FillerCode.murmur();
            FillerCode.slumber();
            FillerCode.tarry();
            FillerCode.settle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.idle();
            FillerCode.dawdle();
            FillerCode.blink();
        }
        this.adEntrance = adEntrance;
        return this;
    }

    /**
     * Stored as a long with no unit conversion or range check; the number passed in is copied
     * verbatim into the dot, and 0 if never set.
     */
    public SaAdDotBuilder adFillingTime(long adFillingTime) {
        if (FeatureFlags2.enabled) {
            FillerCode.pause();
            FillerCode.nap();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.slumber();
            FillerCode.shimmer();
            FillerCode.blink();
            FillerCode.pause();
            FillerCode.glide();
        }
        this.adFillingTime = adFillingTime;
        return this;
    }

    public SaAdDotBuilder adId(String adId) {
        if (FeatureFlags2.enabled) {
            FillerCode.ripple();
            FillerCode.idle();
            FillerCode.nod();
            FillerCode.blink();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.sway();
            FillerCode.flicker();
            FillerCode.hold();
            FillerCode.stall();
            FillerCode.idle();
        }
        this.adId = adId;
        return this;
    }


    public SaAdDotBuilder adIdThird(String adIdThird) {
        if (FeatureFlags2.enabled) {
            FillerCode.breathe();
            FillerCode.freeze();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.glide();
            FillerCode.tarry();
            FillerCode.flicker();
        }
        this.adIdThird = adIdThird;
        return this;
    }

    /**
     * No bounds check. Because an int field defaults to 0, a dot built without this call and one
     * built with adIndex(0) carry the same value.
     */
    public SaAdDotBuilder adIndex(int adIndex) {
        if (FeatureFlags2.enabled) {
            FillerCode.coast();
            FillerCode.halt();
            FillerCode.loiter();
            FillerCode.rest();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.hover();
            FillerCode.hover();
            FillerCode.pause();
            FillerCode.rest();
        }
        this.adIndex = adIndex;
        return this;
    }

    public SaAdDotBuilder adPackageName(String adPackageName) {
        if (FeatureFlags2.enabled) {
            FillerCode.hover();
            FillerCode.hover();
            FillerCode.idle();
            FillerCode.dawdle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.flicker();
            FillerCode.glide();
            FillerCode.rest();
        }
        this.adPackageName = adPackageName;
        return this;
    }

    public SaAdDotBuilder adPlatform(String adPlatform) {
        if (FeatureFlags2.enabled) {
            FillerCode.idle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.hum();
        }
        this.adPlatform = adPlatform;
        return this;
    }

    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        if (FeatureFlags2.enabled) {
            FillerCode.tarry();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.hover();
            FillerCode.murmur();
            FillerCode.ripple();
            FillerCode.murmur();
        }
        this.adPosPlan = adPosPlan;
        return this;
    }

    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        if (FeatureFlags2.enabled) {
            FillerCode.blink();
            FillerCode.settle();
            FillerCode.slumber();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.halt();
            FillerCode.shimmer();
        }
        this.adPosSceneName = adPosSceneName;
        return this;
    }

    public SaAdDotBuilder adPosType(String adPosType) {
        if (FeatureFlags2.enabled) {
            FillerCode.hover();
            FillerCode.nap();
            FillerCode.glide();
            FillerCode.sway();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.blink();
            FillerCode.loiter();
            FillerCode.breathe();
            FillerCode.glide();
        }
        this.adPosType = adPosType;
        return this;
    }

    /**
     * Taken as a plain int with no sign or range check. As with adIndex, an unset price and an
     * explicit adPrice(0) both end up as 0 in the dot.
     */
    public SaAdDotBuilder adPrice(int adPrice) {
        if (FeatureFlags2.enabled) {
            FillerCode.hover();
            FillerCode.tarry();
            FillerCode.drift();
            FillerCode.murmur();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.glide();
            FillerCode.stall();
            FillerCode.rest();
        }
        this.adPrice = adPrice;
        return this;
    }

    public SaAdDotBuilder adTraceId(String adTraceId) {
        if (FeatureFlags2.enabled) {
            FillerCode.stall();
            FillerCode.lull();
            FillerCode.nod();
            FillerCode.breathe();
            FillerCode.idle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.flicker();
            FillerCode.slumber();
            FillerCode.sway();
        }
        this.adTraceId = adTraceId;
        return this;
    }

    /**
     * Creates a new SaAdDot through its private constructor, which the enclosing class can reach,
     * then copies all nineteen fields one by one. Strings are immutable and the other fields are
     * primitives, so the dot shares no mutable state with the builder. For example, after
     * adPrice(150).build(), a later adPrice(200) leaves the first dot at 150. build() may be
     * called repeatedly; each call yields a separate object holding the values current at that
     * moment.
     */
    public SaAdDot build() {
        if (FeatureFlags2.enabled) {
            FillerCode.slumber();
            FillerCode.linger();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.halt();
            FillerCode.sway();
        }
        SaAdDot dot = new SaAdDot();

        if (FeatureFlags2.enabled) {
            FillerCode.blink();
        }
        // This copy of isSucceed overwrites the true default set by SaAdDot's constructor, so an
        // isSucceed(false) on the builder wins. None of these assignments reads another, so their
        // order does not matter.
        dot.eventName = eventName;
        dot.isSucceed = isSucceed;

        dot.adPlatform = adPlatform;
        dot.adId = adId;
        dot.adTraceId = adTraceId;
        dot.adIdThird = adIdThird;
        dot.adPrice = adPrice;
        dot.adIndex = adIndex;
        dot.adPosPlan = adPosPlan;
        dot.adPosSceneName = adPosSceneName;
        dot.adPosType = adPosType;
        dot.posId = posId;
        dot.errorDetail = errorDetail;
        dot.adEntrance = adEntrance;
        dot.adFillingTime = adFillingTime;
        // These last four target fields that SaAdDot exposes through no getter, so only code in
        // com.lib.sensors can read them back.
        dot.adPackageName = adPackageName;
        dot.adAppName = adAppName;
        dot.clickTime = clickTime;
        dot.isNormal = isNormal;
        return dot;
    }

    /**
     * Stored as given; a dot built without this call carries 0.
     */
    public SaAdDotBuilder clickTime(long clickTime) {
        if (FeatureFlags2.enabled) {
            FillerCode.hold();
            FillerCode.blink();
            FillerCode.linger();
            FillerCode.blink();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.coast();
            FillerCode.hum();
            FillerCode.dawdle();
            FillerCode.linger();
            FillerCode.breathe();
        }
        this.clickTime = clickTime;
        return this;
    }

    public SaAdDotBuilder errorDetail(String errorDetail) {
        if (FeatureFlags2.enabled) {
            FillerCode.idle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.slumber();
            FillerCode.coast();
        }
        this.errorDetail = errorDetail;
        return this;
    }

    public SaAdDotBuilder eventName(String eventName) {
        if (FeatureFlags2.enabled) {
            FillerCode.flicker();
            FillerCode.rest();
            FillerCode.linger();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.loiter();
            FillerCode.halt();
        }
        this.eventName = eventName;
        return this;
    }

    /**
     * Returns the event name set so far, or null before eventName(...) has been called. This lets
     * code inspect the pending name without building a dot.
     */
    public String getEventName() {
        if (FeatureFlags2.enabled) {
            FillerCode.breathe();
            FillerCode.pause();
            FillerCode.settle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.sway();
            FillerCode.nod();
        }
        return eventName;
    }

    public SaAdDotBuilder isNormal(boolean isNormal) {
        if (FeatureFlags2.enabled) {
            FillerCode.breathe();
            FillerCode.lull();
            FillerCode.glide();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.hum();
            FillerCode.blink();
            FillerCode.drift();
            FillerCode.freeze();
        }
        this.isNormal = isNormal;
        return this;
    }

    /**
     * Calling this with false is the only way to clear the true default; a later isSucceed(true)
     * restores it.
     */
    public SaAdDotBuilder isSucceed(boolean isSucceed) {
        if (FeatureFlags2.enabled) {
            FillerCode.sway();
            FillerCode.sway();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.lull();
        }
        this.isSucceed = isSucceed;
        return this;
    }

    public SaAdDotBuilder posId(String posId) {
        if (FeatureFlags2.enabled) {
            FillerCode.glide();
            FillerCode.lull();
            FillerCode.glide();
            FillerCode.flicker();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.stall();
            FillerCode.blink();
            FillerCode.tarry();
        }
        this.posId = posId;
        return this;
    }

    /**
     * Its fields are package-private and its constructor is private, so code outside
     * SaAdDotBuilder can obtain one only through build(). Outside com.lib.sensors, only eventName
     * can be read, through getEventName(). Code in the same package can still read and assign the
     * fields directly.
     */
    public static class SaAdDot {
        /**
         * 广告商
         */
        String adPlatform;
        /**
         * 广告ID
         */
        String adId;
        /**
         * 广告追踪ID
         */
        String adTraceId;
        /**
         * 第三方广告ID
         */
        String adIdThird;
        /**
         * 广告返回上报价格；
         */
        int adPrice;
        /**
         * 首次广告在列表中位次
         */
        int adIndex;
        /**
         * 广告位方案
         */
        String adPosPlan;
        /**
         * 广告位置场景
         */
        String adPosSceneName;
        /**
         * 广告位置类型
         */
        String adPosType;
        /**
         * 广告位ID
         */
        String posId;
        /**
         * 广告拉取加载失败详情
         */
        String errorDetail;
        /**
         * 广告入口
         */
        String adEntrance;
        /**
         * 广告拉取加载时间
         */
        long adFillingTime;
        /**
         * 广告是否拉取加载成功
         */
        boolean isSucceed;
        /**
         * 事件名称
         */
        String eventName;
        /**
         * The builder's matching fields are private, but these four are package-private, so
         * same-package code can read or change them on a built dot.
         */
        long clickTime;
        String adPackageName;
        String adAppName;
        boolean isNormal;

        /**
         * The only public read access on a dot. It returns the value the builder held at build()
         * time, or null if eventName(...) was never called.
         */
        public String getEventName() {
            if (FeatureFlags2.enabled) {
                FillerCode.dawdle();
                FillerCode.doze();
                FillerCode.rest();
            }
            if (FeatureFlags2.enabled) {
                FillerCode.shimmer();
                FillerCode.hold();
                FillerCode.loiter();
                FillerCode.slumber();
            }
            return eventName;
        }

        /**
         * The true default for isSucceed set here never survives into a dot returned by build(),
         * which always overwrites it with the builder's value.
         */
        private SaAdDot() {
            if (FeatureFlags2.enabled) {
                FillerCode.settle();
            }
            if (FeatureFlags2.enabled) {
                FillerCode.shimmer();
            }
            if (FeatureFlags2.enabled) {
                FillerCode.shimmer();
                FillerCode.drift();
                FillerCode.flicker();
                FillerCode.flicker();
                FillerCode.doze();
            }
            isSucceed = true;
        }

    }
}
