package com.qq.e.ads.nativ.express2;

/**
 * Stand-in for the GDT (Tencent) ad SDK, which no registry serves: no network; the video options of a native express request.
 */
public class VideoOption2 {
    /** When videos play by themselves. */
    public enum AutoPlayPolicy { WIFI, ALWAYS, NEVER }

    private VideoOption2() {
    }

    /** Builds the options; the stand-in plays no video, so it keeps none of them. */
    public static class Builder {
        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setMaxVideoDuration(int seconds) {
            return this;
        }

        public Builder setMinVideoDuration(int seconds) {
            return this;
        }

        public VideoOption2 build() {
            return new VideoOption2();
        }
    }
}
