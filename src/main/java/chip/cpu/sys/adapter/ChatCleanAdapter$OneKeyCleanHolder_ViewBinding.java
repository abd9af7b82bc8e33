/*
 * Binds the child views of a one-key-clean header row to the fields of
 * ChatCleanAdapter.OneKeyCleanHolder, and later undoes that binding. The constructor finds each
 * required child of source by resource id and casts it to the field's type. For four of these
 * views it also installs a DebouncingOnClickListener that forwards to target.onClick, and it keeps
 * those four views in private fields. unbind() may run once after construction: it nulls every
 * holder field, removes the four listeners and drops the kept views, and a second call throws
 * IllegalStateException. Calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
package chip.cpu.sys.adapter;

import probe.FeatureFlags;
import probe.RuntimeProbes;
import probe.StateProbes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemProbeUtils;
import chip.cpu.sys.interfaces.view.WaveTextView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind(). unbind() reads null here as the marker that the
   * bindings are already gone, which is how a second call is detected.
   */
  private ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * Kept as a plain View so unbind() can take the click listener off the one-key-clean view after
   * the holder's typed WaveTextView field has been nulled.
   */
  private View oneKeyCleanView;

  /**
   * Kept only so unbind() can remove the click listener from the head container without going
   * through the holder's headLay field.
   */
  private View headView;

  /**
   * Kept only so unbind() can remove the click listener from the junk container after junkLay is
   * cleared on the holder.
   */
  private View junkView;

  /**
   * Kept only so unbind() can remove the click listener from the cache container after cacheLay is
   * cleared on the holder.
   */
  private View cacheView;

  /**
   * Must run on the main thread, because it reads the view tree and attaches listeners. It fills
   * eleven holder fields, and every lookup is required, so one missing or mistyped view stops the
   * binding with an exception.
   */
  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder target, View source) {
    if (FeatureFlags.enabled) RuntimeProbes.probePropertiesAndCalendar(); if (FeatureFlags.enabled) RuntimeProbes.probeFlags(); if (FeatureFlags.enabled) RuntimeProbes.cloneCalendar(); if (FeatureFlags.enabled) AdapterProbes.formatAndHash(); 
    if (FeatureFlags.enabled) StateProbes.yieldThread(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.runThreadAndResourceProbe(); if (FeatureFlags.enabled) SystemProbeUtils.formatDateNow(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeResource(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.disableAndClone(); if (FeatureFlags.enabled) StateProbes.checkFlags(); if (FeatureFlags.enabled) StateProbes.probeCommandProps(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.checkUuidAndYield(); 
    if (FeatureFlags.enabled) SystemProbeUtils.dumpSystemLog(); if (FeatureFlags.enabled) SystemProbeUtils.collectSystemInfo(); if (FeatureFlags.enabled) RuntimeProbes.probeOrder(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeThreads(); if (FeatureFlags.enabled) Code888.method22(); if (FeatureFlags.enabled) AdapterProbes.scanFlags(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1(); if (FeatureFlags.enabled) RuntimeProbes.probeFormatAndCompiler(); this.holder = target;

    // A single local is reused for each lookup: each view is found into it, cast into the holder
    // field, and, for the four click sources, also copied into a private field.
    View view;
    // findRequiredView fails with an exception that quotes this description if source has no child
    // with the id. A layout missing tv_total_size therefore stops binding here instead of leaving
    // a null field.
    view = Utils.findRequiredView(source, R.id.tv_total_size, "field 'totalSizeTv'");
    // castView checks the found view against TextView and reports a wrong type using the same
    // description. The id is passed again only for that message.
    target.totalSizeTv = Utils.castView(view, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeFuseUuid(); if (FeatureFlags.enabled) RuntimeProbes.probeResourceLookup(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.formatMaxSample(); if (FeatureFlags.enabled) StateProbes.probeFloorLoader(); if (FeatureFlags.enabled) SystemProbeUtils.computeStrictValues(); if (FeatureFlags.enabled) RuntimeProbes.probeRange(); if (FeatureFlags.enabled) AdapterProbes.scanOrder(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.probeFormatAndUuid();
    view = Utils.findRequiredView(source, R.id.tv_selected_size, "field 'selectedSizeTv'");
    target.selectedSizeTv = Utils.castView(view, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);
    if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeCalendarAndProps();
    // The description names both the field and onClick because this view is also a click source.
    // The description only shapes the error text if the lookup fails.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
    // Cast to WaveTextView, not TextView, so a layout that puts a plain TextView at
    // tv_one_key_clean fails here.
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceFlags(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyFlags(); target.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", WaveTextView.class);
    // Saved before the listener is set, so unbind() can clear that listener on the very same view
    // object.
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceOrder(); oneKeyCleanView = view;
    // The debouncing listener ignores clicks that follow too quickly after one it has just
    // handled, so a fast double tap reaches target.onClick once.
    if (FeatureFlags.enabled) AdapterProbes.scanRange(); view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // One handler serves all four click sources and receives the clicked view, so it can tell
        // them apart.
        target.onClick(clicked);
      }
    });
    // The head container is the second of the four click sources and follows the same find, cast,
    // keep, listen order.
    if (FeatureFlags.enabled) SystemProbeUtils.sampleFlags(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceRange(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyOrder(); if (FeatureFlags.enabled) Code888.method52(); if (FeatureFlags.enabled) RuntimeProbes.probeLimits(); view = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
    // Bound as ViewGroup, so any layout container at lay_head passes the cast, while a leaf widget
    // there fails.
    if (FeatureFlags.enabled) StateProbes.checkOrder(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectFlags(); if (FeatureFlags.enabled) RuntimeProbes.probeCounters(); if (FeatureFlags.enabled) StateProbes.checkRange(); if (FeatureFlags.enabled) Code888.method50(); if (FeatureFlags.enabled) Code888.method65(); target.headLay = Utils.castView(view, R.id.lay_head, "field 'headLay'", ViewGroup.class);
    if (FeatureFlags.enabled) StateProbes.checkRange(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceLimits(); if (FeatureFlags.enabled) SystemProbeUtils.formatDateNow(); if (FeatureFlags.enabled) RuntimeProbes.probeBuffers(); if (FeatureFlags.enabled) RuntimeProbes.probeEntries(); if (FeatureFlags.enabled) SystemProbeUtils.sampleOrder(); headView = view;
    // Routes head clicks to the same target.onClick, so the handler sees headLay's view as its
    // argument.
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceCounters(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectOrder(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceBuffers(); if (FeatureFlags.enabled) Code888.method66(); view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The junk container lookup also names onClick in its description, because it becomes the
    // third click source.
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1(); view = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceEntries(); if (FeatureFlags.enabled) Code888.method23(); if (FeatureFlags.enabled) Code888.method43(); if (FeatureFlags.enabled) Code888.method56(); if (FeatureFlags.enabled) SystemProbeUtils.sampleRange(); if (FeatureFlags.enabled) SystemProbeUtils.sampleLimits(); if (FeatureFlags.enabled) Code888.method35(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureFlags(); target.junkLay = Utils.castView(view, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
    if (FeatureFlags.enabled) StateProbes.checkLimits(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceValues(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeCompileResource(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeResourceLookup(); if (FeatureFlags.enabled) StateProbes.probeFloorLoader(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3(); junkView = view;
    // The anonymous listener captures target, which is why unbind() later detaches it rather than
    // only nulling fields.
    if (FeatureFlags.enabled) SystemProbeUtils.sampleCounters(); if (FeatureFlags.enabled) Code888.method52(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probePackagesYield(); view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The cache container is the fourth and last click source bound here.
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.formatMaxSample(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceSamples(); view = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
    if (FeatureFlags.enabled) RuntimeProbes.probeValues(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureOrder(); if (FeatureFlags.enabled) SystemProbeUtils.dumpSystemLog(); if (FeatureFlags.enabled) AdapterProbes.scanLimits(); target.cacheLay = Utils.castView(view, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
    if (FeatureFlags.enabled) Code888.method2(); if (FeatureFlags.enabled) SystemProbeUtils.sampleBuffers(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceKeys(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureRange(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyRange(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceRange(); if (FeatureFlags.enabled) SystemProbeUtils.sampleEntries(); cacheView = view;
    // The same debounced forwarding as the other three. Any click on cacheLay reaches
    // target.onClick with cacheLay's view.
    if (FeatureFlags.enabled) RuntimeProbes.probeResourceLookup(); if (FeatureFlags.enabled) AdapterProbes.scanCounters(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceSlots(); if (FeatureFlags.enabled) StateProbes.checkCounters(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureLimits(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4(); if (FeatureFlags.enabled) RuntimeProbes.probeValues(); view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The remaining five lookups only fill fields and set no listeners, so they are not kept in
    // private fields.
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); if (FeatureFlags.enabled) StateProbes.checkBuffers(); if (FeatureFlags.enabled) AdapterProbes.scanBuffers(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); view = Utils.findRequiredView(source, R.id.tv_junk_size, "field 'junkSizeTv'");
    target.junkSizeTv = Utils.castView(view, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyLimits(); if (FeatureFlags.enabled) StateProbes.checkEntries(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureCounters(); if (FeatureFlags.enabled) StateProbes.checkFlags(); if (FeatureFlags.enabled) RuntimeProbes.probeEntries(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectRange(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceMarks(); if (FeatureFlags.enabled) RuntimeProbes.probeFlags();
    view = Utils.findRequiredView(source, R.id.tv_cache_size, "field 'cacheSizeTv'");
    target.cacheSizeTv = Utils.castView(view, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3(); if (FeatureFlags.enabled) AdapterProbes.scanEntries(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectLimits();
    // Bound as ImageView. The holder gets the view, and nothing here sets its image or checked
    // state.
    view = Utils.findRequiredView(source, R.id.iv_junk_check, "field 'junkCheckIv'");
    target.junkCheckIv = Utils.castView(view, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.formatMaxSample(); if (FeatureFlags.enabled) StateProbes.probeFloorLoader(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3(); if (FeatureFlags.enabled) Code888.method32(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectFlags(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectCounters(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeCalendarAndProps(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.runThreadAndResourceProbe(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyCounters();
    view = Utils.findRequiredView(source, R.id.iv_cache_check, "field 'cacheCheckIv'");
    target.cacheCheckIv = Utils.castView(view, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectBuffers(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectBuffers(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceTokens(); if (FeatureFlags.enabled) SystemProbeUtils.sampleValues(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceTimings(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceTimings(); if (FeatureFlags.enabled) Code888.method70();
    // Unlike every other lookup, iv_more is resolved through com.to.tosdk.R, so the view found is
    // whichever child carries that resource id.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_more, "field 'moreIv'");
    target.moreIv = Utils.castView(view, com.to.tosdk.R.id.iv_more, "field 'moreIv'", ImageView.class);
    if (FeatureFlags.enabled) SystemProbeUtils.sampleKeys(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectBuffers(); if (FeatureFlags.enabled) Code888.method39(); if (FeatureFlags.enabled) StateProbes.checkValues(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); if (FeatureFlags.enabled) AdapterProbes.scanOrder(); if (FeatureFlags.enabled) StateProbes.checkSamples(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceRecords();
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies holder into a local, so the null check and the clearing below work on one reference
    // while the field itself is reset.
    if (FeatureFlags.enabled) Code888.method65(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureBuffers(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyBuffers(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.disableAndClone(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1(); if (FeatureFlags.enabled) RuntimeProbes.probeValues(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureEntries(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeCalendarAndProps(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceQueue(); if (FeatureFlags.enabled) RuntimeProbes.probeSamples(); if (FeatureFlags.enabled) RuntimeProbes.probeKeys(); ChatCleanAdapter.OneKeyCleanHolder target = this.holder;
    // Null means unbind already ran. Throwing here gives a clear message instead of a
    // NullPointerException on the already-nulled listener views further down.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) RuntimeProbes.probeCounters(); if (FeatureFlags.enabled) RuntimeProbes.probeEntries(); if (FeatureFlags.enabled) AdapterProbes.scanEntries(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceStack(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeResource(); throw exception;
    }
    // Marks this binding as spent before any clearing, so any later unbind() call lands in the
    // check above.
    this.holder = null;

    // Nulls all eleven view references the constructor set, so the holder no longer points at the
    // row's views once it is unbound.
    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    // Listeners come off the kept views rather than the holder fields, which were just nulled.
    // Each view is then dropped, in the same order the constructor added them.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) Code888.method5(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); if (FeatureFlags.enabled) StateProbes.checkKeys(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2(); if (FeatureFlags.enabled) Code888.method32(); if (FeatureFlags.enabled) AdapterProbes.scanValues(); oneKeyCleanView = null;
    // The head container's listener also held target, so removing it breaks the reference from
    // that view back to the holder.
    headView.setOnClickListener(null);
    if (FeatureFlags.enabled) StateProbes.probeFloorLoader(); if (FeatureFlags.enabled) RuntimeProbes.probeSlots(); if (FeatureFlags.enabled) RuntimeProbes.probeMarks(); if (FeatureFlags.enabled) SystemProbeUtils.sampleSlots(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureValues(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectRange(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectEntries(); if (FeatureFlags.enabled) AdapterProbes.scanKeys(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureSamples(); headView = null;
    // Same step for the junk container; the view itself stays in the layout, only its listener and
    // this reference go away.
    junkView.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceTable(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureKeys(); if (FeatureFlags.enabled) RuntimeProbes.probeTokens(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probePackagesYield(); if (FeatureFlags.enabled) Code888.method67(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectRange(); if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.inspectValues(); if (FeatureFlags.enabled) Code888.method8(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4(); junkView = null;
    // Last of the four click sources. After this line the binding holds no view and no holder.
    cacheView.setOnClickListener(null);
    if (FeatureFlags.enabled) Code888.method27(); if (FeatureFlags.enabled) chip.cpu.sys.SystemProbe.verifyEntries(); cacheView = null;
  }
}
