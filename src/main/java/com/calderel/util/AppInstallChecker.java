package com.calderel.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether a package is installed on the device.
 */
public class AppInstallChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flag 0 requests no extra package details; NameNotFoundException is how an absent
            // package is reported.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
