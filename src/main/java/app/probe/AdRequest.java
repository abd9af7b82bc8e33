package app.probe;

/**
 * What an ad load asks for: the scene, the size, the page it comes from and the texts.
 */
public class AdRequest {

    public String adSceneId;
    public String adSceneDesc;
    public int width;
    public int height;
    public StartupPage startupPage;
    public String buttonText;
    public String title;

    /**
     * Builds a request field by field.
     */
    public static class AdRequestBuilder {
        private final AdRequest mRequest = new AdRequest();

        public AdRequestBuilder setAdSceneId(String id) {
            mRequest.adSceneId = id;
            return this;
        }

        public AdRequestBuilder setAdSceneDesc(String desc) {
            mRequest.adSceneDesc = desc;
            return this;
        }

        public AdRequestBuilder setAdSize(int width, int height) {
            mRequest.width = width;
            mRequest.height = height;
            return this;
        }

        public AdRequestBuilder setStartupPage(StartupPage page) {
            mRequest.startupPage = page;
            return this;
        }

        public AdRequestBuilder setButtonText(String text) {
            mRequest.buttonText = text;
            return this;
        }

        public AdRequestBuilder setTitle(String title) {
            mRequest.title = title;
            return this;
        }

        public AdRequest build() {
            return mRequest;
        }
    }
}
