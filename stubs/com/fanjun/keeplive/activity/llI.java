package com.fanjun.keeplive.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Stand-in for the keep-alive library's home-key receiver, which no registry serves. It listens
 * for ACTION_CLOSE_SYSTEM_DIALOGS and tells the listener of a home or recent-apps press. Its
 * members keep the names that the app's callers use.
 */
public class llI extends BroadcastReceiver {

    private llI_2 mListener;

    /**
     * Registers this receiver and the listener it reports to.
     */
    public void llI(Context context, llI_2 listener) {
        mListener = listener;
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    /**
     * Unregisters this receiver.
     */
    public void llI(Context context) {
        context.unregisterReceiver(this);
        mListener = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (mListener == null || !Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        String reason = intent.getStringExtra("reason");
        if ("homekey".equals(reason)) {
            mListener.llI();
        } else if ("recentapps".equals(reason)) {
            mListener.I1Ll11L();
        }
    }

    /**
     * Told of a home press (llI) or a recent-apps press (I1Ll11L).
     */
    public interface llI_2 {
        void llI();

        void I1Ll11L();
    }
}
