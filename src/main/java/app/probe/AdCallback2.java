/*
 * Receives long progress updates through one method and a FileInfo result through another.
 */
package app.probe;

public interface AdCallback2 {
    void onProgress(long progress);

    void onResult(FileInfo info);
}
