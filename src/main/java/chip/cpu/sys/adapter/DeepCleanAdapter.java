/*
 * Fills a RecyclerView with summary rows for deep-clean categories: large files, APKs, residue,
 * and an unnamed type 3 that uses the repeated-file resources. The rows and the per-type size and
 * count figures come from a DetailViewModel shared at activity scope. The constructor gets that
 * view model and passes its items list to the base adapter. onCreateViewHolder inflates a row and
 * onBindViewHolder passes each ViewBean to NormalViewHolder.bindData, which picks the icon, HTML
 * title, subtitle and size text from the bean's integer data and state. refreshItemByValue redraws
 * the first row whose data equals a given type, and tapping a row writes that row's type into the
 * view model's selectedType.
 */
package chip.cpu.sys.adapter;

import app.probe.DetailViewModel;
import probe.FeatureFlags;
import app.probe.SysUtils;
import app.probe.SystemProbes2;
import app.probe.ViewBeanAdapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import net.idik.lib.cipher.so.encrypt.Code888;

public class DeepCleanAdapter extends ViewBeanAdapter {

    /**
     * These are compared with each ViewBean's Integer data in bindData and refreshItemByValue.
     * bindData also handles the value 3, which has no constant here.
     */
    public static final int TYPE_BIG_FILE = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_RESIDUE = 2;

    /**
     * Supplies the context for inflating rows and every string lookup in bindData.
     * Fragment.getString needs an attached fragment, so rows must only be bound while the fragment
     * is attached.
     */
    private Fragment fragment;
    /**
     * Obtained from an activity-scoped provider, so every fragment of the same activity that asks
     * for DetailViewModel gets this same instance. They share its items, its per-type size and
     * count, and selectedType.
     */
    private DetailViewModel viewModel;

