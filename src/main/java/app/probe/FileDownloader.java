package app.probe;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a URL into a file of a folder with okhttp, reporting progress, the file or the error.
 */
public class FileDownloader {

    private static final FileDownloader sInstance = new FileDownloader();

    private final OkHttpClient mClient = new OkHttpClient();

    /**
     * Callbacks of one download; they run on okhttp's thread.
     */
    public interface DownloadListener {
        void onComplete(File file);

        void onProgress(int progress);

        void onError(String msg);
    }

    public static FileDownloader getInstance() {
        return sInstance;
    }

    /**
     * Starts the download; a URL that can't be requested is reported at once and gives null.
     */
    public Call download(String url, String dir, DownloadListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (RuntimeException e) {
            listener.onError("bad url: " + url);
            return null;
        }
        String name = Uri.parse(url).getLastPathSegment();
        final File file = new File(dir, TextUtils.isEmpty(name) ? "download.tmp" : name);
        Call call = mClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        listener.onError("HTTP " + response.code());
                        return;
                    }
                    file.getParentFile().mkdirs();
                    long total = body.contentLength();
                    long done = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            if (total > 0) {
                                listener.onProgress((int) (done * 100 / total));
                            }
                        }
                    }
                    listener.onComplete(file);
                } catch (IOException e) {
                    listener.onError(e.getMessage());
                }
            }
        });
        return call;
    }
}
