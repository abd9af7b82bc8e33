package app.probe;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the upstream on the I/O scheduler and delivers on the main thread.
 */
public class SchedulerTransformer<T> implements ObservableTransformer<T, T> {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static final Scheduler sMainThread = Schedulers.from(sMainHandler::post);

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(sMainThread);
    }
}
