/*
 * Binds a ChatCleanAdapter.NormalCleanHolder to the views of its row and later undoes that
 * binding. The constructor looks up four required views in the source view by id and stores them
 * in the holder's iconIv, nameTv, descTv and sizeTv fields. It then attaches a
 * NormalCleanClickListener to the root view, so taps reach the holder's onClick. unbind is meant
 * to be called once after construction: it nulls those fields and detaches the listener, and a
 * second call throws. Blocks guarded by FeatureFlags.enabled call static methods that take no
 * arguments and whose results are unused, so the bound fields do not depend on them.
 */
package chip.cpu.sys.adapter;

import probe.FeatureFlags;
import probe.QnProbes;
import probe.S4Probes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemProbeUtils;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is set while the binding is live, and a null value marks the binding as
   * already cleared.
   */
  private ChatCleanAdapter.NormalCleanHolder holder;

  /**
   * Root view that carries the click listener, kept so unbind can remove the listener and then
   * drop the reference.
   */
  private View rootView;

  /**
   * Must run on the UI thread. source is the inflated row view in which every id below is looked
   * up.
   */
  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder holder, View source) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.readResourceStream();
      chip.cpu.sys.provider.DiagnosticProbes.probeHiddenCache();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemProbe.parseAndCommand();
      SystemProbeUtils.checkCalendarBefore();
      Code888.method17();
      chip.cpu.sys.dao.test.TestProbes.listPackages();
      net.idik.lib.cipher.so.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      QnProbes.probeCalendarStamp();
      SystemProbe.checkDateAndProperties();
      chip.cpu.sys.dao.test.TestProbes.printConsoleAcos();
      chip.cpu.sys.dao.test.TestProbes.sampleObjectsAndCalendar();
      net.idik.lib.cipher.so.Code888.method5();
      chip.cpu.sys.dao.test.TestProbes.probeLocksAndResources();
      chip.cpu.sys.provider.DiagnosticProbes.probeHashOnly();
      Code888.method16();
    }
    // Stored before the lookups. If any required lookup below throws, construction fails and no
    // binding object exists to unbind.
    this.holder = holder;
    // findRequiredViewAsType throws when the id is absent or the view has another type, and it
    // quotes the field name in that error.
    ImageView iconView = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iconIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      S4Probes.probeUuidHash();
      Code888.method15();
      Code888.method54();
      SystemProbeUtils.probeSystemResources();
    }
    holder.iconIv = iconView;
    // The name and description ids come from com.to.tosdk.R rather than the app's own R, so they
    // must still exist in the layout that source was inflated from.
    TextView nameView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_name, "field 'nameTv'", TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
    }
    holder.nameTv = nameView;
    TextView descView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, "field 'descTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestProbes.formatMaxSample();
      SystemProbeUtils.resetCalendarState();
      chip.cpu.sys.dao.test.TestProbes.querySocketsAndConsole();
      SystemProbeUtils.formatAppMessages();
      chip.cpu.sys.SystemProbe.probeHiddenWarning();
      chip.cpu.sys.dao.test.TestProbes.checkLocaleState();
      chip.cpu.sys.provider.DiagnosticProbes.probeFormatCompile();
      S4Probes.probeStackDate();
      Code888.method9();
    }
    holder.descTv = descView;
    TextView sizeView = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'sizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestProbes.probeStackTraces();
      chip.cpu.sys.dao.test.TestProbes.scanThreadsAndDates();
      S4Probes.probeFloorLoader();
    }
    holder.sizeTv = sizeView;
    View view;
    // The root is looked up only to take clicks and is never stored in the holder, so its
    // description names the method 'onClick'.
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestProbes.probeWarningState();
      S4Probes.probeCalendarClear();
      Code888.method23();
      S4Probes.probeDateFuse();
      chip.cpu.auth.SystemProbe.probeRuntimeState();
      net.idik.lib.cipher.so.Code888.method5();
      chip.cpu.auth.SystemProbe.probeLoaderState();
      S4Probes.probeFormatStrings();
    }
    rootView = view;
    // The listener keeps both this binding and the holder, and forwards each accepted tap to
    // holder.onClick.
    NormalCleanClickListener listener = new NormalCleanClickListener(this, holder);
    if (FeatureFlags.enabled) {
      Code888.method58();
      Code888.method63();
      S4Probes.probeUuidHash();
      Code888.method1();
      SystemProbeUtils.formatDateNow();
    }
    // The listener is attached last, so the row accepts taps only after every holder field has
    // been assigned.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemProbe.printAndAtan();
      Code888.method11();
      chip.cpu.sys.SystemProbe.commandAndPackages();
      S4Probes.probeOutputLocale();
      net.idik.lib.cipher.so.Code888.method2();
      SystemProbeUtils.printIdentityInfo();
      QnProbes.probeUuidAndLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.DiagnosticProbes.probeSocketOptions();
      SystemProbe.computeExp();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemProbe.probeHiddenWarning();
      Code888.method55();
      Code888.method47();
      Code888.method60();
      net.idik.lib.cipher.so.Code888.method4();
      SystemProbe.compileAndStack();
    }
    // A local copy, so the null check and the clearing below act on the same reference.
    ChatCleanAdapter.NormalCleanHolder holder = this.holder;
    if (holder == null) {
      // The exception is built before the guarded block and thrown after it, so the flag changes
      // only what runs in between, not the failure.
      IllegalStateException exc = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        S4Probes.probeUuidHash();
        QnProbes.listPackages();
        chip.cpu.sys.dao.test.TestProbes.checkMathAndUuid();
        chip.cpu.sys.dao.test.TestProbes.checkCalendarAndLoader();
        SystemProbe.printThreadCount();
        chip.cpu.auth.SystemProbe.probeIdentityAndUuid();
      }
      throw exc;
    }
    // Clearing the field first makes any later unbind take the exception path above.
    this.holder = null;
    holder.iconIv = null;
    holder.nameTv = null;
    holder.descTv = null;
    holder.sizeTv = null;
    // rootView is set whenever construction completed. Removing the listener stops taps after
    // unbind from reaching a holder whose view fields are now null.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestProbes.checkMathAndUuid();
      chip.cpu.sys.provider.DiagnosticProbes.probeThreadLocks();
      Code888.method37();
      SystemProbe.compileAndStack();
      chip.cpu.sys.dao.test.TestProbes.probeUuidAndResources();
      chip.cpu.auth.SystemProbe.probeHiddenState();
      S4Probes.probeStackDate();
      QnProbes.probeTrackerAndFormat();
      net.idik.lib.cipher.so.Code888.method5();
      chip.cpu.auth.SystemProbe.probeSystemResources();
    }
    // Dropped last, because the listener removal above still needed it.
    rootView = null;
  }
}
