package chip.cpu.sys.interfaces.activity.similar_pic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.lib.common.utils.FileTypeChecker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.probe.CleanGroup;
import app.probe.DetailViewModel;
import app.probe.FileInfo;
import app.probe.FileWalker;
import chip.cpu.sys.adapter.CleanGroupAdapter;

/**
 * Similar photos: hashes each picture on the device's storage (PerceptualHash) and lists, as one
 * group each, the pictures whose hashes differ in at most MAX_DISTANCE hex digits; the button
 * deletes the checked ones.
 */
public class SimilarPhotoActivity extends AppCompatActivity {

    /** Pictures whose hashes differ in at most this many of their 16 hex digits are similar. */
    static final int MAX_DISTANCE = 2;

    private final List<CleanGroup> mGroups = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_deep_clean_detail);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.main_pic_cleaner_title);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CleanGroupAdapter adapter = new CleanGroupAdapter(this, 8, mGroups);
        recyclerView.setAdapter(adapter);
        View empty = findViewById(R.id.tv_empty);
        DetailViewModel viewModel = new ViewModelProvider(this).get(DetailViewModel.class);
        findViewById(R.id.tv_delete).setOnClickListener(v -> {
            List<FileInfo> files = new ArrayList<>();
            for (CleanGroup group : mGroups) {
                files.addAll(group.getChildren());
            }
            viewModel.deletedLiveData.setValue(viewModel.deleteChecked(files));
            empty.setVisibility(mGroups.isEmpty() ? View.VISIBLE : View.GONE);
        });
        Handler main = new Handler(Looper.getMainLooper());
        File root = Environment.getExternalStorageDirectory();
        new Thread(() -> {
            List<CleanGroup> groups = findSimilar(root);
            main.post(() -> {
                mGroups.addAll(groups);
                adapter.notifyDataSetChanged();
                empty.setVisibility(mGroups.isEmpty() ? View.VISIBLE : View.GONE);
            });
        }, "similar-photos").start();
    }

    private static List<CleanGroup> findSimilar(File root) {
        List<ImageHashRecord> records = new ArrayList<>();
        FileWalker.walk(root, 1, -1, (file, length) -> {
            if (!FileTypeChecker.isImage(file.getName())) {
                return;
            }
            Bitmap bitmap;
            try (InputStream in = new FileInputStream(file)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                bitmap = null;
            }
            if (bitmap != null) {
                records.add(PerceptualHash.createImageRecord(bitmap, file.getAbsolutePath(),
                        file.lastModified(), file.getName()));
            }
        });
        List<CleanGroup> groups = new ArrayList<>();
        boolean[] grouped = new boolean[records.size()];
        for (int i = 0; i < records.size(); i++) {
            if (grouped[i]) {
                continue;
            }
            List<FileInfo> similar = new ArrayList<>();
            for (int j = i + 1; j < records.size(); j++) {
                if (!grouped[j] && PerceptualHash.hammingDistance(records.get(i).getHashCode(),
                        records.get(j).getHashCode()) <= MAX_DISTANCE) {
                    grouped[j] = true;
                    similar.add(new FileInfo(FileInfo.TYPE_FILE, new File(records.get(j).getPath())));
                }
            }
            if (!similar.isEmpty()) {
                similar.add(0, new FileInfo(FileInfo.TYPE_FILE, new File(records.get(i).getPath())));
                CleanGroup group = new CleanGroup(similar.get(0).getName(), similar);
                group.setExpanded(true);
                groups.add(group);
            }
        }
        return groups;
    }
}
