/*
 * Backs a two-level expandable list of video files. Each GroupItem is drawn as a header row with a
 * title, icon, formatted size, expand arrow and checkbox, and each of its ChildItem entries is
 * drawn as a thumbnail row with a size, play button and checkbox. All selection and expansion
 * state lives in flags on the items of the shared groups list; the adapter flips those flags in
 * place and then asks the base adapter to redraw. Checkbox taps go through setGroupSelected or
 * setChildSelected, which keep each group flag consistent with its children and then call
 * notifySelectionChanged to push the selected total and an all-selected flag to the Callback2
 * listener. Play-button taps reach the same listener through notifyVideoClick.
 */
package chip.cpu.sys.adapter;

import probe.BaseExpandableAdapter;
import probe.ChildItem;
import app.probe.CleanViewHolder;
import probe.FeatureFlags;
import probe.GroupItem;
import probe.SystemProbes;
import app.probe.SysUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import chip.cpu.sys.dao.DaoProbes;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.SizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 短视频分组适配器（两级结构的组层级）
 */
public class VideoGroupAdapter extends BaseExpandableAdapter {
    /**
     * Receiver for video taps and selection totals. It is null until setCallback runs, and each
     * notify method copies it to a local and skips the call when it is null, so the adapter binds
     * and selects normally with no listener attached.
     */
    private VideoGroupAdapter.Callback2 callback;
    /**
     * The list handed to the constructor, held by reference and not copied. Every position
     * argument in this class is an index into it. The adapter never adds or removes elements
     * itself; it only reads items and changes their selected and expanded flags, so structural
     * changes come from whoever owns the list.
     */
    private List<GroupItem> groups;

