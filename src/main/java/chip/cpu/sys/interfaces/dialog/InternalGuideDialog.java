package chip.cpu.sys.interfaces.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import com.all.cleaner.R;

/**
 * After a tool's result, offers deep clean as the next step (not after deep clean itself, whose
 * function type is "deep_clean").
 */
public class InternalGuideDialog {

    public static void show(Activity activity, String functionType) {
        if (activity.isFinishing() || "deep_clean".equals(functionType)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.main_deep_clean_title)
                .setMessage(R.string.main_deep_clean_desc)
                .setPositiveButton(R.string.main_guide_go,
                        (d, w) -> activity.startActivity(new Intent(activity, DeepCleanActivity.class)))
                .setNegativeButton(R.string.main_guide_later, null)
                .show();
    }
}
