package com.arialyy.aria.core.task;

/**
 * Stand-in for the Aria download library, which no registry serves: one download of a URL to a
 * file, with its size and the bytes fetched so far.
 */
public class DownloadTask implements ITask {

    private final String mUrl;
    private final String mFilePath;
    private volatile long mFileSize = -1;
    private volatile long mCurrentProgress;

    public DownloadTask(String url, String filePath) {
        mUrl = url;
        mFilePath = filePath;
    }

    @Override
    public String getKey() {
        return mUrl;
    }

    public String getFilePath() {
        return mFilePath;
    }

    public void setFileSize(long fileSize) {
        mFileSize = fileSize;
    }

    public void setCurrentProgress(long currentProgress) {
        mCurrentProgress = currentProgress;
    }

    public long getFileSize() {
        return mFileSize;
    }

    public long getCurrentProgress() {
        return mCurrentProgress;
    }

    /**
     * Percent of the file fetched, 0 while the size is unknown.
     */
    public int getPercent() {
        return mFileSize > 0 ? (int) (mCurrentProgress * 100 / mFileSize) : 0;
    }
}
