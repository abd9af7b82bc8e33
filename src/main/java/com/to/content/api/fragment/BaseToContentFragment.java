package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.probe.ContentHolder;
import app.probe.ContentItem;
import app.probe.ContentLoader;
import app.probe.PlatformConfig;

import com.all.cleaner.R;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

/**
 * A news page: it loads the feed from the platform that the config names (the external one for a
 * page outside the app), falling back to the next platform that can, and shows the feed, or a
 * text when no platform could.
 */
public class BaseToContentFragment extends Fragment {

    public static final int MODE_ONE_TAB = 1;
    public static final int MODE_TABS = 2;

    private static final String KEY_MODE = "content_mode";
    private static final String KEY_PROVIDER = "content_provider";
    private static final String KEY_EXTERNAL = "content_external";
    private static final String KEY_CHANNEL = "content_channel";

    public static BaseToContentFragment newInstance(ToContentParam param, int mode) {
        Bundle args = new Bundle();
        args.putInt(KEY_MODE, mode);
        if (param.providerType != null) {
            args.putString(KEY_PROVIDER, param.providerType.name());
        }
        args.putBoolean(KEY_EXTERNAL, param.isExternal);
        args.putInt(KEY_CHANNEL, param.channel);
        BaseToContentFragment fragment = new BaseToContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(R.id.content_container);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null
                && getChildFragmentManager().findFragmentById(R.id.content_container) != null) {
            return;
        }
        Bundle args = requireArguments();
        String provider = args.getString(KEY_PROVIDER);
        ToContentParam param = ToContentParam.obtain()
                .providerType(provider == null ? null : ToContentProviderType.valueOf(provider))
                .isExternal(args.getBoolean(KEY_EXTERNAL));
        param.channel = args.getInt(KEY_CHANNEL);
        new NewsLoader(args.getInt(KEY_MODE)).load(requireContext(), param, new ToContentListener<ContentItem>() {
            @Override
            public void onCreated(ContentItem content) {
                if (isAdded()) {
                    getChildFragmentManager().beginTransaction()
                            .replace(R.id.content_container, content.fragment)
                            .commitAllowingStateLoss();
                }
            }

            @Override
            public void onFailed(String msg) {
                View root = getView();
                if (root instanceof FrameLayout) {
                    TextView text = new TextView(root.getContext());
                    text.setGravity(Gravity.CENTER);
                    text.setText(R.string.news_load_failed);
                    ((FrameLayout) root).addView(text);
                }
            }
        });
    }

    /** Loads the feed page of the configured platform in the page's mode. */
    private static class NewsLoader extends ContentLoader<ContentItem, ContentHolder> {
        private final int mMode;

        NewsLoader(int mode) {
            mMode = mode;
        }

        @Override
        protected String getProviderName(ToContentParam param) {
            PlatformConfig config = ToContentManager.getInstance().getConfig();
            return param != null && param.isExternal ? config.platformExternal : config.platform;
        }

        @Override
        protected int getProviderMode() {
            return mMode;
        }

        @Override
        protected ContentItem createContent(ContentHolder holder) {
            return new ContentItem(holder.fragment);
        }
    }
}
