package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;

/**
 * Shows one picture of a clean list full screen.
 */
public class ViewPhotoActivity extends AppCompatActivity {

    private static final String EXTRA_PATH = "path";

    public static void start(Activity activity, String path) {
        Intent intent = new Intent(activity, ViewPhotoActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_photo);
        ImageView image = findViewById(R.id.iv_img);
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_PATH)).into(image);
    }
}
