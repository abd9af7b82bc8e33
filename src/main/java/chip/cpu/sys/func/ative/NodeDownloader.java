package chip.cpu.sys.func.ative;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;

import java.io.File;

import app.probe.ProviderInfo;

/**
 * Downloads a main node's APK through Aria and keeps the node's state in step for the main
 * nodes list: 0..99 while downloading (the percent), ProviderInfo.CODE_MID (100) once the file is
 * there, ProviderInfo.CODE_NONE (-1) after a failure or stop. Each change goes to the listener.
 * Aria reports to this object through the generated NodeDownloader$$DownloadListenerProxy.
 */
public class NodeDownloader {

    /**
     * Told on the main thread each time the node's state changes.
     */
    public interface StateListener {
        void onStateChanged(ProviderInfo info);
    }

    private final ProviderInfo mInfo;
    private final StateListener mListener;

    public NodeDownloader(ProviderInfo info, StateListener listener) {
        mInfo = info;
        mListener = listener;
    }

    /**
     * Starts fetching the URL into the file.
     */
    public void start(String url, File file) {
        Aria.download(this).register();
        Aria.download(this).load(url).setFilePath(file.getPath()).create();
    }

    public void onWait(DownloadTask task) {
        setState(0);
    }

    public void onPre(DownloadTask task) {
        setState(0);
    }

    public void onTaskPre(DownloadTask task) {
        setState(0);
    }

    public void onTaskStart(DownloadTask task) {
        setState(0);
    }

    public void running(DownloadTask task) {
        setState(Math.min(task.getPercent(), 99));
    }

    public void onTaskComplete(DownloadTask task) {
        setState(ProviderInfo.CODE_MID);
        Aria.download(this).unRegister();
    }

    public void onTaskFail(DownloadTask task) {
        setState(ProviderInfo.CODE_NONE);
        Aria.download(this).unRegister();
    }

    public void onTaskStop(DownloadTask task) {
        setState(ProviderInfo.CODE_NONE);
        Aria.download(this).unRegister();
    }

    private void setState(int state) {
        if (mInfo.state == state) {
            return;
        }
        mInfo.state = state;
        if (mListener != null) {
            mListener.onStateChanged(mInfo);
        }
    }
}
