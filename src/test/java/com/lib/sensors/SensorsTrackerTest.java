package com.lib.sensors;

import static org.junit.Assert.assertEquals;

import com.to.tosdk.AdEventInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * An ad event becomes a Sensors ad dot: the event name is the action, and the dot's fields carry
 * the event's ids, price and outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void adEventBecomesAdDot() throws Exception {
        AdEventInfo info = new AdEventInfo.Builder().setEventCode("9000000041").setTag("trace-1")
                .setAdNetwork("1").setAdSource("3").setAdCode("src-ad").build();

        SensorsTracker.getInstance().trackAdEvent(info);

        String msg = ShadowLog.getLogsForTag("SensorsTracker").get(0).msg;
        assertEquals("9000000041", msg.substring(0, msg.indexOf(' ')));
        JSONObject props = new JSONObject(msg.substring(msg.indexOf(' ') + 1));
        assertEquals("trace-1", props.getString("ad_trace_id"));
        assertEquals("1", props.getString("ad_platform"));
        assertEquals("src-ad", props.getString("ad_id"));
        assertEquals(true, props.getBoolean("is_succeed"));
    }
}
