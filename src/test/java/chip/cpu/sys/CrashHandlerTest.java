package chip.cpu.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The crash log: the handler that the Application installs writes the stack trace, each cause
 * once, to a file under the app's folder on external storage, then hands the crash on to the
 * handler it replaced.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    private final Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
    }

    /**
     * The folder is fixed when CrashHandler is loaded, which may be in an earlier test's storage.
     */
    private static File[] crashFiles() throws Exception {
        Field field = CrashHandler.class.getDeclaredField("crashDir");
        field.setAccessible(true);
        File dir = new File((String) field.get(null));
        return dir.listFiles((d, name) -> name.startsWith("crash_") && name.endsWith(".txt"));
    }

    @Test
    public void backgroundCrashLeavesOneFileWithItsStackOnce() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        Throwable[] handedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
        CrashHandler handler = new CrashHandler(RuntimeEnvironment.getApplication());
        handler.init();
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());

        Thread worker = new Thread(() -> {
            throw new IllegalStateException("outer", new RuntimeException("inner cause"));
        });
        worker.start();
        worker.join();

        assertEquals("outer", handedOn[0].getMessage());
        File[] files = crashFiles();
        assertNotNull(files);
        assertEquals(1, files.length);
        assertFalse(files[0].getName().contains(":"));
        String text = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("IllegalStateException: outer"));
        assertEquals(text.indexOf("RuntimeException: inner cause"),
                text.lastIndexOf("RuntimeException: inner cause"));
        assertTrue(text.contains("RuntimeException: inner cause"));
    }
}
