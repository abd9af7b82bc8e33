/*
 * Builds and maintains the list of tool rows on the home screen, each a MainEntryBean that carries
 * icon, title, description, action label, colours and visibility flags. buildItems creates every
 * candidate row once and keeps or drops the conditional ones based on ToolGate, AdConfigProvider
 * and the widget helper, and the constructor hands the result to BaseListAdapter. The public
 * update methods find a row in mData by its title resource, change its fields in place or remove
 * it, then call notifyDataSetChanged. bindItem, reached through convert, copies those fields onto
 * the row views.
 */
package chip.cpu.sys.adapter;

import app.probe.AdConfigProvider;
import app.probe.BaseListAdapter;
import app.probe.ItemViewHolder;
import core.LockerStatus;
import app.probe.MainEntryBean;
import core.ToolGate;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import chip.cpu.sys.func.appwidget.AppWidgetManagerHelper;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class HomeToolAdapter extends BaseListAdapter {

    public HomeToolAdapter(Context context, int toolType) {
        // The row list is built by a static helper because it must exist before the superclass
        // constructor runs; no instance field is available yet.
        super(context, toolType, buildItems(context));
    }

    /**
     * Every row is created up front and only the inclusion checks at the end decide what is shown.
     * Deep clean, picture, QQ, network speed and more apps are always added, so the list never has
     * fewer than five entries.
     */
    private static ArrayList<MainEntryBean> buildItems(Context context) {
        ArrayList<MainEntryBean> items = new ArrayList<>();
        // locker
        MainEntryBean lockerItem = new MainEntryBean();
        lockerItem.iconRes = R.drawable.ic_home_tool_lock_screen_default;
        lockerItem.titleRes = R.string.main_locker_opt_title;
        lockerItem.descString = context.getString(R.string.main_locker_opt_desc);
        // A disabled locker gets the red colour, red background and its own label, while an
        // enabled one gets the normal pair. updateLockerOption later applies the same normal
        // values to switch an existing row to enabled.
        boolean lockerEnabled = LockerStatus.isLockerEnabled();
        if (!lockerEnabled) {
            lockerItem.imageRes = R.drawable.color_main_tools_action_red;
            lockerItem.actionIconRes = R.drawable.bg_main_tools_action_red;
            lockerItem.actionString = context.getString(R.string.main_locker_opt_action);
        } else {
            lockerItem.actionIconRes = R.drawable.bg_main_tools_action;
            lockerItem.imageRes = R.drawable.color_main_tools_action;
            lockerItem.actionString = context.getString(R.string.main_locker_opt_action_use);
        }
        // desktop clean
        MainEntryBean widgetItem = createWidgetItem(context);
        // deep clean
        MainEntryBean deepCleanItem = new MainEntryBean();
        deepCleanItem.iconRes = R.drawable.ic_home_tool_deepclean;
        deepCleanItem.titleRes = R.string.main_deep_clean_title;
        deepCleanItem.descString = Html.fromHtml(context.getString(R.string.main_deep_clean_desc));
        deepCleanItem.imageRes = R.drawable.color_main_tools_action;
        deepCleanItem.actionIconRes = R.drawable.bg_main_tools_action;
        deepCleanItem.actionString = context.getString(R.string.main_qq_action);
        // QQ clean
        MainEntryBean qqCleanerItem = new MainEntryBean();
        qqCleanerItem.iconRes = R.drawable.ic_home_tool_qqclean;
        qqCleanerItem.titleRes = R.string.main_qq_cleaner_title;
        qqCleanerItem.descString = context.getString(R.string.main_qq_cleaner_desc);
        qqCleanerItem.actionString = context.getString(R.string.main_qq_action);
        qqCleanerItem.imageRes = R.drawable.color_main_tools_action;
        qqCleanerItem.actionIconRes = R.drawable.bg_main_tools_action;
        // picture clean
        MainEntryBean picCleanItem = new MainEntryBean();
        picCleanItem.iconRes = R.drawable.ic_home_tool_photocleaning;
        picCleanItem.titleRes = R.string.main_pic_cleaner_title;
        picCleanItem.descString = context.getString(R.string.main_pic_cleaner_desc);
        picCleanItem.actionString = context.getString(R.string.main_pic_action);
        picCleanItem.imageRes = R.drawable.color_main_tools_action;
        picCleanItem.actionIconRes = R.drawable.bg_main_tools_action;
        // net speed
        MainEntryBean netSpeedItem = new MainEntryBean();
        netSpeedItem.iconRes = R.drawable.ic_home_tool_netspeed;
        netSpeedItem.titleRes = R.string.main_network_title;
        // The number is only a format argument for the initial description text; nothing later in
        // this class reformats the network row.
        netSpeedItem.descString = Html.fromHtml(context.getString(R.string.main_network_desc, 50));
        netSpeedItem.actionString = context.getString(R.string.main_network_action);
        netSpeedItem.imageRes = R.drawable.color_main_tools_action;
        netSpeedItem.actionIconRes = R.drawable.bg_main_tools_action;
        // more apps
        MainEntryBean moreAppsItem = new MainEntryBean();
        moreAppsItem.iconRes = R.drawable.ic_home_tool_apps;
        moreAppsItem.titleRes = R.string.main_app_title;
        // This initial count is shown until updateAppCount rebuilds the description with the real
        // value.
        moreAppsItem.descString = Html.fromHtml(context.getString(R.string.main_app_desc, 88));
        moreAppsItem.actionString = context.getString(R.string.main_app_action);
        moreAppsItem.imageRes = R.drawable.color_main_tools_action;
        moreAppsItem.actionIconRes = R.drawable.bg_main_tools_action;
        // notification
        MainEntryBean notificationItem = new MainEntryBean();
        fillNotificationItem(notificationItem);
        // cctv
        MainEntryBean cctvItem = new MainEntryBean();
        cctvItem.iconRes = R.drawable.ic_home_tool_cctv;
        cctvItem.titleRes = R.string.main_cctv_title;
        cctvItem.descString = Html.fromHtml(BaseApplication.getInstance().getString(R.string.main_cctv_desc));
        cctvItem.actionString = "视频解锁";
        cctvItem.imageRes = R.drawable.color_main_tools_action_red;
        cctvItem.actionIconRes = R.drawable.bg_main_tools_action_red;

        // The locker row is added first whenever ToolGate allows it, so it is always at index 0 if
        // present. toggleWidgetItem relies on this when it inserts just below it.
        boolean toolEnabled = ToolGate.isToolEnabled();
        if (toolEnabled) {
            items.add(lockerItem);
        }
        // The widget row needs all three checks: AdConfigProvider shown, isWidgetAdded true and
        // isSupported false. Because isWidgetAdded is already true here, the fallback in
        // createWidgetItem does not fire for this row.
        boolean adResConfigIsShown = AdConfigProvider.isShown();
        if (adResConfigIsShown) {
            AppWidgetManagerHelper manager = AppWidgetManagerHelper.getInstance();
            boolean widgetAdded = manager.isWidgetAdded(context);
            if (widgetAdded) {
                AppWidgetManagerHelper helper = AppWidgetManagerHelper.getInstance();
                boolean widgetEnable = helper.isSupported();
                if (!widgetEnable) {
                    items.add(widgetItem);
                }
            }
        }
        items.add(deepCleanItem);
        items.add(picCleanItem);
        // Notification and CCTV rows share the same AdConfigProvider gate as the widget row and
        // sit between picture clean and QQ clean.
        if (AdConfigProvider.isShown()) {
            items.add(notificationItem);
            items.add(cctvItem);
        }
        items.add(qqCleanerItem);
        items.add(netSpeedItem);
        items.add(moreAppsItem);
        // the last entry has no divider below it
        items.get(items.size() - 1).showDivider = false;
        return items;
    }

    /**
     * With enable true the desktop-clean row is removed if present. With enable false and no such
     * row present, a freshly built row is inserted at the top, or just below the locker row.
     */
    public void toggleWidgetItem(boolean enable) {
        // The loop runs to the end without breaking. It records the widget row to remove and,
        // independently, whether a locker row exists anywhere in the list.
        MainEntryBean entryToRemove = null;
        int position = 0;
        Iterator<MainEntryBean> iterator = mData.iterator();
        while (iterator.hasNext()) {
            MainEntryBean next = iterator.next();
            if (next.titleRes == R.string.main_widget_title) {
                entryToRemove = next;
            }
            if (next.titleRes == R.string.main_locker_opt_title) {
                // If a locker row exists, the insert index becomes 1, which matches the locker
                // being first as built. Otherwise the new row goes to index 0.
                position = 1;
            }
        }

        if (enable) {
            // desktop clean
            if (entryToRemove != null) {
                mData.remove(entryToRemove);
                notifyDataSetChanged();
            }
        } else if (entryToRemove == null) {
            // desktop clean, placed after the locker entry when it is shown
            mData.add(position, createWidgetItem(mContext));
            notifyDataSetChanged();
        }
    }

    @SuppressLint("ResourceType")
    @Override
    public void convert(ItemViewHolder holder, Object entry) {
        // Each element of mData must be a MainEntryBean; any other type fails this cast.
        bindItem(holder, (MainEntryBean) entry);
    }

    private static MainEntryBean createWidgetItem(Context context) {
        MainEntryBean widgetItem = new MainEntryBean();
        widgetItem.iconRes = R.drawable.ic_home_tool_deskclean;
        widgetItem.titleRes = R.string.main_widget_title;
        widgetItem.descString = context.getString(R.string.main_widget_desc);
        widgetItem.actionString = context.getString(R.string.main_widget_action);
        // The button is enabled only when the helper reports the widget as unsupported.
        widgetItem.actionBtnEnabled = !AppWidgetManagerHelper.getInstance().isSupported();

        boolean widgetAdded = AppWidgetManagerHelper.getInstance().isWidgetAdded(context);
        // When no widget is added, the enabled state computed above is overridden. The button is
        // disabled and the label becomes a fixed literal.
        if (!widgetAdded) {
            widgetItem.actionBtnEnabled = false;
            widgetItem.actionString = "不支持";
        }
        return widgetItem;
    }

    /**
     * Only the first row whose title is the QQ cleaner title is changed. If there is no such row,
     * the call does nothing and no refresh is made.
     */
    public void updateQqCleanerSize(long size) {
        MainEntryBean item = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        while (iterator.hasNext()) {
            MainEntryBean next = iterator.next();
            if (next.titleRes == R.string.main_qq_cleaner_title) {
                item = next;
                break;
            }
        }
        if (item != null) {
            // A size of zero restores the plain description and then removes the row from the
            // list. Any other size is formatted by FileSizeFormatter into the HTML description.
            if (size == 0) {
                item.descString = mContext.getString(R.string.main_qq_cleaner_desc);
                mData.remove(item);
            } else {
                item.descString = Html.fromHtml(mContext.getString(R.string.main_qq_cleaner_desc_file, FileSizeFormatter.format(size)));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * The row is found by its title. The count replaces the placeholder number used at build time,
     * and if no more-apps row exists the call has no effect.
     */
    public void updateAppCount(int count) {
        MainEntryBean item = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        while (iterator.hasNext()) {
            MainEntryBean next = iterator.next();
            if (next.titleRes == R.string.main_app_title) {
                item = next;
                break;
            }
        }
        if (item != null) {
            item.descString = Html.fromHtml(mContext.getString(R.string.main_app_desc, count));
            notifyDataSetChanged();
        }
    }

    /**
     * This recomputes the notification row from current preferences and service state, reusing the
     * same code that filled it at build time.
     */
    public void updateNotificationItem() {
        MainEntryBean item = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        while (iterator.hasNext()) {
            MainEntryBean next = iterator.next();
            if (next.titleRes == R.string.main_notification_title) {
                item = next;
                break;
            }
        }
        if (item != null) {
            fillNotificationItem(item);
            notifyDataSetChanged();
        }
    }

    public void setCctvChecked(boolean enable) {
        MainEntryBean item = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        while (iterator.hasNext()) {
            MainEntryBean next = iterator.next();
            if (next.titleRes == R.string.main_cctv_title) {
                item = next;
                break;
            }
        }
        // The enable flag only sets the button state. The label is set to the same literal whether
        // the flag is true or false.
        if (item != null) {
            item.actionBtnEnabled = enable;
            item.actionString = "已检测";
            notifyDataSetChanged();
        }
    }

    private static void fillNotificationItem(MainEntryBean item) {
        // The result depends on three inputs: the stored feature flag (false when unset), whether
        // OptNotifyService is running, and its static pendingCount.
        SpUtils config = SpUtils.getInstance("cleaner_cache");
        boolean newNClearEnable = config.getBoolean("sp_key_unlock_notification_clear", false);
        BaseApplication application = BaseApplication.getInstance();
        boolean accessibilityServiceRunning = OptNotifyService.isRunning(application);
        int count = OptNotifyService.pendingCount;
        // The label is chosen in priority order. Feature off wins first, then a service that is
        // not running, and only otherwise the third label.
        if (!newNClearEnable) {
            item.actionString = "视频解锁";
        } else if (!accessibilityServiceRunning) {
            item.actionString = "开启权限";
        } else {
            item.actionString = "可清理";
        }
        // the action stays visible while the feature is off, the permission is missing or there is something to clear
        item.visible = !accessibilityServiceRunning || count > 0 || !newNClearEnable;
        if (count > 0) {
            item.descString = Html.fromHtml(BaseApplication.getInstance().getString(R.string.main_notification_desc_2, count));
        } else {
            item.descString = BaseApplication.getInstance().getString(R.string.main_notification_desc);
        }
        item.titleRes = R.string.main_notification_title;
        // The alternate icon is used only in the fully settled state: feature on, service running
        // and nothing pending. Every other combination uses the default icon.
        if (newNClearEnable && count <= 0 && accessibilityServiceRunning) {
            item.iconRes = R.drawable.ic_home_tool_notify1;
        } else {
            item.iconRes = R.drawable.ic_home_tool_notify0;
        }
        item.imageRes = R.drawable.color_main_tools_action_red;
        item.actionIconRes = R.drawable.bg_main_tools_action_red;
    }

    /**
     * The lint suppression is needed because imageRes holds drawable-typed ids that are passed to
     * getColorStateList as colour state lists.
     */
    @SuppressLint("ResourceType")
    public void bindItem(final ItemViewHolder holder, final MainEntryBean entry) {
        holder.setImageResource(R.id.iv_icon, entry.iconRes);
        holder.setText(R.id.tv_title, entry.titleRes);
        holder.setText(com.to.tosdk.R.id.tv_desc, entry.descString);
        // INVISIBLE rather than GONE keeps the divider's and action's space in the layout, so row
        // height does not change with these flags.
        holder.findView(R.id.v_divider).setVisibility(entry.showDivider ? View.VISIBLE : View.INVISIBLE);

        TextView actionTv = (TextView) holder.findView(com.to.tosdk.R.id.tv_action);
        actionTv.setText(entry.actionString);
        actionTv.setEnabled(entry.actionBtnEnabled);
        actionTv.setVisibility(entry.visible ? View.VISIBLE : View.INVISIBLE);
        // Zero means no resource was set. Such fields are skipped, so the view keeps whatever
        // background or text colour it already had.
        if (entry.actionIconRes != 0) {
            actionTv.setBackgroundResource(entry.actionIconRes);
        }
        if (entry.imageRes != 0) {
            Resources res = mContext.getResources();
            ColorStateList colorStateList = res.getColorStateList(entry.imageRes);
            actionTv.setTextColor(colorStateList);
        }
    }

    /**
     * Only the open direction is applied. Passing false, or having no locker row, leaves the list
     * unchanged with no refresh.
     */
    public void updateLockerOption(boolean open) {
        MainEntryBean item = null;
        Iterator<MainEntryBean> iterator = mData.iterator();
        while (iterator.hasNext()) {
            MainEntryBean next = iterator.next();
            if (next.titleRes == R.string.main_locker_opt_title) {
                item = next;
                break;
            }
        }
        if (open && item != null) {
            item.actionIconRes = R.drawable.bg_main_tools_action;
            item.imageRes = R.drawable.color_main_tools_action;
            item.actionString = mContext.getString(R.string.main_locker_opt_action_use);
            notifyDataSetChanged();
        }
    }
}
