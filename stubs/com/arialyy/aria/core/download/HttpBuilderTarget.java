package com.arialyy.aria.core.download;

import android.os.Handler;
import android.os.Looper;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the Aria download library, which no registry serves: one HTTP download of a URL to
 * a file. create() fetches it on a worker thread and reports wait, pre, start, running (per
 * percent step), then complete or fail, to the registered listener on the main thread.
 */
public class HttpBuilderTarget {

    private final DownloadReceiver mReceiver;
    private final String mUrl;
    private String mFilePath;

    HttpBuilderTarget(DownloadReceiver receiver, String url) {
        mReceiver = receiver;
        mUrl = url;
    }

    public HttpBuilderTarget setFilePath(String filePath) {
        mFilePath = filePath;
        return this;
    }

    /**
     * Starts the download; returns at once.
     */
    public long create() {
        final DownloadTask task = new DownloadTask(mUrl, mFilePath);
        final AptNormalTaskListener listener = mReceiver.mProxy;
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onWait(task));
        Thread worker = new Thread(() -> {
            main.post(() -> listener.onPre(task));
            main.post(() -> listener.onTaskPre(task));
            try {
                fetch(task, listener, main);
                main.post(() -> listener.onTaskComplete(task));
            } catch (IOException e) {
                main.post(() -> listener.onTaskFail(task, e));
            }
        }, "aria-download");
        worker.start();
        return worker.getId();
    }

    private void fetch(DownloadTask task, AptNormalTaskListener listener, Handler main) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(mUrl).openConnection();
        try {
            int code = conn.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            task.setFileSize(conn.getContentLengthLong());
            main.post(() -> listener.onTaskStart(task));
            File file = new File(mFilePath);
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int lastPercent = -1;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    task.setCurrentProgress(task.getCurrentProgress() + n);
                    int percent = task.getPercent();
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        main.post(() -> listener.onTaskRunning(task));
                    }
                }
            }
        } finally {
            conn.disconnect();
        }
    }
}
