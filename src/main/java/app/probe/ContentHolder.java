package app.probe;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

/**
 * One platform's content page in the making: load creates its feed fragment and tells the
 * callback, with this holder, or that it failed.
 */
public abstract class ContentHolder {

    protected ToContentProviderType type;
    public Fragment fragment;

    public void setType(ToContentProviderType type) {
        this.type = type;
    }

    public abstract void load(Context context, ToContentParam param, ContentCallback callback);
}
