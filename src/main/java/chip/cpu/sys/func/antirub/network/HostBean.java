/*
 * Holds one network host's record and moves it across Android component or process boundaries
 * through a Parcel. The record covers address, name, hardware address, vendor, device type,
 * timeout, retry and service counts, flags, two port-keyed maps and two integer lists.
 * writeToParcel writes thirteen values in a fixed order. CREATOR.createFromParcel reaches the
 * Parcel constructor through createHost; that constructor resets every field to the defaults the
 * no-argument constructor uses, then readFromParcel reads the values back in the same order. The
 * blocks guarded by FeatureFlags.enabled call static methods on other classes with no arguments
 * and discard any result, so neither this object nor the Parcel is handed to them.
 */
package chip.cpu.sys.func.antirub.network;

import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import app.probe.CallProbe;
import probe.ClockChecks;
import app.probe.DiagProbe;
import probe.DiagnosticProbes;
import probe.DisplayChecks;
import app.probe.EnvProbe;
import probe.EnvironmentChecks;
import probe.FeatureFlags;
import probe.MemoryChecks;
import probe.PowerChecks;
import app.probe.ProbeHelper;
import probe.RuntimeChecks;
import probe.SensorChecks;
import app.probe.StartupTasks;
import probe.StatusProbe;
import probe.StorageChecks;
import app.probe.SysProbe;
import app.probe.SysUtils;
import probe.SystemAudit;
import app.probe.SystemChecks;
import probe.TaskProbe;
import probe.TimerChecks;
import app.probe.WarmupHelper;

import android.os.Parcel;
import android.os.Parcelable;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.view.JdkCallProbe;

import java.util.ArrayList;
import java.util.HashMap;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements Parcelable, so the platform needs the public static CREATOR field below to rebuild
 * instances. Every data field is public and mutable, so callers fill a record directly after the
 * no-argument constructor.
 */
public class HostBean implements Parcelable {
    /**
     * These string keys play no part in the Parcel layout below, so changing their text affects
     * neither writeToParcel nor readFromParcel.
     */
    public static final String EXTRA = "com.power.clean.master.t.extra";
    public static final String EXTRA_HOST = "com.power.clean.master.t.extra_host";
    public static final String EXTRA_HOSTNAME = "com.power.clean.master.t.extra_hostname";
    public static final String EXTRA_TIMEOUT = "com.power.clean.master.t.network.extra_timeout";
    public static final String EXTRA_PORTS_C = "com.power.clean.master.t.extra_ports_c";
    public static final String EXTRA_PORTS_O = "com.power.clean.master.t.extra_ports_o";
    public static final String EXTRA_BANNERS = "com.power.clean.master.t.extra_banners";
    public static final String EXTRA_SERVICES = "com.power.clean.master.t.extra_services";
    public static final String EXTRA_POSITION = "com.power.clean.master.t.extra_position";

    /**
     * Both constructors start from these defaults: DEFAULT_FLAG_B (1) seeds timeout and retries,
     * and DEFAULT_FLAG_A (0) seeds flags.
     */
    public static final int DEFAULT_FLAG_A = 0;
    public static final int DEFAULT_FLAG_B = 1;

    /**
     * Declared static final but assigned only on the last line of the static initializer, once the
     * anonymous Creator has been fully built. A final static field must be assigned exactly once,
     * and that single assignment meets the rule.
     */
    public static final Creator CREATOR;