    /**
     * Takes the context for the base adapter and the caller's group list. No group or child is
     * inspected here, so an empty list is accepted and simply yields zero header rows.
     */
    public VideoGroupAdapter(Context context, List<GroupItem> groups) {
        super(context);
        // Each FeatureFlags.enabled block in this class calls argument-free static ping methods
        // and assigns none of this adapter's fields or locals; the selection, counting and binding
        // logic is carried by the statements between the blocks.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingAnchor();
            chip.cpu.sys.provider.ProviderProbes.pingQuill();
            SysUtils.pingValley();
            chip.cpu.sys.dao.test.TestProbes.pingBadger();
            chip.cpu.auth.AuthProbes.pingCedar();
            chip.cpu.auth.AuthProbes.pingCedar();
            DaoProbes.pingOrchid();
            AdapterProbes.pingNimbus();
            DaoProbes.pingOrchid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.pingCedar();
            SysUtils.pingBeacon();
            chip.cpu.sys.dao.test.TestProbes.pingBasalt();
            SysUtils.pingAnchor();
            AdapterProbes.pingJuniper();
        }
        if (FeatureFlags.enabled) {
            Code888.method63();
            SystemProbes.pingNimbus();
            net.idik.lib.cipher.so.Code888.method3();
            DaoProbes.pingJuniper();
            AdapterProbes.pingValley();
        }
        // Plain assignment shares the GroupItem objects with the caller, so selection flags set by
        // this adapter are visible through the caller's own references. A null list would be
        // stored without complaint and fail at the first groups call.
        this.groups = groups;
    }

    /**
     * Sums the selected size and reports whether every child is selected.
     */
    private void notifySelectionChanged() {
        if (FeatureFlags.enabled) {
            SysUtils.pingNimbus();
            chip.cpu.auth.AuthProbes.pingNimbus();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbes.pingLaurel();
            chip.cpu.sys.SysProbes.pingComet();
            DaoProbes.pingHarbor();
            AdapterProbes.pingOtter();
            SysUtils.pingRaven();
            AdapterProbes.pingSequoia();
        }
        // totalSelected accumulates the sizes of everything currently ticked. allSelected starts
        // true and is cleared only by an unselected child found under an unselected group. With an
        // empty groups list the callback receives true and 0.
        long totalSelected = 0L;
        boolean allSelected = true;
        // Walks the groups in list order. The loop has a single exit, the break once the iterator
        // reports no next element.
        Iterator<GroupItem> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            SystemProbes.pingCopper();
            chip.cpu.auth.AuthProbes.pingCinder();
            SystemProbes.pingCopper();
            chip.cpu.auth.AuthProbes.pingMarble();
            SysUtils.pingCinder();
            AdapterProbes.pingJasper();
            SystemProbes.pingDrift();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbes.pingJuniper();
                SystemProbes.pingMaple();
                SysUtils.pingSequoia();
                SysUtils.pingRidge();
                AdapterProbes.pingValley();
            }
            if (!hasNext) {
                break;
            }
            // One group per pass; the choice below decides whether the group is counted as a whole
            // or child by child.
            GroupItem group = iterator.next();
            if (FeatureFlags.enabled) {
                AdapterProbes.pingCopper();
                DaoProbes.pingBadger();
            }
            boolean groupSelected = group.isGroupSelected();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbes.pingBeacon();
                DaoProbes.pingBadger();
                chip.cpu.auth.AuthProbes.pingDelta();
                AdapterProbes.pingTundra();
                chip.cpu.sys.SysProbes.pingDelta();
            }
            // A selected group contributes its getTotalSize in one step and its children are not
            // visited, so the group flag is taken to mean every child is selected;
            // setGroupSelected and setChildSelected keep that pairing. Example: group A selected
            // with total 300, and group B unselected with children of 100 (selected) and 50 (not),
            // give totalSelected 400 and allSelected false.
            if (groupSelected) {
                long groupSize = group.getTotalSize();
                if (FeatureFlags.enabled) {
                    AdapterProbes.pingValley();
                    Code888.method71();
                    chip.cpu.sys.dao.test.TestProbes.pingBirch();
                    chip.cpu.sys.SysProbes.pingNimbus();
                    chip.cpu.sys.provider.ProviderProbes.pingCoral();
                    SystemProbes.pingRaven();
                    Code888.method65();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                totalSelected += groupSize;
                continue;
            }
            // Reached only for an unselected group. Its children are summed one by one, because a
            // partly selected group still contributes the sizes of its ticked children.
            List<ChildItem> children = group.getChildren();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbes.pingBison();
                DaoProbes.pingAnchor();
                Code888.method55();
            }
            // Child iteration uses the same single-exit pattern as the outer loop, breaking back
            // to the next group when the children run out.
            Iterator<ChildItem> childIterator = children.iterator();
            if (FeatureFlags.enabled) {
                SysUtils.pingBeacon();
                SysUtils.pingYarrow();
                chip.cpu.sys.dao.test.TestProbes.pingBramble();
                DaoProbes.pingQuill();
                chip.cpu.sys.dao.test.TestProbes.pingCanyon();
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbes.pingFlint();
                DaoProbes.pingRaven();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbes.pingCedar();
                    chip.cpu.sys.SysProbes.pingPlover();
                    chip.cpu.sys.provider.ProviderProbes.pingRaven();
                    chip.cpu.auth.AuthProbes.pingSage();
                    chip.cpu.auth.AuthProbes.pingSage();
                    DaoProbes.pingMaple();
                    DaoProbes.pingLagoon();
                    SystemProbes.pingLagoon();
                }
                if (!hasNextChild) {
                    break;
                }
                ChildItem child = childIterator.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbes.pingQuill();
                    net.idik.lib.cipher.so.Code888.method5();
                    Code888.method33();
                    SysUtils.pingCinder();
                    net.idik.lib.cipher.so.Code888.method4();
                    AdapterProbes.pingYarrow();
                    Code888.method13();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // A selected child adds its size and moves on. An unselected child clears
                // allSelected, but the loop keeps going so any later selected children in the
                // group are still added to the total.
                if (child.selected) {
                    totalSelected += child.size;
                    continue;
                }
                allSelected = false;
            }
        }
        // The field is read once into a local so the null test and the call use the same
        // reference.
        VideoGroupAdapter.Callback2 cb = callback;
        if (cb != null) {
            // Sent only when a callback is present; with none set, the computed totals are
            // dropped.
            cb.onSelectionChanged(allSelected, totalSelected);
            if (FeatureFlags.enabled) {
                Code888.method13();
                chip.cpu.sys.dao.test.TestProbes.pingCedar();
                DaoProbes.pingOrchid();
                SysUtils.pingLaurel();
                AdapterProbes.pingOrchid();
                Code888.method12();
                chip.cpu.sys.dao.test.TestProbes.pingBasalt();
                chip.cpu.sys.SysProbes.pingSummit();
                chip.cpu.sys.provider.ProviderProbes.pingFjord();
            }
        }
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            Code888.method44();
            DaoProbes.pingAnchor();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.pingCanyon();
            AdapterProbes.pingPine();
            DaoProbes.pingPine();
            Code888.method32();
            net.idik.lib.cipher.so.Code888.method4();
            DaoProbes.pingQuill();
            chip.cpu.sys.provider.ProviderProbes.pingRidge();
            Code888.method31();
            chip.cpu.sys.SysProbes.pingJasper();
        }
        // Each entry in groups is one group; since hasGroupHeader is always true, every one of
        // them produces a header row bound by bindGroupHolder.
        int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.pingOak();
            chip.cpu.sys.provider.ProviderProbes.pingGarnet();
            SystemProbes.pingRaven();
        }
        return size;
    }

    /**
     * Sums GroupItem.getTotalSize over every group whether or not it is selected, so it reports
     * the full size of the listed videos rather than the ticked part sent through
     * onSelectionChanged. The accumulator is a long; an empty list returns 0.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingCinder();
            chip.cpu.sys.provider.ProviderProbes.pingRaven();
            DaoProbes.pingJasper();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.provider.ProviderProbes.pingMaple();
            chip.cpu.sys.dao.test.TestProbes.pingBramble();
            SystemProbes.pingMarble();
            AdapterProbes.pingOrchid();
            chip.cpu.auth.AuthProbes.pingKestrel();
            chip.cpu.sys.provider.ProviderProbes.pingMesa();
            SystemProbes.pingDrift();
        }
        long total = 0L;
        Iterator<GroupItem> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.pingCopper();
            chip.cpu.sys.SysProbes.pingSummit();
            Code888.method38();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // The while(true) has no break; the only way out is the return of total once the iterator
        // is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method47();
                Code888.method26();
                DaoProbes.pingMarble();
            }
            if (!hasNext) {
                return total;
            }
            GroupItem group = iterator.next();
            if (FeatureFlags.enabled) {
                SysUtils.pingFalcon();
                Code888.method41();
                chip.cpu.auth.AuthProbes.pingCanyon();
                net.idik.lib.cipher.so.Code888.method3();
            }
            // Each group's own total is added as is; children are not inspected here.
            long groupSize = group.getTotalSize();
            if (FeatureFlags.enabled) {
                SystemProbes.pingSummit();
                Code888.method52();
                SystemProbes.pingLaurel();
                SysUtils.pingBeacon();
                AdapterProbes.pingComet();
                Code888.method58();
                chip.cpu.auth.AuthProbes.pingDelta();
            }
            total += groupSize;
        }
    }

    /**
     * Reports whether at least one group has a positive getChildSizeTotal, stopping at the first
     * such group. Example: child totals 0, 0 and 512 return true on the third pass; totals 0 and
     * 0, or an empty list, return false. Zero and negative totals both count as having no size.
     */
    public boolean hasAnySize() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.auth.AuthProbes.pingCedar();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method1();
            DaoProbes.pingLaurel();
            AdapterProbes.pingWalnut();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.pingRiver();
            Code888.method40();
            AdapterProbes.pingPine();
            chip.cpu.auth.AuthProbes.pingCanyon();
            AdapterProbes.pingFalcon();
            AdapterProbes.pingReef();
            chip.cpu.sys.dao.test.TestProbes.pingClover();
            chip.cpu.sys.provider.ProviderProbes.pingJuniper();
            SysUtils.pingBeacon();
        }
        Iterator<GroupItem> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method1();
            SysUtils.pingJuniper();
            SysUtils.pingCopper();
            chip.cpu.sys.provider.ProviderProbes.pingRowan();
            net.idik.lib.cipher.so.Code888.method3();
            SysUtils.pingQuill();
            SysUtils.pingOrchid();
        }
        long size;
        // Each pass reads one group; the loop repeats while that group's size is at most zero. It
        // ends either by returning false once the iterator is exhausted or by falling out to true
        // when a positive size is seen.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbes.pingComet();
                chip.cpu.sys.SysProbes.pingOtter();
                Code888.method13();
                Code888.method10();
                chip.cpu.auth.AuthProbes.pingMarble();
                chip.cpu.sys.provider.ProviderProbes.pingGlacier();
                Code888.method68();
                chip.cpu.sys.dao.test.TestProbes.pingCoral();
                SystemProbes.pingMaple();
            }
            if (!hasNext) {
                return false;
            }
            GroupItem group = iterator.next();
            if (FeatureFlags.enabled) {
                AdapterProbes.pingCopper();
                chip.cpu.sys.dao.test.TestProbes.pingCrane();
                SystemProbes.pingSage();
                chip.cpu.sys.provider.ProviderProbes.pingRidge();
                AdapterProbes.pingComet();
                DaoProbes.pingCedar();
                AdapterProbes.pingComet();
                chip.cpu.auth.AuthProbes.pingAnchor();
            }
            // Uses the child size total, the same figure the group header displays, not
            // getTotalSize as used by getTotalSize and notifySelectionChanged.
            size = group.getChildSizeTotal();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbes.pingSaffron();
                chip.cpu.sys.SysProbes.pingWalnut();
                SystemProbes.pingSummit();
                SystemProbes.pingRidge();
                chip.cpu.sys.SysProbes.pingNimbus();
                net.idik.lib.cipher.so.Code888.method5();
            }
        } while (size <= 0L);
        return true;
    }

    @Override
    public int getChildCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            DaoProbes.pingPine();
            SystemProbes.pingMaple();
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method68();
            Code888.method27();
            SystemProbes.pingComet();
            DaoProbes.pingSage();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method16();
            AdapterProbes.pingCinder();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method68();
            chip.cpu.sys.SysProbes.pingPine();
            chip.cpu.sys.dao.test.TestProbes.pingDelta();
            SystemProbes.pingQuill();
            SysUtils.pingCedar();
        }
        // List.get throws IndexOutOfBoundsException for a position outside groups; unlike the bind
        // and select methods, this method does not check the range first.
        GroupItem group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DaoProbes.pingTundra();
            SysUtils.pingCanyon();
            AdapterProbes.pingOtter();
            chip.cpu.auth.AuthProbes.pingDelta();
        }
        // Expansion state lives on the GroupItem, so it survives rebinding and is shared with
        // anyone else holding the same item.
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.pingCedar();
            SystemProbes.pingCinder();
        }
        int size;
        // Collapsed groups report zero children, so the base adapter lays out only their header.
        // The itemView click in bindGroupHolder flips the flag and calls notifyDataChanged, which
        // makes these counts be read again.
        if (expanded) {
            List<ChildItem> children = group.getChildren();
            if (FeatureFlags.enabled) {
                AdapterProbes.pingOtter();
                chip.cpu.sys.provider.ProviderProbes.pingSage();
                chip.cpu.sys.dao.test.TestProbes.pingDune();
                chip.cpu.sys.provider.ProviderProbes.pingPlover();
                chip.cpu.sys.SysProbes.pingHeron();
                chip.cpu.sys.SysProbes.pingTundra();
            }
            // An expanded group with an empty child list also yields zero, leaving just its
            // header.
            size = children.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbes.pingPebble();
                chip.cpu.sys.provider.ProviderProbes.pingSequoia();
                DaoProbes.pingCinder();
                SysUtils.pingFalcon();
                chip.cpu.sys.SysProbes.pingDelta();
                DaoProbes.pingIvory();
                chip.cpu.sys.provider.ProviderProbes.pingMoss();
                DaoProbes.pingClover();
                chip.cpu.sys.dao.test.TestProbes.pingEmber();
                chip.cpu.sys.dao.test.TestProbes.pingBadger();
            }
        } else {
            // Zero here hides all child rows of a collapsed group, even a group that has children.
            size = 0;
        }
        return size;
    }

    @Override
    public void bindGroupHolder(CleanViewHolder h, int position) {
        if (FeatureFlags.enabled) {
            Code888.method41();
            DaoProbes.pingPine();
            DaoProbes.pingValley();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingGarnet();
            SysUtils.pingTundra();
            Code888.method25();
            chip.cpu.sys.provider.ProviderProbes.pingAnchor();
            DaoProbes.pingMarble();
            SystemProbes.pingGranite();
            chip.cpu.auth.AuthProbes.pingBeacon();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingGlacier();
            net.idik.lib.cipher.so.Code888.method1();
            SysUtils.pingCopper();
            chip.cpu.sys.SysProbes.pingNectar();
            DaoProbes.pingReef();
            SysUtils.pingGranite();
            chip.cpu.sys.provider.ProviderProbes.pingRaven();
            chip.cpu.sys.SysProbes.pingCinder();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // A position at or past the end leaves the holder untouched and returns without error, so
        // a stale position after the list shrinks binds nothing.
        if (position >= size) {
            return;
        }
        GroupItem g = groups.get(position);
        if (FeatureFlags.enabled) {
            AdapterProbes.pingOrchid();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method53();
            chip.cpu.sys.SysProbes.pingOtter();
            DaoProbes.pingRidge();
            Code888.method27();
        }
        // The title string goes straight into tv_title; a null title is passed on as is.
        String title = g.getTitle();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            DaoProbes.pingCinder();
            chip.cpu.sys.provider.ProviderProbes.pingCanyon();
            chip.cpu.auth.AuthProbes.pingAnchor();
            SystemProbes.pingMarble();
            DaoProbes.pingFjord();
            Code888.method12();
            DaoProbes.pingFalcon();
            chip.cpu.sys.dao.test.TestProbes.pingDelta();
        }
        h.setText(R.id.tv_title, title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingRaven();
            chip.cpu.sys.SysProbes.pingLaurel();
            chip.cpu.sys.provider.ProviderProbes.pingSierra();
            SysUtils.pingTundra();
            chip.cpu.sys.dao.test.TestProbes.pingGranite();
            chip.cpu.sys.SysProbes.pingLaurel();
        }
        Drawable icon = g.getIcon();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingHarbor();
        }
        // A group without an icon gets the built-in default video drawable instead. Both branches
        // set the image, so a recycled holder never keeps the icon of the group it showed before.
        if (icon != null) {
            // Reads the icon through the getter a second time for the set call; the null test
            // above used the first read.
            Drawable groupIcon = g.getIcon();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbes.pingSummit();
                chip.cpu.sys.SysProbes.pingTundra();
                SysUtils.pingTundra();
                chip.cpu.sys.provider.ProviderProbes.pingGranite();
                chip.cpu.auth.AuthProbes.pingLaurel();
                DaoProbes.pingCopper();
                SystemProbes.pingLichen();
                chip.cpu.auth.AuthProbes.pingGarnet();
            }
            h.setImage(R.id.iv_icon, groupIcon);
            if (FeatureFlags.enabled) {
                SysUtils.pingLichen();
                net.idik.lib.cipher.so.Code888.method5();
            }
        } else {
            h.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbes.pingGlacier();
                chip.cpu.sys.SysProbes.pingYarrow();
                chip.cpu.sys.provider.ProviderProbes.pingSlate();
                DaoProbes.pingCedar();
            }
        }
        View moreView = h.findView(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingGarnet();
            chip.cpu.sys.provider.ProviderProbes.pingSorrel();
            DaoProbes.pingCopper();
        }
        // The view at iv_more is cast to ImageView, so the group layout must place an ImageView at
        // that id; any other view type throws ClassCastException here.
        ImageView ivMore = (ImageView) moreView;
        boolean expanded = g.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbes.pingWalnut();
            chip.cpu.sys.provider.ProviderProbes.pingMarble();
            Code888.method40();
            SysUtils.pingLichen();
            net.idik.lib.cipher.so.Code888.method4();
            AdapterProbes.pingCanyon();
            chip.cpu.sys.provider.ProviderProbes.pingOak();
        }
        // The arrow is rotated 90 degrees while the group is expanded and 0 while collapsed.
        // Because the expand click triggers a full notifyDataChanged, this rebind is what turns
        // the arrow after a tap.
        ivMore.setRotation(expanded ? 90.0F : 0.0F);
        if (FeatureFlags.enabled) {
            SysUtils.pingReef();
            chip.cpu.sys.provider.ProviderProbes.pingSpruce();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.dao.test.TestProbes.pingGranite();
            chip.cpu.auth.AuthProbes.pingAnchor();
        }
        // The header shows the child size total of the whole group, whatever part of it is
        // currently selected.
        long groupSize = g.getChildSizeTotal();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.dao.test.TestProbes.pingAnchor();
            chip.cpu.sys.dao.test.TestProbes.pingHazel();
            chip.cpu.sys.SysProbes.pingQuill();
            DaoProbes.pingOtter();
        }
        // SizeFormatter turns the raw long into display text; the unit it assumes is that of the
        // sizes stored on the items.
        String sizeText = SizeFormatter.format(groupSize);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.pingMarble();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method62();
            DaoProbes.pingFlint();
            DaoProbes.pingHarbor();
        }
        h.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingGlacier();
            chip.cpu.sys.dao.test.TestProbes.pingAnchor();
            Code888.method67();
            chip.cpu.sys.provider.ProviderProbes.pingPlover();
            SystemProbes.pingDrift();
        }
        View checkView = h.findView(com.tasdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            Code888.method33();
            chip.cpu.sys.dao.test.TestProbes.pingHeron();
            chip.cpu.auth.AuthProbes.pingCanyon();
            Code888.method3();
            Code888.method30();
            chip.cpu.sys.dao.test.TestProbes.pingGlacier();
        }
        // Same cast rule as the arrow: the group layout must put a CheckBox at this checkbox id.
        CheckBox checkBox = (CheckBox) checkView;
        // A fresh listener is built on each bind and captures this bind's position. Android
        // toggles a CheckBox before running its OnClickListener, so isChecked inside onClick
        // already gives the new state, which setGroupSelected then applies to the group and all
        // its children.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DaoProbes.pingDelta();
                    chip.cpu.auth.AuthProbes.pingLaurel();
                    AdapterProbes.pingCinder();
                    chip.cpu.auth.AuthProbes.pingCinder();
                    net.idik.lib.cipher.so.Code888.method4();
                    net.idik.lib.cipher.so.Code888.method2();
                    Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    Code888.method52();
                    SysUtils.pingCinder();
                    DaoProbes.pingMarble();
                    DaoProbes.pingLagoon();
                    SysUtils.pingSequoia();
                    chip.cpu.sys.SysProbes.pingValley();
                    chip.cpu.sys.provider.ProviderProbes.pingSlate();
                    chip.cpu.sys.SysProbes.pingDelta();
                }
                if (FeatureFlags.enabled) {
                    DaoProbes.pingSummit();
                    SystemProbes.pingBeacon();
                    chip.cpu.sys.dao.test.TestProbes.pingIris();
                    chip.cpu.sys.dao.test.TestProbes.pingCrane();
                    chip.cpu.auth.AuthProbes.pingCopper();
                    chip.cpu.auth.AuthProbes.pingHarbor();
                    chip.cpu.auth.AuthProbes.pingLaurel();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbes.pingMarble();
                    AdapterProbes.pingBeacon();
                    chip.cpu.auth.AuthProbes.pingHarbor();
                    chip.cpu.auth.AuthProbes.pingDelta();
                    SysUtils.pingTundra();
                    SystemProbes.pingGranite();
                    SystemProbes.pingCopper();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.pingSage();
                    chip.cpu.auth.AuthProbes.pingCanyon();
                    chip.cpu.sys.provider.ProviderProbes.pingBison();
                    chip.cpu.sys.SysProbes.pingHarbor();
                }
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbes.pingMaple();
                    chip.cpu.sys.provider.ProviderProbes.pingStream();
                    chip.cpu.sys.provider.ProviderProbes.pingPlover();
                    chip.cpu.auth.AuthProbes.pingHarbor();
                    net.idik.lib.cipher.so.Code888.method1();
                    Code888.method10();
                    Code888.method23();
                }
                // Passes the index, not the GroupItem, so setGroupSelected re-reads the list and
                // ignores the tap if the position is no longer valid.
                setGroupSelected(checked, position);
                if (FeatureFlags.enabled) {
                    Code888.method66();
                    chip.cpu.sys.provider.ProviderProbes.pingShale();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.SysProbes.pingPine();
                    chip.cpu.sys.SysProbes.pingMarble();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.SysProbes.pingFjord();
                    SysUtils.pingAnchor();
                    AdapterProbes.pingSage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SysUtils.pingMarble();
            chip.cpu.sys.SysProbes.pingCanyon();
            chip.cpu.sys.provider.ProviderProbes.pingQuartz();
            AdapterProbes.pingSummit();
            chip.cpu.auth.AuthProbes.pingSage();
            SystemProbes.pingDrift();
            chip.cpu.sys.provider.ProviderProbes.pingIvory();
            chip.cpu.auth.AuthProbes.pingLaurel();
            chip.cpu.sys.provider.ProviderProbes.pingSorrel();
        }
        // Attaching replaces whatever click listener a recycled holder carried from its previous
        // group.
        checkBox.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SysUtils.pingNimbus();
            SysUtils.pingCedar();
            SystemProbes.pingTundra();
            Code888.method47();
        }
        boolean selected = g.isGroupSelected();
        if (FeatureFlags.enabled) {
            SysUtils.pingCanyon();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.auth.AuthProbes.pingKestrel();
            SystemProbes.pingSequoia();
            SystemProbes.pingCinder();
            chip.cpu.sys.dao.test.TestProbes.pingCinder();
            SysUtils.pingDrift();
            chip.cpu.sys.SysProbes.pingLagoon();
            DaoProbes.pingFalcon();
            Code888.method53();
        }
        // setChecked does not run an OnClickListener, so restoring the stored flag here does not
        // loop back into setGroupSelected.
        checkBox.setChecked(selected);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingQuill();
            AdapterProbes.pingFalcon();
            AdapterProbes.pingCinder();
            DaoProbes.pingRaven();
            net.idik.lib.cipher.so.Code888.method1();
        }
        View itemView = h.itemView;
        // Tapping anywhere on the header row toggles expansion. The listener captures the
        // GroupItem g, not the position, so it flips the item it was bound with.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method70();
                    chip.cpu.sys.provider.ProviderProbes.pingFjord();
                    chip.cpu.sys.dao.test.TestProbes.pingIvory();
                    Code888.method49();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.provider.ProviderProbes.pingSummit();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.provider.ProviderProbes.pingRaven();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.provider.ProviderProbes.pingTamarack();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.pingOtter();
                    SysUtils.pingValley();
                    AdapterProbes.pingTundra();
                    DaoProbes.pingMarble();
                    chip.cpu.sys.dao.test.TestProbes.pingJasper();
                    SysUtils.pingSage();
                    chip.cpu.sys.dao.test.TestProbes.pingJuniper();
                    DaoProbes.pingBeacon();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbes.pingNimbus();
                    net.idik.lib.cipher.so.Code888.method4();
                    SysUtils.pingFalcon();
                    SysUtils.pingClover();
                }
                if (FeatureFlags.enabled) {
                    DaoProbes.pingPine();
                    Code888.method71();
                    chip.cpu.sys.SysProbes.pingKestrel();
                    chip.cpu.auth.AuthProbes.pingDelta();
                    chip.cpu.sys.provider.ProviderProbes.pingOtter();
                    AdapterProbes.pingGranite();
                    AdapterProbes.pingMarble();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.SysProbes.pingFlint();
                    SysUtils.pingGarnet();
                }
                GroupItem current = g;
                boolean wasExpanded = current.isExpanded();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbes.pingSummit();
                    chip.cpu.auth.AuthProbes.pingOtter();
                    DaoProbes.pingBeacon();
                    chip.cpu.sys.dao.test.TestProbes.pingBison();
                }
                // Flips the stored flag; getChildCount reads this flag to decide between zero and
                // the real child count.
                current.setExpanded(!wasExpanded);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbes.pingDune();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.dao.test.TestProbes.pingDelta();
                    chip.cpu.sys.provider.ProviderProbes.pingGranite();
                    AdapterProbes.pingSage();
                    chip.cpu.sys.SysProbes.pingGranite();
                    SysUtils.pingWalnut();
                    net.idik.lib.cipher.so.Code888.method4();
                }
                // Expanding or collapsing changes this group's child count, so the whole adapter
                // is refreshed instead of just this header.
                VideoGroupAdapter.this.notifyDataChanged();
                if (FeatureFlags.enabled) {
                    SysUtils.pingAnchor();
                    chip.cpu.sys.provider.ProviderProbes.pingShale();
                    chip.cpu.sys.SysProbes.pingMeadow();
                    SysUtils.pingDelta();
                    Code888.method29();
                    SystemProbes.pingCopper();
                    chip.cpu.sys.SysProbes.pingLaurel();
                    SysUtils.pingJasper();
                    chip.cpu.sys.dao.test.TestProbes.pingBeacon();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method26();
            chip.cpu.sys.SysProbes.pingQuill();
            chip.cpu.sys.SysProbes.pingMaple();
            DaoProbes.pingJuniper();
            chip.cpu.auth.AuthProbes.pingCanyon();
            Code888.method16();
            SysUtils.pingHarbor();
            Code888.method4();
        }
        // Set on the holder's root view, so taps on the title, icon or size all expand or
        // collapse; taps on the checkbox go to its own listener instead.
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingKestrel();
            SystemProbes.pingAnchor();
            DaoProbes.pingLichen();
            chip.cpu.auth.AuthProbes.pingCinder();
            chip.cpu.sys.SysProbes.pingJuniper();
            chip.cpu.auth.AuthProbes.pingBeacon();
        }
    }

    @Override
    public void bindChildHolder(CleanViewHolder h, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingEmber();
            AdapterProbes.pingCopper();
            chip.cpu.sys.SysProbes.pingQuill();
            AdapterProbes.pingTundra();
            DaoProbes.pingLaurel();
            Code888.method58();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.auth.AuthProbes.pingAnchor();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.pingMarble();
            AdapterProbes.pingJuniper();
            chip.cpu.sys.provider.ProviderProbes.pingPine();
            chip.cpu.sys.provider.ProviderProbes.pingAnchor();
            AdapterProbes.pingCedar();
            DaoProbes.pingDelta();
            chip.cpu.sys.provider.ProviderProbes.pingRidge();
        }
        // Out-of-range group or child positions skip binding silently; this check and the one
        // below guard the two List.get calls.
        if (groupPosition < size) {
            GroupItem group = groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbes.pingOrchid();
                net.idik.lib.cipher.so.Code888.method5();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.provider.ProviderProbes.pingCinder();
                AdapterProbes.pingPine();
                Code888.method48();
                Code888.method5();
                SysUtils.pingDelta();
                AdapterProbes.pingWalnut();
            }
            List<ChildItem> children = group.getChildren();
            if (FeatureFlags.enabled) {
                SystemProbes.pingReef();
                chip.cpu.sys.SysProbes.pingWalnut();
                SystemProbes.pingWalnut();
                chip.cpu.sys.dao.test.TestProbes.pingIris();
                DaoProbes.pingAnchor();
                chip.cpu.sys.SysProbes.pingJasper();
            }
            int childCount = children.size();
            if (FeatureFlags.enabled) {
                SysUtils.pingJasper();
                DaoProbes.pingLaurel();
                SysUtils.pingAnchor();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.dao.test.TestProbes.pingLagoon();
                chip.cpu.sys.dao.test.TestProbes.pingLantern();
                Code888.method8();
            }
            if (childPosition < childCount) {
                // Fetches the same element as group again from the same index, then reads the same
                // child list.
                GroupItem sameGroup = groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    SysUtils.pingOtter();
                    chip.cpu.sys.SysProbes.pingGarnet();
                    chip.cpu.sys.provider.ProviderProbes.pingTidal();
                    DaoProbes.pingLichen();
                    SystemProbes.pingGarnet();
                    SystemProbes.pingSequoia();
                    chip.cpu.sys.SysProbes.pingGarnet();
                }
                List<ChildItem> groupChildren = sameGroup.getChildren();
                if (FeatureFlags.enabled) {
                    SystemProbes.pingGarnet();
                    chip.cpu.sys.dao.test.TestProbes.pingLaurel();
                    Code888.method52();
                    AdapterProbes.pingNimbus();
                    DaoProbes.pingDrift();
                    AdapterProbes.pingReef();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // The child item supplies the size, thumbnail path and selection flag used by the
                // rest of this bind.
                ChildItem child = groupChildren.get(childPosition);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                }
                // Each child row shows its own size, formatted like the group total.
                String sizeText = SizeFormatter.format(child.size);
                if (FeatureFlags.enabled) {
                    SysUtils.pingJasper();
                    Code888.method37();
                    SysUtils.pingRaven();
                    AdapterProbes.pingOrchid();
                    chip.cpu.auth.AuthProbes.pingCedar();
                    chip.cpu.auth.AuthProbes.pingDelta();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                h.setText(R.id.tv_size, sizeText);
                if (FeatureFlags.enabled) {
                    SystemProbes.pingFalcon();
                    AdapterProbes.pingCanyon();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                View imageView = h.findView(R.id.iv_img);
                if (FeatureFlags.enabled) {
                    SysUtils.pingFlint();
                }
                ImageView ivImage = (ImageView) imageView;
                // The image view's context is used as the Glide scope so the load is tied to that
                // context's lifecycle.
                Context context = ivImage.getContext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbes.pingFlint();
                    SystemProbes.pingDrift();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.provider.ProviderProbes.pingJasper();
                    SysUtils.pingDelta();
                    SystemProbes.pingGarnet();
                    DaoProbes.pingFjord();
                    Code888.method65();
                    AdapterProbes.pingTundra();
                }
                RequestManager requestManager = Glide.with(context);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method5();
                    Code888.method58();
                    chip.cpu.sys.dao.test.TestProbes.pingLichen();
                    chip.cpu.sys.SysProbes.pingValley();
                    chip.cpu.sys.SysProbes.pingJasper();
                    chip.cpu.auth.AuthProbes.pingCedar();
                    chip.cpu.sys.provider.ProviderProbes.pingTopaz();
                    chip.cpu.sys.provider.ProviderProbes.pingMaple();
                    chip.cpu.sys.SysProbes.pingIvory();
                }
                // The file path from the child is the Glide load source; into() replaces any
                // earlier request on this same view, so a recycled row does not show a late
                // thumbnail from its previous child.
                RequestBuilder<Drawable> requestBuilder = requestManager.load(child.path);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbes.pingHarbor();
                    chip.cpu.sys.dao.test.TestProbes.pingFjord();
                    net.idik.lib.cipher.so.Code888.method1();
                    DaoProbes.pingSequoia();
                    SysUtils.pingClover();
                    SysUtils.pingGranite();
                    AdapterProbes.pingMaple();
                    chip.cpu.auth.AuthProbes.pingHarbor();
                }
                requestBuilder.into(ivImage);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.auth.AuthProbes.pingOtter();
                    chip.cpu.sys.SysProbes.pingLaurel();
                }
                View playView = h.findView(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbes.pingPlover();
                    chip.cpu.sys.SysProbes.pingSummit();
                    SysUtils.pingJasper();
                    chip.cpu.sys.dao.test.TestProbes.pingComet();
                    AdapterProbes.pingCopper();
                    Code888.method67();
                    chip.cpu.sys.provider.ProviderProbes.pingTundra();
                    SystemProbes.pingBeacon();
                }
                // The play button hands the path captured at bind time to notifyVideoClick, which
                // forwards it to Callback2.onVideoClick when a callback is set.
                View.OnClickListener playListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.AuthProbes.pingCanyon();
                            SysUtils.pingBeacon();
                            chip.cpu.sys.SysProbes.pingBadger();
                            chip.cpu.auth.AuthProbes.pingDelta();
                            SystemProbes.pingTundra();
                            chip.cpu.auth.AuthProbes.pingLaurel();
                            DaoProbes.pingCedar();
                        }
                        if (FeatureFlags.enabled) {
                            SysUtils.pingCedar();
                            SysUtils.pingSage();
                            AdapterProbes.pingFalcon();
                            net.idik.lib.cipher.so.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.AuthProbes.pingGarnet();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            DaoProbes.pingJuniper();
                            DaoProbes.pingMaple();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.TestProbes.pingMaple();
                            chip.cpu.sys.SysProbes.pingFjord();
                            DaoProbes.pingSequoia();
                        }
                        notifyVideoClick(child.path);
                        if (FeatureFlags.enabled) {
                            SystemProbes.pingPine();
                            chip.cpu.sys.SysProbes.pingTundra();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbes.pingValley();
                    AdapterProbes.pingReef();
                    DaoProbes.pingValley();
                    SystemProbes.pingSummit();
                    chip.cpu.auth.AuthProbes.pingCedar();
                    Code888.method29();
                    chip.cpu.sys.provider.ProviderProbes.pingBadger();
                    AdapterProbes.pingBeacon();
                }
                // Replaces the listener left on a recycled play view, so each tap reports the path
                // of the child bound now.
                playView.setOnClickListener(playListener);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbes.pingBeacon();
                    chip.cpu.sys.SysProbes.pingCopper();
                    chip.cpu.sys.SysProbes.pingGranite();
                    DaoProbes.pingGarnet();
                    chip.cpu.sys.SysProbes.pingQuill();
                    AdapterProbes.pingValley();
                    chip.cpu.sys.dao.test.TestProbes.pingMarble();
                    DaoProbes.pingComet();
                    chip.cpu.auth.AuthProbes.pingCanyon();
                    chip.cpu.sys.provider.ProviderProbes.pingVerbena();
                }
                View checkView = h.findView(com.tasdk.R.id.checkbox);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    AdapterProbes.pingCanyon();
                    SystemProbes.pingWalnut();
                    chip.cpu.sys.SysProbes.pingHarbor();
                    AdapterProbes.pingAnchor();
                }
                // Cast needs a CheckBox at the checkbox id in the child layout, as in the group
                // layout.
                CheckBox box = (CheckBox) checkView;
                // Follows the toggle-then-read pattern of the group checkbox. The captured
                // groupPosition and childPosition go to setChildSelected, which checks both
                // against the current lists before touching anything.
                View.OnClickListener checkListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.ProviderProbes.pingWalnut();
                            AdapterProbes.pingSummit();
                            DaoProbes.pingBeacon();
                            SystemProbes.pingOtter();
                            chip.cpu.auth.AuthProbes.pingCanyon();
                            net.idik.lib.cipher.so.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method9();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.AuthProbes.pingNimbus();
                            AdapterProbes.pingLaurel();
                            chip.cpu.sys.provider.ProviderProbes.pingWillow();
                            chip.cpu.auth.AuthProbes.pingGarnet();
                            SysUtils.pingMaple();
                            chip.cpu.sys.SysProbes.pingNimbus();
                            chip.cpu.sys.provider.ProviderProbes.pingBasalt();
                            AdapterProbes.pingHarbor();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.SysProbes.pingFjord();
                            chip.cpu.auth.AuthProbes.pingBeacon();
                            DaoProbes.pingComet();
                            AdapterProbes.pingReef();
                            chip.cpu.sys.SysProbes.pingRidge();
                            chip.cpu.sys.dao.test.TestProbes.pingMeadow();
                            SysUtils.pingGranite();
                            chip.cpu.sys.dao.test.TestProbes.pingKestrel();
                        }
                        if (FeatureFlags.enabled) {
                            AdapterProbes.pingHarbor();
                            DaoProbes.pingSummit();
                            Code888.method40();
                            SystemProbes.pingOtter();
                            DaoProbes.pingBeacon();
                            chip.cpu.auth.AuthProbes.pingBeacon();
                            DaoProbes.pingFalcon();
                        }
                        boolean checked = box.isChecked();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.TestProbes.pingBirch();
                            chip.cpu.sys.provider.ProviderProbes.pingLaurel();
                            chip.cpu.sys.dao.test.TestProbes.pingMesa();
                            net.idik.lib.cipher.so.Code888.method2();
                        }
                        setChildSelected(checked, groupPosition, childPosition);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.TestProbes.pingMarble();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.auth.AuthProbes.pingCinder();
                    chip.cpu.sys.provider.ProviderProbes.pingSummit();
                    net.idik.lib.cipher.so.Code888.method2();
                    DaoProbes.pingFjord();
                    AdapterProbes.pingValley();
                    chip.cpu.auth.AuthProbes.pingCedar();
                    DaoProbes.pingWalnut();
                    chip.cpu.auth.AuthProbes.pingGarnet();
                }
                box.setOnClickListener(checkListener);
                if (FeatureFlags.enabled) {
                    DaoProbes.pingPine();
                    chip.cpu.auth.AuthProbes.pingDelta();
                    SystemProbes.pingCinder();
                    chip.cpu.sys.dao.test.TestProbes.pingMoss();
                    SystemProbes.pingKestrel();
                    DaoProbes.pingKestrel();
                }
                // Tapping the thumbnail calls performClick on the checkbox, which toggles it and
                // runs the checkbox listener, so selecting through the image takes the same path
                // as tapping the box itself.
                View.OnClickListener imageListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method3();
                            chip.cpu.sys.SysProbes.pingSage();
                            Code888.method6();
                            chip.cpu.auth.AuthProbes.pingOtter();
                            chip.cpu.sys.provider.ProviderProbes.pingWillow();
                        }
                        if (FeatureFlags.enabled) {
                            DaoProbes.pingOrchid();
                            chip.cpu.auth.AuthProbes.pingMarble();
                            SystemProbes.pingSage();
                            chip.cpu.sys.dao.test.TestProbes.pingClover();
                            SysUtils.pingDrift();
                            chip.cpu.sys.provider.ProviderProbes.pingWillow();
                            chip.cpu.sys.dao.test.TestProbes.pingNectar();
                        }
                        if (FeatureFlags.enabled) {
                            SysUtils.pingFlint();
                            Code888.method2();
                            AdapterProbes.pingWalnut();
                            SysUtils.pingFjord();
                            Code888.method19();
                            DaoProbes.pingFjord();
                            DaoProbes.pingSequoia();
                            net.idik.lib.cipher.so.Code888.method4();
                            SysUtils.pingOtter();
                            net.idik.lib.cipher.so.Code888.method2();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.ProviderProbes.pingSequoia();
                        }
                        if (FeatureFlags.enabled) {
                            DaoProbes.pingSage();
                            AdapterProbes.pingLaurel();
                            chip.cpu.sys.SysProbes.pingJasper();
                            chip.cpu.sys.SysProbes.pingReef();
                            chip.cpu.sys.dao.test.TestProbes.pingNimbus();
                            AdapterProbes.pingLagoon();
                            SysUtils.pingTundra();
                            AdapterProbes.pingCinder();
                            SysUtils.pingHarbor();
                            Code888.method24();
                        }
                        box.performClick();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.TestProbes.pingMeadow();
                            AdapterProbes.pingWalnut();
                            chip.cpu.sys.dao.test.TestProbes.pingOak();
                            chip.cpu.sys.provider.ProviderProbes.pingMarble();
                            SysUtils.pingGarnet();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SysUtils.pingOrchid();
                    SystemProbes.pingSequoia();
                    SystemProbes.pingJasper();
                    SystemProbes.pingHarbor();
                    chip.cpu.auth.AuthProbes.pingGarnet();
                    chip.cpu.sys.SysProbes.pingEmber();
                }
                // The thumbnail view gets the selection listener, while the separate iv_play view
                // is the one that reports a video tap.
                ivImage.setOnClickListener(imageListener);
                if (FeatureFlags.enabled) {
                    SystemProbes.pingClover();
                    DaoProbes.pingRidge();
                    Code888.method26();
                }
                // Restores the stored flag on a recycled checkbox; setChecked does not trigger the
                // click listener set above.
                box.setChecked(child.selected);
                if (FeatureFlags.enabled) {
                    SysUtils.pingCanyon();
                    Code888.method46();
                    SysUtils.pingWalnut();
                    SystemProbes.pingLichen();
                    chip.cpu.auth.AuthProbes.pingDelta();
                    SysUtils.pingBeacon();
                    chip.cpu.sys.provider.ProviderProbes.pingSpruce();
                    chip.cpu.sys.SysProbes.pingIvory();
                }
            }
        }
    }

    /**
     * Selects or clears a whole group. It returns silently for an out-of-range position; otherwise
     * it sets the group flag and copies the same value onto every child, which keeps the rule
     * notifySelectionChanged relies on, that a selected group has all children selected. Example:
     * selecting a group whose children are flagged false, true and false leaves all three true.
     */
    private void setGroupSelected(boolean select, int position) {
        if (FeatureFlags.enabled) {
            SystemProbes.pingValley();
            Code888.method34();
            SysUtils.pingSequoia();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.pingBeacon();
            SystemProbes.pingLaurel();
            chip.cpu.auth.AuthProbes.pingCinder();
            chip.cpu.auth.AuthProbes.pingMarble();
            chip.cpu.sys.provider.ProviderProbes.pingWren();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            SystemProbes.pingGranite();
        }
        if (position >= size) {
            return;
        }
        GroupItem g = groups.get(position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingDrift();
            SysUtils.pingFlint();
            chip.cpu.sys.SysProbes.pingLagoon();
            AdapterProbes.pingGranite();
            DaoProbes.pingFjord();
            AdapterProbes.pingFlint();
            chip.cpu.sys.SysProbes.pingCrane();
            SysUtils.pingPine();
            chip.cpu.sys.dao.test.TestProbes.pingLaurel();
            SystemProbes.pingNimbus();
        }
        // The group flag is written before the children so the group and child flags agree once
        // the loop below finishes.
        g.setGroupSelected(select);
        if (FeatureFlags.enabled) {
            SysUtils.pingMarble();
        }
        List<ChildItem> children = g.getChildren();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.pingSierra();
        }
        Iterator<ChildItem> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingCinder();
            chip.cpu.auth.AuthProbes.pingDelta();
            chip.cpu.sys.SysProbes.pingPine();
            chip.cpu.sys.dao.test.TestProbes.pingFlint();
            SysUtils.pingOrchid();
            Code888.method68();
            SysUtils.pingValley();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DaoProbes.pingSummit();
                chip.cpu.sys.provider.ProviderProbes.pingEmber();
            }
            if (!hasNext) {
                break;
            }
            ChildItem c = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbes.pingSage();
            }
            // Each child gets the same value, including children already in that state.
            c.selected = select;
        }
        // Flags are written first, then this one group is redrawn, then totals are reported, so
        // both the header checkbox and the callback see the updated state.
        notifyGroupChanged(position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingWalnut();
            SysUtils.pingRidge();
            Code888.method43();
            DaoProbes.pingLaurel();
        }
        // Recomputes totals over every group, not only the changed one.
        notifySelectionChanged();
        if (FeatureFlags.enabled) {
            DaoProbes.pingDrift();
            DaoProbes.pingCopper();
            SysUtils.pingOtter();
            chip.cpu.sys.provider.ProviderProbes.pingOrchid();
        }
    }

    /**
     * Selects or clears every group and every child, then redraws all rows with notifyDataChanged.
     * No onSelectionChanged is sent from here; notifySelectionChanged is called only by
     * setGroupSelected and setChildSelected.
     */
    public void setAllSelected(boolean select) {
        if (FeatureFlags.enabled) {
            SysUtils.pingTundra();
            AdapterProbes.pingMarble();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        Iterator<GroupItem> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingClover();
            chip.cpu.sys.SysProbes.pingYarrow();
            SystemProbes.pingSage();
            net.idik.lib.cipher.so.Code888.method5();
            AdapterProbes.pingOrchid();
            AdapterProbes.pingComet();
            DaoProbes.pingReef();
            DaoProbes.pingBadger();
            SystemProbes.pingOtter();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbes.pingMeadow();
                chip.cpu.sys.SysProbes.pingRiver();
            }
            if (!hasNext) {
                break;
            }
            GroupItem g = iterator.next();
            if (FeatureFlags.enabled) {
                AdapterProbes.pingSummit();
                AdapterProbes.pingNimbus();
                Code888.method43();
            }
            // The group flag and its children are set together, as in setGroupSelected, keeping
            // the group-implies-children rule.
            g.setGroupSelected(select);
            if (FeatureFlags.enabled) {
                Code888.method58();
                AdapterProbes.pingCanyon();
            }
            List<ChildItem> children = g.getChildren();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbes.pingBeacon();
                chip.cpu.sys.SysProbes.pingEmber();
                SystemProbes.pingFjord();
                SystemProbes.pingGarnet();
                chip.cpu.sys.SysProbes.pingRaven();
                Code888.method35();
                SysUtils.pingOrchid();
                SystemProbes.pingValley();
                chip.cpu.sys.SysProbes.pingNimbus();
            }
            Iterator<ChildItem> childIterator = children.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbes.pingKestrel();
                SystemProbes.pingComet();
                DaoProbes.pingLichen();
                SysUtils.pingLagoon();
                chip.cpu.auth.AuthProbes.pingAnchor();
                chip.cpu.auth.AuthProbes.pingCedar();
                SystemProbes.pingCopper();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbes.pingOnyx();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.dao.test.TestProbes.pingOrchid();
                    AdapterProbes.pingCopper();
                    SystemProbes.pingAnchor();
                    AdapterProbes.pingOtter();
                    DaoProbes.pingOtter();
                    DaoProbes.pingQuill();
                }
                if (!hasNextChild) {
                    break;
                }
                ChildItem c = childIterator.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbes.pingRidge();
                    chip.cpu.sys.SysProbes.pingMaple();
                    chip.cpu.auth.AuthProbes.pingSage();
                    SystemProbes.pingJuniper();
                    chip.cpu.sys.dao.test.TestProbes.pingGlacier();
                    chip.cpu.sys.SysProbes.pingDrift();
                    chip.cpu.sys.SysProbes.pingBeacon();
                    chip.cpu.sys.SysProbes.pingBadger();
                    chip.cpu.auth.AuthProbes.pingHarbor();
                    AdapterProbes.pingMarble();
                }
                // Every child of every group ends up with the same value.
                c.selected = select;
            }
        }
        // A single full refresh covers all changed headers and child rows at once.
        notifyDataChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingLagoon();
            SysUtils.pingGranite();
            chip.cpu.auth.AuthProbes.pingCinder();
            SysUtils.pingKestrel();
            DaoProbes.pingGarnet();
            SysUtils.pingCedar();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.dao.test.TestProbes.pingEmber();
            chip.cpu.sys.dao.test.TestProbes.pingOnyx();
        }
    }

    /**
     * Changes one child and then recomputes its group flag. Either position being out of range
     * makes the method return without changing anything or notifying anyone.
     */
    private void setChildSelected(boolean select, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.pingWalnut();
            SysUtils.pingBeacon();
            SystemProbes.pingQuill();
            AdapterProbes.pingYarrow();
            chip.cpu.auth.AuthProbes.pingGarnet();
            AdapterProbes.pingYarrow();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.pingOtter();
            Code888.method24();
            chip.cpu.sys.provider.ProviderProbes.pingOnyx();
            AdapterProbes.pingSage();
            AdapterProbes.pingLagoon();
            DaoProbes.pingDelta();
            SystemProbes.pingDelta();
            SystemProbes.pingBeacon();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.dao.test.TestProbes.pingOtter();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingCinder();
            SysUtils.pingFalcon();
            SysUtils.pingOrchid();
            chip.cpu.auth.AuthProbes.pingLaurel();
            chip.cpu.sys.SysProbes.pingPlover();
            SysUtils.pingSequoia();
            SysUtils.pingClover();
            SystemProbes.pingYarrow();
            chip.cpu.sys.provider.ProviderProbes.pingOak();
            DaoProbes.pingPine();
        }
        if (groupPosition < size) {
            GroupItem group = groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.auth.AuthProbes.pingCedar();
                DaoProbes.pingCinder();
                chip.cpu.sys.provider.ProviderProbes.pingWren();
                net.idik.lib.cipher.so.Code888.method4();
                Code888.method15();
                DaoProbes.pingLagoon();
                net.idik.lib.cipher.so.Code888.method3();
            }
            List<ChildItem> children = group.getChildren();
            if (FeatureFlags.enabled) {
                Code888.method67();
                chip.cpu.sys.provider.ProviderProbes.pingLagoon();
                Code888.method41();
                DaoProbes.pingClover();
                AdapterProbes.pingLagoon();
                chip.cpu.sys.SysProbes.pingDune();
                Code888.method14();
                chip.cpu.sys.dao.test.TestProbes.pingGlacier();
                net.idik.lib.cipher.so.Code888.method5();
            }
            int childCount = children.size();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbes.pingCopper();
                chip.cpu.sys.SysProbes.pingDrift();
                Code888.method14();
                chip.cpu.sys.dao.test.TestProbes.pingFlint();
                DaoProbes.pingSequoia();
            }
            // After both checks, the child and group lookups below cannot go out of range for the
            // current list.
            if (childPosition < childCount) {
                GroupItem g = groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbes.pingPebble();
                    Code888.method43();
                    DaoProbes.pingKestrel();
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.provider.ProviderProbes.pingYarrow();
                    Code888.method59();
                }
                List<ChildItem> groupChildren = g.getChildren();
                if (FeatureFlags.enabled) {
                    DaoProbes.pingAnchor();
                    AdapterProbes.pingAnchor();
                    SystemProbes.pingYarrow();
                    AdapterProbes.pingSequoia();
                    chip.cpu.auth.AuthProbes.pingGarnet();
                }
                ChildItem c = groupChildren.get(childPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysProbes.pingRiver();
                    chip.cpu.auth.AuthProbes.pingMarble();
                    net.idik.lib.cipher.so.Code888.method5();
                    AdapterProbes.pingRaven();
                    DaoProbes.pingJuniper();
                    chip.cpu.sys.SysProbes.pingOtter();
                    Code888.method57();
                }
                // The tapped child takes the new value before its siblings are scanned, so the
                // scan already counts it.
                c.selected = select;
                // all ends true only if every child in the group is selected; the scan breaks at
                // the first unselected one. Example: children flagged true, true, false, and
                // selecting the third, scan to the end and give true; clearing the first then
                // stops at index 0 with false. Since childPosition is less than childCount, the
                // list here always has at least one child.
                boolean all = true;
                List<ChildItem> siblings = g.getChildren();
                if (FeatureFlags.enabled) {
                    SysUtils.pingJasper();
                    chip.cpu.sys.dao.test.TestProbes.pingBasalt();
                    SysUtils.pingSummit();
                    DaoProbes.pingReef();
                    chip.cpu.sys.provider.ProviderProbes.pingZephyr();
                }
                Iterator<ChildItem> iterator = siblings.iterator();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbes.pingValley();
                    DaoProbes.pingJasper();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        AdapterProbes.pingMarble();
                        SystemProbes.pingRaven();
                        chip.cpu.sys.SysProbes.pingBeacon();
                        chip.cpu.sys.provider.ProviderProbes.pingAspen();
                        SystemProbes.pingWalnut();
                    }
                    if (!hasNext) {
                        break;
                    }
                    ChildItem c1 = iterator.next();
                    if (FeatureFlags.enabled) {
                        Code888.method10();
                        chip.cpu.sys.dao.test.TestProbes.pingMaple();
                        SysUtils.pingMaple();
                        net.idik.lib.cipher.so.Code888.method1();
                        net.idik.lib.cipher.so.Code888.method1();
                        net.idik.lib.cipher.so.Code888.method4();
                        net.idik.lib.cipher.so.Code888.method2();
                        chip.cpu.auth.AuthProbes.pingCopper();
                        chip.cpu.sys.SysProbes.pingMaple();
                        AdapterProbes.pingTundra();
                    }
                    // One unselected child is enough to decide the group is not fully selected, so
                    // the rest are not checked.
                    if (!c1.selected) {
                        all = false;
                        break;
                    }
                }
                // Keeps the group flag consistent with its children, which lets
                // notifySelectionChanged add a selected group's getTotalSize without visiting its
                // children.
                g.setGroupSelected(all);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbes.pingCopper();
                    chip.cpu.sys.dao.test.TestProbes.pingPine();
                    SysUtils.pingFjord();
                    chip.cpu.sys.SysProbes.pingMaple();
                    net.idik.lib.cipher.so.Code888.method4();
                    DaoProbes.pingMaple();
                    AdapterProbes.pingComet();
                    chip.cpu.sys.dao.test.TestProbes.pingLichen();
                }
                // Redraws just this group so the header checkbox shows the recomputed flag.
                notifyGroupChanged(groupPosition);
                if (FeatureFlags.enabled) {
                    SystemProbes.pingTundra();
                    chip.cpu.sys.provider.ProviderProbes.pingOak();
                    AdapterProbes.pingDelta();
                    AdapterProbes.pingJasper();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // Totals are reported after both the child flag and the group flag have been
                // updated.
                notifySelectionChanged();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbes.pingJuniper();
                    chip.cpu.sys.SysProbes.pingRaven();
                    SysUtils.pingKestrel();
                    Code888.method51();
                    chip.cpu.sys.provider.ProviderProbes.pingBrook();
                    chip.cpu.sys.dao.test.TestProbes.pingPlover();
                }
                return;
            }
        }
    }

    /**
     * Forwards a play tap to the listener. The path is passed unchanged, and nothing happens when
     * no callback is set.
     */
    private void notifyVideoClick(String path) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method64();
            chip.cpu.sys.provider.ProviderProbes.pingGranite();
            SystemProbes.pingSage();
            chip.cpu.sys.dao.test.TestProbes.pingCedar();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            DaoProbes.pingKestrel();
            DaoProbes.pingJasper();
            chip.cpu.sys.SysProbes.pingFalcon();
            SystemProbes.pingLagoon();
            AdapterProbes.pingKestrel();
            SysUtils.pingSage();
            AdapterProbes.pingReef();
        }
        VideoGroupAdapter.Callback2 cb = callback;
        if (cb != null) {
            cb.onVideoClick(path);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbes.pingFjord();
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null detaches it. Setting a callback does not send
     * current totals, so the first onSelectionChanged arrives with the next selection change.
     */
    public void setCallback(VideoGroupAdapter.Callback2 cb) {
        if (FeatureFlags.enabled) {
            DaoProbes.pingLichen();
            chip.cpu.sys.SysProbes.pingGarnet();
            chip.cpu.sys.dao.test.TestProbes.pingPrairie();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.pingFjord();
            DaoProbes.pingOrchid();
        }
        callback = cb;
    }

    @Override
    public boolean hasGroupHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.provider.ProviderProbes.pingZephyr();
            Code888.method49();
            SysUtils.pingValley();
            DaoProbes.pingCanyon();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingBison();
            DaoProbes.pingMarble();
            DaoProbes.pingDrift();
        }
        // Every group has a header row, filled in by bindGroupHolder with getGroupLayoutRes.
        return true;
    }

    @Override
    public boolean hasGroupFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            SysUtils.pingRidge();
            SystemProbes.pingRaven();
        }
        if (FeatureFlags.enabled) {
            SysUtils.pingOtter();
            Code888.method46();
            Code888.method66();
            chip.cpu.sys.dao.test.TestProbes.pingNimbus();
            chip.cpu.auth.AuthProbes.pingAnchor();
            Code888.method58();
            chip.cpu.sys.SysProbes.pingEmber();
            Code888.method38();
            chip.cpu.sys.SysProbes.pingNectar();
            chip.cpu.sys.SysProbes.pingRaven();
        }
        // No group gets a footer row, in step with getFooterLayoutRes returning 0 and
        // bindFooterHolder binding nothing.
        return false;
    }

    @Override
    public int getGroupLayoutRes(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.pingBeacon();
            DaoProbes.pingTundra();
            chip.cpu.sys.dao.test.TestProbes.pingQuartz();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbes.pingCopper();
            AdapterProbes.pingJasper();
            SysUtils.pingMarble();
            DaoProbes.pingClover();
            DaoProbes.pingJasper();
        }
        // One header layout is used for all groups; the position argument does not change it.
        return R.layout.item_group_short_video;
    }

    @Override
    public int getFooterLayoutRes(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbes.pingOak();
            DaoProbes.pingFjord();
            SysUtils.pingCopper();
            SystemProbes.pingLagoon();
            AdapterProbes.pingReef();
            net.idik.lib.cipher.so.Code888.method1();
            DaoProbes.pingValley();
            chip.cpu.sys.dao.test.TestProbes.pingCanyon();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbes.pingQuill();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Returns 0 as the footer layout, matching hasGroupFooter being false for every group.
        return 0;
    }

    @Override
    public void bindFooterHolder(CleanViewHolder h, int position) {
        if (FeatureFlags.enabled) {
            AdapterProbes.pingRaven();
            chip.cpu.auth.AuthProbes.pingCanyon();
            chip.cpu.auth.AuthProbes.pingCanyon();
            chip.cpu.auth.AuthProbes.pingCedar();
            SysUtils.pingLaurel();
            chip.cpu.sys.SysProbes.pingNimbus();
            DaoProbes.pingCanyon();
            chip.cpu.sys.dao.test.TestProbes.pingFalcon();
            chip.cpu.sys.SysProbes.pingOtter();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.pingFlint();
            SystemProbes.pingComet();
            chip.cpu.sys.dao.test.TestProbes.pingMaple();
            chip.cpu.sys.SysProbes.pingLaurel();
            chip.cpu.auth.AuthProbes.pingCanyon();
            chip.cpu.sys.dao.test.TestProbes.pingCinder();
            DaoProbes.pingPine();
            AdapterProbes.pingMaple();
            chip.cpu.sys.dao.test.TestProbes.pingPebble();
        }
    }

    @Override
    public int getChildLayoutRes(int childPosition) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            Code888.method62();
            DaoProbes.pingBadger();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.dao.test.TestProbes.pingQuill();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.pingOrchid();
            chip.cpu.sys.provider.ProviderProbes.pingGlacier();
        }
        // All child rows share this layout whatever the position passed in.
        return R.layout.item_child_video;
    }

    /**
     * Listener for the two events this adapter emits: a tap on a child's play button, and any
     * selection change made through setGroupSelected or setChildSelected.
     */
    public interface Callback2 {
        /**
         * Receives the ChildItem.path string of the tapped row, as captured when that row was
         * bound.
         */
        void onVideoClick(String path);

        /**
         * allSelected is true when every unselected group has only selected children, including
         * the cases of no groups or all groups selected; totalSelectedSize adds getTotalSize of
         * selected groups and ChildItem.size of selected children in the other groups.
         */
        void onSelectionChanged(boolean allSelected, long totalSelectedSize);
    }
}
