package probe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.SettingsAdapter;
import chip.cpu.sys.adapter.SettingsItemAdapter;
import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings tab: the resident-notification switch (sp_key_settings_notification_switch in
 * "cleaner_cache", on by default; each flip goes to the listener) and the privacy policy and user
 * agreement pages. As a page of its own (showBack) it has a header whose back icon closes it.
 */
public class StateMonitor extends BaseFragment {
    public static final String KEY_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";
    /** The pages' addresses; system properties point them elsewhere. */
    static final String PRIVACY_URL = System.getProperty("privacy.url", "https://localhost/privacy.html");
    static final String AGREEMENT_URL = System.getProperty("agreement.url", "https://localhost/agreement.html");
    private static final String ARG_SHOW_BACK = "show_back";

    /**
     * Told when the user turns the resident notification on (true) or off (false).
     */
    public interface Listener {
        void onStateChanged(boolean isRunning);
    }

    private Listener mListener;

    public static StateMonitor create(boolean showBack, Listener listener) {
        StateMonitor fragment = new StateMonitor();
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_BACK, showBack);
        fragment.setArguments(args);
        fragment.mListener = listener;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_settings;
    }

    @Override
    protected void initView(View view) {
        CommHeaderView header = view.findViewById(R.id.header_view);
        boolean showBack = getArguments() != null && getArguments().getBoolean(ARG_SHOW_BACK);
        header.setVisibility(showBack ? View.VISIBLE : View.GONE);
        header.setTitle(getString(R.string.settings_title));
        header.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                requireActivity().finish();
            }
        });

        SpUtils sp = SpUtils.getInstance("cleaner_cache");
        List<SettingItem> switches = new ArrayList<>();
        SettingItem notification = new SettingItem(R.drawable.ic_setting_notification,
                R.string.settings_notification, -1);
        notification.switchOn = sp.getBoolean(KEY_NOTIFICATION_SWITCH, true);
        switches.add(notification);
        SettingsAdapter switchAdapter = new SettingsAdapter(getContext(), switches);
        switchAdapter.setOnItemClickListener((position, item) -> {
            SettingItem row = (SettingItem) item;
            row.switchOn = !row.switchOn;
            sp.putBoolean(KEY_NOTIFICATION_SWITCH, row.switchOn);
            switchAdapter.notifyItemChanged(position);
            if (mListener != null) {
                mListener.onStateChanged(row.switchOn);
            }
        });
        RecyclerView switchList = view.findViewById(R.id.recycler_view);
        switchList.setLayoutManager(new LinearLayoutManager(getContext()));
        switchList.setAdapter(switchAdapter);

        List<SettingItem> pages = new ArrayList<>();
        pages.add(new SettingItem(-1, R.string.settings_privacy_policy, -1));
        pages.add(new SettingItem(-1, R.string.settings_user_agreement, -1));
        SettingsItemAdapter pageAdapter = new SettingsItemAdapter(getContext(), pages);
        pageAdapter.setOnItemClickListener((position, item) -> {
            int title = ((SettingItem) item).title;
            String url = title == R.string.settings_privacy_policy ? PRIVACY_URL : AGREEMENT_URL;
            WebViewActivity.launch(getContext(), url, getString(title));
        });
        RecyclerView pageList = view.findViewById(R.id.recycler_view2);
        pageList.setLayoutManager(new LinearLayoutManager(getContext()));
        pageList.setAdapter(pageAdapter);
    }
}
