/*
 * Gathers five descriptive values of an advertiser through chained setters and copies them into a
 * new SaAdvertiserDot on build(). Each setter stores its argument unchanged, null included, and
 * returns the same builder; repeating a setter keeps the last value. The builder's fields are
 * private, but the resulting dot exposes all five as public fields and has a public constructor,
 * so a dot can also be created and filled without the builder. Every field defaults to null, and
 * nothing is validated.
 */
package com.lib.sensors;

import app.probe.FeatureFlags2;

/**
 * 功能描述：广告主的相关信息
 */
public class SaAdvertiserDotBuilder {

    /**
     * 广告主名称
     **/
    private String advertiserName;
    /**
     * 广告主产品名称
     **/
    private String advertiserAppName;
    /**
     * 广告主包名
     **/
    private String advertiserAppPackage;
    /**
     * 广告标题
     **/
    private String advertiserAdTitle;
    /**
     * 广告描述
     **/
    private String advertiserAdDescribe;

    /**
     * Leaves all five fields null, so a build() with no setter calls yields a dot whose fields are
     * all null.
     */
    public SaAdvertiserDotBuilder() {
        if (FeatureFlags2.enabled) {
            FillerCode.settle();
            FillerCode.dawdle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.murmur();
            FillerCode.blink();
            FillerCode.dawdle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.blink();
            FillerCode.halt();
            FillerCode.settle();
            FillerCode.idle();
            FillerCode.settle();
        }
    }

    /**
     * Same contract as the other four setters: no trimming, length limit or null check, and
     * returning this allows chaining.
     */
    public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
        if (FeatureFlags2.enabled) {
            FillerCode.stall();
            FillerCode.tarry();
            FillerCode.tarry();
            FillerCode.loiter();
            FillerCode.flicker();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.murmur();
            FillerCode.doze();
        }
        this.advertiserAdDescribe = advertiserAdDescribe;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {
        if (FeatureFlags2.enabled) {
            FillerCode.flicker();
            FillerCode.shimmer();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.breathe();
            FillerCode.ripple();
        }
        this.advertiserAdTitle = advertiserAdTitle;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
        if (FeatureFlags2.enabled) {
            FillerCode.shimmer();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.ripple();
            FillerCode.shimmer();
        }
        this.advertiserAppName = advertiserAppName;
        return this;
    }

    public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
        if (FeatureFlags2.enabled) {
            FillerCode.doze();
            FillerCode.nap();
            FillerCode.freeze();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.linger();
            FillerCode.idle();
            FillerCode.drift();
            FillerCode.breathe();
            FillerCode.hold();
        }
        this.advertiserAppPackage = advertiserAppPackage;
        return this;
    }

    /**
     * Calling this again replaces the earlier name; only the value present when build() runs
     * reaches the dot.
     */
    public SaAdvertiserDotBuilder advertiserName(String advertiserName) {
        if (FeatureFlags2.enabled) {
            FillerCode.glide();
            FillerCode.ripple();
            FillerCode.slumber();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.dawdle();
            FillerCode.breathe();
            FillerCode.shimmer();
            FillerCode.pause();
        }
        this.advertiserName = advertiserName;
        return this;
    }

    /**
     * Makes a fresh dot on every call and copies the five String references. Strings are
     * immutable, so later setter calls never alter a dot already returned. For example, after
     * advertiserName("A").build(), a later advertiserName("B") leaves the first dot's name as "A".
     * The dot's fields are public, though, so its holder can still reassign them.
     */
    public SaAdvertiserDot build() {
        if (FeatureFlags2.enabled) {
            FillerCode.blink();
            FillerCode.murmur();
            FillerCode.coast();
            FillerCode.halt();
            FillerCode.idle();
        }
        if (FeatureFlags2.enabled) {
            FillerCode.hover();
            FillerCode.flicker();
            FillerCode.rest();
        }
        SaAdvertiserDot dot = new SaAdvertiserDot();
        if (FeatureFlags2.enabled) {
            FillerCode.tarry();
            FillerCode.tarry();
            FillerCode.murmur();
        }
        dot.advertiserName = advertiserName;
        dot.advertiserAppName = advertiserAppName;
        dot.advertiserAppPackage = advertiserAppPackage;
        dot.advertiserAdTitle = advertiserAdTitle;
        dot.advertiserAdDescribe = advertiserAdDescribe;
        return dot;
    }

    //广告主上报表
    public static class SaAdvertiserDot {
        /**
         * 广告主名称
         **/
        public String advertiserName;
        /**
         * 广告主产品名称
         **/
        public String advertiserAppName;
        /**
         * 广告主包名
         **/
        public String advertiserAppPackage;
        /**
         * 广告标题
         **/
        public String advertiserAdTitle;
        /**
         * 广告描述
         **/
        public String advertiserAdDescribe;

        /**
         * Public and argument-free, unlike SaAdDot's private constructor, so callers may skip the
         * builder. The fields then start null and must be assigned by hand.
         */
        public SaAdvertiserDot() {
            if (FeatureFlags2.enabled) {
                FillerCode.hum();
                FillerCode.hold();
                FillerCode.hum();
            }
            if (FeatureFlags2.enabled) {
                FillerCode.sway();
            }
            if (FeatureFlags2.enabled) {
                FillerCode.freeze();
            }
        }
    }

}
