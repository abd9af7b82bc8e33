/*
 * Builds the rows of a two-level list of cleaning candidates. Each CleanGroup row shows a title, a
 * total size, a selection icon and an arrow, and its FileInfo children appear only while the
 * group's expanded flag is set. Selection moves two ways. Taps on a group or file icon update the
 * model flags and post selectAllState to the activity-scoped SelectionViewModel. A selectAllEvent
 * whose position equals targetType marks every group and file. A CleanViewModel groupEvents signal
 * with that same position prunes files flagged deleted, then drops groups left empty. The groups
 * list is held by reference and changed in place, and each change is followed by a notify call so
 * the base adapter redraws from the updated flags.
 */
package chip.cpu.sys.adapter;

import app.probe.CleanGroup;
import app.probe.CleanViewHolder;
import app.probe.CleanViewModel;
import core.CoreProbes;
import core.ExpandableAdapter;
import core.ExtraProbes;
import core.FeatureFlags;
import app.probe.FileInfo;
import app.probe.SelectionViewModel;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.auth.AuthSystemProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestSystemProbe;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.provider.DiagnosticProbes;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileProviderOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Subclasses ExpandableAdapter and answers its count, type, header and footer queries from the
 * groups list. The expanded state and the selected state live on the CleanGroup and FileInfo
 * objects, not in this adapter, so every bind reads them fresh from the model.
 */
public class GroupCleanAdapter2 extends ExpandableAdapter {

    /**
     * Serves two roles. It is the lifecycle owner for both LiveData observers registered in the
     * constructor, and it is the context used to start ViewPhotoActivity or open a file when a
     * child row is tapped.
     */
    private Activity activity;
    /**
     * Taken from the constructor's childFlag. Both observers compare it with the event's position
     * and ignore any event whose position differs, so several adapters sharing one activity only
     * react to events aimed at their own value.
     */
    private int targetType;
    /**
     * Taken from the constructor's groupFlag. Child rows read it at bind time to decide whether
     * the play icon shows, and again at click time to choose how a tapped file opens.
     */
    private int displayType;
    /**
     * Assigned by reference, so removeEmptyGroups and the selection methods change the caller's
     * list and its objects directly. Group positions passed in by the base adapter are used as
     * plain indexes into this list, so a position that is out of range throws
     * IndexOutOfBoundsException.
     */
    private List<CleanGroup> groups;
    /**
     * Activity-scoped, so every fragment or adapter that asks ViewModelProviders for this class
     * with the same activity gets this same instance. That shared instance is how selectAllEvent
     * arrives and how selectAllState leaves.
     */
    private SelectionViewModel selectionViewModel;
    /**
     * Also activity-scoped. Its groupEvents LiveData is the only trigger in this class for pruning
     * deleted files and empty groups.
     */
    private CleanViewModel groupViewModel;

