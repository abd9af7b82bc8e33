package com.apm.insight.l;

import com.apm.insight.entity.llI;

import org.json.JSONObject;

/**
 * Stand-in for the apm-insight crash-report SDK, which no registry serves: no network; puts the
 * caller's custom fields (when given) and its source tag into a report.
 */
public class llliiI1 {

    public static void llI(llI entity, JSONObject custom, String sourceTag) {
        if (custom != null) {
            entity.put("custom", custom);
        }
        entity.put("source_tag", sourceTag);
    }
}
