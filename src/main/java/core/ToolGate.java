package core;

import com.lib.common.utils.SpUtils;

/**
 * Whether the lock-screen tool is offered on the home list (sp_key_tool_locker in
 * "cleaner_cache"); off until set.
 */
public class ToolGate {
    public static boolean isToolEnabled() {
        return SpUtils.getInstance("cleaner_cache").getBoolean("sp_key_tool_locker", false);
    }
}
