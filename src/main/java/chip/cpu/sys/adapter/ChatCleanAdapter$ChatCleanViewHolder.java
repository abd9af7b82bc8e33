/*
 * Holds one row view of the chat-clean RecyclerView list along with the adapter that created it.
 * The constructor hands itemView to RecyclerView.ViewHolder, then stores the adapter, with calls
 * guarded by FeatureFlags.enabled that run only when that flag is set.
 */
package chip.cpu.sys.adapter;

import probe.FeatureFlags;
import probe.RuntimeProbes;
import probe.StateProbes;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.dao.SystemProbeUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class ChatCleanAdapter$ChatCleanViewHolder extends RecyclerView.ViewHolder {
  /**
   * Final, so it is assigned exactly once, in the constructor, and the row keeps its owning
   * adapter reachable for as long as this holder exists.
   */
  final ChatCleanAdapter adapter;

  ChatCleanAdapter$ChatCleanViewHolder(ChatCleanAdapter adapter, View itemView) {
    // Java requires super(itemView) first, and it is this call that makes itemView the holder's
    // row view for the RecyclerView.
    super(itemView);
    if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureSlots(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureMarks(); if (FeatureFlags.enabled) RuntimeProbes.probeTimings(); if (FeatureFlags.enabled) StateProbes.checkSlots(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.probeResource(); if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticProbes.measureTokens(); if (FeatureFlags.enabled) StateProbes.checkMarks(); if (FeatureFlags.enabled) SystemProbeUtils.sampleValues();
    if (FeatureFlags.enabled) chip.cpu.auth.AuthProbes.probeCalendarAndProps(); if (FeatureFlags.enabled) RuntimeProbes.probeCounters(); this.adapter = adapter;
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbes.traceIndex(); if (FeatureFlags.enabled) StateProbes.checkCounters(); if (FeatureFlags.enabled) Code888.method23(); if (FeatureFlags.enabled) Code888.method36(); if (FeatureFlags.enabled) StateProbes.checkRange();
  }
}
