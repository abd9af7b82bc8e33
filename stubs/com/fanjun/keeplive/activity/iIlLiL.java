package com.fanjun.keeplive.activity;

import android.app.Activity;

/**
 * Stand-in for the keep-alive library's own screen, which no registry serves. The app only
 * tests whether the top activity is one of it; it keeps the name that the app's callers use.
 */
public class iIlLiL extends Activity {
}
