package chip.cpu.sys.interfaces.activity.exit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.R;

/**
 * The page shown after the user confirms quitting (when the config turns it on): a farewell that
 * closes on its button.
 */
public class ExitActivity extends AppCompatActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ExitActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        findViewById(com.to.tosdk.R.id.tv_action).setOnClickListener(v -> finish());
    }
}
