/*
 * Describes a named property of type V on beans of type T that can be read but never written.
 * Subclasses supply readValue. The base class stores the type and name, answers getType and
 * getName, reports isWritable as false and makes setValue throw UnsupportedOperationException
 * naming the property. The static create factory returns a BeanProperty built from the bean type,
 * property type and name. Each method also runs static probe calls guarded by
 * FeatureFlags.enabled, and none of their return values feed into the method's result.
 */
package com.quatano.status;

import probe.CalendarProbe;
import app.probe.CallProbe;
import probe.ClockProbe;
import probe.CollectionProbe;
import probe.ConnectivityProbe;
import probe.CoreProbe;
import app.probe.DeviceProbe;
import probe.DiagnosticProbes;
import probe.DisplayProbe;
import probe.EncodingProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatChecks;
import probe.HashProbe;
import probe.IoProbe;
import probe.LocaleProbe;
import probe.LookupProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.NumericProbe;
import probe.ObjectsProbe;
import probe.PackageProbe;
import app.probe.ProbeHelper;
import probe.ProcessProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import app.probe.StartupTasks;
import probe.StateProbe;
import probe.StringProbe;
import app.probe.SysUtils;
import probe.SystemProbe;
import probe.SystemProbes;
import probe.TextProbe;
import probe.TimeProbe;
import probe.UriProbe;
import app.probe.WarmupHelper;
import app.probe.WifiProbe;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.ApiProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import com.vi.daemon.Code888;

/**
 * T is the bean type and V the value type. No Class object for T is kept here, so a subclass that
 * needs the bean class must hold it itself.
 */
public abstract class ReadOnlyProperty<T, V> {

    /**
     * Public and final, so callers can read it directly as well as through getType, and it cannot
     * change after construction.
     */
    public final Class<V> type;
    /**
     * Used by getName and, through getName, by the read-only message built in setValue.
     */
    public final String name;


    /**
     * Neither argument is checked for null; both are stored exactly as given.
     */
    public ReadOnlyProperty(Class<V> type, String name) {
        if (FeatureFlags.enabled) {
            StartupTasks.inspectEnvironment();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.checkPackagesAndFormat();
            ApiProbe.probeConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ObjectsProbe.checkObjectsState();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runFloorModProbe();
            Code888.method14();
            ChatProbe.resolveResourceUrlProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.check();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runDisableRandomChecks();
            com.alive.v2.llI.iIlLiL();
            CoreProbe.check();
            CalendarProbe.probeCalendarUuid();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCalendarThreads();
            MathProbe.probeMathFunctions();
        }
        // Assigned after the flagged blocks, so the stored values never depend on
        // FeatureFlags.enabled. With String.class and "color", getType later returns String.class
        // and getName returns "color".
        this.name = name;
        this.type = type;
    }

