package com.avl.engine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AVL antivirus engine, which no registry serves. It reads the scanned APK's
 * package name and reports a risk only for a package named in its rule file, the asset
 * {@code avl/risk_rules.txt} (one {@code package=risk name} a line, {@code #} starts a comment).
 */
public class AVLRiskEngine {
    private static final String RULES = "avl/risk_rules.txt";
    private static Map<String, String> sRules;

    /**
     * Returns null when the path is no readable APK.
     */
    public static AVLRiskAppInfo scan(Context context, String path) {
        String packageName = readPackage(context, path);
        if (packageName == null) {
            return null;
        }
        String riskName = rules(context).get(packageName);
        AVLRiskNameSet nameSet = riskName == null ? null
                : new AVLRiskNameSet(new String[]{riskName}, riskName.split("/")[0]);
        return new AVLRiskAppInfo(packageName, nameSet);
    }

    public static void stopScan() {
    }

    private static String readPackage(Context context, String path) {
        PackageManager pm = context.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(path, 0);
        if (archive != null) {
            return archive.packageName;
        }
        // The APK of an installed app: its package is the one installed from that path.
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (path.equals(info.sourceDir)) {
                return info.packageName;
            }
        }
        return null;
    }

    private static synchronized Map<String, String> rules(Context context) {
        if (sRules == null) {
            Map<String, String> rules = new HashMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(RULES), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    int eq = line.indexOf('=');
                    if (line.startsWith("#") || eq <= 0) {
                        continue;
                    }
                    rules.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            } catch (IOException e) {
                // No rule file: nothing is reported as a risk.
            }
            sRules = rules;
        }
        return sRules;
    }
}
