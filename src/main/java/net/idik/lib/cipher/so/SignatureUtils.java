/*
 * Reads the calling app's own package signature through the Android PackageManager and returns the
 * hash code of its first entry as a decimal string, or null when the package cannot be found.
 * Context supplies both the PackageManager and the package name, so the lookup always targets the
 * app the context belongs to. Blocks of Probes and EncryptProbes calls guarded by
 * FeatureFlags.enabled surround each step; their results are dropped and the returned string does
 * not depend on them. getSignature is static and the constructor only runs guarded probe blocks.
 */
package net.idik.lib.cipher.so;

import probe.FeatureFlags;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import net.idik.lib.cipher.so.encrypt.EncryptProbes;

public class SignatureUtils {
    /**
     * Holds no fields and runs only the guarded probe blocks; getSignature does not need an
     * instance.
     */
    public SignatureUtils() {
        if (FeatureFlags.enabled) {
            Probes.probeCalendar();
            EncryptProbes.probeSets();
            EncryptProbes.probeObjects();
            Probes.probeProperties();
            EncryptProbes.probeDecimals();
            EncryptProbes.probeRandom();
        }
        if (FeatureFlags.enabled) {
            Probes.probeCalendar();
            EncryptProbes.probeEnums();
            Probes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            EncryptProbes.probeLongs();
        }
    }

    /**
     * Needs a non-null context, since getPackageManager is called on it straight away; the
     * annotation silences the lint warning about reading signatures this way.
     */
    @SuppressLint({"PackageManagerGetSignatures"})
    public static String getSignature(Context context) {
        if (FeatureFlags.enabled) {
            EncryptProbes.probeChars();
            EncryptProbes.probeBytes();
            Probes.probeThreads();
            EncryptProbes.probeIntegers();
            EncryptProbes.probeIntegers();
            Probes.probeProperties();
            EncryptProbes.probeMemory();
            EncryptProbes.probeTime();
            EncryptProbes.probeArrays();
        }
        if (FeatureFlags.enabled) {
            EncryptProbes.probeChars();
            EncryptProbes.probeBooleans();
            EncryptProbes.probeDigits();
            Probes.probeThreads();
            Probes.probeDates();
        }
        // Set in both the try and the catch, so it is always definitely assigned before the null
        // check below.
        PackageInfo packgeInfo;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.enabled) {
                EncryptProbes.probeCharsets();
                Probes.probeThreads();
                EncryptProbes.probeLists();
                Probes.probeLocale();
                Probes.probeLocale();
                EncryptProbes.probeLists();
                Probes.probeDates();
                EncryptProbes.probeClock();
                EncryptProbes.probeEnums();
            }
            // Uses the context's own package name, so the signature read is always this app's, not
            // another installed package's.
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                Probes.probeProperties();
                Probes.probeCalendar();
                EncryptProbes.probeMaps();
                EncryptProbes.probeNumbers();
            }
            // The flag value 64 is the platform's GET_SIGNATURES, which is what makes
            // packgeInfo.signatures filled in for the read below.
            packgeInfo = packageManager.getPackageInfo(packageName, 64);
            if (FeatureFlags.enabled) {
                EncryptProbes.probeHashes();
                Probes.probeThreads();
                EncryptProbes.probeFloats();
                Probes.probeCalendar();
                Probes.probeProperties();
                Probes.probeCalendar();
                EncryptProbes.probeRandom();
                Probes.probeThreads();
                EncryptProbes.probeShorts();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The stack trace is printed and the failure turned into a null result, so callers
            // never see NameNotFoundException.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                EncryptProbes.probeObjects();
                EncryptProbes.probeClasses();
                Probes.probeLocale();
                Probes.probeThreads();
            }
            // Makes a missing package take the early null return below.
            packgeInfo = null;
        }
        // Callers must handle null, which is returned only when the package lookup failed.
        if (packgeInfo == null) {
            return null;
        }
        // Only the first signature is used, so the array must hold at least one entry; any further
        // signatures are ignored.
        int hashCode = packgeInfo.signatures[0].hashCode();
        if (FeatureFlags.enabled) {
            EncryptProbes.probeDoubles();
            EncryptProbes.probeLists();
            EncryptProbes.probeBits();
            EncryptProbes.probeStrings();
            EncryptProbes.probeRuntime();
            Probes.probeDates();
            Probes.probeProperties();
            Probes.probeProperties();
            Probes.probeDates();
        }
        // Converts the int to its decimal text, for example a hash code of -123 becomes "-123", so
        // the result may start with a minus sign.
        String ss = hashCode + "";
        if (FeatureFlags.enabled) {
            Probes.probeProperties();
            Probes.probeDates();
            EncryptProbes.probeCollections();
        }
        return ss;
    }
}
