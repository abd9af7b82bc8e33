package app.probe;

import android.content.Context;

import com.to.content.api.ToContentParam;

/**
 * A content platform's SDK: prepare gets it ready, init prepares it for one content request.
 */
public abstract class BaseSdk {

    protected abstract void prepare(Context context, InitCallback2 iInitCallback);

    public abstract void init(Context context, ToContentParam param, InitCallback listener);
}
