package com.to.content.api;

/**
 * The content (news feed) platforms, by the names the platform config uses.
 */
public enum ToContentProviderType {
    BAIDU("baidu"),
    KSHOU("kshou"),
    TT("tt");

    private final String mName;

    ToContentProviderType(String name) {
        mName = name;
    }

    /** The platform of the config name, or null for an unknown or empty one. */
    public static ToContentProviderType getProviderType(String name) {
        for (ToContentProviderType type : values()) {
            if (type.mName.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
