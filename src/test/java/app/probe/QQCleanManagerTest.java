package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * QQ's chat folders: each file is reported once under its category, the TMAssistantSDK download
 * folder included.
 */
@RunWith(RobolectricTestRunner.class)
public class QQCleanManagerTest {

    private final File root = Environment.getExternalStorageDirectory();

    private void write(String path) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[100]);
        }
    }

    @Test
    public void reportsEachFileOnceByCategory() throws Exception {
        write("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq/update.apk");
        write("/tencent/QQfile_recv/contract.doc");
        write("/tencent/MobileQQ/chatpic/chatimg/p.jpg");
        write("/tencent/MobileQQ/shortvideo/a/clip.mp4");
        write("/tencent/MobileQQ/shortvideo/a/clip.tmp");
        write("/tencent/MobileQQ/12345678/ptt/voice.slk");
        List<String> found = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(1);

        new QQCleanManager().cleanAll(new CleanListener() {
            @Override
            public void onFileFound(int type, FileInfo fileInfo) {
                found.add(type + " " + fileInfo.getName());
            }

            @Override
            public void onTypeFinished(int type) {
            }

            @Override
            public void onAllFinished() {
                done.countDown();
            }
        });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        Collections.sort(found);
        assertEquals(List.of("2 update.apk", "3 contract.doc", "4 p.jpg", "5 clip.mp4", "6 voice.slk"), found);
    }
}
