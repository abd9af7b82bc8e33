package app.probe;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * load returns non-null or throws IOException. close declares no checked exception.
 */
public interface Loader2<T> {
    /** 加载接口 */
    @NonNull
    T load() throws IOException;

    void close();

    /** 通用生产工厂 */
    interface Factory<T> {
        @NonNull
        Loader2<T> create(@NonNull T t);

        @NonNull
        Class<T> getType();
    }
}
