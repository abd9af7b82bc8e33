package com.to.tosdk;

/**
 * The callback handed to an ad source that loads itself (see app.probe.AdLoadListener).
 */
public interface LoadCallback {
}