    /**
     * Must be constructed while the fragment is attached. Otherwise requireActivity throws
     * IllegalStateException before the view model is fetched.
     */
    public DeepCleanAdapter(Fragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            SysProbe.touch();
            SysProbe.ping();
            Code888.method38();
            AuthProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SysUtils.scan();
            TestProbe.sample();
            SystemProbeUtils.refresh();
            AuthProbe.check();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbes2.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.mark();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbeUtils.sync();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method8();
            ProviderProbe.trace();
            net.idik.lib.cipher.so.Code888.method2();
            ProviderProbe.ping();
            TestProbe.measure();
            SysProbe.poll();
        }
        this.fragment = fragment;
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbes2.scan();
            SystemProbeUtils.flush();
            Code888.method43();
        }
        // Scoping the provider to the activity, not to the fragment, is what makes the view model
        // shared. The same instance also outlives this fragment's view.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            ProviderProbe.detect();
        }
        viewModel = provider.get(DetailViewModel.class);
        if (FeatureFlags.enabled) {
            SysProbe.tick();
        }
        // The adapter's rows are whatever the view model's items list holds. bindData and
        // refreshItemByValue read those entries later through items.
        setItems(viewModel.items);
        if (FeatureFlags.enabled) {
            AdapterProbe.touch();
            Code888.method4();
            SysProbe.probe();
            AdapterProbe.inspect();
            SysProbe.check();
            AdapterProbe.check();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SysUtils.filter();
            AdapterProbe.lookup();
            AdapterProbe.update();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.index();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbes2.touch();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (viewType == TYPE_RESIDUE) {
            // The inflater uses the fragment's context, which is null if the fragment has been
            // detached.
            Context context = fragment.getContext();
            if (FeatureFlags.enabled) {
                SystemProbes2.poll();
                ProviderProbe.scan();
                net.idik.lib.cipher.so.Code888.method2();
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                SysProbe.flush();
                ProviderProbe.init();
                AdapterProbe.notice();
                TestProbe.fetch();
                SysProbe.observe();
            }
            // attachToRoot is false because RecyclerView adds the row itself. parent is still
            // passed so the layout parameters from the XML root are applied.
            View view = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
            if (FeatureFlags.enabled) {
                SystemProbes2.collect();
                SystemProbeUtils.learn();
                SystemProbes2.lookup();
                AuthProbe.scan();
            }
            // The holder's constructor runs ButterKnife.bind. The returned holder already has its
            // four views and the root click listener set.
            NormalViewHolder holder = new NormalViewHolder(view);
            if (FeatureFlags.enabled) {
                Code888.method11();
                SysProbe.fill();
                Code888.method7();
                ProviderProbe.launch();
                net.idik.lib.cipher.so.Code888.method1();
            }
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SysProbe.mark();
            SystemProbeUtils.probe();
            SysProbe.trace();
            ProviderProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.run();
        }
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalHolder = (NormalViewHolder) holder;
            // The bean is read from the list at bind time, so a rebind after the list or the view
            // model changes shows the current values.
            ViewBean bean = items.get(position);
            if (FeatureFlags.enabled) {
                SysProbe.listen();
                AdapterProbe.check();
                Code888.method70();
                ProviderProbe.lock();
                Code888.method41();
                TestProbe.list();
                ProviderProbe.launch();
                TestProbe.grab();
                AdapterProbe.measure();
            }
            // The position is passed along only so the holder can hide its divider on the last
            // row.
            normalHolder.bindData(bean, position);
            if (FeatureFlags.enabled) {
                SystemProbes2.probe();
                ProviderProbe.poll();
                Code888.method67();
                Code888.method50();
                Code888.method51();
                TestProbe.invoke();
                ProviderProbe.idle();
                SystemProbes2.inform();
            }
        }
    }

    /**
     * 更新item里的数据。
     * @param type 类型
     */
    public void refreshItemByValue(int type) {
        // Walks items from the front and calls notifyItemChanged for the first bean whose Integer
        // data equals type, then returns; later beans with the same type are not refreshed. It
        // returns without notifying when items is null, empty, or has no match. Example: with bean
        // data [0, 1, 2] and type 1, only position 1 is notified; with type 5 the loop ends at i
        // == 3.
        if (FeatureFlags.enabled) {
            SysUtils.load();
            net.idik.lib.cipher.so.Code888.method5();
            AuthProbe.run();
            Code888.method63();
            Code888.method65();
            Code888.method65();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbes2.lift();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method25();
            TestProbe.lend();
            TestProbe.measure();
            SysUtils.collect();
            AdapterProbe.flush();
        }
        if (items == null) {
            return;
        }
        boolean empty = items.isEmpty();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            AdapterProbe.log();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbes2.verify();
            TestProbe.bind();
        }
        if (empty) {
            return;
        }
        // The loop has no condition of its own. It ends either at the i >= length check or at a
        // match. items.size() is re-read on each pass.
        for (int i = 0; ; i++) {
            int length = items.size();
            if (FeatureFlags.enabled) {
                SysUtils.collect();
            }
            if (i >= length) {
                return;
            }
            Object object = items.get(i);
            if (FeatureFlags.enabled) {
                AuthProbe.probe();
                ProviderProbe.parse();
                SysUtils.verify();
                SystemProbes2.gather();
                SystemProbeUtils.sync();
                net.idik.lib.cipher.so.Code888.method3();
                Code888.method22();
                net.idik.lib.cipher.so.Code888.method1();
                net.idik.lib.cipher.so.Code888.method2();
                TestProbe.lend();
            }
            // Every bean's data must be an Integer. Another class throws ClassCastException, and
            // null throws NullPointerException when it is unboxed on the next step.
            Object value = ((ViewBean) object).getData();
            if (FeatureFlags.enabled) {
                Code888.method14();
                AdapterProbe.collect();
            }
            int data = (Integer) value;
            if (FeatureFlags.enabled) {
                ProviderProbe.invoke();
                AuthProbe.touch();
                SysUtils.scan();
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbeUtils.trace();
                AdapterProbe.inform();
            }
            if (data == type) {
                // Notifying only this position makes RecyclerView rebind just this row. bindData
                // then reads the view model's current size and count and the bean's current state.
                notifyItemChanged(i);
                if (FeatureFlags.enabled) {
                    AuthProbe.notice();
                    AdapterProbe.update();
                }
                return;
            }
        }
    }


    /**
     * An inner, non-static class, so bindData and onClick can use the enclosing adapter's
     * fragment, viewModel and items.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {

        /**
         * The category from the most recent bindData, read by onClick. It stays 0, the large-file
         * value, until the holder is first bound.
         */
        int type;

        /**
         * These four fields are filled by the generated binding during ButterKnife.bind and set
         * back to null by its unbind. Calling bindData after an unbind would fail on them.
         */
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                SystemProbes2.prepare();
                ProviderProbe.extract();
            }
            if (FeatureFlags.enabled) {
                Code888.method8();
                SysUtils.touch();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.list();
                TestProbe.verify();
                net.idik.lib.cipher.so.Code888.method2();
                ProviderProbe.ingest();
                SysUtils.sample();
                AuthProbe.record();
                SysProbe.measure();
            }
            // Runs the view binding for this holder, which assigns the four view fields and sets
            // the root click listener. It comes after super so that itemView is already set.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                ProviderProbe.emit();
                SysUtils.measure();
                AdapterProbe.notice();
            }
        }

        public void bindData(ViewBean bean, int position) {
            // Fills one row from the bean and the view model. The bean's Integer data selects the
            // category. The view model gives that category's size and count: the count goes into
            // the title, and the size goes into tvSize only when the state allows it.
            if (FeatureFlags.enabled) {
                AdapterProbe.update();
                SysUtils.notice();
                SystemProbeUtils.list();
                AuthProbe.poll();
                net.idik.lib.cipher.so.Code888.method2();
                SysProbe.audit();
                TestProbe.record();
                AdapterProbe.check();
                TestProbe.probe();
            }
            if (FeatureFlags.enabled) {
                TestProbe.tick();
                SystemProbes2.inspect();
                Code888.method63();
            }
            Object data = bean.getData();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.run();
                Code888.method45();
            }
            // Storing the type here is what lets onClick report the category later. A non-Integer
            // data value throws ClassCastException at this cast.
            type = (Integer) data; // 记录是哪个type。
            if (FeatureFlags.enabled) {
                AuthProbe.notice();
                AdapterProbe.verify();
            }
            if (FeatureFlags.enabled) {
                ProviderProbe.shift();
                AuthProbe.probe();
                AuthProbe.run();
                SysProbe.ping();
                SysUtils.prepare();
            }
            // The category's total size. It is shown only when the bean's state is 1 and the size
            // is above zero.
            long size = viewModel.sizeOfType(type);
            if (FeatureFlags.enabled) {
                SysProbe.lookup();
                SystemProbes2.inform();
                SystemProbes2.probe();
                TestProbe.log();
                TestProbe.mark();
            }
            if (FeatureFlags.enabled) {
                TestProbe.refresh();
                net.idik.lib.cipher.so.Code888.method2();
                SysUtils.load();
                SystemProbeUtils.scan();
                AuthProbe.flush();
                AuthProbe.probe();
                ProviderProbe.build();
                ProviderProbe.insert();
                SysProbe.inspect();
                AuthProbe.settle();
            }
            // The number that is formatted into the category's title string below.
            int sumCount = viewModel.countOfType(type);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.ingest();
                AuthProbe.flush();
                SystemProbes2.load();
                Code888.method54();
                net.idik.lib.cipher.so.Code888.method2();
                SysProbe.load();
                SystemProbeUtils.fill();
                SysUtils.refresh();
            }

            // These defaults apply when type matches no case. The icon is set to resource 0 and
            // both text views get null, so the row shows no image and an empty title and subtitle.
            int icon = 0;
            Spanned spanned = null;
            String title = null;
            String subtitle = null;
            // The four cases differ only in their drawable and string ids. Each formats sumCount
            // into its title string and then parses the result with Html.fromHtml, so markup in
            // the string resource is rendered in tvTitle. Example: type 1 with sumCount 12 sets
            // the APK icon, uses dc_apk_title formatted with 12, and uses dc_apk_subtitle.
            switch (type) {
                case TYPE_BIG_FILE:
                    icon = R.drawable.ic_deepclean_list_bigfile;
                    if (FeatureFlags.enabled) {
                        TestProbe.measure();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method2();
                        SysProbe.tick();
                    }
                    // getString with a format argument inserts sumCount before the HTML is parsed,
                    // so the count appears inside the markup the string defines.
                    title = fragment.getString(R.string.dc_large_file_title, sumCount);
                    if (FeatureFlags.enabled) {
                        AdapterProbe.verify();
                        AuthProbe.check();
                        ProviderProbe.tick();
                        AuthProbe.run();
                        ProviderProbe.pick();
                        net.idik.lib.cipher.so.Code888.method3();
                        ProviderProbe.emit();
                    }
                    spanned = Html.fromHtml(title);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method4();
                        AuthProbe.touch();
                        ProviderProbe.list();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method2();
                    }
                    subtitle = fragment.getString(R.string.dc_large_file_subtitle);
                    if (FeatureFlags.enabled) {
                        AuthProbe.sync();
                        AdapterProbe.lift();
                        SysUtils.load();
                        Code888.method47();
                        SysProbe.index();
                        AuthProbe.lookup();
                    }
                    break;
                case TYPE_APK:
                    icon = R.drawable.ic_deepclean_list_apk;
                    if (FeatureFlags.enabled) {
                        SysUtils.flush();
                    }
                    if (FeatureFlags.enabled) {
                        TestProbe.lookup();
                        SysUtils.tick();
                        net.idik.lib.cipher.so.Code888.method2();
                        SysProbe.init();
                    }
                    title = fragment.getString(R.string.dc_apk_title, sumCount);
                    if (FeatureFlags.enabled) {
                        TestProbe.lift();
                        SysProbe.lean();
                        net.idik.lib.cipher.so.Code888.method2();
                        Code888.method52();
                        SystemProbeUtils.lookup();
                        AuthProbe.run();
                        net.idik.lib.cipher.so.Code888.method3();
                        Code888.method48();
                        SysProbe.list();
                        SysProbe.hold();
                    }
                    spanned = Html.fromHtml(title);
                    if (FeatureFlags.enabled) {
                        TestProbe.refresh();
                        Code888.method36();
                        SysProbe.fetch();
                        Code888.method31();
                        SysUtils.touch();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method4();
                    }
                    subtitle = fragment.getString(R.string.dc_apk_subtitle);
                    if (FeatureFlags.enabled) {
                        ProviderProbe.read();
                        AuthProbe.probe();
                    }
                    break;
                case TYPE_RESIDUE:
                    icon = R.drawable.ic_deepclean_list_residue;
                    if (FeatureFlags.enabled) {
                        TestProbe.ping();
                    }
                    if (FeatureFlags.enabled) {
                        SysProbe.align();
                        ProviderProbe.merge();
                        AuthProbe.poll();
                    }
                    title = fragment.getString(R.string.dc_residue_title, sumCount);
                    if (FeatureFlags.enabled) {
                        ProviderProbe.pack();
                    }
                    spanned = Html.fromHtml(title);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method2();
                        Code888.method7();
                        Code888.method33();
                        AuthProbe.lift();
                        AdapterProbe.measure();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes2.check();
                        SysProbe.tick();
                        AdapterProbe.gather();
                        SysUtils.run();
                        AuthProbe.ignite();
                    }
                    subtitle = fragment.getString(R.string.dc_residue_subtitle);
                    if (FeatureFlags.enabled) {
                        SysProbe.ping();
                        TestProbe.shift();
                        SystemProbes2.lookup();
                        ProviderProbe.gather();
                        Code888.method17();
                        SysUtils.gather();
                        AuthProbe.update();
                        SysProbe.trace();
                    }
                    break;
                // Type 3 has no named constant. It uses the repeated-file icon, title and
                // subtitle.
                case 3:
                    icon = R.drawable.ic_deepclean_list_repeated;
                    if (FeatureFlags.enabled) {
                        SystemProbes2.settle();
                        SystemProbeUtils.ping();
                        TestProbe.mix();
                        SysProbe.inspect();
                        SysProbe.ignite();
                    }
                    if (FeatureFlags.enabled) {
                        AuthProbe.update();
                        net.idik.lib.cipher.so.Code888.method4();
                    }
                    title = fragment.getString(R.string.dc_repeat_title, sumCount);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.inspect();
                    }
                    spanned = Html.fromHtml(title);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method1();
                        SysUtils.probe();
                        SysProbe.notice();
                        AdapterProbe.update();
                        SysProbe.load();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method3();
                        net.idik.lib.cipher.so.Code888.method2();
                        SysUtils.notice();
                        SysProbe.idle();
                        Code888.method23();
                        AdapterProbe.collect();
                        SysUtils.probe();
                        SystemProbeUtils.inform();
                        SysProbe.probe();
                        ProviderProbe.test();
                    }
                    subtitle = fragment.getString(R.string.dc_repeat_subtitle);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.ping();
                        ProviderProbe.mix();
                    }
                    break;
                default:
                    break;
            }

            ivIcon.setImageResource(icon);
            if (FeatureFlags.enabled) {
                SysUtils.settle();
                AuthProbe.record();
                AdapterProbe.mark();
                TestProbe.stamp();
                Code888.method60();
            }
            // The Spanned from Html.fromHtml is set, not the raw title, so the markup shows as
            // styling instead of tags.
            tvTitle.setText(spanned);
            if (FeatureFlags.enabled) {
                SysProbe.mark();
            }
            tvSubtitle.setText(subtitle);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method5();
                TestProbe.idle();
                Code888.method29();
                TestProbe.mix();
                ProviderProbe.tag();
            }

            // size 要分情况显示。
            int state = bean.getState();
            if (FeatureFlags.enabled) {
                AuthProbe.lift();
                SystemProbes2.filter();
                Code888.method37();
            }
            // State 1 shows the formatted size when it is positive, and the fixed "not found" text
            // otherwise. Example: state 1 with size 0 shows 未发现; state 1 with a positive size
            // shows FileSizeFormatter's text for that size.
            if (state == 1) {
                if (size > 0) {
                    // 格式化文件大小。
                    String formatedSize = FileSizeFormatter.format(size);
                    if (FeatureFlags.enabled) {
                        AuthProbe.update();
                        ProviderProbe.merge();
                    }
                    tvSize.setText(formatedSize);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method4();
                    }
                } else {
                    tvSize.setText("未发现");
                    if (FeatureFlags.enabled) {
                        TestProbe.link();
                        AuthProbe.scan();
                        SystemProbes2.inform();
                    }
                }
            } else {
                // Any state other than 0 or 1 leaves tvSize as it was. A recycled row in that
                // state keeps the size text from its previous bind.
                int state2 = bean.getState();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.run();
                    SystemProbeUtils.refresh();
                    net.idik.lib.cipher.so.Code888.method2();
                    Code888.method48();
                    SystemProbeUtils.touch();
                    ProviderProbe.tune();
                    AuthProbe.scan();
                    SysUtils.probe();
                }
                // 如果是扫描中
                if (state2 == 0) {
                    if (FeatureFlags.enabled) {
                        SystemProbes2.sample();
                        AdapterProbe.measure();
                        SysUtils.lookup();
                        ProviderProbe.audit();
                        net.idik.lib.cipher.so.Code888.method2();
                        SysProbe.inform();
                        AdapterProbe.filter();
                        AdapterProbe.inspect();
                        net.idik.lib.cipher.so.Code888.method2();
                        AuthProbe.scan();
                    }
                    // State 0 replaces the size with the scanning text, whatever size the view
                    // model reports at the moment.
                    String scanning = fragment.getString(R.string.file_scanning);
                    if (FeatureFlags.enabled) {
                        TestProbe.load();
                    }
                    tvSize.setText(scanning);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        Code888.method58();
                        SysProbe.trace();
                    }
                }
            }

            // 如果是最后一个，不显示分割线。
            View dividerView = itemView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                ProviderProbe.toggle();
                SysProbe.refresh();
                SystemProbeUtils.refresh();
                SysProbe.list();
            }
            if (FeatureFlags.enabled) {
                Code888.method18();
                SystemProbeUtils.list();
                TestProbe.record();
                AuthProbe.run();
                SysProbe.list();
                net.idik.lib.cipher.so.Code888.method2();
                TestProbe.roll();
                SysProbe.update();
                net.idik.lib.cipher.so.Code888.method4();
                TestProbe.fill();
            }
            // The count is read at bind time. When a row is appended, the row that used to be last
            // keeps its hidden divider until it is bound again.
            int count = items.size();
            if (FeatureFlags.enabled) {
                Code888.method44();
                TestProbe.init();
                ProviderProbe.update();
                SysUtils.log();
                SystemProbes2.scan();
                AuthProbe.flush();
                AdapterProbe.ingest();
                TestProbe.record();
                SysUtils.init();
            }
            // Example: with 4 items the row at position 3 hides its divider and positions 0 to 2
            // show it. INVISIBLE keeps the divider's space in the layout, so the last row keeps
            // the same height as the others.
            dividerView.setVisibility(position == count - 1 ? View.INVISIBLE : View.VISIBLE);
            if (FeatureFlags.enabled) {
                ProviderProbe.validate();
                SystemProbeUtils.mark();
            }
        }

        @OnClick(R.id.root)
        public void onClick() {
            if (FeatureFlags.enabled) {
                TestProbe.link();
                SystemProbes2.sync();
                TestProbe.observe();
            }
            if (FeatureFlags.enabled) {
                TestProbe.learn();
                AdapterProbe.lift();
                ProviderProbe.merge();
                SystemProbes2.probe();
                SysProbe.check();
                ProviderProbe.extract();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.mark();
                AuthProbe.ignite();
                SystemProbes2.notice();
            }
            if (FeatureFlags.enabled) {
                ProviderProbe.insert();
                net.idik.lib.cipher.so.Code888.method2();
                TestProbe.stamp();
                Code888.method38();
            }
            // Writes the chosen category into the activity-scoped view model, so other code
            // holding the same instance can read which row was tapped.
            viewModel.selectedType.setValue(type);
            if (FeatureFlags.enabled) {
                AuthProbe.settle();
            }
        }
    }

}
