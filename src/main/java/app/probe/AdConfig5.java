/*
 * Holds two on/off ad switches read from a JSON string. parse returns null for a null or empty
 * string; otherwise it builds a config and sets each switch only when its integer field equals 1.
 * Malformed JSON is not reported to the caller: the exception is printed and a config with both
 * switches false is returned. Callers therefore get null for no input, and an all-false config for
 * bad or absent fields.
 */
package app.probe;

import android.text.TextUtils;

import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.TextCodec;
import com.to.content.provider.baidu.internal.SystemProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig5 {

    /**
     * True only when the first parsed field is exactly 1.
     */
    public boolean primaryEnabled;

    public boolean secondaryEnabled;

    /**
     * Assigns no fields, so both switches start false. parse relies on this when a field is
     * missing or the JSON is malformed.
     */
    public AdConfig5() {
        if (ProbeFlags.enabled) { WriterCheck.open();
        RandomCheck.nextGaussian();
        WriterCheck.flush();
        LoaderCheck.probeEnvironment();
        BufferCheck.flip(); }
        if (ProbeFlags.enabled) { MapCheck.fill();
        IdentityProbe.floorIdentity(); }
        if (ProbeFlags.enabled) { AdViewUtil.checkMeasure();
        OrderCheck.warmUpCalendarClear();
        StringCheck.trimAll();
        ParseCheck.disableParse();
        MillisCheck.sample(); }
    }

    public static AdConfig5 parse(String jsonStr) {
        if (ProbeFlags.enabled) { IntCheck.parseInts();
        OrderCheck.warmUpTopApp();
        BufferCheck.flip();
        IntCheck.parseInts(); }
        if (ProbeFlags.enabled) { QueueCheck.drain();
        WriterCheck.close();
        AdViewUtil.checkTranslation();
        UnitCheck.probeYieldFloorMod();
        DateCheck.probeSocketsAndCalendar(); }
        // TextUtils.isEmpty is true for both null and "", so either input returns null below.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (ProbeFlags.enabled) { PropertyProbe.charsetProbe();
        ArrayCheck.sort(); }
        if (empty) {
            return null;
        }
        AdConfig5 adsConfig = new AdConfig5();
        if (ProbeFlags.enabled) { ByteCheck.reverse(); }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (ProbeFlags.enabled) { NumberCheck.normalize(); }
            String firstKey = TextCodec.decode("");
            if (ProbeFlags.enabled) { RuntimeProbe.probeCalendarAndMath();
            IntCheck.parseInts(); }
            // optInt returns 0 when the key is absent or its value cannot be converted to an int,
            // so a missing field leaves the switch false instead of throwing. For example, a value
            // of 2 is not 1, so the switch stays false.
            int firstValue = jsonObject.optInt(firstKey);
            if (ProbeFlags.enabled) { SystemProbe.probeProperties();
            JoinCheck.join(); }
            adsConfig.primaryEnabled = firstValue == 1;
            // The second key comes through TextCodec.decode in the same way. If it names a field
            // that is not in the object, secondaryEnabled stays false without error.
            String secondKey = TextCodec.decode("");
            if (ProbeFlags.enabled) { QuoteCheck.escape();
            ArrayCheck.probeFuseHash();
            WarmUp.warmUpAddExact();
            ResourceCheck.release(); }
            int secondValue = jsonObject.optInt(secondKey);
            if (ProbeFlags.enabled) { ResourceProbe.probeCalendarClear();
            CheckRunner.runPackageChecks();
            BufferCheck.allocate(); }
            adsConfig.secondaryEnabled = secondValue == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            if (ProbeFlags.enabled) { StateProbe.checkFailed(); }
        }
        return adsConfig;
    }
}
