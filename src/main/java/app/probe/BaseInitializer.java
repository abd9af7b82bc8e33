/*
 * Abstract base whose constructor calls InitializerBase's constructor first. Then, only when
 * SdkCallGuard.enabled is true, it runs a fixed series of static check calls before any subclass
 * constructor body runs.
 */
package app.probe;

import com.to.tosdk.pl.Code888;

public abstract class BaseInitializer extends InitializerBase {

    public BaseInitializer() {
        super();
        if (SdkCallGuard.enabled) { SessionProbe.check(); CacheProbe.check(); ConfigProbe.check(); }
        if (SdkCallGuard.enabled) { StorageProbe.check(); Code888.method2(); ReportProbe.check(); ViewProbe.check(); DisplayProbe.check(); }
        if (SdkCallGuard.enabled) { MediaProbe.check(); LayoutProbe.check(); VersionProbe.check(); RequestProbe.check(); com.to.tosdk.dialog.llI.iIlLiL(); }
    }

}
