/*
 * Sets up a base activity that keeps the status and navigation bars hidden and reports when the
 * user presses home or opens recent tasks. In onCreate it hides the bars and installs a listener
 * that hides them again whenever the system shows them. It then calls super.onCreate and registers
 * a HomeKeyReceiver for ACTION_CLOSE_SYSTEM_DIALOGS. onDestroy unregisters that receiver through
 * the shared mHomeReceiver field. On each close-dialogs broadcast, the receiver sends a tracking
 * event carrying the reason, the concrete activity's simple name and the subclass's isAdShown
 * answer. The switch-gated helper calls placed between these steps pass no values into this flow.
 */
package app.probe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.DeviceProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderUtil;
import com.to.adsdk.view.AdViewUtil;

/**
 * 基础activity, 监听home键
 * */
public abstract class HomeKeyActivity extends AppCompatActivity {

    /**
     * Non-null only between registerHomeKeyReceiver and unregisterHomeKeyReceiver. The null check
     * on unregister relies on this field being reset afterwards.
     */
    private HomeKeyReceiver mHomeReceiver;
    /**当前AD 是否展示*/
    abstract protected boolean isAdShown();

    /**
     * Requests an immersive full-screen window and does nothing below API level 19 (KITKAT), where
     * IMMERSIVE_STICKY does not exist. The LAYOUT_ flags keep content laid out as if the bars were
     * absent, so it does not shift when they appear. HIDE_NAVIGATION and FULLSCREEN hide the bars.
     * IMMERSIVE_STICKY lets a swipe reveal them temporarily, after which they hide again.
     */
    private void hideNavigationBar() {
        if (ProbeSwitch.enabled) {
            BirchProbe.churn();
            BirchProbe.drift();
            AlderProbe.stir();
        }
        if (ProbeSwitch.enabled) {
            SpruceProbe.churn();
            PineProbe.stir();
            BirchProbe.pulse();
            BeechProbe.stir();
            SensorProbe.stir();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        Window window = this.getWindow();
        if (ProbeSwitch.enabled) {
            YewProbe.churn();
            SensorProbe.stir();
            AshProbe.churn();
            ElmProbe.drift();
            SensorProbe.stir();
        }
        View decorView = window.getDecorView();
        if (ProbeSwitch.enabled) {
            HazelProbe.churn();
            SpruceProbe.drift();
            CedarProbe.drift();
        }
        // Replaces the decor view's whole flag set rather than adding to it, so any UI-visibility
        // flags set earlier are overwritten.
        decorView.setSystemUiVisibility(
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                                // hide nav bar
                                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                                View.SYSTEM_UI_FLAG_FULLSCREEN |
                                                // 防止在Android4.4+上，弹出虚拟按键，需要保持用户点击任意地方即可自动隐藏虚拟按键
                                                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        if (ProbeSwitch.enabled) {
            BeechProbe.churn();
            RowanProbe.churn();
            BeechProbe.drift();
            PineProbe.churn();
        }

    }

    /**
     * Only switch-gated helper calls follow the superclass constructor. Window and receiver setup
     * wait for onCreate.
     */
    public HomeKeyActivity() {
        super();
        if (ProbeSwitch.enabled) {
            AshProbe.stir();
            BirchProbe.stir();
            CedarProbe.stir();
            NativeRenderUtil.stir();
            ElmProbe.stir();
        }
        if (ProbeSwitch.enabled) {
            FirProbe.stir();
        }
        if (ProbeSwitch.enabled) {
            DeviceProbe.stir();
            HazelProbe.stir();
            LarchProbe.stir();
            MapleProbe.stir();
        }
    }

    /**
     * Hides the bars and attaches the visibility listener before super.onCreate, then registers
     * the home receiver after it. Each later visibility change therefore goes through the
     * listener, and the receiver exists only once the activity has been created.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (ProbeSwitch.enabled) {
            MapleProbe.drift();
            YewProbe.stir();
        }
        if (ProbeSwitch.enabled) {
            HazelProbe.stir();
            BirchProbe.churn();
        }
        // 隐藏虚拟按键
        hideNavigationBar();
        if (ProbeSwitch.enabled) {
            SensorProbe.pulse();
        }
        Window window = getWindow();
        if (ProbeSwitch.enabled) {
            EnvProbe4.probeObjectsToString();
            JuniperProbe.churn();
            ElmProbe.churn();
            HollyProbe.stir();
            ElmProbe.ripple();
        }
        View decorView = window.getDecorView();
        if (ProbeSwitch.enabled) {
            LindenProbe.stir();
            YewProbe.pulse();
            JuniperProbe.drift();
        }
        // The initializer block runs once, when the listener object is created in onCreate, and
        // contains only switch-gated calls.
        final View.OnSystemUiVisibilityChangeListener fullScreenListener = new View.OnSystemUiVisibilityChangeListener() {
            {
                if (ProbeSwitch.enabled) {
                    LarchProbe.drift();
                    BeechProbe.ripple();
                    AdViewUtil.drift();
                    CedarProbe.pulse();
                }
                if (ProbeSwitch.enabled) {
                    SpruceProbe.shuffle();
                    LindenProbe.churn();
                    YewProbe.ripple();
                    SensorProbe.ripple();
                }
                if (ProbeSwitch.enabled) {
                    CedarProbe.churn();
                    LindenProbe.drift();
                    JuniperProbe.pulse();
                }
            }

            // A visibility of 0 means no hide flags remain, so the bars are showing. For example,
            // when the system clears the flags after a touch, the callback receives 0 and
            // hideNavigationBar sets them again. Any nonzero value is left alone.
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if (ProbeSwitch.enabled) {
                    FirProbe.churn();
                    LarchProbe.pulse();
                    PineProbe.drift();
                    BeechProbe.shuffle();
                    AdViewUtil.pulse();
                }
                if (ProbeSwitch.enabled) {
                    SpruceProbe.spin();
                    BirchProbe.shuffle();
                    HazelProbe.churn();
                    HollyProbe.stir();
                    YewProbe.pulse();
                }
                // 如果监听到屏幕变为了显示状态, 就再次隐藏虚拟按键
                if (visibility == 0) {
                    if (ProbeSwitch.enabled) {
                        OakProbe.stir();
                        ElmProbe.churn();
                        PineProbe.stir();
                        RowanProbe.stir();
                    }
                    if (ProbeSwitch.enabled) {
                        SpruceProbe.stir();
                        AdViewUtil.stir();
                    }
                    hideNavigationBar();
                    if (ProbeSwitch.enabled) {
                        CedarProbe.churn();
                        WillowProbe.stir();
                        YewProbe.stir();
                        ElmProbe.drift();
                    }
                    if (ProbeSwitch.enabled) {
                        HollyProbe.stir();
                        AshProbe.ripple();
                        DeviceProbe.drift();
                        AlderProbe.churn();
                    }
                }
            }
        };
        if (ProbeSwitch.enabled) {
            MapleProbe.pulse();
        }
        // Attaching the listener to the same decor view that hideNavigationBar changes means the
        // listener sees the flags that method clears or sets.
        decorView.setOnSystemUiVisibilityChangeListener(fullScreenListener);
        if (ProbeSwitch.enabled) {
            MapleProbe.churn();
        }
        super.onCreate(savedInstanceState);
        if (ProbeSwitch.enabled) {
            DeviceProbe.pulse();
            HazelProbe.drift();
            SensorProbe.drift();
            HazelProbe.pulse();
        }
        // Registered after super.onCreate, so broadcasts are received only once creation has
        // finished.
        registerHomeKeyReceiver();
        if (ProbeSwitch.enabled) {
            HollyProbe.stir();
            LarchProbe.ripple();
            SensorProbe.shuffle();
            HazelProbe.ripple();
        }
    }

    /**
     * Unregistering after super.onDestroy still goes through unregisterHomeKeyReceiver, which
     * clears mHomeReceiver so that no second unregister is attempted.
     */
    @Override
    protected void onDestroy() {
        if (ProbeSwitch.enabled) {
            ElmProbe.shuffle();
            PineProbe.pulse();
            PineProbe.ripple();
            RowanProbe.drift();
            BirchProbe.ripple();
        }
        if (ProbeSwitch.enabled) {
            SensorProbe.ripple();
        }
        super.onDestroy();
        if (ProbeSwitch.enabled) {
            PineProbe.shuffle();
            ElmProbe.pulse();
            DeviceProbe.ripple();
        }
        unregisterHomeKeyReceiver();
        if (ProbeSwitch.enabled) {
            RowanProbe.pulse();
            AshProbe.shuffle();
            HazelProbe.shuffle();
            AdViewUtil.drift();
        }
    }

    /**
     * Declared as a non-static inner class so onReceive can call the enclosing activity's
     * isAdShown and getClass.
     */
    class HomeKeyReceiver extends BroadcastReceiver {
        /**
         * Used both as the intent extra key and as the name of the event parameter that carries
         * its value.
         */
        private static final String REASON_EXTRA = "reason";

        HomeKeyReceiver() {
            super();
            if (ProbeSwitch.enabled) {
                HazelProbe.spin();
                SpruceProbe.tick();
                AdViewUtil.ripple();
                AshProbe.spin();
            }
            if (ProbeSwitch.enabled) {
                HollyProbe.stir();
            }
            if (ProbeSwitch.enabled) {
                BirchProbe.spin();
                NativeRenderUtil.stir();
            }
        }

        /**
         * The filter set in registerHomeKeyReceiver admits only ACTION_CLOSE_SYSTEM_DIALOGS, and
         * any other action is ignored by the isCloseDialogs check. A home press and a recent-tasks
         * press both arrive as this action with different reason extras.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ProbeSwitch.enabled) {
                NativeRenderUtil.stir();
                CedarProbe.pulse();
                WillowProbe.churn();
                LindenProbe.pulse();
                BirchProbe.tick();
            }
            if (ProbeSwitch.enabled) {
                AlderProbe.drift();
                AlderProbe.churn();
                AlderProbe.pulse();
                RowanProbe.ripple();
            }
            String action = intent.getAction();
            if (ProbeSwitch.enabled) {
                AlderProbe.ripple();
                OakProbe.churn();
                SensorProbe.spin();
                RowanProbe.shuffle();
            }
            boolean isCloseDialogs = action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if (ProbeSwitch.enabled) {
                SpruceProbe.wobble();
                BirchProbe.wobble();
                YewProbe.drift();
                AlderProbe.churn();
                MapleProbe.ripple();
            }
            if (isCloseDialogs) {
                // 获取关闭系统对话框的原因（如点击了home键）
                String reason = intent.getStringExtra(REASON_EXTRA);
                if (ProbeSwitch.enabled) {
                    EnvProbe4.probeDateAndPackages();
                }
                // Each addParam below returns a tracker, and that returned tracker, not the
                // original, is the one passed to the next step and finally sent.
                EventTracker event = EventTracker.startEvent("click_home_or_task_on_splash");
                if (ProbeSwitch.enabled) {
                    SensorProbe.pulse();
                    CedarProbe.stir();
                    CedarProbe.ripple();
                    LarchProbe.shuffle();
                    PineProbe.spin();
                }
                // reason can be null when the broadcast carries no "reason" extra, and it is added
                // as given.
                EventTracker withReason = event.addParam(REASON_EXTRA, reason);
                if (ProbeSwitch.enabled) {
                    AshProbe.tick();
                    DeviceProbe.shuffle();
                    PineProbe.stir();
                }
                // HomeKeyActivity.this.getClass() yields the concrete subclass, so "from" is the
                // subclass's simple name rather than HomeKeyActivity.
                Class<?> activityClass = HomeKeyActivity.this.getClass();
                if (ProbeSwitch.enabled) {
                    SpruceProbe.flicker();
                    HollyProbe.stir();
                }
                String from = activityClass.getSimpleName();
                if (ProbeSwitch.enabled) {
                    FirProbe.drift();
                    CedarProbe.pulse();
                }
                EventTracker withFrom = withReason.addParam("from", from);
                if (ProbeSwitch.enabled) {
                    MapleProbe.shuffle();
                }
                boolean adShown = isAdShown();
                if (ProbeSwitch.enabled) {
                    LarchProbe.spin();
                    NativeRenderUtil.stir();
                    LarchProbe.tick();
                }
                // Encodes the subclass's current isAdShown result as the string "1" or "0".
                EventTracker withAdShown = withFrom.addParam("adShown",
                        adShown ? "1" : "0");
                if (ProbeSwitch.enabled) {
                    BeechProbe.spin();
                    CedarProbe.pulse();
                    SpruceProbe.hum();
                    JuniperProbe.ripple();
                }
                // One event is sent for each close-system-dialogs broadcast, so repeated presses
                // produce repeated events.
                withAdShown.send();
                if (ProbeSwitch.enabled) {
                    SensorProbe.tick();
                }
            }
        }
    }

    /**
     * Creates a new receiver on every call and stores it in mHomeReceiver, which onDestroy later
     * reads to unregister it.
     */
    private void registerHomeKeyReceiver() {
        if (ProbeSwitch.enabled) {
            SensorProbe.churn();
            CedarProbe.drift();
            HollyProbe.stir();
        }
        if (ProbeSwitch.enabled) {
            YewProbe.drift();
            MapleProbe.churn();
            AdViewUtil.churn();
            JuniperProbe.stir();
            BeechProbe.pulse();
        }
        mHomeReceiver = new HomeKeyReceiver();
        if (ProbeSwitch.enabled) {
            SpruceProbe.pulse();
            DeviceProbe.churn();
        }
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);

        if (ProbeSwitch.enabled) {
            EnvProbe4.probeCbrtNull();
            ElmProbe.pulse();
            SensorProbe.drift();
        }
        // Registered on the activity context, which ties the receiver's lifetime to this activity
        // until unregisterReceiver is called.
        registerReceiver(mHomeReceiver, intentFilter);
        if (ProbeSwitch.enabled) {
            LarchProbe.churn();
        }
    }

    /**
     * Safe to call twice: the first call unregisters the receiver and sets the field to null, and
     * a second call skips the block.
     */
    private void unregisterHomeKeyReceiver() {
        if (ProbeSwitch.enabled) {
            EnvProbe4.probeThreadYield();
            AshProbe.drift();
        }
        if (ProbeSwitch.enabled) {
            HollyProbe.stir();
            BirchProbe.ripple();
            SpruceProbe.ripple();
        }
        if (null != mHomeReceiver) {
            unregisterReceiver(mHomeReceiver);
            if (ProbeSwitch.enabled) {
                AshProbe.pulse();
            }
            mHomeReceiver = null;
        }
    }

}
