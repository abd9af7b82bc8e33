/*
 * Measures network quality in two ways and reports each result through a SpeedCallback.
 * measureDelay runs the system ping tool and reports the whole-millisecond average round-trip
 * time, and startDownloadTest downloads a file and reports bytes per second. Both wrap the
 * blocking work in an Observable, pass it through StreamTransformer, and forward either the value
 * or the failure message to the listener when one is given. The download URL comes from static
 * state that fetchDownloadUrl fills, so calling it first lets a test use the fetched URL before
 * the fallbacks.
 */
package app.probe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.LogUtils;
import com.to.base.common.StringCodec;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

public class SpeedTester implements DownloadListener {

    private static final String TAG = "SpeedTester";

    /**
     * Shared by all instances. Only the success callback of fetchDownloadUrl writes it, and each
     * download test reads it, where a null or empty value falls through to the next source.
     */
    private static String downloadUrl;

    private static final String defaultDownloadUrl = StringCodec.decode("");

    /**
     * Call of the most recent download started by this instance. cancel reads it, and each new
     * test overwrites it.
     */
    private Call downloadCall;

    /**
     * Reads the whole response of a fixed address as UTF-8 text, with a newline after each line,
     * then searches it with a fixed pattern. The chosen match is stored only once the subscriber
     * receives it, and nothing is returned, so a test started before then still uses the older
     * value.
     */
    @SuppressLint("CheckResult")
    public static void fetchDownloadUrl() {
        Observable observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            try {
                URL url = new URL(StringCodec.decode(""));
                InputStream inputStream = url.openStream();
                InputStreamReader inputReader = new InputStreamReader(inputStream, "utf-8");
                BufferedReader reader = new BufferedReader(inputReader);
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    sb.append("\n");
                }
                reader.close();
                inputStream.close();
                inputReader.close();
                Pattern pattern = Pattern.compile(StringCodec.decode(""));
                Matcher m = pattern.matcher(sb.toString());
                // first non-empty match wins; otherwise the last match found is kept
                String group = null;
                while (m.find()) {
                    group = m.group();
                    if (!TextUtils.isEmpty(group)) {
                        break;
                    }
                }
                emitter.onNext(group);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        });

        // The read runs inside subscribe, so subscribeOn decides which thread does the network
        // access, while observeOn decides where downloadUrl is written.
        Observable now = observable.subscribeOn(SchedulerProvider.scheduler());
        Observable observeColumns = now.observeOn(SchedulerProvider.scheduler());

        observeColumns.subscribe((ValueConsumer<String>) url -> {
            downloadUrl = url;
            LogUtils.log(TAG, "found download url = " + downloadUrl);
        }, (ValueConsumer<Throwable>) e -> {
            // a failed lookup leaves downloadUrl unchanged
        });
    }

    /**
     * Pings a host four times and reports the integer part of the average round-trip time. If no
     * output line contains "avg", parameter stays empty, so Long.parseLong throws
     * NumberFormatException, which reaches the listener through onFailure.
     */
    @SuppressLint("CheckResult")
    @Override
    public void measureDelay(SpeedCallback listener) {
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                try {
                    String parameter = "";
                    Runtime runtime = Runtime.getRuntime();
                    // the host is a setting, so that a run can point it at this machine
                    String host = System.getProperty("speedtest.ping_host", "117.141.138.101");
                    Process process = runtime.exec("/system/bin/ping -c 4 " + host);
                    InputStream inStream = process.getInputStream();
                    InputStreamReader inputReader = new InputStreamReader(inStream);
                    BufferedReader buffreader = new BufferedReader(inputReader);
                    String content;
                    // The loop reads until readLine returns null, so it ends only after ping
                    // closes its output.
                    while ((content = buffreader.readLine()) != null) {
                        // summary line "rtt min/avg/max/mdev = a/b/c/d ms": take the integer part of the average
                        if (content.contains("avg")) {
                            // For "rtt min/avg/max/mdev = 12.3/23.4/34.5/1.2 ms", starting the
                            // search at index 20 skips the label's slashes and finds the slash at
                            // 27. The next '.' is at 30, start becomes 28, and the substring is
                            // "23".
                            int start = content.indexOf('/', 20);
                            int end = content.indexOf('.', start);
                            start++;
                            parameter = content.substring(start, end);
                        }
                    }
                    LogUtils.log(TAG, "delay = " + parameter);
                    long parameterLong = Long.parseLong(parameter);
                    emitter.onNext(parameterLong);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        };

        Observable observable = Observable.create(onSubscribe);
        StreamTransformer transformer = new StreamTransformer<>();
        Observable now = observable.compose(transformer);

        // With a null listener the measurement still runs, and both its result and any failure are
        // dropped.
        ValueConsumer<Long> onResult = new ValueConsumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                if (listener != null) {
                    listener.onResult(value);
                }
            }
        };
        ValueConsumer<Throwable> onFailure = new ValueConsumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                if (listener != null) {
                    listener.onFailure(e.getMessage());
                }
            }
        };
        now.subscribe(onResult, onFailure);
    }

    /**
     * Downloads one file and reports its size over the elapsed time as bytes per second. The file
     * goes into the app's OBB directory when the context returns one, and otherwise into the
     * external storage root. The emitter is completed from the download callbacks rather than from
     * subscribe, so the value arrives whenever FileDownloader reports completion or an error.
     */
    @SuppressLint("CheckResult")
    @Override
    public void startDownloadTest(SpeedCallback listener) {
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                Context context = BaseApplication.getInstance();
                File sdcard = Environment.getExternalStorageDirectory();
                String path = sdcard.getAbsolutePath();
                File targetDir = context.getObbDir();
                if (targetDir != null) {
                    path = context.getObbDir().getAbsolutePath();
                }

                LogUtils.log(TAG, "sDownloadTestUrl = " + downloadUrl,
                        "getDownloadSpeedTestUrl = " + AdConfigProvider.getSpeedUrl());

                // fetched URL first, then the configured one, then the built-in default
                String finalDownloadUrl;
                if (!TextUtils.isEmpty(downloadUrl)) {
                    finalDownloadUrl = downloadUrl;
                } else if (!TextUtils.isEmpty(AdConfigProvider.getSpeedUrl())) {
                    finalDownloadUrl = AdConfigProvider.getSpeedUrl();
                } else {
                    finalDownloadUrl = defaultDownloadUrl;
                }
                // Timing starts before the download is requested, so runTime also covers
                // connecting and request setup, not only the transfer.
                long startTime = System.currentTimeMillis();
                LogUtils.log(TAG, "download url = " + finalDownloadUrl);

                Call call = FileDownloader.getInstance().download(finalDownloadUrl, path, new FileDownloader.DownloadListener() {
                    @Override
                    public void onComplete(File file) {
                        long endTime = System.currentTimeMillis();
                        long runTime = endTime - startTime;
                        long fileSize = file.length();
                        // bytes per second; a transfer within the same millisecond counts as 1 ms
                        long size = 1000L * fileSize / Math.max(runTime, 1);
                        FileSizeFormatter.format(file);
                        emitter.onNext(size);
                        emitter.onComplete();
                        LogUtils.log(TAG, startTime, endTime, runTime, fileSize, size + "B/S");
                    }

                    @Override
                    public void onProgress(int progress) {
                        LogUtils.log(TAG, "onDownloading", progress);
                    }

                    @Override
                    public void onError(String msg) {
                        // The message is wrapped in a Throwable so the failure consumer can hand
                        // it back to the listener via getMessage.
                        emitter.onError(new Throwable(msg));
                        LogUtils.log(TAG, "onDownloadFailed", msg);
                    }
                });
                // Stored so that cancel can reach this download. It is only set once subscribe has
                // run, so a cancel before that finds the previous call or null.
                downloadCall = call;
            }
        };

        Observable observable = Observable.create(onSubscribe);
        StreamTransformer transformer = new StreamTransformer<>();
        Observable now = observable.compose(transformer);

        ValueConsumer<Long> onResult = new ValueConsumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                if (listener != null) {
                    listener.onResult(value);
                }
            }
        };
        ValueConsumer<Throwable> onFailure = new ValueConsumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                if (listener != null) {
                    listener.onFailure(e.getMessage());
                }
            }
        };
        now.subscribe(onResult, onFailure);
    }

    /**
     * Cancels only this instance's latest download and does nothing if none was started. A ping
     * started by measureDelay is not affected.
     */
    @Override
    public void cancel() {
        Call call = this.downloadCall;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public void setListener(SpeedCallback listener) {
    }
}
