package com.to.tosdk;

/**
 * Marks a screen that only passes the user on to another (a launcher page), so that it is not
 * taken for a page the user looks at.
 */
public interface SdkPageMarker {
}