    /**
     * Hides the concrete subclass: callers get a ReadOnlyProperty typed by beanType and
     * propertyType, while the object is a BeanProperty. beanType is passed on to BeanProperty and
     * is used nowhere else in this class.
     */
    public static <T, V> ReadOnlyProperty<T, V> create(Class<T> beanType, Class<V> propertyType, String name) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocaleThreads();
            NumericProbe.coshAndNonNull();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeDateParseAndConsole();
            RuntimeProbe.check();
            chip.cpu.sys.constant.ConstantProbe.probePackageAndFuse();
            chip.cpu.sys.func.ative.AtiveProbe.probeFormatAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.avl.engine.Code888.method69();
            ResourceProbe.probeResourcesAndParse();
            com.avl.engine.Code888.method1();
            app.probe.SysProbe.absAndCompile();
            Code888.method9();
            EnvironmentProbe.check();
            DiagnosticProbes.probeExponent();
            SystemProbes.checkCbrt();
        }
        // The only step that produces the result; the flagged blocks before and after it never
        // touch property.
        BeanProperty<T, V> property = new BeanProperty<>(beanType, propertyType, name);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.checkSocketOptions();
            EnvironmentProbe.probeHoldsLockAsin();
            NumericProbe.asinAbsProbe();
            SysUtils.probeFloorHash();
            SysUtils.check();
            StateProbe.check();
            SysUtils.verify();
            WarmupHelper.check();
            chip.cpu.sys.dao.test.TestDaoProbe.check();
        }
        return property;
    }

    /**
     * Returns the Class given to the constructor, the same value the public field type holds.
     */
    public Class<V> getType() {
        if (FeatureFlags.enabled) {
            ChatProbe.probeEnvironmentAndUuid();
            EnvironmentProbe.probeDateFormat();
            NumericProbe.probeCalendarUuid();
            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndUuid();
            ConnectivityProbe.probeFormatAndNetwork();
            CleanProbe.check();
        }
        if (FeatureFlags.enabled) {
            TimeProbe.check();
            net.idik.lib.cipher.so.Code888.method1();
            com.alive.v2.llI.iI();
            WifiProbe.check();
            FormatChecks.probeUuidFormat();
            DeepCleanProbe.resourceAndPackage();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.check();
            RuntimeProbe.verify();
            TimeProbe.verify();
            CallProbe.check();
        }
        return type;
    }

    /**
     * Subclasses decide how the value is read from the bean; this class never calls readValue
     * itself.
     */
    public abstract V readValue(T bean);

    /**
     * Rejects every write. Whatever bean and value are passed, null included, the method ends by
     * throwing UnsupportedOperationException and has no normal return path. Subclasses may
     * override it together with isWritable.
     */
    public void setValue(T bean, V value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbe.probeSystem();
            WifiProbe.verify();
            ConnectivityProbe.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.check();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.check();
            CleanProbe.verify();
            chip.cpu.sys.constant.ConstantProbe.check();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvironment();
            StringProbe.check();
            WarmupHelper.verify();
            DeviceProbe.check();
            HashProbe.check();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            LookupProbe.check();
            PackageProbe.check();
            CollectionProbe.check();
            com.squareup.Code888.method7();
            StringProbe.verify();
        }
        // Each append returns the same builder, so withPrefix, withName and withSuffix all refer
        // to one object and the message grows in place.
        StringBuilder withPrefix = builder.append("Property ");
        if (FeatureFlags.enabled) {
            StartupTasks.check();
            chip.cpu.sys.interfaces.activity.main.ActivityProbe.verify();
            ChatProbe.check();
            chip.cpu.sys.service.ServiceProbe.check();
            CallProbe.verify();
            MemoryProbe.check();
            LocaleProbe.check();
            SystemProbes.check();
        }
        // Taken from getName rather than the field, so a subclass that overrides getName also
        // changes the message text.
        String propertyName = getName();
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            android.content.Code888.method7();
        }
        StringBuilder withName = withPrefix.append(propertyName);
        if (FeatureFlags.enabled) {
            CalendarProbe.scan();
            TextProbe.check();
            
            LocaleProbe.verify();
            com.avl.engine.Code888.method45();
            ProbeHelper.check();
            chip.cpu.sys.func.ative.AtiveProbe.check();
            DeviceProbe.verify();
            DisplayProbe.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
        }
        // For a property named "color" the finished text is "Property color is read-only". A null
        // name appears as "Property null is read-only", since StringBuilder.append writes a null
        // String as that word.
        StringBuilder withSuffix = withName.append(" is read-only");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.check();
            ClockProbe.check();
            CalendarProbe.sample();
            UriProbe.check();
            EncodingProbe.check();
        }
        String message = withSuffix.toString();
        if (FeatureFlags.enabled) {
            MemoryProbe.verify();
            SysUtils.scan();
            
            DisplayProbe.verify();
            android.content.Code888.method27();
            net.idik.lib.cipher.so.Code888.method3();
            NumericProbe.check();
            ResourceProbe.check();
            com.all.cleaner.CleanerProbe.check();
        }
        // Created before the last flagged block and thrown after it. Java fills the stack trace at
        // construction, so the trace points at this line rather than at the throw.
        UnsupportedOperationException exception = new UnsupportedOperationException(message);
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.verify();
            CallProbe.scan();
            ConnectivityProbe.verify();
        }
        throw exception;
    }

    /**
     * Returns the name stored by the constructor; setValue relies on this method for its message.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            StateProbe.verify();
            chip.cpu.sys.constant.ConstantProbe.verify();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.check();
            ProcessProbe.check();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.check();
            HashProbe.verify();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.verify();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.check();
            IoProbe.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbe.probeSystem();
            DeviceProbe.scan();
            DiagnosticProbes.check();
            HashProbe.scan();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.check();
            CollectionProbe.verify();
            UriProbe.verify();
            ProbeHelper.check();
            AdapterProbe.check();
        }
        return name;
    }

    /**
     * Always false, matching setValue, which never completes normally. A subclass that allows
     * writes must override both.
     */
    public boolean isWritable() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.check();
        }
        if (FeatureFlags.enabled) {
            StateProbe.scan();
            chip.cpu.sys.dao.test.TestDaoProbe.verify();
        }
        return false;
    }
}
