package app.probe;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.llI;

/**
 * Base of the crash-report SDK's reporters, one per kind of report: fills a report's common
 * fields, and says whether reports of its kind are reportable, uploaded and deferred.
 */
public abstract class CrashReporterBase {
    protected final CrashType crashType;
    protected final Context context;
    protected final ReportConfig reportConfig;
    protected final ReportCallback reportCallback;
    /** The kind of report, put into each report as its source. */
    protected final String sourceTag;

    CrashReporterBase(CrashType crashType, Context context, ReportConfig reportConfig,
                      ReportCallback reportCallback) {
        this.crashType = crashType;
        this.context = context;
        this.reportConfig = reportConfig;
        this.reportCallback = reportCallback;
        this.sourceTag = crashType.name().toLowerCase();
    }

    protected abstract boolean shouldUpload();

    protected abstract boolean isReportable();

    protected abstract boolean isDeferred();

    /** Fills the report's kind, time and package; returns the same report. */
    public llI fillEntity(llI entity) {
        entity.put("crash_type", crashType.name());
        entity.put("crash_time", System.currentTimeMillis());
        entity.put("package", context.getPackageName());
        return entity;
    }

    /** Notes in the report what this reporter does with it. */
    protected void prepareEntity(llI entity) {
        entity.put("reportable", isReportable());
        entity.put("upload", shouldUpload());
        entity.put("deferred", isDeferred());
    }
}
