package com.arialyy.aria.core;

import com.arialyy.aria.core.download.DownloadReceiver;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Aria download library, which no registry serves: the entry point that gives
 * each object its download receiver.
 */
public class Aria {

    private static final Map<Object, DownloadReceiver> sReceivers = new WeakHashMap<>();

    public static synchronized DownloadReceiver download(Object obj) {
        DownloadReceiver receiver = sReceivers.get(obj);
        if (receiver == null) {
            receiver = new DownloadReceiver(obj);
            sReceivers.put(obj, receiver);
        }
        return receiver;
    }
}
