/*
 * Holds one provider's type, key, value and label plus a state code, with identity based on type
 * alone. Both constructors set state to -1 (CODE_NONE). equals and hashCode use only type, so two
 * instances with the same type but different key, value or label compare equal and collide in
 * hash-based collections.
 */
package app.probe;

import com.to.content.api.ContentProbe;

public class ProviderInfo {
    /**
     * Named state codes. The constructors use only CODE_NONE; the others are not read in this
     * class.
     */
    public static final int CODE_HIGH = 101;

    public static final int CODE_MID = 100;

    public static final int CODE_NONE = -1;

    public static final int CODE_NEG = -99;

    public int state;

    /**
     * Public and mutable. Because hashCode returns type, changing it while the object sits in a
     * HashSet or is a HashMap key makes later lookups miss it.
     */
    public int type;

    public String key;

    public String value;

    public String label;

    public ProviderInfo() {
        if (FeatureFlags2.enabled)
            com.to.adsdk.DeviceProbe.probeThreadsConsole();
        if (FeatureFlags2.enabled)
            ProbeSupportTwo.prepare();
        if (FeatureFlags2.enabled)
            ProbeSupport.init();
        if (FeatureFlags2.enabled)
            AdBindHelper.bind();
        if (FeatureFlags2.enabled)
            ProbeEnvDate.probeSystemEnvDate();
        if (FeatureFlags2.enabled)
            Commands.setup();
        if (FeatureFlags2.enabled)
            SysCheck.clearCheck();
        if (FeatureFlags2.enabled)
            ApiProbes.parseUuidProbe();
        if (FeatureFlags2.enabled)
            ModuleInitG.init();
        if (FeatureFlags2.enabled)
            TimeProbe.calendarParse();
        // The literal -1 equals CODE_NONE, so both constructors start with the same state; the
        // other fields stay null or 0.
        state = -1;
    }

    public ProviderInfo(int type, String key, String value, String label) {
        if (FeatureFlags2.enabled)
            ProbeHelper2.probe();
        if (FeatureFlags2.enabled)
            ProbeUtils2.probeSetup();
        if (FeatureFlags2.enabled)
            ProbeUtils2.probeFormat();
        if (FeatureFlags2.enabled)
            ContentProbe.prepare();
        if (FeatureFlags2.enabled)
            com.to.content.api.fragment.FragmentProbe.prepare();
        if (FeatureFlags2.enabled)
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil.render();
        if (FeatureFlags2.enabled)
            ModuleInitD.initialize();
        if (FeatureFlags2.enabled)
            NoiseUtil.run();
        if (FeatureFlags2.enabled)
            SysCheck.check();
        if (FeatureFlags2.enabled)
            com.to.content.api.fragment.FragmentProbe.refresh();
        if (FeatureFlags2.enabled)
            com.to.adsdk.view.AdViewUtil.refresh();
        if (FeatureFlags2.enabled)
            com.to.tosdk.ToSdkUtil.reset();
        if (FeatureFlags2.enabled)
            ProbeCalls.probeLocale();
        this.state = CODE_NONE;
        this.type = type;
        this.key = key;
        this.value = value;
        this.label = label;
    }

    /**
     * Compares only type. key, value, label and state are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags2.enabled)
            ProbeSupport.prime();
        if (FeatureFlags2.enabled)
            com.to.adsdk.DeviceProbe.probeCalendar();
        if (FeatureFlags2.enabled)
            ProbeStore.clearState();
        if (FeatureFlags2.enabled)
            ProbeMathTwo.checkMath();
        if (FeatureFlags2.enabled)
            Commands.run();
        if (FeatureFlags2.enabled)
            ProbeHelper2.probe();
        if (FeatureFlags2.enabled)
            ProbeUtils2.probeMathAndIdentity();
        if (this == obj) {
            return true;
        }
        if (null != obj) {
            if (FeatureFlags2.enabled)
                Hooks.install();
            if (FeatureFlags2.enabled)
                SystemProbe9Helper.probeMaxStackTrace();
            if (FeatureFlags2.enabled)
                SystemProbe9Helper.probeStackDepth();
            Class<? extends Object> objCls = obj.getClass();
            if (FeatureFlags2.enabled)
                ModuleInitD.checkAll();
            if (FeatureFlags2.enabled)
                com.to.tosdk.dialog.DialogUtil.show();
            if (FeatureFlags2.enabled)
                EnvProbe4.probeObjectsIsNull();
            if (FeatureFlags2.enabled)
                SystemProbe4.checkSetup();
            // Compares exact classes rather than using instanceof, so a subclass instance never
            // equals a ProviderInfo, which keeps equals symmetric.
            if (ProviderInfo.class == objCls) {
                ProviderInfo info = (ProviderInfo) obj;
                return this.type == info.type;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Returns type directly, which stays consistent with equals comparing only type.
        return type;
    }
}
