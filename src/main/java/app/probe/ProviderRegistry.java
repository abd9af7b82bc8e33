package app.probe;

import com.to.content.api.ToContentProviderType;
import com.to.content.provider.baidu.BaiduContentProvider;

/**
 * The content platforms that the app carries a module for: Baidu's news feed only.
 */
public class ProviderRegistry {

    public static ContentProvider findProvider(ToContentProviderType type) {
        if (type == ToContentProviderType.BAIDU) {
            return new BaiduContentProvider();
        }
        return null;
    }
}
