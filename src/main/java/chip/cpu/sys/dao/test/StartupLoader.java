/*
 * Encrypts a string with a key derived from the running application's package name.
 * transformWithPackageKey asks derivePackageKey for the key, which takes the package name's bytes
 * and turns them into a string through EncodeUtils, then hands key and content to
 * CipherUtils.encrypt. The package name does not change while the app runs, so the derived key is
 * the same on every call. Calls to the probe classes and Code888 sit inside blocks guarded by
 * FeatureFlags.enabled, and none of their return values is used. The constructor makes only such
 * calls.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags;
import app.probe.SystemProbes2;

import android.app.Application;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.EncodeUtils;

import java.security.GeneralSecurityException;

import net.idik.lib.cipher.so.encrypt.Code888;

public class StartupLoader {

    /**
     * Holds no state. With the flag off, creating an instance does nothing and has no bearing on
     * the static encryption path.
     */
    public StartupLoader() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeDefaults();
            SystemProbe.disableAndClone();
            Code888.method29();
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method2();
            AuthProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeStartup();
            DaoProbe.computeFloorValues();
            DaoProbe.probeSchema();
            SystemProbes2.probeSystemLoad();
            AuthProbe.probeStartupFlags();
            TestProbe.probeCalendarAndCompile();
            TestProbe.probeLocaleFormat();
            SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeRuntimeInfo();
            Code888.method43();
            TestProbe.probeCharsets();
            AuthProbe.probeLocaleAndConsole();
            TestProbe.probeStackDepth();
            AuthProbe.probeRuntimeInfo();
        }
    }

    /**
     * Returns the ciphertext, or null when CipherUtils.encrypt throws GeneralSecurityException, so
     * callers must handle a null result. Unchecked exceptions from key derivation are not caught
     * and reach the caller.
     */
    public static String transformWithPackageKey(String content) {
        if (FeatureFlags.enabled) {
            TestProbe.sampleObjectsAndCalendar();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.expAndUuid();
            SystemProbe.floorAndUuid();
            AuthProbe.probeStartupFlags();
            SystemProbes2.probeLocaleAndParse();
            TestProbe.hashAndCommandProbe();
            SystemProbes2.probeStackTraces();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.cloneCalendarAndNameUuid();
            TestProbe.probeMathAndLoader();
        }
        // The key computed here is discarded. The key actually used is derived again inside the
        // try block, so derivation runs twice per call.
        derivePackageKey();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method31();
            SystemProbe.probeAbsAndLocale();
            Code888.method9();
            AuthProbe.probeCalendarClear();
            net.idik.lib.cipher.so.Code888.method1();
            TestProbe.probeUuidResources();
            AuthProbe.probeThreads();
            SystemProbes2.probeHash();
            SystemProbes2.probeClassLoaderAndThread();
        }


        // Starting at null means the failure path falls through to the return with null.
        String result = null;
        try {
            // Although this call sits inside the try, derivePackageKey throws no
            // GeneralSecurityException. A NullPointerException from a missing application instance
            // therefore escapes this catch.
            String packageName1 = derivePackageKey();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                Code888.method33();
                AuthProbe.probeCalendarClear();
                net.idik.lib.cipher.so.Code888.method4();
                net.idik.lib.cipher.so.Code888.method5();
                AuthProbe.probeConsole();
            }

            // The key comes first and the content second. Because the key depends only on the
            // package name, two calls with equal content use the same key.
            result = CipherUtils.encrypt(packageName1, content);
            if (FeatureFlags.enabled) {
                DaoProbe.printIdentityInfo();
                Code888.method44();
                net.idik.lib.cipher.so.Code888.method3();
                net.idik.lib.cipher.so.Code888.method5();
            }
        } catch (GeneralSecurityException e) {
            // The exception is printed and swallowed rather than rethrown. The method then returns
            // the null set before the try.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Code888.method57();
            }
        }
        return result;
    }

    // Key material is derived from the application's package name.
    private static String derivePackageKey() {
        if (FeatureFlags.enabled) {
            TestProbe.probeToStringAndCos();
            DaoProbe.probeLoadedModules();
            SystemProbes2.probeAsin();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbes2.probeClassLoaderAndHolds();
            SystemProbe.probeLoadedModules();
            SystemProbes2.probeTimeAndUuid();
            Code888.method32();
            TestProbe.acosConsole();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeCalendarHash();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe.absAndCompile();
            DaoProbe.formatCurrentDate();
            Code888.method19();
        }
        // Requires the application singleton to exist already. If getInstance returns null, the
        // getPackageName call below throws NullPointerException.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method33();
            SystemProbe.printHashes();
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method17();
            Code888.method22();
            net.idik.lib.cipher.so.Code888.method3();
            AuthProbe.probeHyperbolicMath();
            TestProbe.probeThreadsAndCompile();
        }
        String packageName = application.getPackageName();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeLocaleAndHash();
            Code888.method11();
            TestProbe.compileClasses();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // getBytes() with no argument uses the platform default charset, which is UTF-8 on
        // Android. Android package names use only ASCII letters, digits, underscores and dots, so
        // a name of 15 characters yields exactly 15 bytes.
        byte[] bytes = packageName.getBytes();
        if (FeatureFlags.enabled) {
            DaoProbe.computeStrictValues();
            Code888.method55();
            SystemProbes2.probeHash();
            SystemProbes2.probeTrigAndStreams();
            SystemProbes2.probeTrigAndStreams();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe.envAndFuse();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // The encoded string is returned unchanged and used directly as the key argument of
        // CipherUtils.encrypt, so its exact form depends on EncodeUtils.encodeBytes.
        String result = EncodeUtils.encodeBytes(bytes);
        if (FeatureFlags.enabled) {
            AuthProbe.probeCalendarAndProps();
            AuthProbe.probeIdentityAndUuid();
            SystemProbes2.probeOwnerFormat();
        }
        return result;
    }
}
