package app.probe;

import androidx.fragment.app.Fragment;

/**
 * A created content page: the platform's feed fragment.
 */
public class ContentItem {

    public final Fragment fragment;

    public ContentItem(Fragment fragment) {
        this.fragment = fragment;
    }
}