    /**
     * Maps groupFlag to displayType and childFlag to targetType, which is the reverse of the order
     * the names might suggest. It must run before any bind, because it fetches both view models
     * and registers the two observers. Both observers use the activity as lifecycle owner, so they
     * only receive events while the activity is at least started, and they are removed when it is
     * destroyed.
     */
    public GroupCleanAdapter2(FragmentActivity activity, int groupFlag, int childFlag, List<CleanGroup> groups) {
        super(activity);
        // Every block of this form runs only while FeatureFlags.enabled is true. Its calls take no
        // arguments, and no result from them is read by this class, so the adapter's state changes
        // below are written the same way whether or not the flag is set.
        if (FeatureFlags.enabled) {
            Code888.method2();
            CoreProbes.check();
            TestSystemProbe.sync();
            SystemProbe.refresh();
            ExtraProbes.update();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.reset();
            ExtraProbes.verify();
            DiagnosticProbes.prepare();
            Code888.method1();
            SystemProbeUtils.settle();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            AdapterProbes.trace();
            SystemProbeUtils.measure();
        }

        // The fields are assigned before either observer is registered, because both lambdas read
        // targetType and the selection path reads groups. LiveData can deliver a stored value to a
        // new observer soon after registration.
        this.activity = activity;
        this.displayType = groupFlag;
        this.targetType = childFlag;
        this.groups = groups;
        if (FeatureFlags.enabled) {
            ExtraProbes.sample();
            AdapterProbes.record();
            SystemProbe.collect();
            DiagnosticProbes.gather();
            AdapterProbes.refresh();
            DiagnosticProbes.mark();
            ExtraProbes.touch();
        }
        // ViewModelProviders.of(activity).get returns the existing instance if one is already
        // stored for this activity, or creates one otherwise. Both adapters and screens in that
        // activity therefore see the same groupEvents.
        CleanViewModel temp = ViewModelProviders.of(activity).get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            CoreProbes.refresh();
            TestSystemProbe.refresh();
            SystemProbeUtils.poll();
            CoreProbes.touch();
            SystemProbeUtils.check();
            Code888.method5();
            TestSystemProbe.reset();
            TestSystemProbe.scan();
            AdapterProbes.prepare();
        }
        // The observer registered below reads groupViewModel, so this assignment has to happen
        // before groupEvents.observe is called.
        groupViewModel = temp;
        if (FeatureFlags.enabled) {
            AuthSystemProbe.probe();
            SystemProbe.probe();
            SystemProbeUtils.gather();
            ExtraProbes.touch();
            TestSystemProbe.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            AuthSystemProbe.verify();
            TestSystemProbe.sync();
            SystemProbeUtils.validate();
            Code888.method1();
        }
        // Same activity scope as the CleanViewModel above. The same instance both receives this
        // adapter's selectAllState posts and supplies the selectAllEvent it observes.
        SelectionViewModel temp2 = ViewModelProviders.of(activity).get(SelectionViewModel.class);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.poll();
            AuthSystemProbe.update();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ExtraProbes.observe();
            CoreProbes.validate();
            Code888.method1();
            ExtraProbes.review();
            Code888.method1();
        }
        // Must be assigned before the observer is registered and before any click can reach
        // postSelectAllState. That method dereferences this field without a null check.
        selectionViewModel = temp2;
        // Reacts to a screen-wide select-all toggle. For example, with targetType 3, an event at
        // position 3 whose value is true selects every group and file. An event at position 2
        // leaves this adapter untouched.
        selectionViewModel.selectAllEvent.observe(activity, event -> {
            // This guarded block and the next one sit before the position check, so they run for
            // every selectAllEvent delivered, whether or not it targets this adapter.
            if (FeatureFlags.enabled) {
                AdapterProbes.audit();
                AuthSystemProbe.probe();
                CoreProbes.track();
                DiagnosticProbes.observe();
                Code888.method5();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
                AdapterProbes.verify();
                SystemProbeUtils.inspect();
                SystemProbeUtils.touch();
                Code888.method5();
            }
            // The position carried by the event names the list it is meant for. It is compared
            // with targetType, not with a group index.
            int thisType = event.getPosition();
            if (FeatureFlags.enabled) {
                Code888.method3();
                AuthSystemProbe.check();
                AdapterProbes.validate();
                net.idik.lib.cipher.so.encrypt.Code888.method61();
            }
            // Events meant for other lists end here without touching the model or posting anything
            // back.
            if (targetType == thisType) {
                Object tempVar = event.getValue();
                if (FeatureFlags.enabled) {
                    CoreProbes.record();
                }
                // The cast and the unboxing require the event value to be a non-null Boolean. Any
                // other type throws ClassCastException, and null throws NullPointerException while
                // assigning to the primitive.
                boolean select = (Boolean) tempVar;
                if (FeatureFlags.enabled) {
                    AdapterProbes.ping();
                    SystemProbeUtils.tick();
                    DiagnosticProbes.watch();
                }
                // setAllGroupsChecked does not post selectAllState. Applying this event therefore
                // does not send a new selection state back through the same view model.
                setAllGroupsChecked(select);
                if (FeatureFlags.enabled) {
                    AuthSystemProbe.validate();
                    TestSystemProbe.update();
                    ExtraProbes.track();
                }
            }
        });
        if (FeatureFlags.enabled) {
            AuthSystemProbe.verify();
            SystemProbeUtils.watch();
            SystemProbe.audit();
            ExtraProbes.gather();
            ExtraProbes.gather();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            AuthSystemProbe.review();
            DiagnosticProbes.check();
            SystemProbe.capture();
        }
        // Runs the pruning pass when another component signals on groupEvents. The signal is
        // expected after files have been marked deleted, so that their rows and any groups left
        // empty disappear together.
        groupViewModel.groupEvents.observe(activity, event -> {
            if (FeatureFlags.enabled) {
                DiagnosticProbes.note();
                CoreProbes.compare();
                CoreProbes.gather();
                AuthSystemProbe.balance();
                SystemProbeUtils.verify();
                AuthSystemProbe.watch();
                net.idik.lib.cipher.so.encrypt.Code888.method53();
                AdapterProbes.update();
            }
            if (FeatureFlags.enabled) {
                CoreProbes.scan();
                SystemProbeUtils.scan();
                Code888.method3();
                AdapterProbes.audit();
                SystemProbeUtils.review();
                TestSystemProbe.align();
            }
            if (FeatureFlags.enabled) {
                TestSystemProbe.poll();
            }
            // As with selectAllEvent, only a position equal to targetType triggers pruning. Other
            // lists keep their rows even if their files are marked deleted.
            if (targetType == event.getPosition()) {
                removeEmptyGroups();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    DiagnosticProbes.shift();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbeUtils.capture();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            CoreProbes.scan();
            SystemProbeUtils.rotate();
            CoreProbes.refresh();
            AdapterProbes.inspect();
            CoreProbes.track();
        }
    }

    /**
     * Reads the flag stored on the CleanGroup rather than adapter state. The answer is always the
     * model's current value at the moment of the click.
     */
    private boolean isGroupExpanded(int position) {
        if (FeatureFlags.enabled) {
            AuthSystemProbe.update();
            AuthSystemProbe.load();
            CoreProbes.audit();
            SystemProbe.record();
            Code888.method2();
            AdapterProbes.verify();
            Code888.method4();
            AuthSystemProbe.watch();
            DiagnosticProbes.sync();
            TestSystemProbe.collect();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.rotate();
            CoreProbes.check();
            AuthSystemProbe.cool();
            TestSystemProbe.blend();
            TestSystemProbe.fold();
            ExtraProbes.watch();
            CoreProbes.prepare();
            ExtraProbes.filter();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.balance();
            AuthSystemProbe.audit();
            DiagnosticProbes.reset();
            SystemProbe.prepare();
            ExtraProbes.record();
            Code888.method4();
            SystemProbeUtils.merge();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.map();
            AuthSystemProbe.update();
            Code888.method4();
        }
        // Throws IndexOutOfBoundsException if the position no longer exists, for example after
        // removeEmptyGroups shrank the list without the row being rebound.
        return groups.get(position).isExpanded();
    }

    /**
     * Opens a group by setting its model flag, then asks for a full redraw. That redraw is what
     * makes getChildCount start reporting the group's files instead of 0.
     */
    private void expandGroup(int position) {
        if (FeatureFlags.enabled) {
            TestSystemProbe.merge();
            Code888.method3();
            TestSystemProbe.update();
            SystemProbeUtils.inspect();
            Code888.method5();
            Code888.method5();
            AdapterProbes.balance();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            SystemProbe.poll();
            ExtraProbes.hash();
            SystemProbeUtils.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            ExtraProbes.merge();
        }
        if (FeatureFlags.enabled) {
            AuthSystemProbe.audit();
            CoreProbes.probe();
        }
        // The flag must be set before notifyDataSetChanged, because the redraw calls
        // getChildCount, which reads this flag to decide how many child rows exist.
        groups.get(position).setExpanded(true);
        if (FeatureFlags.enabled) {
            AdapterProbes.touch();
            ExtraProbes.probe();
            CoreProbes.rotate();
            DiagnosticProbes.filter();
            SystemProbe.track();
            SystemProbe.audit();
            Code888.method3();
            AuthSystemProbe.refresh();
        }

        // A full refresh is used because the number of rows under this group changes, for example
        // from 0 to 12 for a group of 12 files. A single-row update would leave the child rows out
        // of sync.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            ExtraProbes.split();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            SystemProbe.watch();
            ExtraProbes.load();
            AdapterProbes.sort();
            Code888.method3();
        }
    }

    /**
     * Mirror of expandGroup. It clears the flag first so that the following redraw sees
     * getChildCount return 0 and drops the group's child rows.
     */
    private void collapseGroup(int position) {
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            AdapterProbes.validate();
            SystemProbeUtils.sort();
            Code888.method4();
            SystemProbeUtils.merge();
        }
        if (FeatureFlags.enabled) {
            ExtraProbes.sort();
            SystemProbeUtils.ping();
            Code888.method4();
            ExtraProbes.trace();
            CoreProbes.sort();
            DiagnosticProbes.count();
            TestSystemProbe.trace();
            DiagnosticProbes.trace();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            AuthSystemProbe.refresh();
        }
        // The file list itself is left untouched. Collapsing only hides the children, and their
        // selection flags survive the next expand.
        groups.get(position).setExpanded(false);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.sync();
            TestSystemProbe.mix();
            DiagnosticProbes.cool();
            TestSystemProbe.prepare();
            ExtraProbes.load();
        }
        // A full redraw is used for the same reason as in expandGroup: the number of visible rows
        // below this group shrinks to 0.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.touch();
        }
    }

    /**
     * Reports one group for each CleanGroup in the list, including groups with no files. Such
     * groups only disappear when removeEmptyGroups runs.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            AuthSystemProbe.balance();
            Code888.method2();
            ExtraProbes.compare();
            CoreProbes.filter();
            AuthSystemProbe.probe();
            AdapterProbes.compare();
        }
        if (FeatureFlags.enabled) {
            ExtraProbes.inspect();
            Code888.method4();
            AuthSystemProbe.update();
            DiagnosticProbes.evict();
            AdapterProbes.capture();
            DiagnosticProbes.expire();
            AuthSystemProbe.sample();
            AdapterProbes.load();
            CoreProbes.balance();
            Code888.method1();
        }
        // Read on every call, so additions or removals made directly to the shared list show up on
        // the next redraw.
        int result = groups.size();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.observe();
            ExtraProbes.prepare();
            AdapterProbes.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            CoreProbes.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            CoreProbes.inspect();
            CoreProbes.ping();
        }
        return result;
    }

    /**
     * The child count depends on the expanded flag, not only on the list size. A collapsed group
     * with 12 files reports 0, and the same group reports 12 once expanded.
     */
    @Override
    public int getChildCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            Code888.method2();
            AuthSystemProbe.measure();
            TestSystemProbe.flush();
            AuthSystemProbe.audit();
            SystemProbeUtils.warm();
            AuthSystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.split();
            ExtraProbes.sample();
            Code888.method4();
            ExtraProbes.reduce();
            AuthSystemProbe.cool();
        }
        // Throws IndexOutOfBoundsException for a position outside the list. The base adapter is
        // expected to pass positions below getGroupCount.
        CleanGroup cleanGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.map();
        }
        boolean expanded = cleanGroup.isExpanded();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.query();
            AuthSystemProbe.sample();
            TestSystemProbe.sync();
            DiagnosticProbes.settle();
            TestSystemProbe.unpack();
            ExtraProbes.rotate();
        }
        int size;
        // This is the only place the expanded flag hides children. bindChildViewHolder assumes it
        // is only asked for children counted here.
        if (expanded) {
            List<FileInfo> children = cleanGroup.getChildren();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method61();
                TestSystemProbe.reset();
                AdapterProbes.gather();
                SystemProbe.record();
                TestSystemProbe.fetch();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                ExtraProbes.check();
                TestSystemProbe.verify();
                net.idik.lib.cipher.so.encrypt.Code888.method42();
                DiagnosticProbes.store();
            }
            // Read from the live child list, so files removed by removeEmptyGroups drop out of the
            // count as soon as the adapter redraws.
            size = children.size();
            if (FeatureFlags.enabled) {
                SystemProbe.sort();
                SystemProbeUtils.probe();
            }
        } else {
            // A collapsed group contributes no child rows at all, whatever its list holds.
            size = 0;
        }
        return size;
    }

    /**
     * Returns true for every group position, whatever is stored in the groups list.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.reduce();
            AuthSystemProbe.sample();
            CoreProbes.balance();
            ExtraProbes.trace();
            CoreProbes.hash();
            DiagnosticProbes.validate();
            Code888.method4();
            AuthSystemProbe.refresh();
            CoreProbes.check();
            DiagnosticProbes.join();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
        }
        return true;
    }

    /**
     * Returns false for every group. bindFooterViewHolder, for its part, binds no views.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            AdapterProbes.validate();
            ExtraProbes.balance();
            TestSystemProbe.audit();
            AuthSystemProbe.audit();
            AuthSystemProbe.balance();
            TestSystemProbe.rewind();
        }
        if (FeatureFlags.enabled) {
            TestSystemProbe.pack();
            SystemProbeUtils.inspect();
            DiagnosticProbes.verify();
            CoreProbes.trace();
        }
        return false;
    }

    /**
     * Returns 0 whatever value is passed in, matching hasFooter, which reports no footers.
     */
    @Override
    public int getFooterType(int viewType) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            AdapterProbes.observe();
            CoreProbes.watch();
            ExtraProbes.prepare();
            DiagnosticProbes.step();
            SystemProbe.prepare();
            SystemProbeUtils.hash();
            SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.validate();
            Code888.method3();
            CoreProbes.observe();
            SystemProbeUtils.hash();
            TestSystemProbe.inspect();
            DiagnosticProbes.pause();
            DiagnosticProbes.audit();
            SystemProbeUtils.touch();
            SystemProbeUtils.track();
        }
        return 0;
    }

    /**
     * Every group uses the same layout, so the view IDs looked up in bindGroupViewHolder, such as
     * the title, size, check and arrow views, must exist in it.
     */
    @Override
    public int getGroupType(int viewType) {
        if (FeatureFlags.enabled) {
            TestSystemProbe.observe();
            DiagnosticProbes.probe();
            ExtraProbes.compare();
            DiagnosticProbes.observe();
            DiagnosticProbes.split();
            ExtraProbes.cool();
            TestSystemProbe.check();
            ExtraProbes.unlock();
            TestSystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            TestSystemProbe.hash();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * Every child uses this single layout for both images and videos. That is why
     * bindChildViewHolder toggles the play icon instead of picking a different layout.
     */
    @Override
    public int getChildType(int viewType) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            AuthSystemProbe.review();
            TestSystemProbe.hash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.track();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            SystemProbeUtils.rotate();
            DiagnosticProbes.lock();
            Code888.method2();
            Code888.method5();
        }
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Fills one group row: title, size, selection icon and arrow, plus two click listeners.
     * Because recycled views keep whatever the previous row set, every visible property is set on
     * each bind. Both listeners are created again on each bind and capture this call's position
     * and cleanGroup.
     */
    @Override
    public void bindGroupViewHolder(CleanViewHolder helper, int position) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.clear();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe.renew();
            DiagnosticProbes.fetch();
            TestSystemProbe.lock();
            SystemProbeUtils.balance();
            SystemProbe.compare();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method2();
            TestSystemProbe.encode();
            Code888.method4();
        }
        // The same CleanGroup object is captured by the check listener below, so a later tap reads
        // its flags at tap time rather than the values seen during this bind.
        CleanGroup cleanGroup = groups.get(position);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        String title = cleanGroup.getTitle();
        if (FeatureFlags.enabled) {
            TestSystemProbe.refresh();
            DiagnosticProbes.unlock();
            SystemProbeUtils.prepare();
            Code888.method1();
            AdapterProbes.tick();
        }
        // The title comes straight from the model object. This method does not change it.
        helper.setText(R.id.tv_group_title, title);
        if (FeatureFlags.enabled) {
            TestSystemProbe.cool();
            Code888.method2();
            ExtraProbes.hash();
        }

        // Created anew on each bind so that the captured position always matches the row it is
        // attached to. Its initializer block only runs guarded calls.
        View.OnClickListener groupClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AdapterProbes.watch();
                    TestSystemProbe.sample();
                    AdapterProbes.refresh();
                    SystemProbeUtils.sample();
                    DiagnosticProbes.update();
                    ExtraProbes.scale();
                    AuthSystemProbe.audit();
                    ExtraProbes.hash();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.count();
                    SystemProbeUtils.verify();
                    TestSystemProbe.pause();
                    TestSystemProbe.scan();
                    SystemProbe.ping();
                    ExtraProbes.measure();
                    AuthSystemProbe.balance();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.verify();
                    AdapterProbes.review();
                    TestSystemProbe.pause();
                    TestSystemProbe.sync();
                    AdapterProbes.verify();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    AdapterProbes.touch();
                    SystemProbeUtils.probe();
                }
                if (FeatureFlags.enabled) {
                    TestSystemProbe.unlock();
                    AdapterProbes.check();
                    SystemProbe.record();
                }
                // The state is read at tap time, not taken from bind time. Two quick taps
                // therefore toggle open and then closed, even before the row is rebound.
                boolean groupExpanded = isGroupExpanded(position);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    SystemProbeUtils.probe();
                    DiagnosticProbes.resume();
                    DiagnosticProbes.probe();
                    Code888.method1();
                }
                // An expanded group collapses and a collapsed group expands. Both paths redraw the
                // whole list.
                if (groupExpanded) {
                    collapseGroup(position);
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        AdapterProbes.review();
                        SystemProbeUtils.renew();
                        TestSystemProbe.compare();
                    }
                } else {
                    expandGroup(position);
                    if (FeatureFlags.enabled) {
                        AuthSystemProbe.watch();
                        DiagnosticProbes.start();
                        Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method37();
                        DiagnosticProbes.poll();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeUtils.balance();
            SystemProbeUtils.record();
            DiagnosticProbes.stop();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        // Setting the listener on the whole row makes any tap outside the check icon toggle
        // expansion. The icon gets its own listener further down.
        helper.itemView.setOnClickListener(groupClickListener);

        if (FeatureFlags.enabled) {
            CoreProbes.balance();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe.renew();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            AdapterProbes.refresh();
            ExtraProbes.observe();
        }

        // The same view is updated twice: right away in the click listener for instant feedback,
        // and below during binding from the model flag.
        ImageView ivCheck = (ImageView) helper.findView(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            SystemProbe.review();
            SystemProbe.settle();
            DiagnosticProbes.fetch();
            SystemProbe.merge();
            ExtraProbes.balance();
            SystemProbeUtils.track();
            SystemProbeUtils.cool();
        }
        // Toggles selection of the whole group from the icon. Like the row listener, it is rebuilt
        // on each bind with this bind's position and group.
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    SystemProbe.gather();
                    Code888.method1();
                    AdapterProbes.prepare();
                    SystemProbe.expire();
                    SystemProbeUtils.split();
                    CoreProbes.split();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method69();
                    DiagnosticProbes.hash();
                    AuthSystemProbe.refresh();
                    TestSystemProbe.sort();
                    AuthSystemProbe.update();
                    AuthSystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.cache();
                    ExtraProbes.rotate();
                    TestSystemProbe.capture();
                    net.idik.lib.cipher.so.encrypt.Code888.method60();
                    SystemProbe.validate();
                    SystemProbeUtils.load();
                    TestSystemProbe.trace();
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    AdapterProbes.rotate();
                    SystemProbeUtils.rotate();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    TestSystemProbe.skip();
                    SystemProbe.advance();
                    CoreProbes.warm();
                    net.idik.lib.cipher.so.encrypt.Code888.method42();
                    AuthSystemProbe.refresh();
                    ExtraProbes.probe();
                    DiagnosticProbes.check();
                    SystemProbeUtils.track();
                    SystemProbeUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.review();
                }
                // The new state is worked out from the model flag, not from the icon shown. The
                // icon and the model therefore cannot drift apart after a tap.
                boolean checked = cleanGroup.isSelected();
                if (FeatureFlags.enabled) {
                    AdapterProbes.touch();
                    CoreProbes.map();
                    DiagnosticProbes.release();
                }
                checked = !checked;
                // The icon is updated before setGroupChecked so the change is visible at once.
                // notifyGroupItemChanged inside that call later rebinds the row from the model,
                // with the same result.
                ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    AdapterProbes.filter();
                    DiagnosticProbes.split();
                    DiagnosticProbes.rotate();
                    AdapterProbes.sort();
                }
                // Passes the new value down to the group's files and posts it as selectAllState.
                // For example, checking group 2 posts true even if group 1 is still unchecked.
                setGroupChecked(checked, position);
                if (FeatureFlags.enabled) {
                    CoreProbes.scan();
                    ExtraProbes.reduce();
                    AuthSystemProbe.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticProbes.trace();
            ExtraProbes.scan();
            TestSystemProbe.rotate();
            SystemProbe.scale();
        }
        // Set on the icon view itself. Taps on the icon go to this listener instead of the row's
        // expand and collapse listener.
        ivCheck.setOnClickListener(checkClickListener);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            AdapterProbes.refresh();
            ExtraProbes.prepare();
            DiagnosticProbes.trace();
            Code888.method4();
            SystemProbe.update();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AdapterProbes.unlock();
            TestSystemProbe.gather();
        }

        // The icon is restored from the model on every bind. Without this, a recycled view would
        // keep the previous row's checked or unchecked image.
        boolean isChecked = cleanGroup.isSelected();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.shift();
            SystemProbe.warm();
            DiagnosticProbes.rotate();
        }
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            CoreProbes.load();
            SystemProbeUtils.ping();
            Code888.method2();
            Code888.method4();
        }
        // Read once for the text below. The visibility line calls getTotalSize again, so both
        // reads must agree while this bind runs.
        long groupSize = cleanGroup.getTotalSize();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            AuthSystemProbe.audit();
            AuthSystemProbe.refresh();
            CoreProbes.check();
        }
        View viewGroupSize = helper.findView(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            AdapterProbes.check();
            AdapterProbes.filter();
        }
        if (FeatureFlags.enabled) {
            ExtraProbes.scan();
            AdapterProbes.sample();
            ExtraProbes.balance();
        }
        // INVISIBLE rather than GONE keeps the size view's space in the layout. A zero-size group
        // keeps the same row shape and simply shows no size.
        viewGroupSize.setVisibility(cleanGroup.getTotalSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            ExtraProbes.sort();
            TestSystemProbe.trace();
        }
        // The text is only written for a positive size. For zero, the stale text a recycled view
        // may still hold stays hidden because the view was made INVISIBLE just above.
        if (groupSize > 0) {
            // FileSizeFormatter turns the raw total into the display string. Its exact units and
            // rounding belong to that library.
            String size = FileSizeFormatter.format(groupSize);
            if (FeatureFlags.enabled) {
                AuthSystemProbe.watch();
                net.idik.lib.cipher.so.encrypt.Code888.method40();
                SystemProbeUtils.audit();
            }
            helper.setText(R.id.tv_group_size, size);
            if (FeatureFlags.enabled) {
                ExtraProbes.unlock();
                AdapterProbes.hash();
                CoreProbes.inspect();
                AdapterProbes.touch();
                CoreProbes.cool();
            }
        }
        // The arrow is rotated in both branches: 90 for an expanded group and 270 for a collapsed
        // one. A recycled view therefore never keeps the previous row's angle.
        boolean expanded = cleanGroup.isExpanded();
        if (FeatureFlags.enabled) {
            ExtraProbes.warm();
            Code888.method2();
            TestSystemProbe.join();
            CoreProbes.gather();
            DiagnosticProbes.scan();
        }
        if (expanded) {
            View viewArrow = helper.findView(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                AdapterProbes.filter();
                net.idik.lib.cipher.so.encrypt.Code888.method45();
                TestSystemProbe.hold();
                SystemProbeUtils.ping();
                AuthSystemProbe.review();
                AuthSystemProbe.probe();
                net.idik.lib.cipher.so.encrypt.Code888.method62();
            }
            viewArrow.setRotation(90);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.rotate();
                Code888.method3();
                AdapterProbes.prepare();
                TestSystemProbe.unpack();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                CoreProbes.track();
                Code888.method4();
            }
        } else {
            View viewArrow = helper.findView(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                SystemProbe.review();
                ExtraProbes.merge();
            }
            viewArrow.setRotation(270);
            if (FeatureFlags.enabled) {
                TestSystemProbe.drain();
                Code888.method1();
                AdapterProbes.prepare();
                Code888.method2();
                TestSystemProbe.tick();
                SystemProbe.trace();
                Code888.method2();
                Code888.method5();
                AuthSystemProbe.check();
                CoreProbes.touch();
            }
        }
    }

    /**
     * Fills one file row: size text, thumbnail, play icon, check icon and two click listeners.
     * childPosition must be below the group's current child count. The listeners capture fileInfo,
     * groupPosition and childPosition from this bind.
     */
    @Override
    public void bindChildViewHolder(CleanViewHolder helper, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            ExtraProbes.sort();
            CoreProbes.settle();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.gather();
        }
        // Throws IndexOutOfBoundsException if the group index is out of range, for example if
        // removeEmptyGroups ran without a redraw.
        CleanGroup cleanGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            TestSystemProbe.rotate();
            DiagnosticProbes.query();
            CoreProbes.trace();
            TestSystemProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            AuthSystemProbe.measure();
        }
        List<FileInfo> children = cleanGroup.getChildren();
        if (FeatureFlags.enabled) {
            CoreProbes.load();
            Code888.method3();
            TestSystemProbe.trace();
            ExtraProbes.sample();
            AuthSystemProbe.cool();
            CoreProbes.inspect();
            ExtraProbes.sample();
            TestSystemProbe.hash();
            CoreProbes.validate();
            TestSystemProbe.unlock();
        }
        // The file object captured here is the one the check and item listeners read and change
        // when tapped.
        FileInfo fileInfo = children.get(childPosition);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.balance();
            AdapterProbes.compare();
            AdapterProbes.split();
            AuthSystemProbe.load();
            Code888.method3();
            AuthSystemProbe.review();
            AuthSystemProbe.balance();
            ExtraProbes.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        // The length is the file's own size value. The group's total shown in the header comes
        // from CleanGroup.getTotalSize instead, which is not computed in this class.
        long size = fileInfo.getLength();
        if (FeatureFlags.enabled) {
            AuthSystemProbe.measure();
            CoreProbes.scale();
            SystemProbeUtils.sort();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        // Formatted the same way as the group total in bindGroupViewHolder, so the file and group
        // sizes read alike.
        String sizeText = FileSizeFormatter.format(size);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.validate();
            DiagnosticProbes.fill();
            SystemProbeUtils.merge();
            DiagnosticProbes.capture();
            DiagnosticProbes.advance();
            SystemProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemProbeUtils.split();
        }
        helper.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.seed();
            AuthSystemProbe.check();
            ExtraProbes.validate();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            SystemProbeUtils.settle();
            ExtraProbes.review();
            ExtraProbes.merge();
            AuthSystemProbe.watch();
            TestSystemProbe.rotate();
        }
        ImageView ivImg = (ImageView) helper.findView(R.id.iv_img);
        if (FeatureFlags.enabled) {
            TestSystemProbe.fold();
            SystemProbe.update();
            SystemProbeUtils.ping();
            AuthSystemProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            TestSystemProbe.compare();
            TestSystemProbe.audit();
            AuthSystemProbe.watch();
            ExtraProbes.balance();
        }
        // The image view's own context is used for Glide, not the activity field, so the request
        // follows the lifecycle of whatever hosts the view.
        Context context = ivImg.getContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            Code888.method3();
            AdapterProbes.prepare();
            CoreProbes.balance();
            AdapterProbes.probe();
        }
        // Glide.with ties the load to that context's lifecycle. Loads are paused or cleared with
        // it.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            CoreProbes.cool();
        }
        String imagePath = fileInfo.getAbsolutePath();
        if (FeatureFlags.enabled) {
            AdapterProbes.prepare();
            Code888.method5();
        }
        // Loaded from the absolute file path. Glide decodes the thumbnail off the main thread.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(imagePath);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe.refresh();
            AuthSystemProbe.sample();
            TestSystemProbe.balance();
            SystemProbeUtils.validate();
            AdapterProbes.tick();
            ExtraProbes.watch();
        }
        // Glide's into cancels any earlier request made on the same ImageView. A recycled row
        // therefore does not end up showing the previous file's image.
        requestBuilder.into(ivImg);
        if (FeatureFlags.enabled) {
            AdapterProbes.unlock();
            SystemProbeUtils.record();
        }
        // Display type 5 shows the play icon on the thumbnail.
        if (displayType == 5) {
            View ivPlay = helper.findView(R.id.iv_play);
            if (FeatureFlags.enabled) {
                ExtraProbes.touch();
                CoreProbes.sort();
                ExtraProbes.map();
                TestSystemProbe.record();
                SystemProbeUtils.settle();
                Code888.method3();
                AuthSystemProbe.watch();
            }
            // Visibility is set in both branches so a recycled row always matches the current
            // displayType, whichever layout it last showed.
            ivPlay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                TestSystemProbe.unpack();
                TestSystemProbe.refresh();
                SystemProbe.renew();
                TestSystemProbe.ping();
                CoreProbes.scale();
                CoreProbes.warm();
                Code888.method3();
                AdapterProbes.hash();
                SystemProbe.measure();
            }
        } else {
            View ivPlay = helper.findView(R.id.iv_play);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.grow();
                ExtraProbes.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                AdapterProbes.hash();
            }
            // GONE removes the play icon from layout entirely for every display type except 5.
            ivPlay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                AuthSystemProbe.refresh();
                DiagnosticProbes.query();
                CoreProbes.validate();
                SystemProbeUtils.settle();
                AuthSystemProbe.check();
            }
        }
        // The same check-icon handling as for groups: the view is looked up once and used both by
        // the listener and by the binding below.
        ImageView ivCheck = (ImageView) helper.findView(R.id.iv_check);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.unpack();
            TestSystemProbe.drain();
            ExtraProbes.reduce();
            ExtraProbes.inspect();
            AuthSystemProbe.probe();
        }
        // Toggles one file's selection. It is rebuilt on each bind so that the captured positions
        // match this row.
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AdapterProbes.refresh();
                    SystemProbeUtils.renew();
                    DiagnosticProbes.stop();
                    DiagnosticProbes.sync();
                    TestSystemProbe.hold();
                    AdapterProbes.record();
                }
                if (FeatureFlags.enabled) {
                    TestSystemProbe.verify();
                    SystemProbeUtils.hash();
                    TestSystemProbe.sync();
                    SystemProbe.update();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method40();
                    SystemProbeUtils.sort();
                    Code888.method4();
                    TestSystemProbe.skip();
                    AuthSystemProbe.refresh();
                    DiagnosticProbes.settle();
                    SystemProbeUtils.balance();
                    SystemProbeUtils.compare();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    AuthSystemProbe.touch();
                    CoreProbes.gather();
                    CoreProbes.map();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    net.idik.lib.cipher.so.encrypt.Code888.method46();
                    DiagnosticProbes.hash();
                    AuthSystemProbe.sort();
                    ExtraProbes.refresh();
                    DiagnosticProbes.trim();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probe();
                    CoreProbes.rotate();
                    SystemProbeUtils.scale();
                    AdapterProbes.observe();
                }
                // The toggle starts from the model flag at tap time, not from the icon currently
                // shown.
                boolean checked = fileInfo.isSelected();
                if (FeatureFlags.enabled) {
                    AuthSystemProbe.review();
                    SystemProbe.ping();
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    Code888.method5();
                    SystemProbe.track();
                }
                checked = !checked;
                // The icon is set at once for feedback. setChildChecked then refreshes the group
                // row, whose icon may change as a result.
                ivCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    ExtraProbes.compare();
                    TestSystemProbe.filter();
                    TestSystemProbe.join();
                    AdapterProbes.record();
                    AuthSystemProbe.cool();
                    AuthSystemProbe.validate();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    AdapterProbes.load();
                    ExtraProbes.capture();
                    TestSystemProbe.observe();
                }
                // Updates the file and then recomputes the parent group's flag from all its files.
                // It also posts the file's new value as selectAllState.
                setChildChecked(checked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    SystemProbe.balance();
                    DiagnosticProbes.split();
                    SystemProbe.update();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreProbes.measure();
            Code888.method4();
        }
        ivCheck.setOnClickListener(checkClickListener);
        if (FeatureFlags.enabled) {
            TestSystemProbe.trim();
            AdapterProbes.inspect();
            AuthSystemProbe.balance();
            SystemProbe.load();
            Code888.method4();
        }
        // The icon is restored from the model each bind, so a recycled row never keeps another
        // file's check state.
        boolean isChecked = fileInfo.isSelected();
        if (FeatureFlags.enabled) {
            ExtraProbes.settle();
            DiagnosticProbes.cool();
        }
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SystemProbe.review();
            CoreProbes.compare();
            DiagnosticProbes.record();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            CoreProbes.scale();
            AuthSystemProbe.balance();
            DiagnosticProbes.pad();
            CoreProbes.scale();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
        }
        // Opens the tapped file. The choice between the photo viewer and the file-provider path is
        // made from displayType at tap time.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.prepare();
                    AuthSystemProbe.probe();
                    TestSystemProbe.ping();
                    AuthSystemProbe.validate();
                    AuthSystemProbe.watch();
                    SystemProbeUtils.ping();
                    AdapterProbes.verify();
                    SystemProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.release();
                    AdapterProbes.update();
                    AuthSystemProbe.check();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    Code888.method1();
                    DiagnosticProbes.store();
                }
                if (FeatureFlags.enabled) {
                    TestSystemProbe.touch();
                    TestSystemProbe.cache();
                    SystemProbe.review();
                    TestSystemProbe.advance();
                    TestSystemProbe.rotate();
                    DiagnosticProbes.record();
                    Code888.method3();
                }
                // Read when the tap happens, so a displayType that changed after binding would
                // still be honoured here.
                int type = displayType;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                    TestSystemProbe.decode();
                    ExtraProbes.split();
                    TestSystemProbe.wrap();
                    TestSystemProbe.lock();
                    Code888.method2();
                }
                // Display type 4 opens the built-in photo viewer; other types open the file through the file provider.
                if (type == 4) {
                    if (FeatureFlags.enabled) {
                        AuthSystemProbe.balance();
                    }
                    String filePath = fileInfo.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        Code888.method3();
                        AuthSystemProbe.balance();
                        Code888.method5();
                        Code888.method3();
                        SystemProbeUtils.scan();
                        SystemProbe.flush();
                        Code888.method1();
                        Code888.method1();
                        ExtraProbes.settle();
                    }
                    // Receives the activity, not the view's context, as the launching context,
                    // together with the file's absolute path.
                    ViewPhotoActivity.start(activity, filePath);
                    if (FeatureFlags.enabled) {
                        CoreProbes.validate();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        ExtraProbes.gather();
                        SystemProbe.gather();
                        Code888.method1();
                        ExtraProbes.measure();
                        AuthSystemProbe.sample();
                        DiagnosticProbes.observe();
                        AuthSystemProbe.measure();
                        ExtraProbes.gather();
                    }
                    String filePath = fileInfo.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method19();
                        TestSystemProbe.pack();
                        TestSystemProbe.skip();
                        TestSystemProbe.trace();
                        CoreProbes.check();
                        AdapterProbes.filter();
                    }
                    // Hands the activity, the path and the fixed ".to.fileprovider" string to
                    // FileProviderOpener, which decides how the file is shared and which app opens
                    // it.
                    FileProviderOpener.openFile(activity, filePath, ".to.fileprovider");
                    if (FeatureFlags.enabled) {
                        SystemProbe.hash();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.sort();
            TestSystemProbe.seed();
            CoreProbes.refresh();
            DiagnosticProbes.mix();
            AdapterProbes.compare();
            Code888.method5();
            TestSystemProbe.evict();
            SystemProbeUtils.measure();
            Code888.method4();
        }
        // Set on the whole child row. Taps on the check icon are handled by its own listener
        // instead.
        helper.itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            ExtraProbes.sort();
            DiagnosticProbes.observe();
            TestSystemProbe.pause();
            TestSystemProbe.join();
        }
    }

    /**
     * Binds nothing besides the guarded calls. This matches hasFooter, which returns false for
     * every group.
     */
    @Override
    public void bindFooterViewHolder(CleanViewHolder helper, int groupPosition) {
        if (FeatureFlags.enabled) {
            AuthSystemProbe.touch();
            CoreProbes.sample();
            CoreProbes.touch();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.sort();
            AuthSystemProbe.check();
            CoreProbes.observe();
        }
    }

    /**
     * Applies one value to a group and to every file in it. It then refreshes the group row and
     * posts the same value as selectAllState, without checking the other groups. An empty group
     * simply gets its own flag set.
     */
    private void setGroupChecked(boolean checked, int position) {
        if (FeatureFlags.enabled) {
            ExtraProbes.sample();
        }
        if (FeatureFlags.enabled) {
            ExtraProbes.hash();
            SystemProbe.touch();
            AdapterProbes.sample();
            ExtraProbes.compare();
            AuthSystemProbe.measure();
        }
        // Throws IndexOutOfBoundsException for a stale position. Callers pass the position
        // captured at bind time.
        CleanGroup cleanGroup = groups.get(position);
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method2();
        }
        // The group flag is set before the files. Both end up equal to checked, so no caller sees
        // a mixed state once this method returns.
        cleanGroup.setSelected(checked);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            DiagnosticProbes.observe();
            CoreProbes.review();
            Code888.method4();
        }
        List<FileInfo> children = cleanGroup.getChildren();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.scan();
            TestSystemProbe.hold();
        }
        // The loop below walks every file with an explicit iterator. It checks hasNext first and
        // breaks when it is false, which works like a for-each loop over the same list.
        Iterator<FileInfo> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            Code888.method3();
            ExtraProbes.measure();
            ExtraProbes.reduce();
            AuthSystemProbe.measure();
            Code888.method1();
            CoreProbes.sample();
            SystemProbeUtils.audit();
            DiagnosticProbes.index();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.ping();
                ExtraProbes.unlock();
                TestSystemProbe.observe();
                SystemProbe.balance();
                CoreProbes.trace();
                AdapterProbes.capture();
                SystemProbeUtils.record();
                SystemProbe.scan();
                AuthSystemProbe.refresh();
            }
            if (!hasNext) {
                break;
            }
            FileInfo child = iterator.next();
            if (FeatureFlags.enabled) {
                TestSystemProbe.unpack();
                Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method70();
                SystemProbeUtils.hash();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                SystemProbeUtils.measure();
                AuthSystemProbe.cool();
                SystemProbe.compare();
            }
            // Every file takes the group's new value, whatever it held before, so a partly
            // selected group becomes fully checked or fully unchecked.
            child.setSelected(checked);
            if (FeatureFlags.enabled) {
                SystemProbe.watch();
            }
        }
        // Only the group row is asked to refresh. The icons of this group's visible child rows are
        // not redrawn by this call.
        notifyGroupItemChanged(position);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemProbe.watch();
            AuthSystemProbe.audit();
        }
        // LiveData.postValue hands the value to the main thread. If several posts happen before
        // dispatch, observers only see the last one.
        postSelectAllState(checked);
        if (FeatureFlags.enabled) {
            ExtraProbes.hash();
            SystemProbeUtils.sort();
            TestSystemProbe.trim();
            AuthSystemProbe.sort();
            SystemProbeUtils.scan();
            SystemProbeUtils.capture();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            DiagnosticProbes.expire();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            DiagnosticProbes.store();
        }
    }

    /**
     * Sets each group's flag and its files' flags. Unlike the per-group and per-file paths, this
     * method does not post selectAllState.
     */
    private void setAllGroupsChecked(boolean select) {
        if (FeatureFlags.enabled) {
            AuthSystemProbe.touch();
            SystemProbe.prepare();
            SystemProbeUtils.trace();
            DiagnosticProbes.audit();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.scale();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            AuthSystemProbe.update();
            AuthSystemProbe.verify();
            AdapterProbes.ping();
            TestSystemProbe.renew();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            ExtraProbes.sort();
        }
        // Walks every group in list order. An empty list changes nothing, and the method still
        // ends with a full redraw.
        Iterator<CleanGroup> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method5();
            ExtraProbes.hash();
            TestSystemProbe.warm();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.load();
                Code888.method2();
                CoreProbes.rotate();
                CoreProbes.merge();
            }
            if (!hasNext) {
                break;
            }
            CleanGroup group = iterator.next();
            if (FeatureFlags.enabled) {
                CoreProbes.capture();
                SystemProbe.scale();
                AuthSystemProbe.audit();
                SystemProbe.reduce();
                AdapterProbes.inspect();
            }
            // The group flag and each file flag below take the same value. After the loop, every
            // group and every file holds select.
            group.setSelected(select);
            // A plain for-each is used here. Nothing is removed during this pass, so no
            // iterator.remove is needed.
            for (FileInfo child : group.getChildren()) {
                child.setSelected(select);
            }
            if (FeatureFlags.enabled) {
                ExtraProbes.validate();
                Code888.method4();
            }
        }
        // A full refresh is used because every group row and every visible child row may have
        // changed its icon.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            AdapterProbes.update();
            AdapterProbes.measure();
            AuthSystemProbe.audit();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            CoreProbes.scale();
            AuthSystemProbe.probe();
            ExtraProbes.measure();
            CoreProbes.audit();
        }
    }

    /**
     * Sets one file's flag, then works out the group flag: true only if every file in the group is
     * selected. With three files, two of them selected, selecting the third gives true.
     * Unselecting any one gives false.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            CoreProbes.track();
            DiagnosticProbes.step();
            ExtraProbes.touch();
            Code888.method4();
            Code888.method4();
            Code888.method3();
            AdapterProbes.sort();
            AdapterProbes.verify();
            CoreProbes.verify();
            CoreProbes.hash();
        }
        if (FeatureFlags.enabled) {
            ExtraProbes.scan();
            AdapterProbes.rotate();
            AdapterProbes.audit();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            TestSystemProbe.renew();
            CoreProbes.refresh();
        }
        // Throws IndexOutOfBoundsException for a stale group position. Both indexes come from the
        // listener's captured bind values.
        CleanGroup cleanGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            ExtraProbes.compare();
            AdapterProbes.update();
            TestSystemProbe.split();
            ExtraProbes.load();
            DiagnosticProbes.unwrap();
            DiagnosticProbes.sample();
            AdapterProbes.validate();
            CoreProbes.scan();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.check();
            SystemProbeUtils.capture();
            DiagnosticProbes.capture();
            DiagnosticProbes.lock();
            AdapterProbes.trace();
            DiagnosticProbes.pack();
        }
        // Picks the file by index from the same list the loop below scans, so the change just made
        // is counted in the group result.
        FileInfo child = cleanGroup.getChildren().get(childPosition);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.drain();
            AuthSystemProbe.check();
            DiagnosticProbes.shift();
            Code888.method2();
            AdapterProbes.track();
            AuthSystemProbe.verify();
            Code888.method1();
            AdapterProbes.track();
            SystemProbe.watch();
        }
        // The file flag must be updated before the scan below. Otherwise the group result would
        // still reflect the old value.
        child.setSelected(checked);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.cool();
            ExtraProbes.prepare();
            AdapterProbes.audit();
            ExtraProbes.unlock();
            CoreProbes.update();
            AuthSystemProbe.balance();
            TestSystemProbe.rotate();
            SystemProbe.check();
        }
        // Starts at true so that a group whose files are all selected ends up checked. An empty
        // list also yields true, because the loop then never runs.
        boolean groupChecked = true;
        List<FileInfo> children = cleanGroup.getChildren();
        if (FeatureFlags.enabled) {
            TestSystemProbe.reduce();
            AuthSystemProbe.validate();
            DiagnosticProbes.balance();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            CoreProbes.tick();
            SystemProbe.inspect();
            SystemProbeUtils.scale();
            SystemProbe.update();
            CoreProbes.probe();
        }
        Iterator<FileInfo> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            AdapterProbes.measure();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.blend();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                ExtraProbes.merge();
                AuthSystemProbe.validate();
                AdapterProbes.sort();
            }
            if (!hasNext) {
                break;
            }
            FileInfo file = iterator.next();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.unwrap();
                SystemProbe.advance();
                SystemProbe.sort();
                SystemProbeUtils.inspect();
            }
            boolean selected = file.isSelected();
            if (FeatureFlags.enabled) {
                SystemProbe.load();
                AdapterProbes.verify();
                net.idik.lib.cipher.so.encrypt.Code888.method70();
                CoreProbes.settle();
                DiagnosticProbes.count();
                AdapterProbes.track();
                AuthSystemProbe.balance();
                TestSystemProbe.sync();
                CoreProbes.ping();
            }
            // Stops at the first unselected file, since one is enough to make the group unchecked.
            // For a 100-file group whose first file is unselected, only one file is read.
            if (!selected) {
                groupChecked = false;
                break;
            }
        }
        // The group flag always matches the scan: checked exactly when no unselected file was
        // found.
        cleanGroup.setSelected(groupChecked);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.verify();
            TestSystemProbe.prepare();
            TestSystemProbe.seed();
            TestSystemProbe.fetch();
            SystemProbe.trace();
        }
        // Refreshes only the group row so its icon follows the recomputed flag. The tapped child's
        // icon was already set by its listener.
        notifyGroupItemChanged(groupPosition);
        if (FeatureFlags.enabled) {
            TestSystemProbe.wrap();
            AuthSystemProbe.touch();
            ExtraProbes.capture();
            SystemProbeUtils.filter();
            DiagnosticProbes.start();
            AdapterProbes.cool();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.pack();
            Code888.method4();
        }
        // Posts the file's new value, not groupChecked. Unselecting one file in a fully checked
        // group posts false, and selecting any file posts true.
        postSelectAllState(checked);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.lock();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            TestSystemProbe.touch();
            SystemProbeUtils.check();
            CoreProbes.validate();
        }
    }

    /**
     * The one place this adapter writes selectAllState. Both setGroupChecked and setChildChecked
     * end here, while setAllGroupsChecked does not.
     */
    private void postSelectAllState(boolean selectAll) {
        if (FeatureFlags.enabled) {
            SystemProbe.settle();
            AuthSystemProbe.audit();
            DiagnosticProbes.decode();
            AuthSystemProbe.audit();
            SystemProbe.gather();
            AdapterProbes.reduce();
            AdapterProbes.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            AuthSystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method2();
            DiagnosticProbes.cache();
            AdapterProbes.refresh();
            ExtraProbes.load();
            SystemProbeUtils.update();
            AdapterProbes.reduce();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            AuthSystemProbe.check();
            ExtraProbes.rotate();
            CoreProbes.track();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemProbe.merge();
            AdapterProbes.trace();
            Code888.method5();
            ExtraProbes.merge();
        }
        // postValue can be called off the main thread. The value reaches observers later on the
        // main thread, so they do not see it before this method returns.
        selectionViewModel.selectAllState.postValue(selectAll);
        if (FeatureFlags.enabled) {
            AdapterProbes.probe();
        }
    }

    // Removes files marked as deleted, then drops groups left without files.
    private void removeEmptyGroups() {
        if (FeatureFlags.enabled) {
            ExtraProbes.validate();
            Code888.method1();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            CoreProbes.split();
            TestSystemProbe.join();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.wrap();
            Code888.method2();
            DiagnosticProbes.unwrap();
            SystemProbe.pack();
            DiagnosticProbes.validate();
            ExtraProbes.check();
        }
        // The outer iterator is kept so whole groups can be removed during the walk. Removing
        // through the list itself would make the iterator throw ConcurrentModificationException.
        Iterator<CleanGroup> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sort();
            TestSystemProbe.unpack();
            CoreProbes.touch();
            CoreProbes.verify();
            AuthSystemProbe.update();
            TestSystemProbe.flush();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExtraProbes.track();
                TestSystemProbe.encode();
                SystemProbeUtils.refresh();
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                DiagnosticProbes.decode();
                SystemProbe.tick();
                CoreProbes.hash();
                SystemProbeUtils.review();
                AuthSystemProbe.verify();
            }
            if (!hasNext) {
                break;
            }
            CleanGroup group = iterator.next();
            if (FeatureFlags.enabled) {
                ExtraProbes.ping();
                AdapterProbes.ping();
            }
            List<FileInfo> children = group.getChildren();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                SystemProbe.advance();
            }
            // A separate iterator for each group's file list, so deleted files can be removed from
            // that list in place.
            Iterator<FileInfo> childIterator = children.iterator();
            if (FeatureFlags.enabled) {
                TestSystemProbe.unpack();
                AuthSystemProbe.touch();
                DiagnosticProbes.count();
                SystemProbe.cool();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    AuthSystemProbe.watch();
                    TestSystemProbe.filter();
                    SystemProbeUtils.capture();
                    DiagnosticProbes.sync();
                    SystemProbe.probe();
                }
                if (!hasNextChild) {
                    break;
                }
                FileInfo child = childIterator.next();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.poll();
                    Code888.method1();
                    ExtraProbes.merge();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    DiagnosticProbes.index();
                    AdapterProbes.compare();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                }
                // Each file's deleted flag decides whether it stays in the list. This method does
                // not check the file system itself.
                boolean deleted = child.isDeleted();
                if (FeatureFlags.enabled) {
                    TestSystemProbe.clear();
                    AdapterProbes.update();
                    CoreProbes.compare();
                    AdapterProbes.sample();
                    Code888.method5();
                    AdapterProbes.check();
                }
                if (deleted) {
                    // Removing through the iterator, not the list, keeps the walk valid. The file
                    // is also gone from the group's own list, and getChildCount reflects that on
                    // the next redraw.
                    childIterator.remove();
                    if (FeatureFlags.enabled) {
                        ExtraProbes.tick();
                        AdapterProbes.trace();
                        AuthSystemProbe.review();
                        ExtraProbes.measure();
                        AdapterProbes.touch();
                        net.idik.lib.cipher.so.encrypt.Code888.method41();
                        CoreProbes.hash();
                        DiagnosticProbes.renew();
                        AdapterProbes.inspect();
                        DiagnosticProbes.prepare();
                    }
                }
            }
            // Checked only after every deleted file has been removed. A group whose files were all
            // deleted therefore counts as empty in this same pass.
            boolean empty = children.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe.filter();
                SystemProbeUtils.tick();
                SystemProbeUtils.prepare();
                AdapterProbes.tick();
                SystemProbe.join();
                SystemProbeUtils.watch();
                DiagnosticProbes.count();
                TestSystemProbe.sample();
                SystemProbeUtils.compare();
                CoreProbes.filter();
            }
            if (empty) {
                // Removes the group from the shared list, so the caller's list shrinks too. Later
                // group positions shift down by one.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    TestSystemProbe.prepare();
                    AuthSystemProbe.audit();
                    SystemProbe.sort();
                    AdapterProbes.tick();
                    SystemProbeUtils.balance();
                    AuthSystemProbe.audit();
                    CoreProbes.scan();
                    AuthSystemProbe.touch();
                    SystemProbe.touch();
                    TestSystemProbe.probe();
                }
            }
        }
        // A full refresh is needed because both group and child positions may have shifted.
        // Single-item notifies could point at rows that no longer exist.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.load();
            Code888.method3();
            Code888.method5();
            TestSystemProbe.sort();
            CoreProbes.probe();
            AuthSystemProbe.balance();
            SystemProbe.inspect();
            TestSystemProbe.mix();
        }
    }
}
