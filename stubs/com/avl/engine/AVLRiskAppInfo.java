package com.avl.engine;

/**
 * Stand-in for the AVL antivirus engine, which no registry serves: the result of scanning one
 * APK. The risk name set is null for an app with no risk.
 */
public class AVLRiskAppInfo {
    private final String mPackageName;
    private final AVLRiskNameSet mRiskNameSet;

    AVLRiskAppInfo(String packageName, AVLRiskNameSet riskNameSet) {
        mPackageName = packageName;
        mRiskNameSet = riskNameSet;
    }

    public String getPackageName() {
        return mPackageName;
    }

    public AVLRiskNameSet getRiskNameSet() {
        return mRiskNameSet;
    }
}
