package com.arialyy.aria.core.download;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the Aria download library, which no registry serves: the download side of one
 * registered object. register() binds the object's generated "$$DownloadListenerProxy";
 * load(url) starts describing a task; unRegister() lets the object go.
 */
public class DownloadReceiver {

    private final WeakReference<Object> mObj;
    AptNormalTaskListener mProxy;

    public DownloadReceiver(Object obj) {
        mObj = new WeakReference<>(obj);
    }

    public void register() {
        if (mProxy != null) {
            return;
        }
        try {
            Object obj = mObj.get();
            Class<?> cls = Class.forName(obj.getClass().getName() + "$$DownloadListenerProxy");
            AptNormalTaskListener proxy = (AptNormalTaskListener) cls.getDeclaredConstructor().newInstance();
            proxy.setListener(obj);
            mProxy = proxy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no download listener for " + mObj.get(), e);
        }
    }

    public void unRegister() {
        mProxy = null;
    }

    public HttpBuilderTarget load(String url) {
        return new HttpBuilderTarget(this, url);
    }
}
