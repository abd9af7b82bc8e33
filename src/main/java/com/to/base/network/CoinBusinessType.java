package com.to.base.network;

/**
 * Business type of a coin event, sent by NetworkReporter.postCoinEvent as its text. No present
 * code names a type, so none is listed.
 */
public enum CoinBusinessType {
}
