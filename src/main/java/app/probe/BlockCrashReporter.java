package app.probe;

import android.content.Context;

import com.apm.insight.CrashType;

/**
 * Reports of type BLOCK are marked reportable but are neither uploaded nor deferred.
 */
public class BlockCrashReporter extends CrashReporterBase {

    BlockCrashReporter(Context context, ReportConfig reportConfig,
                       ReportCallback reportCallback) {
        super(CrashType.BLOCK, context, reportConfig, reportCallback);
    }

    @Override
    protected boolean shouldUpload() {
        return false;
    }

    @Override
    protected boolean isReportable() {
        return true;
    }

    @Override
    public com.apm.insight.entity.llI fillEntity(com.apm.insight.entity.llI entity) {
        // The base fields are filled before prepareEntity runs, so it sees the filled entity. The
        // same object is returned.
        com.apm.insight.entity.llI entity1 = super.fillEntity(entity);
        prepareEntity(entity1);
        com.apm.insight.l.llliiI1.llI(entity1, null, sourceTag);
        return entity1;
    }

    @Override
    protected boolean isDeferred() {
        return false;
    }

}
