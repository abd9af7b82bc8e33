package com.avl.engine;

/**
 * Stand-in for the AVL antivirus engine, which no registry serves: the risk names found for one
 * app.
 */
public class AVLRiskNameSet {
    private final String[] mRiskNames;
    private final String mAppTypeName;

    AVLRiskNameSet(String[] riskNames, String appTypeName) {
        mRiskNames = riskNames;
        mAppTypeName = appTypeName;
    }

    public String[] getRiskNames() {
        return mRiskNames;
    }

    public String[] getComplaintNames() {
        return new String[0];
    }

    public String[] getRiskLabels() {
        return new String[0];
    }

    public String getAppTypeName() {
        return mAppTypeName;
    }
}
