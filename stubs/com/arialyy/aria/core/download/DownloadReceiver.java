package com.arialyy.aria.core.download;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;

/**
 * Stand-in for the Aria download library, which no registry serves: the download side of one
 * registered object. register() binds the object's generated "$$DownloadListenerProxy";
 * load(url) starts describing a task.
 */
public class DownloadReceiver {

    private final Object mObj;
    AptNormalTaskListener mProxy;

    public DownloadReceiver(Object obj) {
        mObj = obj;
    }

    public void register() {
        if (mProxy != null) {
            return;
        }
        try {
            Class<?> cls = Class.forName(mObj.getClass().getName() + "$$DownloadListenerProxy");
            AptNormalTaskListener proxy = (AptNormalTaskListener) cls.getDeclaredConstructor().newInstance();
            proxy.setListener(mObj);
            mProxy = proxy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no download listener for " + mObj.getClass(), e);
        }
    }

    public HttpBuilderTarget load(String url) {
        return new HttpBuilderTarget(this, url);
    }
}
