/*
 * Shows a RecyclerView list that mixes ad rows and wifi network rows. The row layout is chosen by
 * view type. Binding an ad row asks it to load an ad. Binding a network row sets its name and a
 * signal icon that also shows whether the network is locked, and tags the row with its position
 * for clicks. One loaded ad is kept in nativeAd and shared by every ad row. AdViewHolder.loadAd
 * and AdViewHolderAdListener set and clear it, together with each holder's loading flag.
 */
package chip.cpu.sys.adapter;

import app.probe.AdLoader2;
import app.probe.AdRequest;
import app.probe.AdView;
import app.probe.ItemViewHolder;
import app.probe.OnItemClickListener;
import app.probe.StartupPage;
import app.probe.ViewBeanAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.all.cleaner.R;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.WifiNetwork;

public class WifiAdapter2 extends ViewBeanAdapter implements View.OnClickListener {

    /**
     * View type 0 inflates the ad row, and any other value gets a wifi row.
     */
    public static final int VIEW_TYPE_AD = 0;
    public static final int VIEW_TYPE_WIFI = 1;

    /**
     * While this is non-null, no ad row sends a new request. The listener clears it when the ad is
     * closed.
     */
    public AdView nativeAd;
    /**
     * The ad listener casts this to Activity to show an ad, so ads need an Activity context.
     */
    final Context context;
    protected OnItemClickListener<WifiNetwork> itemClickListener;

    public WifiAdapter2(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof ItemViewHolder) {
            // The position tag is read back in onClick to find the clicked item.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(this);
            ViewBeanAdapter.ViewBean bean = getItem(position);
            Object obj = bean.getData();
            // The cast assumes that every non-ad row carries a WifiNetwork as its data.
            WifiNetwork wifiNetwork = (WifiNetwork) obj;
            bindWifiItem((ItemViewHolder) holder, wifiNetwork);
        }
    }

    @Override
    public void onClick(View view) {
        if (itemClickListener != null) {
            int position = (int) view.getTag();
            // The item's data is handed to the listener without a type check.
            ((OnItemClickListener) itemClickListener).onItemClick(position, items.get((Integer) view.getTag()).getData());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_AD) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_deep_clean_ad, parent, false);
            return new AdViewHolder(itemView);
        } else {
            return ItemViewHolder.create(context, parent, R.layout.item_wifi);
        }
    }

    class AdViewHolder extends RecyclerView.ViewHolder {
        // Outer adapter, used by the ad listener.
        final WifiAdapter2 adapter = WifiAdapter2.this;
        /**
         * True from the moment a request is sent until onAdFailed or onAdLoaded. It stops a
         * rebound row from sending duplicate requests.
         */
        boolean loading;
        @BindView(R.id.ad_layout) ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void loadAd() {
            // Both guards must pass: this row has no request pending, and the adapter holds no ad
            // yet.
            if (!loading && nativeAd == null) {
                loading = true;
                String pageName = AppSaPage.WIFI_TAB.getPageTitle();
                AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder()
                        .setAdSceneId(AdScene.NATIVE_NON_STANDARD.getAdSceneId())
                        .setAdSceneDesc(AdScene.NATIVE_NON_STANDARD.getAdSceneDesc())
                        .setAdSize(DisplayUtils.getDimen(DisplayUtils.DIMEN_AD_WIDTH), 0)
                        .setStartupPage(new StartupPage(9))
                        .setButtonText("主动打开")
                        .setTitle(pageName);

                // The listener gets this holder so it can reset loading and put the ad view into
                // mAdLayout.
                AdLoader2.create().load(context, requestBuilder.build(),
                        new AdViewHolderAdListener(this, AdScene.NATIVE_INTERNAL, "主动打开", pageName));
            }
        }
    }

    public void bindWifiItem(ItemViewHolder holder, WifiNetwork wifiNetwork) {
        String wifiName = wifiNetwork.name();
        holder.setText(R.id.tv_wifi_name, wifiName);

        // Map the signal level in dBm to an icon level; strong signals count as full strength.
        final int wifiLevel;
        // Signals stronger than -55 dBm skip the formula and count as full strength.
        if (wifiNetwork.level() > -55) {
            wifiLevel = 5;
        } else {
            // The division is integer division. -70 gives 30*4/45 = 2, -56 gives 44*4/45 = 3, and
            // -55 gives 4. Values below -100 come out negative.
            wifiLevel = (wifiNetwork.level() + 100) * 4 / 45;
        }
        // Logs the name, the raw dBm value and the computed level.
        LogUtils.log("pzl", new Object[]{wifiNetwork.name(), wifiNetwork.level(), wifiLevel});

        int wifiDrawable = 0;
        // Levels 4 and 5 share the top icon. Levels 0 and 1, and negative values, fall to the
        // weakest icon. Each level has a locked or unlocked variant chosen by isEncrypt.
        switch (wifiLevel) {
            case 2:
                wifiDrawable = wifiNetwork.isEncrypt() ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            case 3:
                wifiDrawable = wifiNetwork.isEncrypt() ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 4: case 5:
                wifiDrawable = wifiNetwork.isEncrypt() ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            default:
                wifiDrawable = wifiNetwork.isEncrypt() ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
        }
        holder.setImageResource(R.id.iv_wifi_strength, wifiDrawable);
    }

    /**
     * The listener gets the clicked row's position and that item's data.
     */
    public void setItemClickListener(OnItemClickListener<WifiNetwork> listener) {
        this.itemClickListener = listener;
    }

}