    static {
        // Runs once, when the class is initialized and before CREATOR exists. Both guarded blocks
        // here make only static calls and leave CREATOR and the constants untouched.
        if (FeatureFlags.enabled) {
            TaskProbe.prime();
            ChatProbe.prime();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.prime();
            Code888.method10();
            TimerChecks.prime();
            ClockChecks.prime();
            DiagProbe.prime();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.prime();
            chip.cpu.auth.AuthProbe.prime();
        }
        if (FeatureFlags.enabled) {
            TimerChecks.touch();
            StorageChecks.prime();
            chip.cpu.auth.AuthProbe.touch();
            TaskProbe.touch();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.prime();
            chip.cpu.sys.CoreProbe.prime();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.prime();
        }
        // The Creator is declared raw, so createFromParcel and newArray override the
        // Object-returning signatures with covariant HostBean return types. Only one Creator
        // instance is ever made, here.
        Creator creator = new Creator() {
            {
                // This instance initializer runs while the single anonymous Creator is being
                // constructed, so it runs once per class initialization, not once per parcel read.
                if (FeatureFlags.enabled) {
                    StorageChecks.touch();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.prime();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.prime();
                    chip.cpu.sys.constant.EnvironmentProbe.prime();
                    StatusProbe.prime();
                    chip.cpu.sys.interfaces.activity.ad.AdUtils.prime();
                    StorageChecks.touch();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.touch();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.prime();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probe();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prime();
                    chip.cpu.sys.dao.test.DaoTestProbe.prime();
                    DiagnosticProbes.prime();
                    chip.cpu.sys.interfaces.activity.ad.AdUtils.touch();
                    RuntimeChecks.prime();
                }
            }

            // Delegates to createHost, which calls the Parcel constructor. The guarded blocks
            // before and after are not given in, so the read position the constructor starts from
            // is the one the caller passed.
            @Override
            public HostBean createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.touch();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.sample();
                    chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.prime();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch();
                    DiagProbe.touch();
                    NetworkProbe.touch();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probe();
                    DiagProbe.probe();
                    EnvProbe.prime();
                    CallProbe.prime();
                }
                // All reads from in happen inside createHost. If the Parcel was not written by
                // writeToParcel in the same field order, values land in the wrong fields or a read
                // fails.
                HostBean result = createHost(in);
                if (FeatureFlags.enabled) {
                    DiagProbe.sample();
                    StartupTasks.prime();
                    chip.cpu.sys.func.ative.ActiveProbe.prime();
                    chip.cpu.sys.dao.test.DaoTestProbe.touch();
                    SystemAudit.prime();
                }
                return result;
            }

