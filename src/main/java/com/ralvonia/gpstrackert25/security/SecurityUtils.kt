/*
 * Detects signs that the device or its location data may be altered: root through build tags, a
 * superuser APK or an su binary, and mock locations through a system setting, installed fake-GPS
 * packages or a flag on each fix. The object holds no state, so its public checks can be called in
 * any order.
 */
package com.ralvonia.gpstrackert25.security

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import java.io.File

object SecurityUtils {

    /**
     * Check if the device is rooted
     */
    fun isDeviceRooted(): Boolean {
        // Short-circuits, so the file checks run only when the build tags lack the test-keys
        // marker.
        return checkTestKeys() || checkSuperuserApk() || checkSuBinary()
    }

    private fun checkTestKeys(): Boolean {
        val buildTags = Build.TAGS
        // Build.TAGS can be null, so it is null-checked before the substring test.
        return buildTags != null && buildTags.contains("test-keys")
    }

    private fun checkSuperuserApk(): Boolean {
        return File("/system/app/Superuser.apk").exists()
    }

    private fun checkSuBinary(): Boolean {
        val paths = arrayOf("/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/")
        // Each directory is joined to su directly, so every entry needs a trailing slash; for
        // example, /sbin/ gives /sbin/su.
        return paths.any { File(it + "su").exists() }
    }

    /**
     * Check if mock location is enabled: the system setting below API 23,
     * known fake GPS apps from API 23 on
     */
    fun isMockLocationEnabled(context: Context): Boolean {
        // Stays false when an exception other than a missing setting is thrown, so a failed check
        // reads as no mock location.
        var isEnabled = false
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { // API 23 (Marshmallow)
                @Suppress("DEPRECATION")
                isEnabled = Settings.Secure.getInt(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION) != 0
            } else {
                // From API 23 the code does not read the system setting and scans for installed
                // packages instead.
                isEnabled = isMockLocationAppInstalled(context)
            }
        } catch (e: Settings.SettingNotFoundException) {
            isEnabled = false
        } catch (e: Exception) {
            Log.e("SecurityUtils", "Error checking mock location", e)
        }
        return isEnabled
    }

    private fun isMockLocationAppInstalled(context: Context): Boolean {
        val fakeGpsPackages = listOf(
            "com.lexa.fakegps",
            "com.blogspot.newapphorizons.fakegps",
            "com.incorporateapps.fakegps",
            "com.incorporateapps.fakegps.fre",
            "com.lkr.fakelocation",
            "com.marlon.floating.fake.location",
            "com.location.faker",
            "com.theappninjas.fakegpsjoystick",
            "org.hola.gpslocation",
            "com.fake.gps.location",
            "com.fakegps.mock",
            "com.evezzon.fakegps"
        )
        val pm = context.packageManager
        for (packageName in fakeGpsPackages) {
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // so reaching the log means it exists, and the scan stops at the first match.
                pm.getPackageInfo(packageName, PackageManager.GET_META_DATA)
                Log.w("SecurityUtils", "Fake GPS app detected: $packageName")
                return true
            } catch (e: PackageManager.NameNotFoundException) {
                // Not installed
            }
        }

        try {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            for (provider in locationManager.allProviders) {
                try {
                    locationManager.getProvider(provider)
                } catch (e: Exception) {}
            }
        } catch (e: Exception) {}

        return false
    }

    /**
     * Check if a specific location is flagged as mock
     */
    fun isLocationMock(location: Location): Boolean {
        // isMock exists only from API 31, so older releases read the deprecated isFromMockProvider
        // for the same flag on this fix.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // API 31
            location.isMock
        } else {
            @Suppress("DEPRECATION")
            location.isFromMockProvider
        }
    }
}
