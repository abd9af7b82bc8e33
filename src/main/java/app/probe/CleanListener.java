package app.probe;

/**
 * Progress of a chat-folder scan: each file found with its category, each category done, all done.
 */
public interface CleanListener {

    void onFileFound(int type, FileInfo fileInfo);

    void onTypeFinished(int type);

    void onAllFinished();
}