            // Called by the Parcel machinery when an array of HostBean is unparceled; the array
            // itself comes from newHostArray.
            @Override
            public HostBean[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    SettingsProbe.prime();
                    chip.cpu.sys.interfaces.activity.main.MainActivityProbe.prime();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.DotProbe.prime();
                    chip.cpu.sys.func.ative.ActiveProbe.touch();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.refresh();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probe();
                    chip.cpu.sys.interfaces.activity.exit.ExitChecks.touch();
                }
                // The guarded calls around this line do not touch the array, so the caller gets
                // exactly what newHostArray allocated.
                HostBean[] result = newHostArray(size);
                if (FeatureFlags.enabled) {
                    DiagProbe.refresh();
                    SysProbe.prime();
                    chip.cpu.sys.func.appwidget.AppWidgetProbe.prime();
                    chip.cpu.sys.interfaces.activity.main.MainActivityProbe.touch();
                    EnvironmentChecks.prime();
                    MemoryChecks.prime();
                    DiagProbe.sample();
                    chip.cpu.sys.dao.DaoProbe.prime();
                }
                return result;
            }

            // The only place the Creator constructs a HostBean. Any extra read on in before the
            // constructor call would shift every field, because the constructor expects the parcel
            // to be positioned at timeout.
            public HostBean createHost(Parcel in) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.prime();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.prime();
                }
                if (FeatureFlags.enabled) {
                    DiagProbe.refresh();
                    DiagProbe.poll();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.prime();
                    DeepCleanProbe.prime();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.refresh();
                    chip.cpu.sys.interfaces.dialog.SystemInfoProbe.prime();
                    RuntimeChecks.touch();
                    EnvProbe.touch();
                    chip.cpu.sys.interfaces.activity.ad.AdUtils.probe();
                    NetworkProbe.probe();
                }
                // Parsing happens entirely in this constructor call; the result is returned as
                // built, with no later field changes in this method.
                HostBean bean = new HostBean(in);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.touch();
                    TaskProbe.probe();
                }
                return bean;
            }

            // Returns an array whose slots are all null, for the caller to fill; for example, size
            // 3 gives {null, null, null}. A negative size makes the allocation throw
            // NegativeArraySizeException.
            public HostBean[] newHostArray(int size) {
                if (FeatureFlags.enabled) {
                    DisplayChecks.prime();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.prime();
                }
                if (FeatureFlags.enabled) {
                    TaskProbe.sample();
                    SystemChecks.prime();
                    TaskProbe.refresh();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sample();
                    chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.touch();
                    chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.touch();
                }
                return new HostBean[size];
            }
        };
        if (FeatureFlags.enabled) {
            SensorChecks.prime();
            chip.cpu.sys.interfaces.activity.InterfacesProbe.prime();
            RuntimeChecks.probe();
            chip.cpu.auth.AuthProbe.touch();
            chip.cpu.sys.interfaces.activity.InterfacesProbe.touch();
            chip.cpu.sys.service.ServiceProbe.prime();
        }
        CREATOR = creator;
    }

    /**
     * timeout and retries start at 1 and flags at 0 in both constructors. serviceCount starts at 0
     * and is parceled as its own int, apart from the services list.
     */
    public int timeout;
    public int retries;
    public int flags;
    public int serviceCount;

    /**
     * Both start as null. writeString and readString carry null through, so a host with no name
     * still has hostName null after a round trip.
     */
    public String ip;
    public String hostName;

    /**
     * These start as placeholder text rather than null, so a freshly built record always yields a
     * string. readFromParcel replaces them with whatever was written, which may be null.
     */
    public String mac;
    public String vendor;
    public String deviceType;
    /**
     * ports and banners map an Integer key to a String. Both maps and both lists start null, and
     * Parcel.writeMap and writeList write a null marker that readHashMap and readArrayList turn
     * back into null, so a null collection stays null after a round trip.
     */
    public HashMap<Integer, String> ports;
    public HashMap<Integer, String> banners;
    public ArrayList<Integer> openPorts;
    public ArrayList<Integer> services;

    /**
     * Builds a record in code with the same defaults the Parcel constructor applies before it
     * reads.
     */
    public HostBean() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.InterfacesProbe.probe();
            chip.cpu.sys.func.dot.DotProbe.touch();
            chip.cpu.sys.CoreProbe.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.prime();
        }
        if (FeatureFlags.enabled) {
            MemoryChecks.touch();
            WarmupHelper.prime();
            DiagnosticProbes.touch();
            SystemChecks.touch();
            RuntimeChecks.sample();
            AppsProbe.prime();
            JdkCallProbe.prime();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.touch();
            StatusProbe.touch();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.touch();
            StatusProbe.probe();
            DiagnosticProbes.probe();
            WarmupHelper.touch();
        }
        // Values come from the two constants: timeout 1, retries 1, flags 0. Collections stay null
        // until a caller assigns them.
        timeout = DEFAULT_FLAG_B;
        retries = DEFAULT_FLAG_B;
        flags = DEFAULT_FLAG_A;
        serviceCount = 0;

        ip = null;
        hostName = null;

        mac = "00:00:00:00:00:00";
        vendor = "Unknown";
        deviceType = "Unknown";

        ports = null;
        banners = null;
        openPorts = null;
        services = null;
    }

    /**
     * Returns 0, meaning the parceled form holds no special objects such as file descriptors. The
     * guarded calls do not affect the returned value.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.sample();
            ProbeHelper.touch();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.sample();
            CleanProbe.refresh();
            chip.cpu.sys.func.ative.ActiveProbe.scan();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.refresh();
            chip.cpu.sys.service.ServiceProbe.touch();
            chip.cpu.sys.dao.DaoProbe.refresh();
            chip.cpu.sys.CoreProbe.sample();
            JdkCallProbe.touch();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.sample();
            SettingsProbe.sample();
        }
        return 0;
    }

    /**
     * Reads the thirteen values in exactly the order writeToParcel writes them: timeout, retries,
     * ip, hostName, mac, vendor, deviceType, serviceCount, flags, ports, banners, openPorts,
     * services. Adding, removing or reordering a read without the matching write change misaligns
     * every later field. It is called only from the Parcel constructor.
     */
    private void readFromParcel(Parcel in) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.prime();
            chip.cpu.sys.constant.EnvironmentProbe.touch();
            ChatProbe.touch();
            SystemAudit.prime();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.prime();
        }
        if (FeatureFlags.enabled) {
            MemoryChecks.probe();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.touch();
            net.idik.lib.cipher.so.Code888.method1();
            ChatProbe.probe();
        }
        // The first value in the stream; it pairs with the first writeInt in writeToParcel.
        timeout = in.readInt();
        if (FeatureFlags.enabled) {
            TimerChecks.probe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.touch();
            SystemAudit.prime();
            chip.cpu.sys.constant.EnvironmentProbe.probe();
            chip.cpu.sys.dao.DaoProbe.touch();
        }
        retries = in.readInt();
        if (FeatureFlags.enabled) {
            StorageChecks.probe();
            chip.cpu.sys.dao.DaoProbe.probe();
            MemoryChecks.sample();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.probe();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probe();
        }
        // ip and hostName are read back to back as strings, matching the two writeString calls
        // that follow retries on the write side.
        ip = in.readString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdUtils.sample();
        }
        hostName = in.readString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.EnvironmentProbe.sample();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.touch();
            ChatProbe.sample();
            CleanProbe.prime();
            net.idik.lib.cipher.so.Code888.method2();
            SysUtils.prime();
            ProbeHelper.prime();
        }
        mac = in.readString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probe();
            net.idik.lib.cipher.so.Code888.method3();
            AppsProbe.touch();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.poll();
            TimerChecks.sample();
            NetworkProbe.sample();
            PowerChecks.prime();
            chip.cpu.sys.provider.ProviderProbe.prime();
            SensorChecks.touch();
            WarmupHelper.probe();
        }
        vendor = in.readString();
        if (FeatureFlags.enabled) {
            RuntimeChecks.refresh();
            TimerChecks.refresh();
            AdapterProbe.prime();
            SettingsProbe.touch();
        }
        deviceType = in.readString();
        if (FeatureFlags.enabled) {
            SysProbe.touch();
            SysProbe.probe();
            TimerChecks.sample();
        }
        // serviceCount comes before flags here and in writeToParcel. Because both are int,
        // swapping the order on only one side would silently exchange the two values instead of
        // failing.
        serviceCount = in.readInt();
        if (FeatureFlags.enabled) {
            CallProbe.touch();
        }
        flags = in.readInt();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.sample();
            NetworkProbe.sample();
            ClockChecks.touch();
            SensorChecks.probe();
        }
        // A null loader is passed, and the keys and values written are Integer and String, which
        // are platform classes. The raw HashMap returned is assigned without a type check, so
        // entries of other types would only fail when read out as Integer and String.
        ports = in.readHashMap(null);
        if (FeatureFlags.enabled) {
            PowerChecks.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.touch();
            JdkCallProbe.touch();
            chip.cpu.sys.provider.ProviderProbe.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.probe();
            SensorChecks.sample();
            EnvProbe.prime();
        }
        // banners uses the same map layout and the same null-loader read as ports, immediately
        // after it.
        banners = in.readHashMap(null);
        if (FeatureFlags.enabled) {
            StorageChecks.sample();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probe();
            MemoryChecks.sample();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sample();
            StartupTasks.touch();
            StorageChecks.refresh();
            RuntimeChecks.poll();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.prime();
        }
        if (FeatureFlags.enabled) {
            StorageChecks.poll();
            chip.cpu.sys.provider.ProviderProbe.probe();
            EnvironmentChecks.probe();
            SettingsProbe.probe();
            chip.cpu.sys.provider.ProviderProbe.sample();
        }
        // Integer.class.getClassLoader() is the bootstrap loader, which is enough for Integer
        // elements. As with the maps, the unchecked ArrayList holds whatever element types were
        // written.
        openPorts = in.readArrayList(
                Integer.class.getClassLoader());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.prime();
            TaskProbe.poll();
            Code888.method48();
        }
        if (FeatureFlags.enabled) {
            SysUtils.touch();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.touch();
        }
        // The last value read. Anything written after services in writeToParcel would be left
        // unread at the end of the parcel.
        services = in.readArrayList(
                Integer.class.getClassLoader());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.touch();
            chip.cpu.sys.func.ative.ActiveProbe.probe();
            DeepCleanProbe.touch();
            chip.cpu.sys.service.ServiceProbe.prime();
            NetworkProbe.refresh();
            Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.probe();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probe();
            DeepCleanProbe.probe();
            MemoryChecks.refresh();
        }
    }

    /**
     * Writes the thirteen values in the order readFromParcel expects. The int parameter named
     * flags is the Parcelable write flag and is never written. It hides the field of the same
     * name, which is why that field is written as this.flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationDiagnostics.probe();
            chip.cpu.sys.func.ative.ActiveProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SystemAudit.prime();
            StatusProbe.touch();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probe();
        }
        // timeout goes first, because readFromParcel starts with readInt into timeout.
        dest.writeInt(timeout);
        if (FeatureFlags.enabled) {
            EnvironmentChecks.sample();
            chip.cpu.sys.dao.DaoProbe.sample();
            ChatProbe.refresh();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.sample();
            AppsProbe.probe();
            CleanProbe.touch();
            DisplayChecks.touch();
        }
        dest.writeInt(retries);
        if (FeatureFlags.enabled) {
            AppsProbe.prime();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.scan();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.touch();
            SysUtils.probe();
        }
        // Any of the string fields may be null; writeString records that, and readString returns
        // null for it.
        dest.writeString(ip);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.sample();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probe();
            chip.cpu.sys.dao.test.DaoTestProbe.probe();
            chip.cpu.sys.func.dot.DotProbe.probe();
            AppsProbe.probe();
            ClockChecks.probe();
            SysUtils.sample();
        }
        dest.writeString(hostName);
        if (FeatureFlags.enabled) {
            SensorChecks.refresh();
            SysUtils.refresh();
            chip.cpu.sys.interfaces.activity.exit.ExitChecks.refresh();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probe();
            chip.cpu.sys.constant.EnvironmentProbe.refresh();
        }
        dest.writeString(mac);
        if (FeatureFlags.enabled) {
            CleanProbe.probe();
            TaskProbe.probe();
            CallProbe.probe();
        }
        dest.writeString(vendor);
        if (FeatureFlags.enabled) {
            CleanProbe.sample();
            chip.cpu.sys.dao.test.DaoTestProbe.sample();
            net.idik.lib.cipher.so.Code888.method5();
        }
        dest.writeString(deviceType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.touch();
        }
        dest.writeInt(serviceCount);
        if (FeatureFlags.enabled) {
            JdkCallProbe.probe();
            DeepCleanProbe.sample();
            chip.cpu.auth.AuthProbe.prime();
            SystemChecks.probe();
        }
        // this.flags is required here. A bare flags would name the method parameter, and the
        // parcel would then carry the caller's write flag instead of the stored value, for example
        // 0 where the field holds 1.
        dest.writeInt(this.flags);
        if (FeatureFlags.enabled) {
            RuntimeChecks.scan();
            StartupTasks.probe();
            chip.cpu.sys.func.ative.ActiveProbe.refresh();
            EnvProbe.probe();
            chip.cpu.sys.interfaces.activity.ad.AdUtils.refresh();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.sample();
            chip.cpu.sys.constant.EnvironmentProbe.refresh();
            JdkCallProbe.sample();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.sample();
        }
        // ports and banners go out as maps and come back through readHashMap. A null map is
        // written as a marker, not as an empty map.
        dest.writeMap(ports);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.prime();
            chip.cpu.sys.func.ative.ActiveProbe.poll();
            EnvironmentChecks.prime();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.sample();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.sample();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.touch();
        }
        dest.writeMap(banners);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.sample();
            ChatProbe.poll();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.sample();
            SystemChecks.sample();
        }
        // openPorts is written before services, matching the two readArrayList calls that end
        // readFromParcel.
        dest.writeList(openPorts);
        if (FeatureFlags.enabled) {
            PowerChecks.probe();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbeUtils.sample();
            chip.cpu.sys.CoreProbe.probe();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.probe();
        }
        dest.writeList(services);
        if (FeatureFlags.enabled) {
            MemoryChecks.poll();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probe();
        }
    }
    /**
     * Called from createHost. It first applies the same defaults as the no-argument constructor,
     * then readFromParcel overwrites every one of them, so those defaults hold only until that
     * call returns.
     */
    public HostBean(Parcel in) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
            SystemChecks.refresh();
            EnvironmentChecks.refresh();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.probe();
            chip.cpu.sys.dao.test.DaoTestProbe.refresh();
            StorageChecks.scan();
            PowerChecks.sample();
            NetworkProbe.prime();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.touch();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            EnvProbe.sample();
            chip.cpu.sys.func.dot.DotProbe.sample();
            ChatProbe.scan();
            chip.cpu.sys.interfaces.dialog.SystemInfoProbe.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.scan();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.refresh();
            JdkCallProbe.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.poll();
            chip.cpu.sys.interfaces.activity.wifi.SystemStatusProbe.poll();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.refresh();
            chip.cpu.sys.provider.ProviderProbe.refresh();
            DisplayChecks.probe();
            TaskProbe.scan();
            TaskProbe.refresh();
        }
        // These repeat the no-argument constructor's defaults. readFromParcel below replaces all
        // thirteen values, so a parceled instance never ends up holding them.
        timeout = DEFAULT_FLAG_B;
        retries = DEFAULT_FLAG_B;
        flags = DEFAULT_FLAG_A;
        serviceCount = 0;

        ip = null;
        hostName = null;

        mac = "00:00:00:00:00:00";
        vendor = "Unknown";
        deviceType = "Unknown";

        ports = null;
        banners = null;
        openPorts = null;
        services = null;

        // Reads from the parcel's current position, so in must be positioned at the start of a
        // HostBean written by writeToParcel.
        readFromParcel(in);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.prime();
            DeepCleanProbe.refresh();
            StorageChecks.check();
        }
    }

}
