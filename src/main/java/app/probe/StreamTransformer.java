package app.probe;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a stream's work on the I/O scheduler and delivers its values on the main thread.
 */
public class StreamTransformer<T> implements ObservableTransformer<T, T> {

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        Handler handler = new Handler(Looper.getMainLooper());
        return upstream.subscribeOn(SchedulerProvider.scheduler())
                .observeOn(Schedulers.from(handler::post));
    }
}
