package app.probe;

import java.io.File;

/**
 * Visits the files under a folder, depth first. The folder's own entries are depth 1; files from
 * minDepth to maxDepth (-1: no limit) are handed to the visitor with their length.
 */
public class FileWalker {

    /** Called for each file visited. */
    public interface Visitor {
        void onFile(File file, long length);
    }

    public static void walk(File root, int minDepth, int maxDepth, Visitor visitor) {
        walk(root, 1, minDepth, maxDepth, visitor);
    }

    private static void walk(File dir, int depth, int minDepth, int maxDepth, Visitor visitor) {
        if (maxDepth >= 0 && depth > maxDepth) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file, depth + 1, minDepth, maxDepth, visitor);
            } else if (depth >= minDepth) {
                visitor.onFile(file, file.length());
            }
        }
    }
}
