/*
 * Holds fixed build constants (debug off, a release build type and a package name) as compile-time
 * fields; the constructor sets no state and only runs calls guarded by FeatureFlags2.enabled.
 */
package app.probe;

public final class AppBuildConfig {
	public static final boolean debug = false;
	public static final String buildType = "release";
	public static final String packageName = "com.to.content";

	public AppBuildConfig() {
		if (FeatureFlags2.enabled) {
			DecoyUtils.probeClassLoaderCalendar();
			ExceptionProbe.probeStackTrace();
			Commands.probeCharArray();
			ApiProbes.probeCalendarEquals();
		}
		if (FeatureFlags2.enabled) {
			QueueProbe.probeSize();
			ModuleInitB.initLocale();
		}
		if (FeatureFlags2.enabled) {
			ReflectProbe.probeFields();
			SysNoise.probeIdentityHash();
		}
	}
}
