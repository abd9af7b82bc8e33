package chip.cpu.sys.interfaces.activity.antivirus;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import com.all.cleaner.R;

/**
 * Asks to confirm an action; "yes" runs it, "no" only closes the dialog.
 */
public class ConfirmDialog extends Dialog {
    private final Runnable mOnConfirm;

    public ConfirmDialog(Context context, String message, Runnable onConfirm) {
        super(context);
        mOnConfirm = onConfirm;
        View view = View.inflate(context, R.layout.dialog_confirm, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(message);
        setContentView(view);
        ButterKnife.bind(this, view);
    }

    void onPositive() {
        dismiss();
        mOnConfirm.run();
    }

    void onNegative() {
        dismiss();
    }
}
